package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are marked required, but JAXB does not enforce that on its own. An instance built
 * without either value still marshals, and the element is simply left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericSearchCriteriaType", propOrder = {
    "genericSearchCriteriaCode",
    "genericSearchCriteriaValue"
})
public class GenericSearchCriteriaType {

    // The required flag on this element only reaches schema validation;
    // setGenericSearchCriteriaCode still accepts null.
    @XmlElement(name = "GenericSearchCriteriaCode", required = true)
    protected CodeType genericSearchCriteriaCode;
    // The value is only meaningful together with genericSearchCriteriaCode; the two are written in
    // this order per propOrder.
    @XmlElement(name = "GenericSearchCriteriaValue", required = true)
    protected TextType genericSearchCriteriaValue;

    /**
     * Code that represents the generic geospatial search criteria.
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
     * Generic serach criteria value.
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
