package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition: The OtherExpenseChargesType group contains information about the vendor provided services and expenses not included in the selling price or the lease capitalized cost in a Lease transaction.Includes Dealer Installed Products, Dealer Prep, etc.
 * 
 *          <p>Java class for OtherChargesType complex type.
 * 
 *          <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *          <pre>
 *          &lt;complexType name="OtherChargesType">
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="OtherChargesAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *                  &lt;element name="OtherChargesPaidFor" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *                  &lt;element name="OtherChargesPaidTo" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *                  &lt;element name="OtherChargesCapitalizedIndicator" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IndicatorType" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *          </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherChargesType", propOrder = {
    "otherChargesAmount",
    "otherChargesPaidFor",
    "otherChargesPaidTo",
    "otherChargesCapitalizedIndicator"
})
public class OtherChargesType {

    // Every field is optional and stays null until set. JAXB writes only the non-null fields, in
    // propOrder, whatever order the fields are declared in.
    @XmlElement(name = "OtherChargesAmount")
    protected AmountType otherChargesAmount;
    @XmlElement(name = "OtherChargesPaidFor")
    protected TextType otherChargesPaidFor;
    @XmlElement(name = "OtherChargesPaidTo")
    protected TextType otherChargesPaidTo;
    // This is a Boolean, so null means the indicator is absent, not false. It must be null-checked
    // before unboxing in conditions.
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
        // Passing null removes the element from the next marshalled output.
        this.otherChargesCapitalizedIndicator = value;
    }

}
