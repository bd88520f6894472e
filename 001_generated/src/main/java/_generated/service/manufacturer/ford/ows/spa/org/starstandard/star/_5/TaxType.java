package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.TaxTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.TaxTypeIdEnumeratedType;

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
 * Element order follows propOrder; reordering these names changes the XML sequence and can make
 * output invalid against the schema.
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
        // XmlSeeAlso makes JAXB know the subclass, so an instance of it held in a TaxType-typed
        // field is written with its xsi:type instead of being cut down to the base type.
        CreditContractTaxType.class
})
public class TaxType {
    // This is the only mandatory element here; an enum value that matches no constant typically
    // unmarshals to null rather than failing.
    @XmlElement(name = "TaxTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TaxTypeEnumeratedType taxTypeCode;
    // The list has no setter; callers add to the live list returned by the getter.
    @XmlElement(name = "TaxDescription")
    protected List<TextType> taxDescription;
    @XmlElement(name = "TaxAmount")
    protected AmountType taxAmount;
    @XmlElement(name = "UnitSalesTaxAmount")
    protected AmountType unitSalesTaxAmount;
    // Held as a plain BigDecimal with no unit or scale enforced, so 7.25 and 7.250 both pass
    // through as given.
    @XmlElement(name = "TaxRatePercent")
    protected BigDecimal taxRatePercent;
    @XmlElement(name = "TotalTaxableAmount")
    protected AmountType totalTaxableAmount;
    @XmlElement(name = "NonTaxableAmount")
    protected AmountType nonTaxableAmount;
    @XmlElement(name = "TaxTypeIdCode")
    @XmlSchemaType(name = "normalizedString")
    protected TaxTypeIdEnumeratedType taxTypeIdCode;
    // Boxed Boolean so an absent element stays null, distinct from false; unboxing a null here
    // throws.
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;
    @XmlElement(name = "CapitalizedTaxIndicator")
    protected Boolean capitalizedTaxIndicator;
    @XmlElement(name = "TaxPaidToName")
    protected NameType taxPaidToName;

    /**
     * Gets the value of the taxTypeCode property.
     *
     * @return possible object is
     *         {@link TaxTypeEnumeratedType }
     */
    public TaxTypeEnumeratedType getTaxTypeCode() {
        return this.taxTypeCode;
    }

    /**
     * Sets the value of the taxTypeCode property.
     *
     * @param value allowed object is
     *              {@link TaxTypeEnumeratedType }
     */
    public void setTaxTypeCode(final TaxTypeEnumeratedType value) {
        this.taxTypeCode = value;
    }

    /**
     * Gets the value of the taxDescription property.
     *
     * @return possible object is
     *         {@link TextType }
     */
    public List<TextType> getTaxDescription() {
        // The list is created lazily, so a fresh or unmarshalled object with no TaxDescription
        // elements returns an empty list, never null. The returned list is the field itself, so
        // changes to it change this object.
        if (this.taxDescription == null) {
            this.taxDescription = new ArrayList<TextType>();
        }
        return this.taxDescription;
    }

    /**
     * Gets the value of the taxAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     */
    public AmountType getTaxAmount() {
        return this.taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTaxAmount(final AmountType value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the unitSalesTaxAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     */
    public AmountType getUnitSalesTaxAmount() {
        return this.unitSalesTaxAmount;
    }

    /**
     * Sets the value of the unitSalesTaxAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setUnitSalesTaxAmount(final AmountType value) {
        this.unitSalesTaxAmount = value;
    }

    /**
     * Gets the value of the taxRatePercent property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getTaxRatePercent() {
        return this.taxRatePercent;
    }

    /**
     * Sets the value of the taxRatePercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTaxRatePercent(final BigDecimal value) {
        this.taxRatePercent = value;
    }

    /**
     * Gets the value of the totalTaxableAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     */
    public AmountType getTotalTaxableAmount() {
        return this.totalTaxableAmount;
    }

    /**
     * Sets the value of the totalTaxableAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalTaxableAmount(final AmountType value) {
        this.totalTaxableAmount = value;
    }

    /**
     * Gets the value of the nonTaxableAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     */
    public AmountType getNonTaxableAmount() {
        return this.nonTaxableAmount;
    }

    /**
     * Sets the value of the nonTaxableAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setNonTaxableAmount(final AmountType value) {
        this.nonTaxableAmount = value;
    }

    /**
     * Gets the value of the taxTypeIdCode property.
     *
     * @return possible object is
     *         {@link TaxTypeIdEnumeratedType }
     */
    public TaxTypeIdEnumeratedType getTaxTypeIdCode() {
        return this.taxTypeIdCode;
    }

    /**
     * Sets the value of the taxTypeIdCode property.
     *
     * @param value allowed object is
     *              {@link TaxTypeIdEnumeratedType }
     */
    public void setTaxTypeIdCode(final TaxTypeIdEnumeratedType value) {
        this.taxTypeIdCode = value;
    }

    /**
     * Gets the value of the taxabilityIndicator property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isTaxabilityIndicator() {
        return this.taxabilityIndicator;
    }

    /**
     * Sets the value of the taxabilityIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTaxabilityIndicator(final Boolean value) {
        this.taxabilityIndicator = value;
    }

    /**
     * Gets the value of the capitalizedTaxIndicator property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isCapitalizedTaxIndicator() {
        return this.capitalizedTaxIndicator;
    }

    /**
     * Sets the value of the capitalizedTaxIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCapitalizedTaxIndicator(final Boolean value) {
        this.capitalizedTaxIndicator = value;
    }

    /**
     * Gets the value of the taxPaidToName property.
     *
     * @return possible object is
     *         {@link NameType }
     */
    public NameType getTaxPaidToName() {
        return this.taxPaidToName;
    }

    /**
     * Sets the value of the taxPaidToName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setTaxPaidToName(final NameType value) {
        this.taxPaidToName = value;
    }
}
