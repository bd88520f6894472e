package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Rcd - Rental information associated with the asset.
 * 
 * <p>Java class for RentLoanerBaseType complex type.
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
    // Listing the subclasses here lets a context built from this base type also know both
    // subtypes, so an xsi:type in the XML can unmarshal to the matching subclass.
    RentLoanerHistoryType.class,
    RentLoanerType.class
})
public class RentLoanerBaseType {

    // Kept as a plain String; no length or character check is done on the VIN here.
    @XmlElement(name = "VIN")
    protected String vin;
    // BigDecimal keeps fractional day counts exactly, for example 2.5 stays 2.5 instead of being
    // rounded to a whole day.
    @XmlElement(name = "RentDaysQuantityNumeric")
    protected BigDecimal rentDaysQuantityNumeric;
    // Out and in dates are separate xs:date values; nothing here checks that the in date is not
    // before the out date or that the count above matches the span.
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
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
        // The accessor is named getVIN while the field is vin; the XML element name comes from the
        // field annotation, so renaming the accessor does not change the output.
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
     * Gets the value of the rentDaysQuantityNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRentDaysQuantityNumeric() {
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
     * Gets the value of the rentOutDate property.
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
     * Gets the value of the rentInDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRentInDate() {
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
     * Gets the value of the model property.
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
     * Gets the value of the rentNotes property.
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
