package kr.co.valvinix.kakaobills.model;

import lombok.Getter;
import lombok.Setter;

/**
 * <pre>
 * 시스템명 : KaKaoBIlls
 * 파일명 : CodeInfo.java
 * </pre>
 */
@Getter
@Setter
public class CodeInfo {
	
	/**	공통코드.				미지급 : '000'	 */
	private String dtl_c;				

	/**  공통코드내용.			미지급	 */
	private String dtl_c_cntn;


}
