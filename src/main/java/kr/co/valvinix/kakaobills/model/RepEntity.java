package kr.co.valvinix.kakaobills.model;

import lombok.Getter;
import lombok.Setter;

/**
 * <pre>
 * 시스템명 : KaKaoBIlls
 * 파일명 : RepEntity.java
 * </pre>
 */
@Getter
@Setter
public class RepEntity {

	/**	본문 문자열	 */
	private String bodyData;

	/**	HTTP Status 코드	 */
	private int httpStatus;

}
