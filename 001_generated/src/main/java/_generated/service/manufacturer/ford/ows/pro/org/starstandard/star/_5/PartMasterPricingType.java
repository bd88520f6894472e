package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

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

    // The only required element in this type; the other pricing elements may all be null.
    @XmlElement(name = "PartMasterPriceTypeString", required = true)
    protected String partMasterPriceTypeString;
    // Repeating element with no setter; add entries through getQuantityDiscounts.
    @XmlElement(name = "QuantityDiscounts")
    protected List<QuantityDiscountsType> quantityDiscounts;
    // The taxable, non-taxable, total and unit price amounts are stored independently; nothing
    // here computes or checks that they agree.
    @XmlElement(name = "TaxableAmount")
    protected AmountType taxableAmount;
    @XmlElement(name = "NonTaxableAmount")
    protected AmountType nonTaxableAmount;
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;
    @XmlElement(name = "UnitPriceAmount")
    protected AmountType unitPriceAmount;

    /**
     * Gets the value of the partMasterPriceTypeString property.
     *
     * @return possible object is {@link String }
     */
    public String getPartMasterPriceTypeString() {
        return partMasterPriceTypeString;
    }

    /**
     * Sets the value of the partMasterPriceTypeString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartMasterPriceTypeString(String value) {
        this.partMasterPriceTypeString = value;
    }

    /**
     * Gets the value of the quantityDiscounts property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the quantityDiscounts property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getQuantityDiscounts().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link QuantityDiscountsType }
     */
    public List<QuantityDiscountsType> getQuantityDiscounts() {
        // Created on first access, so callers always receive a non-null live list whose changes
        // are kept in this object.
        if (quantityDiscounts == null) {
            quantityDiscounts = new ArrayList<>();
        }
        return this.quantityDiscounts;
    }

    /**
     * Gets the value of the taxableAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTaxableAmount() {
        return taxableAmount;
    }

    /**
     * Sets the value of the taxableAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTaxableAmount(AmountType value) {
        this.taxableAmount = value;
    }

    /**
     * Gets the value of the nonTaxableAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getNonTaxableAmount() {
        return nonTaxableAmount;
    }

    /**
     * Sets the value of the nonTaxableAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setNonTaxableAmount(AmountType value) {
        this.nonTaxableAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the unitPriceAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getUnitPriceAmount() {
        return unitPriceAmount;
    }

    /**
     * Sets the value of the unitPriceAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setUnitPriceAmount(AmountType value) {
        this.unitPriceAmount = value;
    }

}
