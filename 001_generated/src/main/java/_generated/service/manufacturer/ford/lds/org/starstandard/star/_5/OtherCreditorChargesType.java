package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates charges that are paid for another party.
 * 
 * <p>Java class for OtherCreditorChargesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherCreditorChargesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OtherChargesAmount" type="AmountType" minOccurs="0"/&gt;
 *         &lt;element name="OtherChargesPaidFor" type="TextType" minOccurs="0"/&gt;
 *         &lt;element name="OtherChargesPaidTo" type="TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCreditorChargesType", propOrder = {
    "otherChargesAmount",
    "otherChargesPaidFor",
    "otherChargesPaidTo"
})
public class OtherCreditorChargesType {

    // Uses the same element names as OtherChargesType but has no capitalised indicator; the two
    // classes share no base type, so values must be copied field by field.
    @XmlElement(name = "OtherChargesAmount")
    protected AmountType otherChargesAmount;
    @XmlElement(name = "OtherChargesPaidFor")
    protected TextType otherChargesPaidFor;
    @XmlElement(name = "OtherChargesPaidTo")
    protected TextType otherChargesPaidTo;

    /**
     * Gets the value of the otherChargesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getOtherChargesAmount() {
        // Returns null when the amount was not sent, not a zero amount.
        return otherChargesAmount;
    }

    /**
     * Sets the value of the otherChargesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setOtherChargesAmount(AmountType value) {
        this.otherChargesAmount = value;
    }

    /**
     * Gets the value of the otherChargesPaidFor property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOtherChargesPaidFor() {
        return otherChargesPaidFor;
    }

    /**
     * Sets the value of the otherChargesPaidFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOtherChargesPaidFor(TextType value) {
        this.otherChargesPaidFor = value;
    }

    /**
     * Gets the value of the otherChargesPaidTo property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOtherChargesPaidTo() {
        return otherChargesPaidTo;
    }

    /**
     * Sets the value of the otherChargesPaidTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOtherChargesPaidTo(TextType value) {
        this.otherChargesPaidTo = value;
    }

}
