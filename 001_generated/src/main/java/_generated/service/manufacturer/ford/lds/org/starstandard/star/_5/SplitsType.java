package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.SplitsTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds this class through its fields, not its getters, so the annotations on each field
 * decide the XML names and the lazy list getters are bypassed on unmarshalling. The propOrder list
 * fixes the order in which child elements are written and expected; a field added without an entry
 * here makes the JAXB context fail to build.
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

    // Marked required, so schema validation rejects a Splits element without a SplitsTypeCode;
    // plain marshalling without a schema still writes the object with the element left out when
    // the field is null.
    @XmlElement(name = "SplitsTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected SplitsTypeEnumeratedType splitsTypeCode;
    // Repeating element kept as a list; it stays null until the getter or the unmarshaller creates
    // it, so an absent Pricing and an empty list both write no element.
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    // The percentages are BigDecimal so decimal values such as 12.5 round-trip exactly instead of
    // drifting as binary floating point would.
    @XmlElement(name = "SplitPercent")
    protected BigDecimal splitPercent;
    @XmlElement(name = "CustomerPercent")
    protected BigDecimal customerPercent;
    @XmlElement(name = "InternalPercent")
    protected BigDecimal internalPercent;
    // The maximum amounts are optional; a null field writes no element rather than an empty one.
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
     * Ruft den Wert der splitsTypeCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SplitsTypeEnumeratedType }
     *
     */
    public SplitsTypeEnumeratedType getSplitsTypeCode() {
        // Returns null when the code was never set or read, even though the schema requires it.
        return splitsTypeCode;
    }

    /**
     * Legt den Wert der splitsTypeCode-Eigenschaft fest.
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
     * This is why there is not a {@code set} method for the pricing property.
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
        // The list is created on first access, so this getter never returns null and callers can
        // add to it straight away.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        // The same list instance is returned on every call, so changes by one caller are seen by
        // all holders and are marshalled.
        return this.pricing;
    }

    /**
     * Ruft den Wert der splitPercent-Eigenschaft ab.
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
     * Legt den Wert der splitPercent-Eigenschaft fest.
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
     * Ruft den Wert der customerPercent-Eigenschaft ab.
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
     * Legt den Wert der customerPercent-Eigenschaft fest.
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
     * Ruft den Wert der internalPercent-Eigenschaft ab.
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
     * Legt den Wert der internalPercent-Eigenschaft fest.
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
     * Ruft den Wert der customerMaximumAmount-Eigenschaft ab.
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
     * Legt den Wert der customerMaximumAmount-Eigenschaft fest.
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
     * Ruft den Wert der internalMaximumAmount-Eigenschaft ab.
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
     * Legt den Wert der internalMaximumAmount-Eigenschaft fest.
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
     * Ruft den Wert der warrantyPercent-Eigenschaft ab.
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
     * Legt den Wert der warrantyPercent-Eigenschaft fest.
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
     * Ruft den Wert der partMaximumAmount-Eigenschaft ab.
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
     * Legt den Wert der partMaximumAmount-Eigenschaft fest.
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
     * Ruft den Wert der preAdjustmentAmount-Eigenschaft ab.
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
     * Legt den Wert der preAdjustmentAmount-Eigenschaft fest.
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
     * This is why there is not a {@code set} method for the tax property.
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
        // Lazy creation as with pricing; calling this getter alone on a read object does not add a
        // Tax element when written.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

}
