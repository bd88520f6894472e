package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.TaxTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.TaxTypeIdEnumeratedType;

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
 * <p>Java class for TaxType complex type.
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
    "taxPaidToName"
})
@XmlSeeAlso({
    // Lets a JAXB context built from TaxType also know the CreditContractTaxType subclass, so
    // instances of it can be bound through this type.
    CreditContractTaxType.class
})
public class TaxType {

    // The only required element here; normalizedString means the schema collapses tabs and line
    // breaks to spaces before the value is matched against the enumeration.
    @XmlElement(name = "TaxTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TaxTypeEnumeratedType taxTypeCode;
    // Repeating element with no setter; it stays null until the getter is first called or
    // unmarshalling fills it.
    @XmlElement(name = "TaxDescription")
    protected List<TextType> taxDescription;
    @XmlElement(name = "TaxAmount")
    protected AmountType taxAmount;
    @XmlElement(name = "UnitSalesTaxAmount")
    protected AmountType unitSalesTaxAmount;
    // A plain BigDecimal with no currency or scale attached; whether 7.5 means seven and a half
    // percent or something else is left to the exchanging parties.
    @XmlElement(name = "TaxRatePercent")
    protected BigDecimal taxRatePercent;
    @XmlElement(name = "TotalTaxableAmount")
    protected AmountType totalTaxableAmount;
    @XmlElement(name = "NonTaxableAmount")
    protected AmountType nonTaxableAmount;
    // Also a normalizedString enumeration, separate from TaxTypeCode and optional.
    @XmlElement(name = "TaxTypeIdCode")
    @XmlSchemaType(name = "normalizedString")
    protected TaxTypeIdEnumeratedType taxTypeIdCode;
    // A Boolean wrapper, not a primitive, so null (element absent) stays distinct from false.
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;
    @XmlElement(name = "CapitalizedTaxIndicator")
    protected Boolean capitalizedTaxIndicator;
    @XmlElement(name = "TaxPaidToName")
    protected NameType taxPaidToName;

    /**
     * Gets the value of the taxTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link TaxTypeEnumeratedType }
     *     
     */
    public TaxTypeEnumeratedType getTaxTypeCode() {
        return taxTypeCode;
    }

    /**
     * Sets the value of the taxTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxTypeEnumeratedType }
     *     
     */
    public void setTaxTypeCode(TaxTypeEnumeratedType value) {
        this.taxTypeCode = value;
    }

    /**
     * Gets the value of the taxDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getTaxDescription() {
        // Lazily creates the list so callers can add items without a null check; an absent element
        // and an empty list both marshal to no TaxDescription elements.
        if (taxDescription == null) {
            taxDescription = new ArrayList<TextType>();
        }
        // Returns the live list, so edits by the caller change what is marshalled.
        return this.taxDescription;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTaxAmount(AmountType value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the unitSalesTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getUnitSalesTaxAmount() {
        return unitSalesTaxAmount;
    }

    /**
     * Sets the value of the unitSalesTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setUnitSalesTaxAmount(AmountType value) {
        this.unitSalesTaxAmount = value;
    }

    /**
     * Gets the value of the taxRatePercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxRatePercent() {
        return taxRatePercent;
    }

    /**
     * Sets the value of the taxRatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxRatePercent(BigDecimal value) {
        this.taxRatePercent = value;
    }

    /**
     * Gets the value of the totalTaxableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalTaxableAmount() {
        return totalTaxableAmount;
    }

    /**
     * Sets the value of the totalTaxableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalTaxableAmount(AmountType value) {
        this.totalTaxableAmount = value;
    }

    /**
     * Gets the value of the nonTaxableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getNonTaxableAmount() {
        return nonTaxableAmount;
    }

    /**
     * Sets the value of the nonTaxableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNonTaxableAmount(AmountType value) {
        this.nonTaxableAmount = value;
    }

    /**
     * Gets the value of the taxTypeIdCode property.
     * 
     * @return
     *     possible object is
     *     {@link TaxTypeIdEnumeratedType }
     *     
     */
    public TaxTypeIdEnumeratedType getTaxTypeIdCode() {
        return taxTypeIdCode;
    }

    /**
     * Sets the value of the taxTypeIdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxTypeIdEnumeratedType }
     *     
     */
    public void setTaxTypeIdCode(TaxTypeIdEnumeratedType value) {
        this.taxTypeIdCode = value;
    }

    /**
     * Gets the value of the taxabilityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxabilityIndicator() {
        // May return null when the element was absent; unboxing it into a boolean would throw.
        return taxabilityIndicator;
    }

    /**
     * Sets the value of the taxabilityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxabilityIndicator(Boolean value) {
        this.taxabilityIndicator = value;
    }

    /**
     * Gets the value of the capitalizedTaxIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCapitalizedTaxIndicator() {
        // Null when absent, as with isTaxabilityIndicator.
        return capitalizedTaxIndicator;
    }

    /**
     * Sets the value of the capitalizedTaxIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCapitalizedTaxIndicator(Boolean value) {
        this.capitalizedTaxIndicator = value;
    }

    /**
     * Gets the value of the taxPaidToName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getTaxPaidToName() {
        return taxPaidToName;
    }

    /**
     * Sets the value of the taxPaidToName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setTaxPaidToName(NameType value) {
        this.taxPaidToName = value;
    }

}
