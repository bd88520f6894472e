/*
 * Binds a minimal demographics element: an enumerated gender code, a language code kept as plain
 * text and a birth date. JAXB reads and writes the fields directly and leaves out any field that
 * is null.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.GenderEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimalDemographicsType", propOrder = {
    "genderCode",
    "languageCode",
    "birthDate"
})
public class MinimalDemographicsType {

    // Holds one constant of GenderEnumeratedType or null, and the XML text is mapped through that
    // enum rather than stored raw.
    @XmlElement(name = "GenderCode")
    @XmlSchemaType(name = "normalizedString")
    protected GenderEnumeratedType genderCode;
    // Typed as a plain String with no adapter, so the text is kept as read, with no whitespace
    // normalization or format check.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageCode;
    // Marshalled in xs:date form.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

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

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

}
