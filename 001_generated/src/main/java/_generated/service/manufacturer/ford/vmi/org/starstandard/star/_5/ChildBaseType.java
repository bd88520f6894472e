package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.GenderEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The base object for a description of a Child
 * 
 * <p>Java class for ChildBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildBaseType", propOrder = {
    "birthDate",
    "genderCode"
})
@XmlSeeAlso({
    // Listing the subclass lets the JAXB context know about ChildType when binding through this
    // base type.
    ChildType.class
})
public class ChildBaseType {

    // Bound as an xs:date, so only the date part of the calendar is meaningful on output.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // An unrecognised gender code in the input unmarshals to null.
    @XmlElement(name = "GenderCode")
    @XmlSchemaType(name = "normalizedString")
    protected GenderEnumeratedType genderCode;

    /**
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

    /**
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

}
