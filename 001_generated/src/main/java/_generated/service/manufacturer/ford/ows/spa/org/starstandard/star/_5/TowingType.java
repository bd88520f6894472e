package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three elements are optional and written in propOrder sequence when not null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TowingType", propOrder = {
        "pricing",
        "towingDistanceMeasure",
        "invoiceNumberString"
})
public class TowingType {
    // Pricing, distance and invoice number are independent; nothing here requires any of them
    // together.
    @XmlElement(name = "Pricing")
    protected PricingABIEType pricing;
    // The distance and its unit live inside LengthMeasureType, so no unit is assumed by this
    // class.
    @XmlElement(name = "TowingDistanceMeasure")
    protected LengthMeasureType towingDistanceMeasure;
    // A String rather than a number, so leading zeros and letters in the invoice number are kept
    // as given.
    @XmlElement(name = "InvoiceNumberString")
    protected String invoiceNumberString;

    /**
     * Gets the value of the pricing property.
     *
     * @return possible object is
     *         {@link PricingABIEType }
     */
    public PricingABIEType getPricing() {
        return this.pricing;
    }

    /**
     * Sets the value of the pricing property.
     *
     * @param value allowed object is
     *              {@link PricingABIEType }
     */
    public void setPricing(final PricingABIEType value) {
        this.pricing = value;
    }

    /**
     * Gets the value of the towingDistanceMeasure property.
     *
     * @return possible object is
     *         {@link LengthMeasureType }
     */
    public LengthMeasureType getTowingDistanceMeasure() {
        return this.towingDistanceMeasure;
    }

    /**
     * Sets the value of the towingDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setTowingDistanceMeasure(final LengthMeasureType value) {
        this.towingDistanceMeasure = value;
    }

    /**
     * Gets the value of the invoiceNumberString property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInvoiceNumberString() {
        return this.invoiceNumberString;
    }

    /**
     * Sets the value of the invoiceNumberString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceNumberString(final String value) {
        this.invoiceNumberString = value;
    }
}
