/*
 * Abstract base for API response bodies; Lombok generates getters, setters and toString for the
 * code, message and status fields.
 */
package kr.co.valvinix.common.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public abstract class CommonApiRepInfo {

	private String res_code;
	private String message;
	private int repStatus;
	private int rep_status;
	
	/**
	 * Returns the instance so it can be chained onto a constructor.
	 */
	public abstract CommonApiRepInfo setErrorMsg(int httpStatus, String resCode, String exceptionMarkup);
}
