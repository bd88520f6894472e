/*
 * Maps one tax credit entry: a type code, an optional description and an optional amount. JAXB
 * reads and writes them through the fields in propOrder sequence, and the getters and setters pass
 * the values through unchanged for use from code.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.TaxCreditTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCreditType", propOrder = {
    "taxCreditTypeCode",
    "taxCreditDescription",
    "taxCreditAmount"
})
public class TaxCreditType {

    // Marked required in the schema, but the setter still accepts null; the enum value is written
    // as normalizedString text.
    @XmlElement(name = "TaxCreditTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TaxCreditTypeEnumeratedType taxCreditTypeCode;
    // Optional: a null value leaves the TaxCreditDescription element out when marshalled.
    @XmlElement(name = "TaxCreditDescription")
    protected TextType taxCreditDescription;
    // Like the description, a null amount means no TaxCreditAmount element is written.
    @XmlElement(name = "TaxCreditAmount")
    protected AmountType taxCreditAmount;
    public TaxCreditTypeEnumeratedType getTaxCreditTypeCode() {
        return taxCreditTypeCode;
    }
    // Stores the reference as given, with no copy and no check.
    public void setTaxCreditTypeCode(TaxCreditTypeEnumeratedType value) {
        this.taxCreditTypeCode = value;
    }
    public TextType getTaxCreditDescription() {
        return taxCreditDescription;
    }
    public void setTaxCreditDescription(TextType value) {
        this.taxCreditDescription = value;
    }
    public AmountType getTaxCreditAmount() {
        return taxCreditAmount;
    }
    public void setTaxCreditAmount(AmountType value) {
        this.taxCreditAmount = value;
    }

}
