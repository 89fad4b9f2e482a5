package kr.co.valvinix.kakaobills.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <pre>
 * 시스템명 : KaKaoBIlls
 * 파일명 : OrgAddSrvInfo.java
 * </pre>
 */
@Getter
@Setter
@ToString
public class OrgAddSrvInfo {
		
	/** 			기관 코드. PK				 */
	private String org_c;				

	/**  			기관 서비스 구분.			납부  ='00'	 */
	private String org_svc_gb;		

	/** 			요청 URI 경로. 				 */
	private String uri_path;		

}
