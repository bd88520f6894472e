package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         
 *         defines reasons for condition rejection from the DLR
 *       
 * 
 * <p>Java class for ConditionRejectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionRejectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ConditionRejectionReasonCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ConditionRejectionText"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionRejectionType", propOrder = {
    "conditionRejectionReasonCode",
    "conditionRejectionText"
})
public class ConditionRejectionType {

    // The reason code is optional, while the text element is required.
    @XmlElement(name = "ConditionRejectionReasonCode")
    protected CodeType conditionRejectionReasonCode;
    // Required by the schema, but JAXB does not enforce this by default, so a null value is
    // omitted on marshal and may also be null after unmarshalling.
    @XmlElement(name = "ConditionRejectionText", required = true)
    protected TextType conditionRejectionText;

    /**
     * Type with code content or optional value and other attributes. In additional standard attributes added by the standard, this type has an optional listAgencyName attribute that may specify the agency that creates the code list.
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
        // May be null despite the required flag; check for null before use.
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
        this.conditionRejectionText = value;
    }

}
