package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TowingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TowingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pricing" type="{http://www.starstandard.org/STAR/5}PricingABIEType" minOccurs="0"/>
 *         &lt;element name="TowingDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.1}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="InvoiceNumberString" type="{http://www.starstandard.org/STAR/5}SystemEnvironmentCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TowingType", propOrder = {
    "pricing",
    "towingDistanceMeasure",
    "invoiceNumberString"
})
public class TowingType {

    // Pricing is optional and is stored as a reference. A null value leaves the Pricing element
    // out.
    @XmlElement(name = "Pricing")
    protected PricingABIEType pricing;
    // The unit goes with the distance inside LengthMeasureType. This class does no unit
    // conversion.
    @XmlElement(name = "TowingDistanceMeasure")
    protected LengthMeasureType towingDistanceMeasure;
    // This is declared as a code type but bound to a String. It is not treated as a number, so
    // leading zeros are kept.
    @XmlElement(name = "InvoiceNumberString")
    protected String invoiceNumberString;

    /**
     * Gets the value of the pricing property.
     * 
     * @return
     *     possible object is
     *     {@link PricingABIEType }
     *     
     */
    public PricingABIEType getPricing() {
        // Returns null when no Pricing element was present.
        return pricing;
    }

    /**
     * Sets the value of the pricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingABIEType }
     *     
     */
    public void setPricing(PricingABIEType value) {
        this.pricing = value;
    }

    /**
     * Gets the value of the towingDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getTowingDistanceMeasure() {
        return towingDistanceMeasure;
    }

    /**
     * Sets the value of the towingDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setTowingDistanceMeasure(LengthMeasureType value) {
        // The measure object is stored by reference. Changing it later also changes this towing
        // record.
        this.towingDistanceMeasure = value;
    }

    /**
     * Gets the value of the invoiceNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumberString() {
        return invoiceNumberString;
    }

    /**
     * Sets the value of the invoiceNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumberString(String value) {
        // Null removes InvoiceNumberString from the output. An empty string still writes an empty
        // element.
        this.invoiceNumberString = value;
    }

}
