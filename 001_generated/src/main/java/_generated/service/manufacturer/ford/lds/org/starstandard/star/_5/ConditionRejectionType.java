/*
 * Records why a condition was rejected, with an optional reason code and a required free-text
 * explanation, bound by JAXB in that order.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionRejectionType", propOrder= {
    "conditionRejectionReasonCode", "conditionRejectionText"
})
public class ConditionRejectionType { 
    @XmlElement(name = "ConditionRejectionReasonCode")  protected CodeType conditionRejectionReasonCode;
    // required=true only marks the element as mandatory in the schema mapping.
    // setConditionRejectionText still accepts null, so callers must set the text before
    // marshalling for the output to carry it.
    @XmlElement(name = "ConditionRejectionText", required=true)  protected TextType conditionRejectionText;

    public CodeType getConditionRejectionReasonCode() { return conditionRejectionReasonCode; } 

    public void setConditionRejectionReasonCode(CodeType value) { this.conditionRejectionReasonCode = value; } 

    public TextType getConditionRejectionText() { return conditionRejectionText; } 

    public void setConditionRejectionText(TextType value) { this.conditionRejectionText = value; } 
}
