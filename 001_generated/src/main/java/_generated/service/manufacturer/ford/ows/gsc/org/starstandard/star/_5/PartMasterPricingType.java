package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartMasterPricingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartMasterPricingType", propOrder = {
    "partMasterPriceTypeString",
    "quantityDiscounts",
    "taxableAmount",
    "nonTaxableAmount",
    "totalAmount",
    "unitPriceAmount"
})
public class PartMasterPricingType {

    // This is a mandatory element by schema, held as a plain String with no check on its content.
    // It is always written first, per propOrder.
    @XmlElement(name = "PartMasterPriceTypeString", required = true)
    protected String partMasterPriceTypeString;
    // This is null until first access or until unmarshalling finds a QuantityDiscounts element. It
    // repeats once per entry.
    @XmlElement(name = "QuantityDiscounts")
    protected List<QuantityDiscountsType> quantityDiscounts;
    // The four amount fields are stored independently. Nothing here checks that totalAmount equals
    // taxableAmount plus nonTaxableAmount.
    @XmlElement(name = "TaxableAmount")
    protected AmountType taxableAmount;
    @XmlElement(name = "NonTaxableAmount")
    protected AmountType nonTaxableAmount;
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;
    // The unit price is not tied to the totals or to the quantity discounts by any code in this
    // class.
    @XmlElement(name = "UnitPriceAmount")
    protected AmountType unitPriceAmount;

    /**
     * Gets the value of the partMasterPriceTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartMasterPriceTypeString() {
        return partMasterPriceTypeString;
    }

    /**
     * Sets the value of the partMasterPriceTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartMasterPriceTypeString(String value) {
        // Null is accepted even though the element is required. The output then omits
        // PartMasterPriceTypeString.
        this.partMasterPriceTypeString = value;
    }

    /**
     * Gets the value of the quantityDiscounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantityDiscounts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuantityDiscounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantityDiscountsType }
     * 
     * 
     */
    public List<QuantityDiscountsType> getQuantityDiscounts() {
        // The list is created lazily on the first call. After that, this getter never returns
        // null.
        if (quantityDiscounts == null) {
            quantityDiscounts = new ArrayList<QuantityDiscountsType>();
        }
        // This is the live list: additions and removals are marshalled directly, and there is no
        // setter.
        return this.quantityDiscounts;
    }

    /**
     * Gets the value of the taxableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTaxableAmount() {
        return taxableAmount;
    }

    /**
     * Sets the value of the taxableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTaxableAmount(AmountType value) {
        this.taxableAmount = value;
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
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalAmount(AmountType value) {
        // The total is stored as given; it is not recomputed from the other amounts.
        this.totalAmount = value;
    }

    /**
     * Gets the value of the unitPriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getUnitPriceAmount() {
        return unitPriceAmount;
    }

    /**
     * Sets the value of the unitPriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setUnitPriceAmount(AmountType value) {
        this.unitPriceAmount = value;
    }

}
