package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TermsDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TermsDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TermsStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="TermsDueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="TermsDiscountPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="MinimumPaymentPercent" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsDetailType", propOrder = {
    "termsStartDate",
    "termsDueDate",
    "termsDiscountPercentage",
    "minimumPaymentPercent"
})
public class TermsDetailType {

    // Each of the four fields is required = true, but the setters still accept null. Marshalling a
    // null field leaves out an element the schema demands, so a validating reader will reject the
    // document.
    @XmlElement(name = "TermsStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar termsStartDate;
    // The "date" schema type means only the date parts are written. Any time fields set on the
    // calendar are not part of the xs:date lexical form.
    @XmlElement(name = "TermsDueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar termsDueDate;
    // BigDecimal keeps the exact decimal from the XML, so 2.50 stays 2.50 with a scale of 2. Use
    // compareTo, not equals, when checking it against 2.5.
    @XmlElement(name = "TermsDiscountPercentage", required = true)
    protected BigDecimal termsDiscountPercentage;
    // This field is required too. Nothing here checks its range or how it relates to the discount
    // percentage.
    @XmlElement(name = "MinimumPaymentPercent", required = true)
    protected BigDecimal minimumPaymentPercent;

    /**
     * Gets the value of the termsStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTermsStartDate() {
        return termsStartDate;
    }

    /**
     * Sets the value of the termsStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTermsStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable. The reference is stored, so changes the caller makes
        // afterwards also change this object.
        this.termsStartDate = value;
    }

    /**
     * Gets the value of the termsDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTermsDueDate() {
        return termsDueDate;
    }

    /**
     * Sets the value of the termsDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTermsDueDate(XMLGregorianCalendar value) {
        this.termsDueDate = value;
    }

    /**
     * Gets the value of the termsDiscountPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTermsDiscountPercentage() {
        return termsDiscountPercentage;
    }

    /**
     * Sets the value of the termsDiscountPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTermsDiscountPercentage(BigDecimal value) {
        // No rounding or scale change happens on assignment. Whatever precision is passed in gets
        // marshalled.
        this.termsDiscountPercentage = value;
    }

    /**
     * Gets the value of the minimumPaymentPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumPaymentPercent() {
        return minimumPaymentPercent;
    }

    /**
     * Sets the value of the minimumPaymentPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumPaymentPercent(BigDecimal value) {
        this.minimumPaymentPercent = value;
    }

}
