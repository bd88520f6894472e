/*
 * Binds one split entry: a required split type code plus optional pricing entries, several
 * percentages, maximum and pre-adjustment amounts, and taxes. Fields are bound directly by JAXB.
 * Single values have get/set pairs that store references as given, and the pricing and tax groups
 * use live lists created when first requested. The class only holds these values side by side and
 * does no arithmetic between percentages and amounts.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.SplitsTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written in this order, starting with the split type code.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="SplitsType", propOrder={"splitsTypeCode", "pricing", "splitPercent", "customerPercent", "internalPercent", "customerMaximumAmount", "internalMaximumAmount", "warrantyPercent", "partMaximumAmount", "preAdjustmentAmount", "tax"})
public class SplitsType {
    // required=true marks SplitsTypeCode as mandatory in the schema, but the setter accepts null
    // and nothing here checks it before marshalling, so callers must set it.
    @XmlElement(name="SplitsTypeCode", required=true)
    @XmlSchemaType(name="normalizedString")
    protected SplitsTypeEnumeratedType splitsTypeCode;
    @XmlElement(name="Pricing")
    protected List<PricingABIEType> pricing;
    // Each percentage is a separate BigDecimal with no range check, and nothing requires the
    // customer and internal percentages to add up to 100; for example, 60 and 30 are stored as
    // given.
    @XmlElement(name="SplitPercent")
    protected BigDecimal splitPercent;
    @XmlElement(name="CustomerPercent")
    protected BigDecimal customerPercent;
    @XmlElement(name="InternalPercent")
    protected BigDecimal internalPercent;
    // Each maximum is its own AmountType held by reference, and none is derived from a percentage
    // here.
    @XmlElement(name="CustomerMaximumAmount")
    protected AmountType customerMaximumAmount;
    @XmlElement(name="InternalMaximumAmount")
    protected AmountType internalMaximumAmount;
    @XmlElement(name="WarrantyPercent")
    protected BigDecimal warrantyPercent;
    @XmlElement(name="PartMaximumAmount")
    protected AmountType partMaximumAmount;
    @XmlElement(name="PreAdjustmentAmount")
    protected AmountType preAdjustmentAmount;
    @XmlElement(name="Tax")
    protected List<TaxType> tax;

    public SplitsTypeEnumeratedType getSplitsTypeCode() {
        return this.splitsTypeCode;
    }

    public void setSplitsTypeCode(SplitsTypeEnumeratedType value) {
        this.splitsTypeCode = value;
    }

    // Returns the live pricing list, created empty on first call; with no setter, callers add
    // PricingABIEType entries to it directly.
    public List<PricingABIEType> getPricing() {
        if (this.pricing == null) {
            this.pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
    }

    public BigDecimal getSplitPercent() {
        return this.splitPercent;
    }

    public void setSplitPercent(BigDecimal value) {
        this.splitPercent = value;
    }

    public BigDecimal getCustomerPercent() {
        return this.customerPercent;
    }

    public void setCustomerPercent(BigDecimal value) {
        this.customerPercent = value;
    }

    public BigDecimal getInternalPercent() {
        return this.internalPercent;
    }

    public void setInternalPercent(BigDecimal value) {
        this.internalPercent = value;
    }

    public AmountType getCustomerMaximumAmount() {
        return this.customerMaximumAmount;
    }

    public void setCustomerMaximumAmount(AmountType value) {
        this.customerMaximumAmount = value;
    }

    public AmountType getInternalMaximumAmount() {
        return this.internalMaximumAmount;
    }

    public void setInternalMaximumAmount(AmountType value) {
        this.internalMaximumAmount = value;
    }

    public BigDecimal getWarrantyPercent() {
        return this.warrantyPercent;
    }

    public void setWarrantyPercent(BigDecimal value) {
        this.warrantyPercent = value;
    }

    public AmountType getPartMaximumAmount() {
        return this.partMaximumAmount;
    }

    public void setPartMaximumAmount(AmountType value) {
        this.partMaximumAmount = value;
    }

    public AmountType getPreAdjustmentAmount() {
        return this.preAdjustmentAmount;
    }

    public void setPreAdjustmentAmount(AmountType value) {
        this.preAdjustmentAmount = value;
    }

    // Same lazy pattern as getPricing; an empty list writes no Tax elements.
    public List<TaxType> getTax() {
        if (this.tax == null) {
            this.tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }
}
