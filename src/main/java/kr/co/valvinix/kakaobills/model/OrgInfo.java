package kr.co.valvinix.kakaobills.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <pre>
 * 시스템명 : KaKaoBIlls
 * 파일명 : OrgInfo.java
 * </pre>
 */
@Getter
@Setter
@ToString
public class OrgInfo {

	/**			기관 코드	 		 */
	private String org_c;				

	/**  		빌러 코드. 			 */
	private String biller_c;		

	/** 		인증 코드. 			 */
	private String auth_c;				

	/**  		URI HOST.		 */
	private String org_host;		

	/** 		암호화 여부. 			 */
	private String encrypt_yn;		

	/**  		URI PATH 여부.		 */
	private String uri_path_yn;		

}
