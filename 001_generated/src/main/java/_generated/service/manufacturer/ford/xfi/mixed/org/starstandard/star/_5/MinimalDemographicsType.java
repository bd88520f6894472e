package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.GenderEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MinimalDemographicsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimalDemographicsType", propOrder = {
    "genderCode",
    "languageCode",
    "birthDate"
})
public class MinimalDemographicsType {

    // The gender code is bound to an enum. During unmarshalling, a value that is not one of its
    // constants is not kept as a member of that enum.
    @XmlElement(name = "GenderCode")
    @XmlSchemaType(name = "normalizedString")
    protected GenderEnumeratedType genderCode;
    // This field is a plain String with no adapter, so surrounding whitespace is kept exactly as
    // read.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageCode;
    // A schema "date", so only the year, month and day are meaningful. Timezone handling is left
    // to XMLGregorianCalendar.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

    /**
     * Gets the value of the genderCode property.
     * 
     * @return
     *     possible object is
     *     {@link GenderEnumeratedType }
     *     
     */
    public GenderEnumeratedType getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderEnumeratedType }
     *     
     */
    public void setGenderCode(GenderEnumeratedType value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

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
        this.birthDate = value;
    }

}
