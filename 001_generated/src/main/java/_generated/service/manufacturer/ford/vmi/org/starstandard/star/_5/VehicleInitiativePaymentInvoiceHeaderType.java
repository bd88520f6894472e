package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Specifies the header for Vehicle Initiative Payment Invoice.
 *
 *
 * <p>Java class for VehicleInitiativePaymentInvoiceHeaderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleInitiativePaymentInvoiceHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}HeaderBaseType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="CreditDebitIndicator" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}IdentifierType"/>
 *         &lt;element name="Pricing" type="{http://www.starstandard.org/STAR/5}PricingABIEType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleInitiativePaymentInvoiceHeaderType", propOrder = {
    "invoiceDate",
    "creditDebitIndicator",
    "pricing"
})
public class VehicleInitiativePaymentInvoiceHeaderType
    extends HeaderBaseType
{

    // The three fields below follow the ones inherited from HeaderBaseType in the sequence. JAXB
    // writes superclass elements first.
    @XmlElement(name = "InvoiceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDate;
    // Required by the schema, but a null value here is not rejected by this class.
    @XmlElement(name = "CreditDebitIndicator", required = true)
    protected IdentifierType creditDebitIndicator;
    // Required. Leaving it null produces XML that fails schema validation.
    @XmlElement(name = "Pricing", required = true)
    protected PricingABIEType pricing;

    /**
     * Gets the value of the invoiceDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInvoiceDate() {
        // May return null if the invoice date was never set or was absent in the input.
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, without a copy.
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the creditDebitIndicator property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getCreditDebitIndicator() {
        return creditDebitIndicator;
    }

    /**
     * Sets the value of the creditDebitIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setCreditDebitIndicator(IdentifierType value) {
        this.creditDebitIndicator = value;
    }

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

}
