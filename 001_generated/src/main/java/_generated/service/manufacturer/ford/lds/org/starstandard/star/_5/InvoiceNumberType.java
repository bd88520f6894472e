package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This element will be needed when a Service Provider receives a payment for information from their Customer. The Service Provider must indicate to the OEM Claims Settlement Systems the Invoice Number that is associated with the payment. This is the Invoice that the Customer sent to the Service Provider when payment was due.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceNumberType", propOrder = {
    "number",
    "series",
    "password",
    "digitCheck",
    "date"
})
public class InvoiceNumberType {

    // Marked required, so the schema expects a Number element in every invoice reference; JAXB
    // does not check this on its own, so a null here is written out with the element simply left
    // off.
    @XmlElement(name = "Number", required = true)
    protected TextType number;
    // Series, Password, DigitCheck and Date are optional and stay null when absent; a null field
    // is skipped on output rather than written as an empty element.
    @XmlElement(name = "Series")
    protected TextType series;
    @XmlElement(name = "Password")
    protected TextType password;
    @XmlElement(name = "DigitCheck")
    protected TextType digitCheck;
    // Bound to the XML Schema date type, so only the date part is written; any time fields set on
    // the calendar do not belong in this element.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getNumber() {
        // May return null, even though the element is required, when the object was built in code
        // or read from a document without it.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNumber(TextType value) {
        this.number = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSeries(TextType value) {
        this.series = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPassword(TextType value) {
        this.password = value;
    }

    /**
     * Gets the value of the digitCheck property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDigitCheck() {
        return digitCheck;
    }

    /**
     * Sets the value of the digitCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDigitCheck(TextType value) {
        this.digitCheck = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it after this call also changes the
        // value held here.
        this.date = value;
    }

}
