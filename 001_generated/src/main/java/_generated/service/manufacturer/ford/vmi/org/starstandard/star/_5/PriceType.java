/*
 * Holds one price record for XML binding: a required price-type code, six optional money amounts
 * (taxable, non-taxable, total, unit price, total cost, unit cost) and an optional text
 * description. JAXB reads and writes the fields directly, so the getters and setters only pass
 * references through, with no checks or conversion. No amount is computed from another, and
 * nothing here checks that a total matches its unit or taxable parts.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.PriceTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means marshalling bypasses the accessors. propOrder fixes the output sequence of
 * the elements. JAXB rejects the class when the context is built if a mapped field is missing from
 * propOrder or if propOrder names a field that does not exist. A new field therefore needs an
 * entry in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceType", propOrder = {
    "priceTypeCode",
    "taxableAmount",
    "nonTaxableAmount",
    "totalAmount",
    "unitPriceAmount",
    "totalCostAmount",
    "unitCostAmount",
    "priceDescription"
})
public class PriceType {

    // Required in the binding only: setPriceTypeCode(null) is accepted, and the element is then
    // left out when written. The normalizedString schema type governs how the enum's text value is
    // written and read.
    @XmlElement(name = "PriceTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected PriceTypeEnumeratedType priceTypeCode;
    @XmlElement(name = "TaxableAmount")
    protected AmountType taxableAmount;
    @XmlElement(name = "NonTaxableAmount")
    protected AmountType nonTaxableAmount;
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;    
    @XmlElement(name = "UnitPriceAmount")
    protected AmountType unitPriceAmount;
    @XmlElement(name = "TotalCostAmount")
    protected AmountType totalCostAmount;
    @XmlElement(name = "UnitCostAmount")
    protected AmountType unitCostAmount;
    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;

    public PriceTypeEnumeratedType getPriceTypeCode() {
        return priceTypeCode;
    }

    public void setPriceTypeCode(PriceTypeEnumeratedType value) {
        this.priceTypeCode = value;
    }

    // Each amount getter returns the stored AmountType itself, so changes a caller makes to it
    // also change this price.
    public AmountType getTaxableAmount() {
        return taxableAmount;
    }

    public void setTaxableAmount(AmountType value) {
        this.taxableAmount = value;
    }

    public AmountType getNonTaxableAmount() {
        return nonTaxableAmount;
    }

    public void setNonTaxableAmount(AmountType value) {
        this.nonTaxableAmount = value;
    }

    public AmountType getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }    
    
    public AmountType getUnitPriceAmount() {
        return unitPriceAmount;
    }

    public void setUnitPriceAmount(AmountType value) {
        this.unitPriceAmount = value;
    }

    public AmountType getTotalCostAmount() {
        return totalCostAmount;
    }

    public void setTotalCostAmount(AmountType value) {
        this.totalCostAmount = value;
    }

    public AmountType getUnitCostAmount() {
        return unitCostAmount;
    }

    public void setUnitCostAmount(AmountType value) {
        this.unitCostAmount = value;
    }

    public TextType getPriceDescription() {
        return priceDescription;
    }

    public void setPriceDescription(TextType value) {
        this.priceDescription = value;
    }
}
