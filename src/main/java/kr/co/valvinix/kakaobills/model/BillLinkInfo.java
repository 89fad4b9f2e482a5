package kr.co.valvinix.kakaobills.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <pre>
 * 시스템명 : KaKaoBIlls
 * 파일명 : BillLinkInfo.java
 * </pre>
 */
@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillLinkInfo {

	/** 고객이 이 url을 통해 납부 방법을 선택할 수 있습니다. */
	private String url;

	/** 빌러의 청구건	 */
	private String biller_notice_key;

}
