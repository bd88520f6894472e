package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.GenderEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Minimal demographics. Gender is an enumeration, language is a plain string and birth date is an
 * xsd:date, all optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimalDemographicsType", propOrder = {
    "genderCode",
    "languageCode",
    "birthDate"
})
public class MinimalDemographicsType {

    // The enum maps to normalizedString. An incoming value that matches no constant is expected to
    // leave the field null rather than keep the raw text.
    @XmlElement(name = "GenderCode")
    @XmlSchemaType(name = "normalizedString")
    protected GenderEnumeratedType genderCode;
    // Plain string with no adapter, so whitespace in the element text is kept as read.
    @XmlElement(name = "LanguageCode")
    protected String languageCode;
    // Date-only schema type, so only date parts and an optional timezone are written; any time
    // fields are not part of the output.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

    /**
     * Retorna o valor da propriedade genderCode.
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
     * Define o valor da propriedade genderCode.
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
     * Retorna o valor da propriedade languageCode.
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
     * Define o valor da propriedade languageCode.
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
     * Retorna o valor da propriedade birthDate.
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
     * Define o valor da propriedade birthDate.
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
