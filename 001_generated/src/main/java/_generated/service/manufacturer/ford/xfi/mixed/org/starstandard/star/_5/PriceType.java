/*
 * Carries one typed set of price figures: a required price type code, optional taxable,
 * non-taxable, total, unit price, total cost and unit cost amounts, and a single description. JAXB
 * reads and writes the fields directly and emits them in propOrder sequence. Every member is a
 * single value with a getter/setter pair, so nothing is lazily created. The amounts are
 * independent fields, and nothing in the class checks that, for example, taxable plus non-taxable
 * equals total.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PriceTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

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

    // Marked required for the schema, yet the field starts null and the setter accepts null.
    // Nothing in this class checks it, so a PriceType built in code that is never given a code has
    // no value here. Values come from the enumerated code list and are typed as normalizedString.
    @XmlElement(name = "PriceTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected PriceTypeEnumeratedType priceTypeCode;
    @XmlElement(name = "TaxableAmount")
    protected AmountType taxableAmount;
    @XmlElement(name = "NonTaxableAmount")
    protected AmountType nonTaxableAmount;
    // The total, unit price, total cost and unit cost amounts are stored as given, and none is
    // computed from the others.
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
