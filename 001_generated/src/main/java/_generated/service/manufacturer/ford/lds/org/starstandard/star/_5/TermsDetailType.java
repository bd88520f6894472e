package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TermsDetailType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TermsDetailType"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="TermsStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 * 				&lt;element name="TermsDueDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 * 				&lt;element name="TermsDiscountPercentage" type="{http://www.starstandard.org/STAR/5}PercentContentType"/&gt;
 * 				&lt;element name="MinimumPaymentPercent" type="{http://www.starstandard.org/STAR/5}PercentContentType"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsDetailType", propOrder = { "termsStartDate", "termsDueDate", "termsDiscountPercentage",
        "minimumPaymentPercent" })
public class TermsDetailType {
    /**
     * TermsStartDate - Identifies the date when payment terms become effective.
     *
     */
    @XmlElement(name = "TermsStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar termsStartDate;
    /**
     * TermsDueDate - Identifies the date by when payment is due.
     *
     */
    @XmlElement(name = "TermsDueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar termsDueDate;
    /**
     * TermsDiscountPercentage - Identifies an allowed percentage discount to the invoice amount if payment is made before the due date.
     *
     */
    @XmlElement(name = "TermsDiscountPercentage", required = true)
    protected BigDecimal termsDiscountPercentage;
    /**
     * MinimumPaymentPercent - Identifies the minimum payment required as a percentage of amount due.
     *
     */
    @XmlElement(name = "MinimumPaymentPercent", required = true)
    protected BigDecimal minimumPaymentPercent;

    /**
     * Gets the value of the termsStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTermsStartDate() {
        // All four elements of this type are required, yet a fresh instance holds null in each.
        // The marshalled output matches the schema only after every setter has been called.
        return termsStartDate;
    }

    /**
     * Sets the value of the termsStartDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTermsStartDate(XMLGregorianCalendar value) {
        // Only the date part is bound, so time fields set on the calendar are not expected in the
        // xs:date text. No check is made that the start date comes before the due date.
        this.termsStartDate = value;
    }

    /**
     * Gets the value of the termsDueDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTermsDueDate() {
        return termsDueDate;
    }

    /**
     * Sets the value of the termsDueDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTermsDueDate(XMLGregorianCalendar value) {
        // No ordering against termsStartDate is enforced. A due date earlier than the start date
        // is stored as given.
        this.termsDueDate = value;
    }

    /**
     * Gets the value of the termsDiscountPercentage property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTermsDiscountPercentage() {
        // The percentage keeps the exact BigDecimal scale read from the input. A null can be
        // returned on an object built in code, even though the element is required.
        return termsDiscountPercentage;
    }

    /**
     * Sets the value of the termsDiscountPercentage property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setTermsDiscountPercentage(BigDecimal value) {
        // No range check is made, so values outside 0 to 100 are stored unchanged.
        this.termsDiscountPercentage = value;
    }

    /**
     * Gets the value of the minimumPaymentPercent property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMinimumPaymentPercent() {
        return minimumPaymentPercent;
    }

    /**
     * Sets the value of the minimumPaymentPercent property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setMinimumPaymentPercent(BigDecimal value) {
        // Same rule as the discount field: the value must be set before marshalling to meet the
        // schema, and it is not range-checked here.
        this.minimumPaymentPercent = value;
    }
}
