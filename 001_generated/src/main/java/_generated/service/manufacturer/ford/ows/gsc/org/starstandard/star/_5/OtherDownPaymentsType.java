package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Definition: Other credits applied at or prior to the credit review or credit investigation.
 * 
 *          <p>Java class for OtherDownPaymentsType complex type.
 * 
 *          <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *          <pre>
 *          &lt;complexType name="OtherDownPaymentsType">
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="OtherDownPaymentDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *                  &lt;element name="OtherDownPaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/>
 *                  &lt;element name="CapReductionOtherDownPaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *                  &lt;element name="UpfrontOtherDownPaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *                  &lt;element name="OtherDownPaymentPointsNumeric" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NumericType" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *          </pre>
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

    // Only otherDownPaymentAmount is required by the schema. The other four fields may be null
    // after unmarshalling.
    @XmlElement(name = "OtherDownPaymentDescription")
    protected TextType otherDownPaymentDescription;
    // required=true is a schema constraint only. The field is still null until set, and JAXB does
    // not reject a null here when marshalling without validation.
    @XmlElement(name = "OtherDownPaymentAmount", required = true)
    protected AmountType otherDownPaymentAmount;
    @XmlElement(name = "CapReductionOtherDownPaymentAmount")
    protected AmountType capReductionOtherDownPaymentAmount;
    @XmlElement(name = "UpfrontOtherDownPaymentAmount")
    protected AmountType upfrontOtherDownPaymentAmount;
    // BigDecimal keeps the exact decimal text of the points value, with no binary rounding.
    // Compare values with compareTo, not equals, because 1.0 and 1.00 differ in scale.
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
        // This field should be set before marshalling, because the schema requires the element. No
        // check is done here.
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
        // The value is stored unchanged, with no rounding or rescaling.
        this.otherDownPaymentPointsNumeric = value;
    }

}
