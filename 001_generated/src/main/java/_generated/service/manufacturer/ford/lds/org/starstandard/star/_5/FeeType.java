/*
 * Describes one fee for JAXB binding: a code from an enumeration, any number of descriptions, an
 * amount and payee, a cap amount and three yes/no flags. All data sits in annotated fields that
 * JAXB accesses directly. CreditContractFeeType is registered as a known subclass so it can appear
 * where a FeeType is expected.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.FeeTypeEnumeratedType;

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
    // Listing the subclass lets a JAXBContext built from FeeType alone also know
    // CreditContractFeeType, so an element marked with that xsi:type unmarshals into the subclass
    // rather than into a plain FeeType.
    CreditContractFeeType.class
})
public class FeeType {

    // Schema type normalizedString; the mapping between text and enum constant lives in the enum
    // itself.
    @XmlElement(name = "FeeTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected FeeTypeEnumeratedType feeTypeCode;
    @XmlElement(name = "FeeDescription")
    protected List<TextType> feeDescription;
    @XmlElement(name = "FeeAmount")
    protected AmountType feeAmount;
    @XmlElement(name = "FeePaidTo")
    protected TextType feePaidTo;
    @XmlElement(name = "CapitalizedFeeIndicator")
    protected Boolean capitalizedFeeIndicator;
    // Stored apart from feeAmount and never compared with it here, so a fee of 150 with a maximum
    // of 100 is kept and written as given.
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

    // Lazily created live list with no setter; descriptions are added to the returned list, keep
    // their order, and an empty list writes no FeeDescription elements.
    public List<TextType> getFeeDescription() {
        if (feeDescription == null) {
            feeDescription = new ArrayList<>();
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

    // Returns the wrapper Boolean, which is null when the element was absent. Unboxing it directly
    // in a condition such as if (fee.isCapitalizedFeeIndicator()) then throws
    // NullPointerException; comparing with Boolean.TRUE avoids that, and the same holds for the
    // two flags below.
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
