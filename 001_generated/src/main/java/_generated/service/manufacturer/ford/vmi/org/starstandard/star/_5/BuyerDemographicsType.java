/*
 * Holds optional buyer demographic details for XML binding: gender, language, birth date, a
 * first-time buyer flag and preferred language. JAXB maps the fields directly, and the accessors
 * store and return values unchanged.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.GenderEnumeratedType;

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

    // Gender uses an enumeration mapped from an xs:normalizedString, while both language fields
    // are plain Strings with no default and no check of their content.
    @XmlElement(name = "GenderCode")
    @XmlSchemaType(name = "normalizedString")
    protected GenderEnumeratedType genderCode;
    @XmlElement(name = "LanguageCode")
    protected String languageCode;
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    @XmlElement(name = "PreferredLanguageCode")
    protected String preferredLanguageCode;

    public GenderEnumeratedType getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(GenderEnumeratedType value) {
        this.genderCode = value;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    // Declared as xs:date, so it holds a date without a time. The getter returns the stored
    // calendar itself, so changes made by a caller alter this object.
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    // Returns null when the flag is absent, so callers must check for null before unboxing to
    // boolean, or they get a NullPointerException.
    public Boolean isFirstTimeBuyerIndicator() {
        return firstTimeBuyerIndicator;
    }

    public void setFirstTimeBuyerIndicator(Boolean value) {
        this.firstTimeBuyerIndicator = value;
    }

    public String getPreferredLanguageCode() {
        return preferredLanguageCode;
    }

    public void setPreferredLanguageCode(String value) {
        this.preferredLanguageCode = value;
    }
}
