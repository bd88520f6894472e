package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition: The Other Creditor Charges Type group contains information about any other charges to be paid to a creditor.
 * 
 *          <p>Java class for OtherCreditorChargesType complex type.
 * 
 *          <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *          <pre>
 *          &lt;complexType name="OtherCreditorChargesType">
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="OtherChargesAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *                  &lt;element name="OtherChargesPaidFor" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *                  &lt;element name="OtherChargesPaidTo" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *          </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCreditorChargesType", propOrder = {
    "otherChargesAmount",
    "otherChargesPaidFor",
    "otherChargesPaidTo"
})
public class OtherCreditorChargesType {

    // This type has the same three elements as OtherChargesType but no capitalized indicator, and
    // the two classes are not related by inheritance. Converting between them means copying the
    // fields one by one.
    @XmlElement(name = "OtherChargesAmount")
    protected AmountType otherChargesAmount;
    @XmlElement(name = "OtherChargesPaidFor")
    protected TextType otherChargesPaidFor;
    // All three fields are optional, so any of them can be null after unmarshalling. Each getter
    // returns the stored object itself, not a copy.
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
