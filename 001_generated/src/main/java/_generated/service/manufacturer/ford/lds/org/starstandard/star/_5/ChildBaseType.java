package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.GenderEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ChildBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildBaseType", propOrder = {
        "birthDate",
        "genderCode"
})
@XmlSeeAlso({
        // XmlSeeAlso lets the binding context know about the subclass, so a ChildType found here
        // is marshalled with its extra element.
        ChildType.class
})
public class ChildBaseType {

    // This is bound as xs:date, so only the date part is written. Time fields set on the calendar
    // are ignored by the schema type.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // A code that matches no enum constant unmarshals as null.
    @XmlElement(name = "GenderCode")
    @XmlSchemaType(name = "normalizedString")
    protected GenderEnumeratedType genderCode;

    /**
     * Gets the value of the birthDate property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the genderCode property.
     *
     * @return
     *         possible object is
     *         {@link GenderEnumeratedType }
     */
    public GenderEnumeratedType getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     *
     * @param value
     *            allowed object is
     *            {@link GenderEnumeratedType }
     */
    public void setGenderCode(GenderEnumeratedType value) {
        this.genderCode = value;
    }

}
