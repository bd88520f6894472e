package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.SplitsTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * List each Order Dealer & Customer split line.
 *
 * <p>Java class for SplitsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SplitsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SplitsTypeCode" type="{http://www.starstandard.org/STAR/5}SplitsTypeEnumeratedType"/>
 *         <element name="Pricing" type="{http://www.starstandard.org/STAR/5}PricingABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SplitPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="CustomerPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="InternalPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="CustomerMaximumAmount" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="InternalMaximumAmount" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="WarrantyPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="PartMaximumAmount" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="PreAdjustmentAmount" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="Tax" type="{http://www.starstandard.org/STAR/5}TaxType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // Marked required by the schema, but nothing here enforces it: a null code stays null until
    // validation runs against the schema, if it runs at all.
    @XmlElement(name = "SplitsTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected SplitsTypeEnumeratedType splitsTypeCode;
    // Field order in propOrder sets the element order on output; moving a field there changes the
    // XML sequence that the schema expects.
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    // The percent fields are plain decimals with no range check here, so any scale or sign passes
    // through unchanged, and BigDecimal keeps exact values such as 12.50.
    @XmlElement(name = "SplitPercent")
    protected BigDecimal splitPercent;
    @XmlElement(name = "CustomerPercent")
    protected BigDecimal customerPercent;
    @XmlElement(name = "InternalPercent")
    protected BigDecimal internalPercent;
    // The maximum amounts are optional; null means the element is left out, not zero.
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
     * Gets the value of the splitsTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link SplitsTypeEnumeratedType }
     *
     */
    public SplitsTypeEnumeratedType getSplitsTypeCode() {
        // Returns null until the code is set or unmarshalled, even though the schema requires it.
        return splitsTypeCode;
    }

    /**
     * Sets the value of the splitsTypeCode property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricing property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     *
     *
     */
    public List<PricingABIEType> getPricing() {
        // Lazily created so callers can add pricing lines without a null check; the same list
        // object is returned on every call.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
    }

    /**
     * Gets the value of the splitPercent property.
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
     * Sets the value of the splitPercent property.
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
     * Gets the value of the customerPercent property.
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
     * Sets the value of the customerPercent property.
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
     * Gets the value of the internalPercent property.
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
     * Sets the value of the internalPercent property.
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
     * Gets the value of the customerMaximumAmount property.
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
     * Sets the value of the customerMaximumAmount property.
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
     * Gets the value of the internalMaximumAmount property.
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
     * Sets the value of the internalMaximumAmount property.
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
     * Gets the value of the warrantyPercent property.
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
     * Sets the value of the warrantyPercent property.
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
     * Gets the value of the partMaximumAmount property.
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
     * Sets the value of the partMaximumAmount property.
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
     * Gets the value of the preAdjustmentAmount property.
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
     * Sets the value of the preAdjustmentAmount property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     *
     *
     */
    public List<TaxType> getTax() {
        // Tax lines share this live list, so code that clears or edits the returned list changes
        // this object directly.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

}
