package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartMasterPricingType complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartMasterPricingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartMasterPriceTypeString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}QuantityDiscounts" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TaxableAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="NonTaxableAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="TotalAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="UnitPriceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartMasterPricingType", propOrder = {"partMasterPriceTypeString", "quantityDiscounts", "taxableAmount", "nonTaxableAmount", "totalAmount", "unitPriceAmount"})
public class PartMasterPricingType
{

    // This is the only required field. Its value is a plain string with no code-list check, so any
    // text, including an empty string, is accepted.
    @XmlElement(name = "PartMasterPriceTypeString", required = true)
    protected String partMasterPriceTypeString;
    // Discounts are kept in document order and may repeat. This list must sit between the price
    // type string and TaxableAmount, as propOrder requires.
    @XmlElement(name = "QuantityDiscounts")
    protected List<QuantityDiscountsType> quantityDiscounts;
    // The four amounts are independent optional fields. Nothing here checks that TotalAmount
    // equals the sum of the taxable and non-taxable amounts.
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
    public String getPartMasterPriceTypeString()
    {
        return partMasterPriceTypeString;
    }

    /**
     * Sets the value of the partMasterPriceTypeString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartMasterPriceTypeString(String value)
    {
        this.partMasterPriceTypeString = value;
    }

    /**
     * Gets the value of the quantityDiscounts property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the quantityDiscounts property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getQuantityDiscounts().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link QuantityDiscountsType }
     *
     * @return the quantity discounts
     */
    public List<QuantityDiscountsType> getQuantityDiscounts()
    {
        // The list is created on first access, so callers can add to it straight away. An empty
        // list is written out the same as if it were absent.
        if (quantityDiscounts == null) {quantityDiscounts = new ArrayList<QuantityDiscountsType>();}
        return this.quantityDiscounts;
    }

    /**
     * Gets the value of the taxableAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTaxableAmount()
    {
        return taxableAmount;
    }

    /**
     * Sets the value of the taxableAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTaxableAmount(AmountType value)
    {
        this.taxableAmount = value;
    }

    /**
     * Gets the value of the nonTaxableAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getNonTaxableAmount()
    {
        return nonTaxableAmount;
    }

    /**
     * Sets the value of the nonTaxableAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setNonTaxableAmount(AmountType value)
    {
        this.nonTaxableAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalAmount()
    {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalAmount(AmountType value)
    {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the unitPriceAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getUnitPriceAmount()
    {
        return unitPriceAmount;
    }

    /**
     * Sets the value of the unitPriceAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setUnitPriceAmount(AmountType value)
    {
        this.unitPriceAmount = value;
    }

}
