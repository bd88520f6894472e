/*
 * Holds buyer demographic data for XML binding: gender, language, birth date, first-time-buyer
 * flag and preferred language. Each field is optional and has a plain getter and setter. Null
 * means the element was absent.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.GenderEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerDemographicsType", propOrder = {
        "genderCode",
        "languageCode",
        "birthDate",
        "firstTimeBuyerIndicator",
        "preferredLanguageCode"
})
public class BuyerDemographicsType {

    // The gender element maps to an enumeration, and its schema type is recorded as
    // normalizedString.
    @XmlElement(name = "GenderCode")
    @XmlSchemaType(name = "normalizedString")
    protected GenderEnumeratedType genderCode;
    // Declared anySimpleType, so the language code is kept as an unchecked String rather than a
    // code-list value.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageCode;
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Null marks an absent element as distinct from an explicit false.
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    @XmlElement(name = "PreferredLanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String preferredLanguageCode;

    public GenderEnumeratedType getGenderCode() {
        return this.genderCode;
    }

    public void setGenderCode(GenderEnumeratedType v) {
        this.genderCode = v;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public void setLanguageCode(String v) {
        this.languageCode = v;
    }

    public XMLGregorianCalendar getBirthDate() {
        return this.birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar v) {
        this.birthDate = v;
    }

    // The method returns the wrapper, which may be null. Callers must null-check before unboxing
    // to avoid a NullPointerException.
    public Boolean isFirstTimeBuyerIndicator() {
        return this.firstTimeBuyerIndicator;
    }

    public void setFirstTimeBuyerIndicator(Boolean v) {
        this.firstTimeBuyerIndicator = v;
    }

    public String getPreferredLanguageCode() {
        return this.preferredLanguageCode;
    }

    public void setPreferredLanguageCode(String v) {
        this.preferredLanguageCode = v;
    }
}
