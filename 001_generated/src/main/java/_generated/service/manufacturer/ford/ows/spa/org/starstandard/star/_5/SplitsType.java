package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.SplitsTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Detail information concerning settlements between a Sales Center and an External Party.
 *
 * <p>Java class for SplitsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SplitsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SplitsTypeCode"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Pricing" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SplitPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CustomerPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="InternalPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CustomerMaximumAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}InternalMaximumAmount" minOccurs="0"/>
 *         &lt;element name="WarrantyPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PartMaximumAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PreAdjustmentAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Tax" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitsType", propOrder = {
    "splitsTypeCode",
    "pricing",
    "splitPercent",
    "customerPercent",
    "internalPercent",
    "customerMaximumAmount",
    "internalMaximumAmount",
    "warrantyPercent",
    "partMaximumAmount",
    "preAdjustmentAmount",
    "tax"
})
public class SplitsType {

    // This is the only required element in SplitsType, so marshalling with a null code produces a
    // document that fails schema validation. JAXB itself does not block the write.
    @XmlElement(name = "SplitsTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected SplitsTypeEnumeratedType splitsTypeCode;
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    // The percent fields are unconstrained BigDecimals. Nothing here checks their range or that
    // customer and internal percents add up to any total. Whether 50 or 0.5 means half is not
    // fixed by this class.
    @XmlElement(name = "SplitPercent")
    protected BigDecimal splitPercent;
    @XmlElement(name = "CustomerPercent")
    protected BigDecimal customerPercent;
    @XmlElement(name = "InternalPercent")
    protected BigDecimal internalPercent;
    // Amounts carry their own currency inside AmountType. Compare amounts only when the currencies
    // match.
    @XmlElement(name = "CustomerMaximumAmount")
    protected AmountType customerMaximumAmount;
    @XmlElement(name = "InternalMaximumAmount")
    protected AmountType internalMaximumAmount;
    // This is a separate percent from SplitPercent and the other percents. No field here is
    // derived from another.
    @XmlElement(name = "WarrantyPercent")
    protected BigDecimal warrantyPercent;
    @XmlElement(name = "PartMaximumAmount")
    protected AmountType partMaximumAmount;
    @XmlElement(name = "PreAdjustmentAmount")
    protected AmountType preAdjustmentAmount;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;

    /**
     * The splits rate type code
     *
     */
    public SplitsTypeEnumeratedType getSplitsTypeCode() {
        return splitsTypeCode;
    }

    /**
     * The splits rate type code
     *
     */
    public void setSplitsTypeCode(SplitsTypeEnumeratedType value) {
        this.splitsTypeCode = value;
    }

    /**
     * The pricing element represents cost information.
     *
     * Gets the value of the pricing property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pricing property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPricing().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PricingABIEType }
     *
     * @return Repeating
     */
    public List<PricingABIEType> getPricing() {
        // Lazy list creation, so pricing entries are never null to callers.
        if (pricing == null) {
            pricing = new ArrayList<>();
        }
        return this.pricing;
    }

    /**
     * The percent of the fee that should be attributed to the bill ot the payment.
     *
     */
    public BigDecimal getSplitPercent() {
        return splitPercent;
    }

    /**
     * The percent of the fee that should be attributed to the bill ot the payment.
     *
     */
    public void setSplitPercent(BigDecimal value) {
        this.splitPercent = value;
    }

    /**
     * The percent of the fee that should be attributed to the customer.
     *
     */
    public BigDecimal getCustomerPercent() {
        return customerPercent;
    }

    /**
     * The percent of the fee that should be attributed to the customer.
     *
     */
    public void setCustomerPercent(BigDecimal value) {
        this.customerPercent = value;
    }

    /**
     * The warranty percent that should be used by the program for internal calculations.
     *
     */
    public BigDecimal getInternalPercent() {
        return internalPercent;
    }

    /**
     * The warranty percent that should be used by the program for internal calculations.
     *
     */
    public void setInternalPercent(BigDecimal value) {
        this.internalPercent = value;
    }

    /**
     * The maximum amount to bill the customer below which must be absorbed by the merchant.
     *
     */
    public AmountType getCustomerMaximumAmount() {
        return customerMaximumAmount;
    }

    /**
     * The maximum amount to bill the customer below which must be absorbed by the merchant.
     *
     */
    public void setCustomerMaximumAmount(AmountType value) {
        this.customerMaximumAmount = value;
    }

    /**
     * The maximum internal factory claim amount that the merchant is guaranteed to get back from the factory as a credit, original factory
     * claim amount.
     *
     */
    public AmountType getInternalMaximumAmount() {
        return internalMaximumAmount;
    }

    /**
     * The maximum internal factory claim amount that the merchant is guaranteed to get back from the factory as a credit, original factory
     * claim amount.
     *
     */
    public void setInternalMaximumAmount(AmountType value) {
        this.internalMaximumAmount = value;
    }

    /**
     * The warranty percent used by the request system when calculating parts prices for a campaign for the customer and the smart part payment.
     *
     */
    public BigDecimal getWarrantyPercent() {
        return warrantyPercent;
    }

    /**
     * The warranty percent used by the request system when calculating parts prices for a campaign for the customer and the smart part payment.
     *
     */
    public void setWarrantyPercent(BigDecimal value) {
        this.warrantyPercent = value;
    }

    /**
     * An non-taxed maximum part cost for a part that is acceptable under this pricing program rule. This is to ensure that the line amount - part
     * and tax is burdened by identical margin percentages.
     *
     */
    public AmountType getPartMaximumAmount() {
        return partMaximumAmount;
    }

    /**
     * An non-taxed maximum part cost for a part that is acceptable under this pricing program rule. This is to ensure that the line amount - part
     * and tax is burdened by identical margin percentages.
     *
     */
    public void setPartMaximumAmount(AmountType value) {
        this.partMaximumAmount = value;
    }

    /**
     * The total amount of any despute actions that have occured to modify the original claim, prior to sending to the bill to for payment.
     *
     */
    public AmountType getPreAdjustmentAmount() {
        return preAdjustmentAmount;
    }

    /**
     * The total amount of any despute actions that have occured to modify the original claim, prior to sending to the bill to for payment.
     *
     */
    public void setPreAdjustmentAmount(AmountType value) {
        this.preAdjustmentAmount = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tax property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTax().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TaxType }
     */
    public List<TaxType> getTax() {
        // This tax list belongs to the split and is distinct from the taxes held on other types.
        if (tax == null) {
            tax = new ArrayList<>();
        }
        return this.tax;
    }

}
