/*
 * Holds the reconciliation result of a warranty claim for XML binding. It adds deductibles,
 * adjustment and disposition reasons, per-job reconciliation, taxes, amounts and reversal flags to
 * the fields of WarrantyClaimBaseType. JAXB sets the fields directly while unmarshalling and reads
 * them while marshalling, and application code works through the accessors. Scalar properties have
 * getter/setter pairs, and null means the element is absent. The five repeating elements are lists
 * that are created on first access and edited in place.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access binds the declared fields directly. The propOrder entries must name those fields
 * exactly and give the order in which child elements appear after the inherited ones, so adding or
 * renaming a field means editing this list too.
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
    "transactionCategorySubGroupTypeCode",
    "claimStatusCode"
})
public class WarrantyClaimReconciliationType
    extends WarrantyClaimBaseType
{

    // List fields have no setter. Callers fill them through the getter, and each item is written
    // as one repeated element of the given name, in list order.
    @XmlElement(name = "WarrantyClaimDeductible")
    protected List<WarrantyClaimDeductibleType> warrantyClaimDeductible;
    // Boolean wrapper fields here are tri-state: null leaves the element out, and otherwise true
    // or false is written.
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
    // The element name is Tax even though the list holds several items, so each TaxType is written
    // as a separate Tax element.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "AuthorizationNumberString")
    protected String authorizationNumberString;
    // The debit and credit reversal flags are separate elements, and each can independently be
    // null, true or false. Nothing in this class stops both from being true.
    @XmlElement(name = "ReversalForDebitIndicator")
    protected Boolean reversalForDebitIndicator;
    @XmlElement(name = "ReversalForCreditIndicator")
    protected Boolean reversalForCreditIndicator;
    @XmlElement(name = "TransactionCategorySubGroupTypeCode")
    protected CodeType transactionCategorySubGroupTypeCode;
    @XmlElement(name = "ClaimStatusCode")
    protected CodeType claimStatusCode;

    // Lazily creates the list so this getter never returns null. The returned object is the field
    // itself, so adding to it changes what gets marshalled, and replacing the contents takes a
    // clear followed by adds.
    public List<WarrantyClaimDeductibleType> getWarrantyClaimDeductible() {
        if (warrantyClaimDeductible == null) {
            warrantyClaimDeductible = new ArrayList<WarrantyClaimDeductibleType>();
        }
        return this.warrantyClaimDeductible;
    }

    // Returns the boxed value unchanged, which may be null. Unboxing it into a boolean without a
    // check throws NullPointerException when the element was absent.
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

    // Follows the same lazy pattern as the other list getters. An empty list and a never-touched
    // null field both marshal to no Tax elements.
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

    public CodeType getTransactionCategorySubGroupTypeCode() {
        return transactionCategorySubGroupTypeCode;
    }

    public void setTransactionCategorySubGroupTypeCode(CodeType value) {
        this.transactionCategorySubGroupTypeCode = value;
    }

    // The claim status is a CodeType rather than an enum, so this class checks no set of allowed
    // values.
    public CodeType getClaimStatusCode() {
        return claimStatusCode;
    }

    public void setClaimStatusCode(CodeType value) {
        this.claimStatusCode = value;
    }

}
