package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * One down payment entry; only the amount is required by the schema.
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

    @XmlElement(name = "OtherDownPaymentDescription")
    protected TextType otherDownPaymentDescription;
    // Required element, but nothing here rejects null, so a null amount produces output the schema
    // rejects.
    @XmlElement(name = "OtherDownPaymentAmount", required = true)
    protected AmountType otherDownPaymentAmount;
    @XmlElement(name = "CapReductionOtherDownPaymentAmount")
    protected AmountType capReductionOtherDownPaymentAmount;
    @XmlElement(name = "UpfrontOtherDownPaymentAmount")
    protected AmountType upfrontOtherDownPaymentAmount;
    // Points are kept as BigDecimal so decimal values keep their exact scale, for example 1.50
    // stays 1.50 rather than becoming a binary double.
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
        // Null when the element was absent; it is not treated as zero.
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
