package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.SplitsTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>SplitsType complex type的 Java 类。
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

    // Marked required, but JAXB does not enforce this by default: a null value still marshals,
    // with the element simply left out, unless schema validation is switched on.
    @XmlElement(name = "SplitsTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected SplitsTypeEnumeratedType splitsTypeCode;
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    // Percent fields are plain BigDecimal with no range check here, so nothing ties the customer,
    // internal and warranty shares together or keeps them between 0 and 100.
    @XmlElement(name = "SplitPercent")
    protected BigDecimal splitPercent;
    @XmlElement(name = "CustomerPercent")
    protected BigDecimal customerPercent;
    @XmlElement(name = "InternalPercent")
    protected BigDecimal internalPercent;
    // Maximum amounts are separate AmountType values; this class does not compare them against any
    // of the percentages.
    @XmlElement(name = "CustomerMaximumAmount")
    protected AmountType customerMaximumAmount;
    @XmlElement(name = "InternalMaximumAmount")
    protected AmountType internalMaximumAmount;
    @XmlElement(name = "WarrantyPercent")
    protected BigDecimal warrantyPercent;
    @XmlElement(name = "PartMaximumAmount")
    protected AmountType partMaximumAmount;
    @XmlElement(name = "PreAdjustmentAmount")
    protected AmountType preAdjustmentAmount;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;

    /**
     * 获取splitsTypeCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SplitsTypeEnumeratedType }
     *     
     */
    public SplitsTypeEnumeratedType getSplitsTypeCode() {
        return splitsTypeCode;
    }

    /**
     * 设置splitsTypeCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SplitsTypeEnumeratedType }
     *     
     */
    public void setSplitsTypeCode(SplitsTypeEnumeratedType value) {
        this.splitsTypeCode = value;
    }

    /**
     * Gets the value of the pricing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     * 
     * 
     */
    public List<PricingABIEType> getPricing() {
        // Never returns null; the first call on an object without Pricing elements allocates an
        // empty list, and the result is the live field.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
    }

    /**
     * 获取splitPercent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSplitPercent() {
        return splitPercent;
    }

    /**
     * 设置splitPercent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSplitPercent(BigDecimal value) {
        this.splitPercent = value;
    }

    /**
     * 获取customerPercent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerPercent() {
        return customerPercent;
    }

    /**
     * 设置customerPercent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerPercent(BigDecimal value) {
        this.customerPercent = value;
    }

    /**
     * 获取internalPercent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInternalPercent() {
        return internalPercent;
    }

    /**
     * 设置internalPercent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInternalPercent(BigDecimal value) {
        this.internalPercent = value;
    }

    /**
     * 获取customerMaximumAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCustomerMaximumAmount() {
        return customerMaximumAmount;
    }

    /**
     * 设置customerMaximumAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCustomerMaximumAmount(AmountType value) {
        this.customerMaximumAmount = value;
    }

    /**
     * 获取internalMaximumAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getInternalMaximumAmount() {
        return internalMaximumAmount;
    }

    /**
     * 设置internalMaximumAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setInternalMaximumAmount(AmountType value) {
        this.internalMaximumAmount = value;
    }

    /**
     * 获取warrantyPercent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarrantyPercent() {
        return warrantyPercent;
    }

    /**
     * 设置warrantyPercent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarrantyPercent(BigDecimal value) {
        this.warrantyPercent = value;
    }

    /**
     * 获取partMaximumAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPartMaximumAmount() {
        return partMaximumAmount;
    }

    /**
     * 设置partMaximumAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPartMaximumAmount(AmountType value) {
        this.partMaximumAmount = value;
    }

    /**
     * 获取preAdjustmentAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPreAdjustmentAmount() {
        return preAdjustmentAmount;
    }

    /**
     * 设置preAdjustmentAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPreAdjustmentAmount(AmountType value) {
        this.preAdjustmentAmount = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        // Same lazy creation as getPricing; an empty list produces no Tax elements.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

}
