package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 통화 코드
 * 
 * <p>CurrencyCodeType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="CurrencyCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:kr:or:kec:standard:Tax:QualifiedDataTypesSchemaModule:1:0&gt;ISO3AlphaCurrencyCodeContentType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType", namespace = "urn:kr:or:kec:standard:Tax:QualifiedDataTypesSchemaModule:1:0", propOrder = {
    "value"
})
public class CurrencyCodeType {

    // @XmlValue binds the element's text content directly, so this type has no child elements. Its
    // namespace is QualifiedDataTypes, not the aggregate module used by the enclosing types.
    @XmlValue
    protected ISO3AlphaCurrencyCodeContentType value;

    /**
     * 값 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ISO3AlphaCurrencyCodeContentType }
     *     
     */
    public ISO3AlphaCurrencyCodeContentType getValue() {
        return value;
    }

    /**
     * 값 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ISO3AlphaCurrencyCodeContentType }
     *     
     */
    public void setValue(ISO3AlphaCurrencyCodeContentType value) {
        this.value = value;
    }

}
