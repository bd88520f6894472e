/*
 * Binds a child's birth date and gender code as a base type that ChildType extends. JAXB fills the
 * fields directly, and the accessors only store and return them.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.GenderEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * XmlSeeAlso adds ChildType to the JAXB context whenever this class is bound. A document that
 * declares the subtype through xsi:type can then unmarshal as a ChildType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ChildBaseType",
  propOrder = { "birthDate", "genderCode" }
)
@XmlSeeAlso({ ChildType.class })
public class ChildBaseType {

  // The date schema type makes JAXB write only the year, month, day and any timezone. Time fields
  // set on the calendar are not written.
  @XmlElement(name = "BirthDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar birthDate;

  // Text that matches no constant of the gender enumeration leaves this field null instead of
  // causing an error.
  @XmlElement(name = "GenderCode")
  @XmlSchemaType(name = "normalizedString")
  protected GenderEnumeratedType genderCode;

  public XMLGregorianCalendar getBirthDate() {
    return birthDate;
  }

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
