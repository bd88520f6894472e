package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionRejectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionRejectionType", propOrder = {
    "conditionRejectionReasonCode",
    "conditionRejectionText"
})
public class ConditionRejectionType {

    // Optional; a rejection may carry only text.
    @XmlElement(name = "ConditionRejectionReasonCode")
    protected CodeType conditionRejectionReasonCode;
    // Required by the schema, unlike the reason code before it; the setter still accepts null.
    @XmlElement(name = "ConditionRejectionText", required = true)
    protected TextType conditionRejectionText;

    /**
     * Gets the value of the conditionRejectionReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getConditionRejectionReasonCode() {
        return conditionRejectionReasonCode;
    }

    /**
     * Sets the value of the conditionRejectionReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setConditionRejectionReasonCode(CodeType value) {
        this.conditionRejectionReasonCode = value;
    }

    /**
     * Gets the value of the conditionRejectionText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getConditionRejectionText() {
        return conditionRejectionText;
    }

    /**
     * Sets the value of the conditionRejectionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setConditionRejectionText(TextType value) {
        // Setting null here drops a required element and can make the output invalid.
        this.conditionRejectionText = value;
    }

}
