package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the element sequence; adding or reordering fields here changes the XML that is
 * produced and must follow the schema order.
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

    // This is the only required element in the type, yet a null value is still marshalled by
    // omission rather than rejected.
    @XmlElement(name = "PartMasterPriceTypeString", required = true)
    protected String partMasterPriceTypeString;
    // The discount list is not initialised here; it is created lazily by its getter.
    @XmlElement(name = "QuantityDiscounts")
    protected List<QuantityDiscountsType> quantityDiscounts;
    @XmlElement(name = "TaxableAmount")
    protected AmountType taxableAmount;
    @XmlElement(name = "NonTaxableAmount")
    protected AmountType nonTaxableAmount;
    // The total is carried as its own element and is never computed from the taxable and
    // non-taxable amounts in this class.
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;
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
        // Lazy creation means the getter never returns null; adding to the returned list changes
        // what gets marshalled.
        if (quantityDiscounts == null) {
            quantityDiscounts = new ArrayList<QuantityDiscountsType>();
        }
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
