/*
 * Binds a child's birth date and gender code. Through @XmlSeeAlso it registers ChildType, so a
 * JAXB context built for this class can also handle the subclass.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.GenderEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ChildBaseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildBaseType", propOrder = {
    "birthDate",
    "genderCode"
})
@XmlSeeAlso({
    ChildType.class
})
public class ChildBaseType {

    // The date schema type tells JAXB to write this calendar in xsd:date form rather than as a
    // full date-time.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

    // Written as a normalizedString; null leaves GenderCode out.
    @XmlElement(name = "GenderCode")
    @XmlSchemaType(name = "normalizedString")
    protected GenderEnumeratedType genderCode;

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    // Keeps the caller's calendar object, so changing that object later changes the stored birth
    // date.
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public GenderEnumeratedType getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(GenderEnumeratedType value) {
        this.genderCode = value;
    }

}
