package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TowingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TowingType", propOrder = {
    "pricing",
    "towingDistanceMeasure",
    "invoiceNumberString"
})
public class TowingType {

    // Optional; when null, no Pricing element is written.
    @XmlElement(name = "Pricing")
    protected PricingABIEType pricing;
    // LengthMeasureType comes from the qualified data types package and is not shown here.
    @XmlElement(name = "TowingDistanceMeasure")
    protected LengthMeasureType towingDistanceMeasure;
    // The invoice reference is a plain String and is not validated here.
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
        this.invoiceNumberString = value;
    }

}
