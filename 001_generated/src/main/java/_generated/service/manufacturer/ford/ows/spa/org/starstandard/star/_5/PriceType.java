/*
 * Carries one typed price for XML binding: a required enumerated code that says which kind of
 * price it is, up to six optional amounts and an optional description. Every property is a single
 * value with a plain getter and setter that store and return the reference as given, with no
 * checks or defaults. JAXB accesses the fields directly, so the getters and setters play no part
 * in marshalling, and the propOrder list fixes the order in which the elements appear.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PriceTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceType", propOrder = {"priceTypeCode", "taxableAmount", "nonTaxableAmount", "totalAmount", "unitPriceAmount", "totalCostAmount", "unitCostAmount", "priceDescription"})
public class PriceType {

    // Marked required, yet neither the field nor the setter rejects null. With no code set, the
    // element is simply left out on output, and only schema validation, if it is used, would then
    // refuse the document.
    @XmlElement(name = "PriceTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected PriceTypeEnumeratedType priceTypeCode;
    // Each amount is optional and independent of the others. Nothing here derives the total from
    // the taxable and non-taxable parts, or unit values from totals, so any consistency between
    // them is up to the caller.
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
