/*
 * Holds the fields shared by rental and loaner vehicle records: a VIN, a day count, out and in
 * dates, a model and notes. @XmlSeeAlso adds both subclasses to any JAXB context built from this
 * class, so an element typed as this base can carry either subclass and unmarshal to it. Subclass
 * elements always follow these six on output.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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

    // Field vin binds to element VIN; with field access, the getVIN and setVIN names play no part
    // in the binding.
    @XmlElement(name = "VIN")
    protected String vin;
    // A BigDecimal, so a fractional count such as 1.5 is kept. Nothing ties it to the gap between
    // rentOutDate and rentInDate.
    @XmlElement(name = "RentDaysQuantityNumeric")
    protected BigDecimal rentDaysQuantityNumeric;
    // Bound as xs:date, a calendar date with an optional timezone and no time of day, as is
    // rentInDate.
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
