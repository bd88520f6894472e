/*
 * Binds a condition-rejection XML element holding an optional reason code and a rejection text,
 * using JAXB field access with the code written before the text.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionRejectionType", propOrder = {
    "conditionRejectionReasonCode",
    "conditionRejectionText"
})
public class ConditionRejectionType {

    @XmlElement(name = "ConditionRejectionReasonCode")
    protected CodeType conditionRejectionReasonCode;
    // required = true marks the rejection text as mandatory in the schema, but the setter accepts
    // null and this class performs no check.
    @XmlElement(name = "ConditionRejectionText", required = true)
    protected TextType conditionRejectionText;

    public CodeType getConditionRejectionReasonCode() {
        return this.conditionRejectionReasonCode;
    }

    public void setConditionRejectionReasonCode(CodeType value) {
        this.conditionRejectionReasonCode = value;
    }

    public TextType getConditionRejectionText() {
        return this.conditionRejectionText;
    }

    public void setConditionRejectionText(TextType value) {
        this.conditionRejectionText = value;
    }

}
