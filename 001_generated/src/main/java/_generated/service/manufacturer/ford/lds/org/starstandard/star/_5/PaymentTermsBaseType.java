package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermsBaseType", propOrder = {"description", "dueDate", "paymentTermsDate", "numberOfDaysNumeric"})
@XmlSeeAlso({OrderPaymentTermsType.class, PaymentTermsType.class})
public class PaymentTermsBaseType {

    // Field order in the XML comes from propOrder, not from the order of these declarations, so a
    // renamed field must also be renamed in propOrder.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // The date schema type makes JAXB write only the calendar date; any time set on the calendar
    // is not written.
    @XmlElement(name = "DueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(name = "PaymentTermsDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentTermsDate;
    // BigDecimal keeps the value exact and places no limit on it, so a fractional or negative day
    // count is not rejected here.
    @XmlElement(name = "NumberOfDaysNumeric")
    protected BigDecimal numberOfDaysNumeric;

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * description property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getDescription() {
        // The list is made on first read, so callers never see null. An unused property and an
        // empty one both marshal as no Description elements.
        if (description == null) {
            description = new ArrayList<>();
        }
        // The field itself is returned, so adding to or clearing the result changes what is
        // written when this object is marshalled.
        return this.description;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the paymentTermsDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPaymentTermsDate() {
        return paymentTermsDate;
    }

    /**
     * Sets the value of the paymentTermsDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPaymentTermsDate(XMLGregorianCalendar value) {
        this.paymentTermsDate = value;
    }

    /**
     * Gets the value of the numberOfDaysNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNumberOfDaysNumeric() {
        return numberOfDaysNumeric;
    }

    /**
     * Sets the value of the numberOfDaysNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNumberOfDaysNumeric(BigDecimal value) {
        this.numberOfDaysNumeric = value;
    }

}
