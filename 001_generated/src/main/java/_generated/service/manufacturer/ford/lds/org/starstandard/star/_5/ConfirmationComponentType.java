/*
 * Records a confirmation for JAXB binding: the entity code, who it was confirmed with, who
 * confirmed it, and the date, in that order. All four values are optional single fields set
 * through setters. An unset value stays null, and its element is omitted.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.ConfirmationEntityEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationComponentType", propOrder= {
    "confirmationEntityCode", "confirmedWithName", "confirmedByName", "confirmationDate"
})
public class ConfirmationComponentType { 
    // The entity code is held as ConfirmationEntityEnumeratedType but is declared as
    // xs:normalizedString in the schema mapping. The element therefore carries plain normalized
    // text rather than a nested structure.
    @XmlElement(name = "ConfirmationEntityCode") @XmlSchemaType(name = "normalizedString") protected ConfirmationEntityEnumeratedType confirmationEntityCode;
    @XmlElement(name = "ConfirmedWithName") protected NameType confirmedWithName;
    @XmlElement(name = "ConfirmedByName") protected NameType confirmedByName;
    // Declared as xs:date in the schema mapping, like the order dates in ColorsCombinationType. It
    // is stored and returned as the same calendar reference, without copying.
    @XmlElement(name = "ConfirmationDate") @XmlSchemaType(name = "date") protected XMLGregorianCalendar confirmationDate;

    public ConfirmationEntityEnumeratedType getConfirmationEntityCode() { return confirmationEntityCode; } 

    public void setConfirmationEntityCode(ConfirmationEntityEnumeratedType value) { this.confirmationEntityCode = value; } 

    public NameType getConfirmedWithName() { return confirmedWithName; } 

    public void setConfirmedWithName(NameType value) { this.confirmedWithName = value; } 

    public NameType getConfirmedByName() { return confirmedByName; } 

    public void setConfirmedByName(NameType value) { this.confirmedByName = value; } 

    public XMLGregorianCalendar getConfirmationDate() { return confirmationDate; } 

    public void setConfirmationDate(XMLGregorianCalendar value) { this.confirmationDate = value; } 
}
