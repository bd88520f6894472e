package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All four elements are mandatory in the schema, yet every setter takes null and nothing checks
 * that the due date is not before the start date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsDetailType", propOrder = {
        "termsStartDate",
        "termsDueDate",
        "termsDiscountPercentage",
        "minimumPaymentPercent"
})
public class TermsDetailType {
    // The date schema type means only year, month, day and an optional timezone are written; time
    // fields set on the calendar are not meant to be used here.
    @XmlElement(name = "TermsStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar termsStartDate;
    @XmlElement(name = "TermsDueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar termsDueDate;
    // Stored as given; nothing limits it to 0 to 100 or fixes its scale.
    @XmlElement(name = "TermsDiscountPercentage", required = true)
    protected BigDecimal termsDiscountPercentage;
    @XmlElement(name = "MinimumPaymentPercent", required = true)
    protected BigDecimal minimumPaymentPercent;

    /**
     * Gets the value of the termsStartDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTermsStartDate() {
        return this.termsStartDate;
    }

    /**
     * Sets the value of the termsStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTermsStartDate(final XMLGregorianCalendar value) {
        this.termsStartDate = value;
    }

    /**
     * Gets the value of the termsDueDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTermsDueDate() {
        return this.termsDueDate;
    }

    /**
     * Sets the value of the termsDueDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTermsDueDate(final XMLGregorianCalendar value) {
        this.termsDueDate = value;
    }

    /**
     * Gets the value of the termsDiscountPercentage property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getTermsDiscountPercentage() {
        return this.termsDiscountPercentage;
    }

    /**
     * Sets the value of the termsDiscountPercentage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTermsDiscountPercentage(final BigDecimal value) {
        this.termsDiscountPercentage = value;
    }

    /**
     * Gets the value of the minimumPaymentPercent property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getMinimumPaymentPercent() {
        return this.minimumPaymentPercent;
    }

    /**
     * Sets the value of the minimumPaymentPercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMinimumPaymentPercent(final BigDecimal value) {
        this.minimumPaymentPercent = value;
    }
}
