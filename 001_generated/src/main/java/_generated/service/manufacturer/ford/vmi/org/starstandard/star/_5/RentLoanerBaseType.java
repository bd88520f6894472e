/*
 * Holds the vehicle, dates and notes shared by rental and loaner records, mapped to XML by JAXB
 * through its fields. The XmlSeeAlso list registers both subclasses with any JAXB context built
 * from this class, so an instance of either can be marshalled or read through a reference of this
 * base type. The subclasses' own elements follow these six on output.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentLoanerBaseType", propOrder = {
		"vin",
		"rentDaysQuantityNumeric",
		"rentOutDate",
		"rentInDate",
		"model",
		"rentNotes"
})
@XmlSeeAlso({
		RentLoanerHistoryType.class,
		RentLoanerType.class
})
public class RentLoanerBaseType {

    // The element is named VIN while the field and the accessors differ in case; with field
    // access, only the annotation decides the XML name.
    @XmlElement(name = "VIN")
    protected String vin;
    // A day count stored as BigDecimal, so fractional values such as 2.5 survive unchanged; it is
    // not computed from the out and in dates.
    @XmlElement(name = "RentDaysQuantityNumeric")
    protected BigDecimal rentDaysQuantityNumeric;
    @XmlElement(name = "RentOutDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rentOutDate;
    @XmlElement(name = "RentInDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rentInDate;
    @XmlElement(name = "Model")
    protected TextType model;
    @XmlElement(name = "RentNotes")
    protected TextType rentNotes;

    public String getVIN() {
        return vin;
    }

    public void setVIN(String value) {
        this.vin = value;
    }

    public BigDecimal getRentDaysQuantityNumeric() {
        return rentDaysQuantityNumeric;
    }

    public void setRentDaysQuantityNumeric(BigDecimal value) {
        this.rentDaysQuantityNumeric = value;
    }

    public XMLGregorianCalendar getRentOutDate() {
        return rentOutDate;
    }

    public void setRentOutDate(XMLGregorianCalendar value) {
        this.rentOutDate = value;
    }

    public XMLGregorianCalendar getRentInDate() {
        return rentInDate;
    }

    public void setRentInDate(XMLGregorianCalendar value) {
        this.rentInDate = value;
    }

    public TextType getModel() {
        return model;
    }

    public void setModel(TextType value) {
        this.model = value;
    }

    public TextType getRentNotes() {
        return rentNotes;
    }

    public void setRentNotes(TextType value) {
        this.rentNotes = value;
    }

}
