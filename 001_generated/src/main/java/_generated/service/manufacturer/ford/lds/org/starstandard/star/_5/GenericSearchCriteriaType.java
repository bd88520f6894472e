package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Generic Search Criteria
 * 
 * <p>Java class for GenericSearchCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericSearchCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}GenericSearchCriteriaCode"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}GenericSearchCriteriaValue"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericSearchCriteriaType", propOrder = {
    "genericSearchCriteriaCode",
    "genericSearchCriteriaValue"
})
public class GenericSearchCriteriaType {

    // Marking this field required makes the generated schema mark the element as mandatory. A null
    // value is still written out as an absent element instead of being rejected here.
    @XmlElement(name = "GenericSearchCriteriaCode", required = true)
    protected CodeType genericSearchCriteriaCode;
    // This is required in the same way as the code. The setters perform no null check, so a caller
    // can leave either value unset and produce a document that fails schema validation.
    @XmlElement(name = "GenericSearchCriteriaValue", required = true)
    protected TextType genericSearchCriteriaValue;

    /**
     * Gets the value of the genericSearchCriteriaCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getGenericSearchCriteriaCode() {
        return genericSearchCriteriaCode;
    }

    /**
     * Sets the value of the genericSearchCriteriaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setGenericSearchCriteriaCode(CodeType value) {
        this.genericSearchCriteriaCode = value;
    }

    /**
     * Gets the value of the genericSearchCriteriaValue property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getGenericSearchCriteriaValue() {
        return genericSearchCriteriaValue;
    }

    /**
     * Sets the value of the genericSearchCriteriaValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setGenericSearchCriteriaValue(TextType value) {
        this.genericSearchCriteriaValue = value;
    }

}
