package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * A payment that reduces the balance of a financed consumer vehicle deal which is payed prior to deal execution such as cap reduction or upfront 
 * or other down payment.
 * 
 * <p>Java class for OtherDownPaymentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherDownPaymentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OtherDownPaymentDescription" type="TextType" minOccurs="0"/&gt;
 *         &lt;element name="OtherDownPaymentAmount" type="AmountType"/&gt;
 *         &lt;element name="CapReductionOtherDownPaymentAmount" type="AmountType" minOccurs="0"/&gt;
 *         &lt;element name="UpfrontOtherDownPaymentAmount" type="AmountType" minOccurs="0"/&gt;
 *         &lt;element name="OtherDownPaymentPointsNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDownPaymentsType", propOrder = {
    "otherDownPaymentDescription",
    "otherDownPaymentAmount",
    "capReductionOtherDownPaymentAmount",
    "upfrontOtherDownPaymentAmount",
    "otherDownPaymentPointsNumeric"
})
public class OtherDownPaymentsType {

    // Optional description; it comes before the required amount in the schema sequence, so
    // propOrder keeps it first.
    @XmlElement(name = "OtherDownPaymentDescription")
    protected TextType otherDownPaymentDescription;
    // The only required element here; the schema needs it but the setter does not enforce it, so
    // leaving it null gives output that fails validation.
    @XmlElement(name = "OtherDownPaymentAmount", required = true)
    protected AmountType otherDownPaymentAmount;
    @XmlElement(name = "CapReductionOtherDownPaymentAmount")
    protected AmountType capReductionOtherDownPaymentAmount;
    @XmlElement(name = "UpfrontOtherDownPaymentAmount")
    protected AmountType upfrontOtherDownPaymentAmount;
    // BigDecimal keeps the exact decimal text, for example 1.50 stays with its scale of 2 instead
    // of becoming a binary floating-point value.
    @XmlElement(name = "OtherDownPaymentPointsNumeric")
    protected BigDecimal otherDownPaymentPointsNumeric;

    /**
     * Gets the value of the otherDownPaymentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOtherDownPaymentDescription() {
        return otherDownPaymentDescription;
    }

    /**
     * Sets the value of the otherDownPaymentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOtherDownPaymentDescription(TextType value) {
        this.otherDownPaymentDescription = value;
    }

    /**
     * Gets the value of the otherDownPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getOtherDownPaymentAmount() {
        // Can still be null when the object was built in Java and never set.
        return otherDownPaymentAmount;
    }

    /**
     * Sets the value of the otherDownPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setOtherDownPaymentAmount(AmountType value) {
        this.otherDownPaymentAmount = value;
    }

    /**
     * Gets the value of the capReductionOtherDownPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCapReductionOtherDownPaymentAmount() {
        return capReductionOtherDownPaymentAmount;
    }

    /**
     * Sets the value of the capReductionOtherDownPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCapReductionOtherDownPaymentAmount(AmountType value) {
        this.capReductionOtherDownPaymentAmount = value;
    }

    /**
     * Gets the value of the upfrontOtherDownPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getUpfrontOtherDownPaymentAmount() {
        return upfrontOtherDownPaymentAmount;
    }

    /**
     * Sets the value of the upfrontOtherDownPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setUpfrontOtherDownPaymentAmount(AmountType value) {
        this.upfrontOtherDownPaymentAmount = value;
    }

    /**
     * Gets the value of the otherDownPaymentPointsNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherDownPaymentPointsNumeric() {
        // Null when absent; compare values with compareTo, not equals, since equals also compares
        // scale (1.5 versus 1.50).
        return otherDownPaymentPointsNumeric;
    }

    /**
     * Sets the value of the otherDownPaymentPointsNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherDownPaymentPointsNumeric(BigDecimal value) {
        this.otherDownPaymentPointsNumeric = value;
    }

}
