/*
 * Maps a tax entry: a tax type code followed by optional amounts, a rate, indicators, a payee
 * name, a status and exemption data. JAXB binds the fields directly and writes the elements in
 * propOrder sequence, whatever order the setters were called in. @XmlSeeAlso registers
 * CreditContractTaxType with the context, so a subclass instance held where a TaxType is expected
 * can be marshalled and unmarshalled. taxDescription, the only list, has just a lazy getter. Every
 * other field has a getter and setter that store or return the value unchanged.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.TaxStatusCodeContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.TaxTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.TaxTypeIdEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder names all 14 fields; a new field must be added there too, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxType", propOrder = {
    "taxTypeCode",
    "taxDescription",
    "taxAmount",
    "unitSalesTaxAmount",
    "taxRatePercent",
    "totalTaxableAmount",
    "nonTaxableAmount",
    "taxTypeIdCode",
    "taxabilityIndicator",
    "capitalizedTaxIndicator",
    "taxPaidToName",
    "taxStatusCode",
    "taxExemptIndicator",
    "taxExemptID"
})
@XmlSeeAlso({
    CreditContractTaxType.class
})
public class TaxType {

    // Required in the schema, yet the setter does not reject null; the enum is written as
    // normalizedString text.
    @XmlElement(name = "TaxTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TaxTypeEnumeratedType taxTypeCode;
    // A list, so TaxDescription may repeat; getTaxDescription creates it lazily and there is no
    // setter.
    @XmlElement(name = "TaxDescription")
    protected List<TextType> taxDescription;
    @XmlElement(name = "TaxAmount")
    protected AmountType taxAmount;
    @XmlElement(name = "UnitSalesTaxAmount")
    protected AmountType unitSalesTaxAmount;
    // BigDecimal keeps the exact decimal text, so a rate read as 6.25 is written back as 6.25 with
    // no binary rounding.
    @XmlElement(name = "TaxRatePercent")
    protected BigDecimal taxRatePercent;
    @XmlElement(name = "TotalTaxableAmount")
    protected AmountType totalTaxableAmount;
    @XmlElement(name = "NonTaxableAmount")
    protected AmountType nonTaxableAmount;
    @XmlElement(name = "TaxTypeIdCode")
    @XmlSchemaType(name = "normalizedString")
    protected TaxTypeIdEnumeratedType taxTypeIdCode;
    // The indicators are boxed Booleans, which gives three states: true, false, or null, which
    // omits the element. Their getters keep the is prefix while returning Boolean.
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;
    @XmlElement(name = "CapitalizedTaxIndicator")
    protected Boolean capitalizedTaxIndicator;
    @XmlElement(name = "TaxPaidToName")
    protected NameType taxPaidToName;
    // Written as normalizedString, like the other code fields.
    @XmlElement(name = "TaxStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected TaxStatusCodeContentType taxStatusCode;
    @XmlElement(name = "TaxExemptIndicator")
    protected Boolean taxExemptIndicator;
    // An exemption identifier kept apart from the TaxExemptIndicator flag; nothing here keeps the
    // two consistent.
    @XmlElement(name = "TaxExemptID")
    protected TextType taxExemptID;
    public TaxTypeEnumeratedType getTaxTypeCode() {
        return taxTypeCode;
    }
    public void setTaxTypeCode(TaxTypeEnumeratedType value) {
        this.taxTypeCode = value;
    }
    // Returns the live list, creating it on first call; add or remove entries through it, since no
    // setter exists to replace the list.
    public List<TextType> getTaxDescription() {
        if (taxDescription == null) {
            taxDescription = new ArrayList<TextType>();
        }
        return this.taxDescription;
    }
    public AmountType getTaxAmount() {
        return taxAmount;
    }
    public void setTaxAmount(AmountType value) {
        this.taxAmount = value;
    }
    public AmountType getUnitSalesTaxAmount() {
        return unitSalesTaxAmount;
    }
    public void setUnitSalesTaxAmount(AmountType value) {
        this.unitSalesTaxAmount = value;
    }
    public BigDecimal getTaxRatePercent() {
        return taxRatePercent;
    }
    public void setTaxRatePercent(BigDecimal value) {
        this.taxRatePercent = value;
    }
    public AmountType getTotalTaxableAmount() {
        return totalTaxableAmount;
    }
    public void setTotalTaxableAmount(AmountType value) {
        this.totalTaxableAmount = value;
    }
    public AmountType getNonTaxableAmount() {
        return nonTaxableAmount;
    }
    public void setNonTaxableAmount(AmountType value) {
        this.nonTaxableAmount = value;
    }
    public TaxTypeIdEnumeratedType getTaxTypeIdCode() {
        return taxTypeIdCode;
    }
    public void setTaxTypeIdCode(TaxTypeIdEnumeratedType value) {
        this.taxTypeIdCode = value;
    }
    public Boolean isTaxabilityIndicator() {
        return taxabilityIndicator;
    }
    public void setTaxabilityIndicator(Boolean value) {
        this.taxabilityIndicator = value;
    }
    public Boolean isCapitalizedTaxIndicator() {
        return capitalizedTaxIndicator;
    }
    public void setCapitalizedTaxIndicator(Boolean value) {
        this.capitalizedTaxIndicator = value;
    }
    public NameType getTaxPaidToName() {
        return taxPaidToName;
    }
    public void setTaxPaidToName(NameType value) {
        this.taxPaidToName = value;
    }
    public TaxStatusCodeContentType getTaxStatusCode() {
        return taxStatusCode;
    }
    public void setTaxStatusCode(TaxStatusCodeContentType value) {
        this.taxStatusCode = value;
    }
    public Boolean isTaxExemptIndicator() {
        return taxExemptIndicator;
    }
    public void setTaxExemptIndicator(Boolean value) {
        this.taxExemptIndicator = value;
    }
    public TextType getTaxExemptID() {
        return taxExemptID;
    }
    public void setTaxExemptID(TextType value) {
        this.taxExemptID = value;
    }

}
