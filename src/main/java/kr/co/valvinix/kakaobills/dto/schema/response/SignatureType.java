package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 전자서명 (xmldsig). 읽는 곳이 없어 내용은 담지 않는다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", namespace = "http://www.w3.org/2000/09/xmldsig#")
public class SignatureType {
}
