package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Rent & Loaner fields that are represented in the vRentLoanerHistory view.
 * 
 * <p>Java class for RentLoanerBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RentLoanerBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RentDaysQuantityNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="RentOutDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="RentInDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Model" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="RentNotes" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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
    // Registers both subclasses with the JAXB context, so an instance of either can be bound
    // wherever this base type appears.
    RentLoanerHistoryType.class,
    RentLoanerType.class
})
public class RentLoanerBaseType {

    // Fields come before any subclass elements in the XML, in propOrder sequence; every one is
    // optional.
    @XmlElement(name = "VIN")
    protected String vin;
    // The day count is a decimal, not an integer, so fractional days are allowed; it is not
    // derived from the out and in dates.
    @XmlElement(name = "RentDaysQuantityNumeric")
    protected BigDecimal rentDaysQuantityNumeric;
    // Stored as an xs:date, so only the date part is written and any time of day set on the
    // calendar is dropped.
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

    /**
     * Vehicle Identification Number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
        // Null when absent; the string is not checked for length or format.
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIN(String value) {
        this.vin = value;
    }

    /**
     * Rent Days Quantity
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRentDaysQuantityNumeric() {
        // Kept as BigDecimal, for example 2.5 days, so it stays exact; null when absent.
        return rentDaysQuantityNumeric;
    }

    /**
     * Sets the value of the rentDaysQuantityNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRentDaysQuantityNumeric(BigDecimal value) {
        this.rentDaysQuantityNumeric = value;
    }

    /**
     * Rent Out Date (expressed as YYYY-MM-DD)
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRentOutDate() {
        return rentOutDate;
    }

    /**
     * Sets the value of the rentOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRentOutDate(XMLGregorianCalendar value) {
        this.rentOutDate = value;
    }

    /**
     * Rent In Date (expressed as YYYY-MM-DD)
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRentInDate() {
        // Nothing here checks that the in date is on or after the out date.
        return rentInDate;
    }

    /**
     * Sets the value of the rentInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRentInDate(XMLGregorianCalendar value) {
        this.rentInDate = value;
    }

    /**
     * Model
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setModel(TextType value) {
        this.model = value;
    }

    /**
     * Rent Notes
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getRentNotes() {
        return rentNotes;
    }

    /**
     * Sets the value of the rentNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setRentNotes(TextType value) {
        this.rentNotes = value;
    }

}
