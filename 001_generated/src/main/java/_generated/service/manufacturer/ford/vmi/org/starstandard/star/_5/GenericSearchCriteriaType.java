package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines the STAR version of a generic search criteria for a query. Identifies a code being used as search criteria on a query such as CMRO.
 * 
 * <p>Java class for GenericSearchCriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericSearchCriteriaType", propOrder = {"genericSearchCriteriaCode", "genericSearchCriteriaValue"})
public class GenericSearchCriteriaType {

    // The required flag is recorded in the schema metadata, but JAXB does not enforce it when
    // marshalling without validation. A null code can therefore still be written out as a missing
    // element.
    @XmlElement(name = "GenericSearchCriteriaCode", required = true)
    protected CodeType genericSearchCriteriaCode;
    // The order here, code first and then value, comes from propOrder. Swapping the two fields in
    // propOrder would change the order of the elements in the document.
    @XmlElement(name = "GenericSearchCriteriaValue", required = true)
    protected TextType genericSearchCriteriaValue;

    /**
     * Generic search criteria code value.
     * This value is generated from XML Schema element component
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
        // The value is stored as given, with no check. Passing null clears the criterion even
        // though the schema expects it to be present.
        this.genericSearchCriteriaCode = value;
    }

    /**
     * This is the value being searched upon.
     * This value is generated from XML Schema element component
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
