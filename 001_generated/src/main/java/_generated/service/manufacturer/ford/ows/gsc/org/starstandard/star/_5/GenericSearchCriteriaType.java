package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The group block for an extensible search criteria definition.
 * 
 * <p>Java class for GenericSearchCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name = "GenericSearchCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base = "{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name = "GenericSearchCriteriaCode" type = "{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType"/&gt;
 *         &lt;element name = "GenericSearchCriteriaValue" type = "{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericSearchCriteriaType", propOrder = {
    "genericSearchCriteriaCode",
    "genericSearchCriteriaValue"
})
public class GenericSearchCriteriaType {

    @XmlElement(name = "GenericSearchCriteriaCode", required = true)
    protected CodeType genericSearchCriteriaCode;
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
