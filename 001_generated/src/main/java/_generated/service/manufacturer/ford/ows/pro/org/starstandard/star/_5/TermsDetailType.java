package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsDetailType", propOrder = {
    "termsStartDate",
    "termsDueDate",
    "termsDiscountPercentage",
    "minimumPaymentPercent"
})
public class TermsDetailType {

    // Every element of this type is required; JAXB still writes a null field by leaving the
    // element out.
    @XmlElement(name = "TermsStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar termsStartDate;
    // The due date is not checked against the start date anywhere in this class.
    @XmlElement(name = "TermsDueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar termsDueDate;
    // Stored as given, so whether 2 means two percent or a 0.02 fraction depends on the exchanging
    // parties.
    @XmlElement(name = "TermsDiscountPercentage", required = true)
    protected BigDecimal termsDiscountPercentage;
    // Required like the other fields; no range check is applied, so values outside 0 to 100 pass
    // through unchanged.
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
