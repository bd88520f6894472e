package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.TaxStatusCodeContentType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.TaxTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.TaxTypeIdEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>TaxType complex type के लिए Java क्लास.
 * 
 * <p>निम्नलिखित स्कीमा फ़्रेगमेंट यह निर्दिष्ट करता है कि इस क्लास में कौन से कॉन्टेंट शामिल हैं
 * 
 * <pre>
 * &lt;complexType name="TaxType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TaxTypeCode" type="TaxTypeEnumeratedType"/&gt;
 *         &lt;element name="TaxDescription" type="TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TaxAmount" type="AmountType" minOccurs="0"/&gt;
 *         &lt;element name="UnitSalesTaxAmount" type="AmountType" minOccurs="0"/&gt;
 *         &lt;element name="TaxRatePercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="TotalTaxableAmount" type="AmountType" minOccurs="0"/&gt;
 *         &lt;element name="NonTaxableAmount" type="AmountType" minOccurs="0"/&gt;
 *         &lt;element name="TaxTypeIdCode" type="TaxTypeIdEnumeratedType" minOccurs="0"/&gt;
 *         &lt;element name="TaxabilityIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CapitalizedTaxIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="TaxPaidToName" type="NameType" minOccurs="0"/&gt;
 *         &lt;element name="TaxStatusCode" type="TaxStatusCodeContentType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxType", propOrder = {
    "taxTypeCode",
    "taxDescription",
    "taxAmount",
    "unitSalesTaxAmount",
    "taxRatePercent",
    "totalTaxableAmount",
    "nonTaxableAmount",
    "taxTypeIdCode",
    "taxabilityIndicator",
    "capitalizedTaxIndicator",
    "taxPaidToName",
    "taxStatusCode"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from TaxType also know
    // CreditContractTaxType, so an instance of it can be marshalled where a TaxType is expected.
    CreditContractTaxType.class
})
public class TaxType {

    // TaxTypeCode is the only element marked required. A null here is still accepted in memory, so
    // the check is left to schema validation during marshalling or unmarshalling.
    @XmlElement(name = "TaxTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TaxTypeEnumeratedType taxTypeCode;
    // Each TaxDescription element in the XML becomes one list entry, in document order. When none
    // are present the field stays null until the getter is called.
    @XmlElement(name = "TaxDescription")
    protected List<TextType> taxDescription;
    @XmlElement(name = "TaxAmount")
    protected AmountType taxAmount;
    @XmlElement(name = "UnitSalesTaxAmount")
    protected AmountType unitSalesTaxAmount;
    // BigDecimal keeps the exact decimal text of the rate, for example 7.25 stays 7.25 rather than
    // becoming a binary approximation.
    @XmlElement(name = "TaxRatePercent")
    protected BigDecimal taxRatePercent;
    @XmlElement(name = "TotalTaxableAmount")
    protected AmountType totalTaxableAmount;
    @XmlElement(name = "NonTaxableAmount")
    protected AmountType nonTaxableAmount;
    // Both coded fields are declared as normalizedString, so JAXB treats them as strings with tabs
    // and newlines turned into spaces before they are matched against the enum.
    @XmlElement(name = "TaxTypeIdCode")
    @XmlSchemaType(name = "normalizedString")
    protected TaxTypeIdEnumeratedType taxTypeIdCode;
    // A Boolean wrapper is used instead of boolean so that a missing element reads as null and can
    // be told apart from an explicit false.
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;
    @XmlElement(name = "CapitalizedTaxIndicator")
    protected Boolean capitalizedTaxIndicator;
    @XmlElement(name = "TaxPaidToName")
    protected NameType taxPaidToName;
    @XmlElement(name = "TaxStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected TaxStatusCodeContentType taxStatusCode;

    /**
     * TaxTypeCode गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link TaxTypeEnumeratedType }
     *     
     */
    public TaxTypeEnumeratedType getTaxTypeCode() {
        return taxTypeCode;
    }

    /**
     * TaxTypeCode गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link TaxTypeEnumeratedType }
     *     
     */
    public void setTaxTypeCode(TaxTypeEnumeratedType value) {
        this.taxTypeCode = value;
    }

    /**
     * Gets the value of the taxDescription property.
     * 
     * <p>
     * यह एक्सेसर विधि लाइव सूची का संदर्भ लौटाती है, स्नैपशॉट नहीं.
     * इसलिए लौटाई गई सूची में किया गया हर बदलाव इस JAXB ऑब्जेक्ट में भी दिखेगा.
     * इसी कारण इस प्रॉपर्टी के लिए कोई {@code set} विधि नहीं है.
     * उदाहरण:
     * 
     * <pre>
     *    getTaxDescription().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     The value of the taxDescription property.
     */
    public List<TextType> getTaxDescription() {
        // The list is created lazily on first access, so callers never see null. After this call,
        // an empty list exists even if the XML had no descriptions.
        if (taxDescription == null) {
            taxDescription = new ArrayList<>();
        }
        // This returns the live field, not a copy. Adding to or clearing the returned list changes
        // what gets marshalled.
        return this.taxDescription;
    }

    /**
     * TaxAmount गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link AmountType }
     *     
     */
    public AmountType getTaxAmount() {
        return taxAmount;
    }

    /**
     * TaxAmount गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link AmountType }
     *     
     */
    public void setTaxAmount(AmountType value) {
        this.taxAmount = value;
    }

    /**
     * UnitSalesTaxAmount गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link AmountType }
     *     
     */
    public AmountType getUnitSalesTaxAmount() {
        return unitSalesTaxAmount;
    }

    /**
     * UnitSalesTaxAmount गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link AmountType }
     *     
     */
    public void setUnitSalesTaxAmount(AmountType value) {
        this.unitSalesTaxAmount = value;
    }

    /**
     * TaxRatePercent गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxRatePercent() {
        return taxRatePercent;
    }

    /**
     * TaxRatePercent गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link BigDecimal }
     *     
     */
    public void setTaxRatePercent(BigDecimal value) {
        this.taxRatePercent = value;
    }

    /**
     * TotalTaxableAmount गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalTaxableAmount() {
        return totalTaxableAmount;
    }

    /**
     * TotalTaxableAmount गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link AmountType }
     *     
     */
    public void setTotalTaxableAmount(AmountType value) {
        this.totalTaxableAmount = value;
    }

    /**
     * NonTaxableAmount गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link AmountType }
     *     
     */
    public AmountType getNonTaxableAmount() {
        return nonTaxableAmount;
    }

    /**
     * NonTaxableAmount गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link AmountType }
     *     
     */
    public void setNonTaxableAmount(AmountType value) {
        this.nonTaxableAmount = value;
    }

    /**
     * TaxTypeIdCode गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link TaxTypeIdEnumeratedType }
     *     
     */
    public TaxTypeIdEnumeratedType getTaxTypeIdCode() {
        return taxTypeIdCode;
    }

    /**
     * TaxTypeIdCode गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link TaxTypeIdEnumeratedType }
     *     
     */
    public void setTaxTypeIdCode(TaxTypeIdEnumeratedType value) {
        this.taxTypeIdCode = value;
    }

    /**
     * TaxabilityIndicator गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxabilityIndicator() {
        return taxabilityIndicator;
    }

    /**
     * TaxabilityIndicator गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link Boolean }
     *     
     */
    public void setTaxabilityIndicator(Boolean value) {
        this.taxabilityIndicator = value;
    }

    /**
     * CapitalizedTaxIndicator गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link Boolean }
     *     
     */
    public Boolean isCapitalizedTaxIndicator() {
        return capitalizedTaxIndicator;
    }

    /**
     * CapitalizedTaxIndicator गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link Boolean }
     *     
     */
    public void setCapitalizedTaxIndicator(Boolean value) {
        this.capitalizedTaxIndicator = value;
    }

    /**
     * TaxPaidToName गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link NameType }
     *     
     */
    public NameType getTaxPaidToName() {
        return taxPaidToName;
    }

    /**
     * TaxPaidToName गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link NameType }
     *     
     */
    public void setTaxPaidToName(NameType value) {
        this.taxPaidToName = value;
    }

    /**
     * TaxStatusCode गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link TaxStatusCodeContentType }
     *     
     */
    public TaxStatusCodeContentType getTaxStatusCode() {
        return taxStatusCode;
    }

    /**
     * TaxStatusCode गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link TaxStatusCodeContentType }
     *     
     */
    public void setTaxStatusCode(TaxStatusCodeContentType value) {
        this.taxStatusCode = value;
    }

}
