package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Generic information used to uniquely identify an invoice series or invoice number with optional date.
 * 
 *             <p>Underlying structure: Text.</p>
 *         
 * 
 * <p>Schema Definition: InvoiceNumberType documentation</p>
 * 
 * <p>Java class for InvoiceNumberType complex type.
 * 
 * <p>This class specifies the content in a definition fragment. The following is an excerpt
 * of a corresponding schema fragment:</p>
 * <pre>
 * &lt;complexType name="InvoiceNumberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/>
 *         &lt;element name="Series" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="DigitCheck" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 *                 
 *                     The invoice number is the alphanumeric value that is associated with this invoice. .
 *                 
 *                 
 *                     The series attribute is used to split the series of the invoice.
 *                 
 *                 
 *                     The password is required in invoices that are worth more than 150 000 Euros or their equivalent.
 *                 
 *                 
 *                     The DigitCheck is an algorithm that allows the digitized fragment of the invoice series or number to be checked.
 *                 
 *                 
 *                     Invoice date&amp;amp;time.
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

    // Number is the only required element here, so a marshalled instance with a null number yields
    // XML that fails schema validation, though JAXB itself writes it without complaint.
    @XmlElement(name = "Number", required = true)
    protected TextType number;
    // Series, Password and DigitCheck are optional, and a null field means the element is left out
    // of the output entirely.
    @XmlElement(name = "Series")
    protected TextType series;
    @XmlElement(name = "Password")
    protected TextType password;
    @XmlElement(name = "DigitCheck")
    protected TextType digitCheck;
    // The date schema type makes JAXB write only the date part of the calendar, so any time-of-day
    // set on it is not written.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    /**
     * The invoice number is the alphanumeric value that is associated with this invoice. .
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getNumber() {
        // A null return means the Number element was absent, since JAXB only sets this field when
        // the element is present.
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
     * The series attribute is used to split the series of the invoice.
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
     * The password is required in invoices that are worth more than 150 000 Euros or their equivalent.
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
     * The DigitCheck is an algorithm that allows the digitized fragment of the invoice series or number to be checked.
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
     * Invoice date&amp;time.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Only date fields are written, so a value read back may carry no hours, minutes or
        // seconds even when the description mentions time.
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
        // The calendar is stored by reference, so changing it after this call also changes what is
        // marshalled.
        this.date = value;
    }

}
