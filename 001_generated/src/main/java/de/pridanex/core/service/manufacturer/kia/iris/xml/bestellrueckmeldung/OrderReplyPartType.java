package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für orderReplyPartType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderReplyPartType",
    propOrder = {"orderedPart", "quantityOrdered", "quantityBackorder", "quantity", "unitPrice", "salesUnitPrice", "disposalCosts", "isRefundPart", "refundPart", "isSuperseeding", "superseededPart", "discountPercent", "discountCode", "partWeightPerUnit", "expectedDeliveryDate", "deliveryFrom", "deliveryTo", "crateNumber", "freightCharge", "surcharge",
        "otherCharge", "countryOfOrigin", "comment", "dmsOrderInformation", "oemOrderInformation"})
public class OrderReplyPartType extends BasePartWithLineNumberType
{

    // The fields are declared in the same order as propOrder, and with field access the marshaller
    // writes the child elements in that order. A field added or renamed here must also be added or
    // renamed in propOrder.
    protected BasePartType orderedPart;
    // Quantities, percentages and dates are carried as plain strings, so no number or date check
    // happens when the XML is read. A blank, malformed or negative value only fails later, when a
    // caller parses it.
    protected String quantityOrdered;
    protected String quantityBackorder;
    protected String quantity;
    // Each PriceType field maps to its own optional element. A null field is left out of the
    // output instead of being written as zero.
    protected PriceType unitPrice;
    protected PriceType salesUnitPrice;
    protected PriceType disposalCosts;
    // This is a Boolean object, not a boolean primitive, so it has three states: null when the
    // element is absent, otherwise true or false. A caller that unboxes it directly throws a
    // NullPointerException when the element is missing.
    protected Boolean isRefundPart;
    // Nothing in this class links this field to isRefundPart, so either one can be set without the
    // other.
    protected RefundPart refundPart;
    // The spellings "Superseeding" and "superseededPart" are the element names themselves.
    // Renaming a field would change the XML element name and break matching with the partner's
    // schema.
    protected Boolean isSuperseeding;
    protected BasePartType superseededPart;
    protected String discountPercent;
    protected String discountCode;
    protected WeightType partWeightPerUnit;
    protected String expectedDeliveryDate;
    protected String deliveryFrom;
    protected String deliveryTo;
    protected String crateNumber;
    protected PriceType freightCharge;
    protected PriceType surcharge;
    protected PriceType otherCharge;
    protected String countryOfOrigin;
    protected String comment;
    // Both fields share the same type and differ only in their element name. The class does
    // nothing to keep the two in step.
    protected OrderInformationType2 dmsOrderInformation;
    protected OrderInformationType2 oemOrderInformation;

    /**
     * Ruft den Wert der orderedPart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BasePartType }
     *     
     */
    public BasePartType getOrderedPart()
    {
        // Every accessor returns the stored reference directly and every setter stores the
        // argument without copying or validating it. A caller that changes a returned object
        // changes this part line too.
        return orderedPart;
    }

    /**
     * Legt den Wert der orderedPart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BasePartType }
     *     
     */
    public void setOrderedPart(BasePartType value)
    {
        this.orderedPart = value;
    }

    /**
     * Ruft den Wert der quantityOrdered-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityOrdered()
    {
        return quantityOrdered;
    }

    /**
     * Legt den Wert der quantityOrdered-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityOrdered(String value)
    {
        this.quantityOrdered = value;
    }

    /**
     * Ruft den Wert der quantityBackorder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityBackorder()
    {
        return quantityBackorder;
    }

    /**
     * Legt den Wert der quantityBackorder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityBackorder(String value)
    {
        this.quantityBackorder = value;
    }

    /**
     * Ruft den Wert der quantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity()
    {
        return quantity;
    }

    /**
     * Legt den Wert der quantity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value)
    {
        this.quantity = value;
    }

    /**
     * Ruft den Wert der unitPrice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getUnitPrice()
    {
        return unitPrice;
    }

    /**
     * Legt den Wert der unitPrice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setUnitPrice(PriceType value)
    {
        this.unitPrice = value;
    }

    /**
     * Ruft den Wert der salesUnitPrice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getSalesUnitPrice()
    {
        return salesUnitPrice;
    }

    /**
     * Legt den Wert der salesUnitPrice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setSalesUnitPrice(PriceType value)
    {
        this.salesUnitPrice = value;
    }

    /**
     * Ruft den Wert der disposalCosts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getDisposalCosts()
    {
        return disposalCosts;
    }

    /**
     * Legt den Wert der disposalCosts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setDisposalCosts(PriceType value)
    {
        this.disposalCosts = value;
    }

    /**
     * Ruft den Wert der isRefundPart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRefundPart()
    {
        // The getter is named isIsRefundPart, not getIsRefundPart. Bean-property tools that look
        // only for a get-prefix on Boolean wrapper types will not find it.
        return isRefundPart;
    }

    /**
     * Legt den Wert der isRefundPart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRefundPart(Boolean value)
    {
        this.isRefundPart = value;
    }

    /**
     * Ruft den Wert der refundPart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RefundPart }
     *     
     */
    public RefundPart getRefundPart()
    {
        return refundPart;
    }

    /**
     * Legt den Wert der refundPart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundPart }
     *     
     */
    public void setRefundPart(RefundPart value)
    {
        this.refundPart = value;
    }

    /**
     * Ruft den Wert der isSuperseeding-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSuperseeding()
    {
        // This getter follows the same isIs naming as isIsRefundPart, with the same effect on
        // property lookup.
        return isSuperseeding;
    }

    /**
     * Legt den Wert der isSuperseeding-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSuperseeding(Boolean value)
    {
        this.isSuperseeding = value;
    }

    /**
     * Ruft den Wert der superseededPart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BasePartType }
     *     
     */
    public BasePartType getSuperseededPart()
    {
        return superseededPart;
    }

    /**
     * Legt den Wert der superseededPart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BasePartType }
     *     
     */
    public void setSuperseededPart(BasePartType value)
    {
        this.superseededPart = value;
    }

    /**
     * Ruft den Wert der discountPercent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountPercent()
    {
        return discountPercent;
    }

    /**
     * Legt den Wert der discountPercent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountPercent(String value)
    {
        this.discountPercent = value;
    }

    /**
     * Ruft den Wert der discountCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountCode()
    {
        return discountCode;
    }

    /**
     * Legt den Wert der discountCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountCode(String value)
    {
        this.discountCode = value;
    }

    /**
     * Ruft den Wert der partWeightPerUnit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WeightType }
     *     
     */
    public WeightType getPartWeightPerUnit()
    {
        return partWeightPerUnit;
    }

    /**
     * Legt den Wert der partWeightPerUnit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightType }
     *     
     */
    public void setPartWeightPerUnit(WeightType value)
    {
        this.partWeightPerUnit = value;
    }

    /**
     * Ruft den Wert der expectedDeliveryDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedDeliveryDate()
    {
        return expectedDeliveryDate;
    }

    /**
     * Legt den Wert der expectedDeliveryDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedDeliveryDate(String value)
    {
        this.expectedDeliveryDate = value;
    }

    /**
     * Ruft den Wert der deliveryFrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryFrom()
    {
        return deliveryFrom;
    }

    /**
     * Legt den Wert der deliveryFrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryFrom(String value)
    {
        this.deliveryFrom = value;
    }

    /**
     * Ruft den Wert der deliveryTo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryTo()
    {
        return deliveryTo;
    }

    /**
     * Legt den Wert der deliveryTo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTo(String value)
    {
        this.deliveryTo = value;
    }

    /**
     * Ruft den Wert der crateNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrateNumber()
    {
        return crateNumber;
    }

    /**
     * Legt den Wert der crateNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrateNumber(String value)
    {
        this.crateNumber = value;
    }

    /**
     * Ruft den Wert der freightCharge-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getFreightCharge()
    {
        return freightCharge;
    }

    /**
     * Legt den Wert der freightCharge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setFreightCharge(PriceType value)
    {
        this.freightCharge = value;
    }

    /**
     * Ruft den Wert der surcharge-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getSurcharge()
    {
        return surcharge;
    }

    /**
     * Legt den Wert der surcharge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setSurcharge(PriceType value)
    {
        this.surcharge = value;
    }

    /**
     * Ruft den Wert der otherCharge-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getOtherCharge()
    {
        return otherCharge;
    }

    /**
     * Legt den Wert der otherCharge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setOtherCharge(PriceType value)
    {
        this.otherCharge = value;
    }

    /**
     * Ruft den Wert der countryOfOrigin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfOrigin()
    {
        return countryOfOrigin;
    }

    /**
     * Legt den Wert der countryOfOrigin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfOrigin(String value)
    {
        this.countryOfOrigin = value;
    }

    /**
     * Ruft den Wert der comment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment()
    {
        return comment;
    }

    /**
     * Legt den Wert der comment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value)
    {
        this.comment = value;
    }

    /**
     * Ruft den Wert der dmsOrderInformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrderInformationType2 }
     *     
     */
    public OrderInformationType2 getDmsOrderInformation()
    {
        return dmsOrderInformation;
    }

    /**
     * Legt den Wert der dmsOrderInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderInformationType2 }
     *     
     */
    public void setDmsOrderInformation(OrderInformationType2 value)
    {
        this.dmsOrderInformation = value;
    }

    /**
     * Ruft den Wert der oemOrderInformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrderInformationType2 }
     *     
     */
    public OrderInformationType2 getOemOrderInformation()
    {
        return oemOrderInformation;
    }

    /**
     * Legt den Wert der oemOrderInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderInformationType2 }
     *     
     */
    public void setOemOrderInformation(OrderInformationType2 value)
    {
        this.oemOrderInformation = value;
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"refundPrice"})
    public static class RefundPart extends BasePartType
    {

        protected PriceType refundPrice;

        /**
         * Ruft den Wert der refundPrice-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link PriceType }
         *     
         */
        public PriceType getRefundPrice()
        {
            return refundPrice;
        }

        /**
         * Legt den Wert der refundPrice-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link PriceType }
         *     
         */
        public void setRefundPrice(PriceType value)
        {
            this.refundPrice = value;
        }

    }

}
