/*
 * Holds a person's name as a single NameText child element for JAXB binding.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedPersonType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
        "nameText"
})
public class SpecifiedPersonType {

    // required = true marks NameText as mandatory in a schema generated from this class, but
    // unmarshalling without a schema set does not check it, so the field can still be null.
    @XmlElement(name = "NameText", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoicePersonNameTextType nameText;

    public TaxInvoicePersonNameTextType getNameText() {
        return nameText;
    }

    public void setNameText(TaxInvoicePersonNameTextType value) {
        this.nameText = value;
    }
}
