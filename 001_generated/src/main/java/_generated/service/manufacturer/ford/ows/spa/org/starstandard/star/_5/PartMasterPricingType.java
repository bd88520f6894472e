package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartMasterPricingType complex type.
 * 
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

    // This is the only required element of the type. Nothing enforces that it is non-null before
    // marshalling.
    @XmlElement(name = "PartMasterPriceTypeString", required = true)
    protected String partMasterPriceTypeString;
    // The list stays null until getQuantityDiscounts is first called. It is filled through the
    // getter.
    @XmlElement(name = "QuantityDiscounts")
    protected List<QuantityDiscountsType> quantityDiscounts;
    // The amount fields are optional and independent of each other. Nothing here checks that the
    // taxable and non-taxable amounts add up to the total.
    @XmlElement(name = "TaxableAmount")
    protected AmountType taxableAmount;
    @XmlElement(name = "NonTaxableAmount")
    protected AmountType nonTaxableAmount;
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;
    // This is optional, and it is written last according to propOrder.
    @XmlElement(name = "UnitPriceAmount")
    protected AmountType unitPriceAmount;

    /**
     * Gets the value of the partMasterPriceTypeString property.
     *
     * Part master price value.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPartMasterPriceTypeString() {
        return partMasterPriceTypeString;
    }

    /**
     * Sets the value of the partMasterPriceTypeString property.
     *
     * Part master price value.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPartMasterPriceTypeString(String value) {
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantityDiscountsType }
     *
     *
     */
    public List<QuantityDiscountsType> getQuantityDiscounts() {
        // The list is created lazily, so the getter never returns null.
        if (quantityDiscounts == null) {
            quantityDiscounts = new ArrayList<QuantityDiscountsType>();
        }
        // Returns the live list, not a copy.
        return this.quantityDiscounts;
    }

    /**
     * Gets the value of the taxableAmount property.
     *
     * Taxable value for the part.
     *
     * @return possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTaxableAmount() {
        return taxableAmount;
    }

    /**
     * Sets the value of the taxableAmount property.
     *
     * Taxable value for the part.
     *
     * @param value allowed object is
     *     {@link AmountType }
     *
     */
    public void setTaxableAmount(AmountType value) {
        this.taxableAmount = value;
    }

    /**
     * Gets the value of the nonTaxableAmount property.
     *
     * Non-taxable value for the part.
     *
     * @return possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getNonTaxableAmount() {
        return nonTaxableAmount;
    }

    /**
     * Sets the value of the nonTaxableAmount property.
     *
     * Non-taxable value for the part.
     *
     * @param value allowed object is
     *     {@link AmountType }
     *
     */
    public void setNonTaxableAmount(AmountType value) {
        this.nonTaxableAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * Total price for the part.
     *
     * @return possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * Total price for the part.
     *
     * @param value allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the unitPriceAmount property.
     *
     * Unit price for the part.
     *
     * @return possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getUnitPriceAmount() {
        return unitPriceAmount;
    }

    /**
     * Sets the value of the unitPriceAmount property.
     *
     * Unit price for the part.
     *
     * @param value allowed object is
     *     {@link AmountType }
     *
     */
    public void setUnitPriceAmount(AmountType value) {
        this.unitPriceAmount = value;
    }

}
