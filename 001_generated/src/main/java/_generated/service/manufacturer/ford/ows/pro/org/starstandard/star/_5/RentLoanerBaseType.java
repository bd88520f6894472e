/*
 * Holds the elements common to rental and loaner vehicle records. Subclasses add their own
 * elements after these, or add none. Each field is single-valued, stays null until set, and is
 * then omitted from XML. The @XmlSeeAlso list pulls both subclasses into any JAXB context built
 * from this class.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Subclasses inherit this element order, and their own elements follow it.
 */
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
    // Listing the subclasses here lets JAXB read and write them, using xsi:type, wherever this
    // base type is declared.
    RentLoanerHistoryType.class,
    RentLoanerType.class
})
public class RentLoanerBaseType {

    // The field is named vin, but its accessors are getVIN and setVIN. Because access is by field,
    // JAXB uses the field and the element name, not the accessor names.
    @XmlElement(name = "VIN")
    protected String vin;
    // BigDecimal allows a fractional day count such as 2.5 without loss.
    @XmlElement(name = "RentDaysQuantityNumeric")
    protected BigDecimal rentDaysQuantityNumeric;
    // Both rent dates use the XML Schema date type. No code here checks their order.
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
