package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.TaxCreditTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only the type code is required; the description and the amount may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCreditType", propOrder = {
    "taxCreditTypeCode",
    "taxCreditDescription",
    "taxCreditAmount"
})
public class TaxCreditType {

    // An enum read from a normalizedString, so it accepts only the constants the enum defines.
    @XmlElement(name = "TaxCreditTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TaxCreditTypeEnumeratedType taxCreditTypeCode;
    @XmlElement(name = "TaxCreditDescription")
    protected TextType taxCreditDescription;
    // A null amount means the element is omitted, which is distinct from an amount of zero.
    @XmlElement(name = "TaxCreditAmount")
    protected AmountType taxCreditAmount;

    /**
     * Gets the value of the taxCreditTypeCode property.
     */
    public TaxCreditTypeEnumeratedType getTaxCreditTypeCode() {
        return taxCreditTypeCode;
    }
    /**
     * Sets the value of the taxCreditTypeCode property.
     */
    public void setTaxCreditTypeCode(TaxCreditTypeEnumeratedType value) {
        this.taxCreditTypeCode = value;
    }

    /**
     * Gets the value of the taxCreditDescription property.
     */
    public TextType getTaxCreditDescription() {
        return taxCreditDescription;
    }
    /**
     * Sets the value of the taxCreditDescription property.
     */
    public void setTaxCreditDescription(TextType value) {
        this.taxCreditDescription = value;
    }

    /**
     * Gets the value of the taxCreditAmount property.
     */
    public AmountType getTaxCreditAmount() {
        return taxCreditAmount;
    }
    /**
     * Sets the value of the taxCreditAmount property.
     */
    public void setTaxCreditAmount(AmountType value) {
        this.taxCreditAmount = value;
    }
}
