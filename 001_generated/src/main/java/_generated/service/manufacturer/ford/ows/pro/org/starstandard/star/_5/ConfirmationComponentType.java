/*
 * Binds a confirmation XML element through JAXB field access: an entity code from an enumerated
 * type, the names of the party confirmed with and the party that confirmed, and a confirmation
 * date, written in that order. Every member is optional, has a get/set pair and stays null when
 * its element is absent.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.ConfirmationEntityEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationComponentType", propOrder = {
    "confirmationEntityCode",
    "confirmedWithName",
    "confirmedByName",
    "confirmationDate"
})
public class ConfirmationComponentType {

    // The value is held as the enum ConfirmationEntityEnumeratedType and bound as a
    // normalizedString. Whether text that matches no enum constant is accepted depends on that
    // enum's JAXB mapping.
    @XmlElement(name = "ConfirmationEntityCode")
    @XmlSchemaType(name = "normalizedString")
    protected ConfirmationEntityEnumeratedType confirmationEntityCode;
    @XmlElement(name = "ConfirmedWithName")
    protected NameType confirmedWithName;
    @XmlElement(name = "ConfirmedByName")
    protected NameType confirmedByName;
    // The date schema type makes JAXB write this calendar in xs:date lexical form, so only its
    // date fields and any timezone are included.
    @XmlElement(name = "ConfirmationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar confirmationDate;

    public ConfirmationEntityEnumeratedType getConfirmationEntityCode() {
        return this.confirmationEntityCode;
    }

    public void setConfirmationEntityCode(ConfirmationEntityEnumeratedType value) {
        this.confirmationEntityCode = value;
    }

    public NameType getConfirmedWithName() {
        return this.confirmedWithName;
    }

    public void setConfirmedWithName(NameType value) {
        this.confirmedWithName = value;
    }

    public NameType getConfirmedByName() {
        return this.confirmedByName;
    }

    public void setConfirmedByName(NameType value) {
        this.confirmedByName = value;
    }

    public XMLGregorianCalendar getConfirmationDate() {
        return this.confirmationDate;
    }

    public void setConfirmationDate(XMLGregorianCalendar value) {
        this.confirmationDate = value;
    }

}
