package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PaymentTermsBaseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermsBaseType", propOrder = {
    "description",
    "dueDate",
    "paymentTermsDate",
    "numberOfDaysNumeric"
})
@XmlSeeAlso({
    // Listed so that the JAXB context also knows these subclasses and can bind an instance of
    // either where this base type is declared.
    OrderPaymentTermsType.class,
    PaymentTermsType.class
})
public class PaymentTermsBaseType {

    // Repeating element; the list is built lazily by the getter and has no setter.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // Both dates use the xs:date form, so only the date part is written.
    @XmlElement(name = "DueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(name = "PaymentTermsDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentTermsDate;
    // Decimal, not an integer type, following the schema; a fractional day count is kept as given.
    @XmlElement(name = "NumberOfDaysNumeric")
    protected BigDecimal numberOfDaysNumeric;

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<TextType> getDescription() {
        // Absent elements give an empty list rather than null, so callers may iterate without a
        // null check.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        // The same list instance is returned on each call, so changes through it reach this
        // object.
        return this.description;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the paymentTermsDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentTermsDate() {
        return paymentTermsDate;
    }

    /**
     * Sets the value of the paymentTermsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentTermsDate(XMLGregorianCalendar value) {
        this.paymentTermsDate = value;
    }

    /**
     * Gets the value of the numberOfDaysNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfDaysNumeric() {
        return numberOfDaysNumeric;
    }

    /**
     * Sets the value of the numberOfDaysNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfDaysNumeric(BigDecimal value) {
        this.numberOfDaysNumeric = value;
    }

}
