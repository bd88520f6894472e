/*
 * Holds one warranty claim reconciliation record for XML binding, adding its own elements to those
 * inherited from WarrantyClaimBaseType. JAXB fills and reads the protected fields directly, and
 * the propOrder list fixes the order in which they appear as child elements. Single values have
 * plain getters and setters. Repeating elements have only a getter that creates the list on first
 * use, so callers add to that list. Elements missing from the XML stay null, including the Boolean
 * indicators.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB bypasses the accessors. An element name added to propOrder must match a
 * field name here, or the binding context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimReconciliationType", propOrder = {
        "warrantyClaimDeductible",
        "adjustedIndicator",
        "toBePaidAmount",
        "adjustmentReason",
        "dispositionReason",
        "jobReconciliation",
        "claimGasIndicator",
        "warrantyNotes",
        "dealerContributionAmount",
        "tax",
        "authorizationNumberString",
        "reversalForDebitIndicator",
        "reversalForCreditIndicator",
        "transactionCategorySubGroupTypeCode"
})
public class WarrantyClaimReconciliationType
        extends WarrantyClaimBaseType {

    // Each List field stays null until unmarshalling or its getter creates it. Marshalling writes
    // no elements for either a null or an empty list.
    @XmlElement(name = "WarrantyClaimDeductible")
    protected List<WarrantyClaimDeductibleType> warrantyClaimDeductible;
    // Boxed Boolean keeps three states: true, false, and null when the element is absent.
    @XmlElement(name = "AdjustedIndicator")
    protected Boolean adjustedIndicator;
    @XmlElement(name = "ToBePaidAmount")
    protected AmountType toBePaidAmount;
    @XmlElement(name = "AdjustmentReason")
    protected List<AdjustmentReasonType> adjustmentReason;
    @XmlElement(name = "DispositionReason")
    protected List<DispositionReasonType> dispositionReason;
    @XmlElement(name = "JobReconciliation")
    protected List<JobReconciliationType> jobReconciliation;
    @XmlElement(name = "ClaimGasIndicator")
    protected Boolean claimGasIndicator;
    @XmlElement(name = "WarrantyNotes")
    protected TextType warrantyNotes;
    @XmlElement(name = "DealerContributionAmount")
    protected AmountType dealerContributionAmount;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "AuthorizationNumberString")
    protected String authorizationNumberString;
    @XmlElement(name = "ReversalForDebitIndicator")
    protected Boolean reversalForDebitIndicator;
    @XmlElement(name = "ReversalForCreditIndicator")
    protected Boolean reversalForCreditIndicator;
    @XmlElement(name = "TransactionCategorySubGroupTypeCode")
    protected CodeType transactionCategorySubGroupTypeCode;

    // Creates the list on first call, then returns that same live list every time. Edits made
    // through it, such as getWarrantyClaimDeductible().add(d), change this object directly, which
    // is why there is no setter.
    public List<WarrantyClaimDeductibleType> getWarrantyClaimDeductible() {
        if (warrantyClaimDeductible == null) {
            warrantyClaimDeductible = new ArrayList<WarrantyClaimDeductibleType>();
        }
        return this.warrantyClaimDeductible;
    }

    // May return null. Unboxing it straight into a boolean throws NullPointerException, so a test
    // such as Boolean.TRUE.equals(isAdjustedIndicator()) is safer.
    public Boolean isAdjustedIndicator() {
        return adjustedIndicator;
    }

    public void setAdjustedIndicator(Boolean value) {
        this.adjustedIndicator = value;
    }

    public AmountType getToBePaidAmount() {
        return toBePaidAmount;
    }

    public void setToBePaidAmount(AmountType value) {
        this.toBePaidAmount = value;
    }

    // Same lazy pattern: the first call on an object read from XML without AdjustmentReason
    // elements returns a new empty list.
    public List<AdjustmentReasonType> getAdjustmentReason() {
        if (adjustmentReason == null) {
            adjustmentReason = new ArrayList<AdjustmentReasonType>();
        }
        return this.adjustmentReason;
    }

    public List<DispositionReasonType> getDispositionReason() {
        if (dispositionReason == null) {
            dispositionReason = new ArrayList<DispositionReasonType>();
        }
        return this.dispositionReason;
    }

    public List<JobReconciliationType> getJobReconciliation() {
        if (jobReconciliation == null) {
            jobReconciliation = new ArrayList<JobReconciliationType>();
        }
        return this.jobReconciliation;
    }

    public Boolean isClaimGasIndicator() {
        return claimGasIndicator;
    }

    public void setClaimGasIndicator(Boolean value) {
        this.claimGasIndicator = value;
    }

    public TextType getWarrantyNotes() {
        return warrantyNotes;
    }

    public void setWarrantyNotes(TextType value) {
        this.warrantyNotes = value;
    }

    public AmountType getDealerContributionAmount() {
        return dealerContributionAmount;
    }

    public void setDealerContributionAmount(AmountType value) {
        this.dealerContributionAmount = value;
    }

    // Tax entries keep their document order, since ArrayList keeps insertion order and JAXB
    // appends in read order.
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    public String getAuthorizationNumberString() {
        return authorizationNumberString;
    }

    public void setAuthorizationNumberString(String value) {
        this.authorizationNumberString = value;
    }

    // Debit and credit reversal flags are separate fields. Nothing in this class checks them
    // against each other, so both can be set at once.
    public Boolean isReversalForDebitIndicator() {
        return reversalForDebitIndicator;
    }

    public void setReversalForDebitIndicator(Boolean value) {
        this.reversalForDebitIndicator = value;
    }

    public Boolean isReversalForCreditIndicator() {
        return reversalForCreditIndicator;
    }

    public void setReversalForCreditIndicator(Boolean value) {
        this.reversalForCreditIndicator = value;
    }

    /**
     * The dealer will provide the subgroup that this claim falls into.
     */
    public CodeType getTransactionCategorySubGroupTypeCode() {
        return transactionCategorySubGroupTypeCode;
    }

    // Replaces any earlier code object. Passing null drops the element from the next marshalled
    // output.
    public void setTransactionCategorySubGroupTypeCode(CodeType value) {
        this.transactionCategorySubGroupTypeCode = value;
    }

}
