package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.TaxTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.TaxTypeIdEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
    CreditContractTaxType.class
})
public class TaxType {

    // Only TaxTypeCode is required. An unrecognised enum value read from XML becomes null.
    @XmlElement(name = "TaxTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TaxTypeEnumeratedType taxTypeCode;
    @XmlElement(name = "TaxDescription")
    protected List<TextType> taxDescription;
    @XmlElement(name = "TaxAmount")
    protected AmountType taxAmount;
    @XmlElement(name = "UnitSalesTaxAmount")
    protected AmountType unitSalesTaxAmount;
    // A plain BigDecimal with no range check. Whether 7.5 means 7.5 percent or a fraction is up to
    // the caller, because this class does no conversion.
    @XmlElement(name = "TaxRatePercent")
    protected BigDecimal taxRatePercent;
    @XmlElement(name = "TotalTaxableAmount")
    protected AmountType totalTaxableAmount;
    @XmlElement(name = "NonTaxableAmount")
    protected AmountType nonTaxableAmount;
    @XmlElement(name = "TaxTypeIdCode")
    @XmlSchemaType(name = "normalizedString")
    protected TaxTypeIdEnumeratedType taxTypeIdCode;
    // Null means the element is absent. Guard against null before unboxing, for this field and for
    // capitalizedTaxIndicator.
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;
    @XmlElement(name = "CapitalizedTaxIndicator")
    protected Boolean capitalizedTaxIndicator;
    @XmlElement(name = "TaxPaidToName")
    protected NameType taxPaidToName;

    /**
     * The type of tax applied.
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
     * The type of tax applied.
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
     * Textual description of the type of tax.
     * 
     * @return
     *     the live list of
     *     {@link TextType }
     *     
     */
    public List<TextType> getTaxDescription() {
        // Created lazily, so the getter never returns null and gives back the live list.
        if (taxDescription == null) {
            taxDescription = new ArrayList<TextType>();
        }
        return this.taxDescription;
    }

    /**
     * Total tax amount.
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
     * Total tax amount.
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
     * Sales tax amount per unit.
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
     * Sales tax amount per unit.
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
     * Rate or percent of tax.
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
     * Rate or percent of tax.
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
     * Total taxable amount for this tax type.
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
     * Total taxable amount for this tax type.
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
     * Total nontaxable amount for this tax type.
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
     * Total nontaxable amount for this tax type.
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
     * Indicates if this tax is a taxable or nontaxable item.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxabilityIndicator() {
        return taxabilityIndicator;
    }

    /**
     * Indicates if this tax is a taxable or nontaxable item.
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
     * Indicates if entire tax should be included in the capitalized amount or not.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCapitalizedTaxIndicator() {
        return capitalizedTaxIndicator;
    }

    /**
     * Indicates if entire tax should be included in the capitalized amount or not.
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
     * Name of tax authority that this tax is paid to.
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
     * Name of tax authority that this tax is paid to.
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
