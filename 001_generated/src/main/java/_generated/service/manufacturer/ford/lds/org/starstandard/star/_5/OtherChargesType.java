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
 * <p>Java class for OtherChargesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherChargesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OtherChargesAmount" type="AmountType" minOccurs="0"/&gt;
 *         &lt;element name="OtherChargesPaidFor" type="TextType" minOccurs="0"/&gt;
 *         &lt;element name="OtherChargesPaidTo" type="TextType" minOccurs="0"/&gt;
 *         &lt;element name="OtherChargesCapitalizedIndicator" type="{http://www.starstandard.org/STAR/5}IndicatorType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherChargesType", propOrder = {
    "otherChargesAmount",
    "otherChargesPaidFor",
    "otherChargesPaidTo",
    "otherChargesCapitalizedIndicator"
})
public class OtherChargesType {

    // Every element is optional, so an instance with all fields null is valid and marshals to an
    // empty element.
    @XmlElement(name = "OtherChargesAmount")
    protected AmountType otherChargesAmount;
    @XmlElement(name = "OtherChargesPaidFor")
    protected TextType otherChargesPaidFor;
    @XmlElement(name = "OtherChargesPaidTo")
    protected TextType otherChargesPaidTo;
    // Null means the indicator was not sent; it does not mean the charge is not capitalised.
    @XmlElement(name = "OtherChargesCapitalizedIndicator")
    protected Boolean otherChargesCapitalizedIndicator;

    /**
     * Gets the value of the otherChargesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getOtherChargesAmount() {
        // Returns the held amount object itself, so changes to it appear in output with no setter
        // call.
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

    /**
     * Gets the value of the otherChargesCapitalizedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOtherChargesCapitalizedIndicator() {
        // Check for null before unboxing, because the element is optional.
        return otherChargesCapitalizedIndicator;
    }

    /**
     * Sets the value of the otherChargesCapitalizedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOtherChargesCapitalizedIndicator(Boolean value) {
        this.otherChargesCapitalizedIndicator = value;
    }

}
