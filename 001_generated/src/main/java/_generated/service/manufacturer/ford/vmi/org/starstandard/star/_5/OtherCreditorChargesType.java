package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same element names and order as OtherChargesType but without the capitalized indicator; the two
 * classes do not share a base class, so code handling one cannot accept the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCreditorChargesType", propOrder = {
    "otherChargesAmount",
    "otherChargesPaidFor",
    "otherChargesPaidTo"
})
public class OtherCreditorChargesType {

    // Optional; a null amount is simply left out.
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
        // May be null when no amount was sent.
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
