/*
 * Describes one fee for JAXB binding: its type code, descriptions, amount, payee, maximum allowed
 * amount and three yes/no flags. Fields are bound directly and written in the propOrder sequence.
 * None is required, so any of them may stay null. The @XmlSeeAlso annotation pulls
 * CreditContractFeeType into any JAXBContext built from this class, so that type can be resolved
 * when it appears in the XML.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.FeeTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeType", propOrder = {
    "feeTypeCode",
    "feeDescription",
    "feeAmount",
    "feePaidTo",
    "capitalizedFeeIndicator",
    "maximumAllowableFeeAmount",
    "publicOfficialFeeIndicator",
    "taxabilityIndicator"
})
@XmlSeeAlso({
    CreditContractFeeType.class
})
public class FeeType {

    // The schema declares this element as a normalizedString, but it is held as the
    // FeeTypeEnumeratedType enum, so Java code can only set one of that enum's constants or null.
    @XmlElement(name = "FeeTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected FeeTypeEnumeratedType feeTypeCode;
    // Repeatable element: each occurrence becomes one TextType entry in the list, in document
    // order.
    @XmlElement(name = "FeeDescription")
    protected List<TextType> feeDescription;
    @XmlElement(name = "FeeAmount")
    protected AmountType feeAmount;
    @XmlElement(name = "FeePaidTo")
    protected TextType feePaidTo;
    // Uses the Boolean wrapper rather than boolean, so null means the indicator was absent, which
    // is different from false. The same holds for the other two indicators. Callers that unbox the
    // result of an is-getter must check for null first, or they risk a NullPointerException.
    @XmlElement(name = "CapitalizedFeeIndicator")
    protected Boolean capitalizedFeeIndicator;
    @XmlElement(name = "MaximumAllowableFeeAmount")
    protected AmountType maximumAllowableFeeAmount;
    @XmlElement(name = "PublicOfficialFeeIndicator")
    protected Boolean publicOfficialFeeIndicator;
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;

    public FeeTypeEnumeratedType getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(FeeTypeEnumeratedType value) {
        this.feeTypeCode = value;
    }

    // Creates the list lazily and returns it live. There is no setter, so descriptions are added
    // or removed through this reference.
    public List<TextType> getFeeDescription() {
        if (feeDescription == null) {
            feeDescription = new ArrayList<TextType>();
        }
        return this.feeDescription;
    }

    public AmountType getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(AmountType value) {
        this.feeAmount = value;
    }

    public TextType getFeePaidTo() {
        return feePaidTo;
    }

    public void setFeePaidTo(TextType value) {
        this.feePaidTo = value;
    }

    public Boolean isCapitalizedFeeIndicator() {
        return capitalizedFeeIndicator;
    }

    public void setCapitalizedFeeIndicator(Boolean value) {
        this.capitalizedFeeIndicator = value;
    }

    public AmountType getMaximumAllowableFeeAmount() {
        return maximumAllowableFeeAmount;
    }

    public void setMaximumAllowableFeeAmount(AmountType value) {
        this.maximumAllowableFeeAmount = value;
    }

    public Boolean isPublicOfficialFeeIndicator() {
        return publicOfficialFeeIndicator;
    }

    public void setPublicOfficialFeeIndicator(Boolean value) {
        this.publicOfficialFeeIndicator = value;
    }

    public Boolean isTaxabilityIndicator() {
        return taxabilityIndicator;
    }

    public void setTaxabilityIndicator(Boolean value) {
        this.taxabilityIndicator = value;
    }

}
