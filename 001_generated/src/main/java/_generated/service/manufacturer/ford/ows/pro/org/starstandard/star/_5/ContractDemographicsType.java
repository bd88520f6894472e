package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ContractDemographicsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDemographicsType", propOrder = {
    "birthDate",
    "firstTimeBuyerIndicator",
    "maritalSignature",
    "ageNumeric",
    "maritalStatusCode"
})
public class ContractDemographicsType {

    // Field order must match propOrder, because the schema sequence fixes the element order in the
    // XML.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Boolean wrapper, so null marks the element as absent, distinct from false.
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    @XmlElement(name = "MaritalSignature")
    protected TextType maritalSignature;
    // BigDecimal keeps the value as written in the XML, including any fraction, with no rounding
    // to an integer.
    @XmlElement(name = "AgeNumeric")
    protected BigDecimal ageNumeric;
    // An enum, so only values that map to its constants come through as a constant.
    @XmlElement(name = "MaritalStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected MaritalStatusEnumeratedType maritalStatusCode;

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // Stored by reference, not copied; changing the calendar later changes this object.
        this.birthDate = value;
    }

    /**
     * Gets the value of the firstTimeBuyerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFirstTimeBuyerIndicator() {
        return firstTimeBuyerIndicator;
    }

    /**
     * Sets the value of the firstTimeBuyerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFirstTimeBuyerIndicator(Boolean value) {
        this.firstTimeBuyerIndicator = value;
    }

    /**
     * Gets the value of the maritalSignature property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMaritalSignature() {
        return maritalSignature;
    }

    /**
     * Sets the value of the maritalSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMaritalSignature(TextType value) {
        this.maritalSignature = value;
    }

    /**
     * Gets the value of the ageNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgeNumeric() {
        return ageNumeric;
    }

    /**
     * Sets the value of the ageNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgeNumeric(BigDecimal value) {
        this.ageNumeric = value;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link MaritalStatusEnumeratedType }
     *     
     */
    public MaritalStatusEnumeratedType getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaritalStatusEnumeratedType }
     *     
     */
    public void setMaritalStatusCode(MaritalStatusEnumeratedType value) {
        this.maritalStatusCode = value;
    }

}
