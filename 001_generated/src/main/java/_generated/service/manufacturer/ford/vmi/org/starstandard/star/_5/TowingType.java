package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A RO lookup element contains the towing amount and towing distance offered for the Towing.
 * 
 * <p>TowingType complex type के लिए Java क्लास.
 * 
 * <p>निम्नलिखित स्कीमा फ़्रेगमेंट यह निर्दिष्ट करता है कि इस क्लास में कौन से कॉन्टेंट शामिल हैं
 * 
 * <pre>
 * &lt;complexType name="TowingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Pricing" type="PricingABIEType" minOccurs="0"/&gt;
 *         &lt;element name="TowingDistanceMeasure" type="LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="InvoiceNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Pricing, distance and invoice number are each optional and are null when absent.
    @XmlElement(name = "Pricing")
    protected PricingABIEType pricing;
    // LengthMeasureType carries the measured value of the distance, so the unit travels with the
    // measure type rather than being fixed here.
    @XmlElement(name = "TowingDistanceMeasure")
    protected LengthMeasureType towingDistanceMeasure;
    // The invoice number is kept as a string, so leading zeros and non-digit characters are
    // preserved.
    @XmlElement(name = "InvoiceNumberString")
    protected String invoiceNumberString;

    /**
     * Pricing गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link PricingABIEType }
     *     
     */
    public PricingABIEType getPricing() {
        return pricing;
    }

    /**
     * Pricing गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link PricingABIEType }
     *     
     */
    public void setPricing(PricingABIEType value) {
        this.pricing = value;
    }

    /**
     * TowingDistanceMeasure गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getTowingDistanceMeasure() {
        return towingDistanceMeasure;
    }

    /**
     * TowingDistanceMeasure गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link LengthMeasureType }
     *     
     */
    public void setTowingDistanceMeasure(LengthMeasureType value) {
        this.towingDistanceMeasure = value;
    }

    /**
     * InvoiceNumberString गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link String }
     *     
     */
    public String getInvoiceNumberString() {
        return invoiceNumberString;
    }

    /**
     * InvoiceNumberString गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link String }
     *     
     */
    public void setInvoiceNumberString(String value) {
        this.invoiceNumberString = value;
    }

}
