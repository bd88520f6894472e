package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This information contains the information about the adjustment made during the warranty reconciliation. It contains the adjustment made for each job details of the claim.
 * 
 * <p>Java class for WarrantyClaimReconciliationType complex type.
 * 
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

    // Elements are written in propOrder, after the fields of WarrantyClaimBaseType; changing that
    // order changes the XML sequence the schema checks.
    @XmlElement(name = "WarrantyClaimDeductible")
    protected List<WarrantyClaimDeductibleType> warrantyClaimDeductible;
    // Boxed so an absent AdjustedIndicator stays null rather than becoming false.
    @XmlElement(name = "AdjustedIndicator")
    protected Boolean adjustedIndicator;
    @XmlElement(name = "ToBePaidAmount")
    protected AmountType toBePaidAmount;
    // Repeated element with no setter; callers fill it through the live list from the getter.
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
    // The debit and credit reversal flags are separate fields; the code does not stop both being
    // true or both being null.
    @XmlElement(name = "ReversalForDebitIndicator")
    protected Boolean reversalForDebitIndicator;
    @XmlElement(name = "ReversalForCreditIndicator")
    protected Boolean reversalForCreditIndicator;
    @XmlElement(name = "TransactionCategorySubGroupTypeCode")
    protected CodeType transactionCategorySubGroupTypeCode;

    /**
     * Gets the value of the warrantyClaimDeductible property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimDeductible property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaimDeductible().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimDeductibleType }
     * 
     * 
     */
    public List<WarrantyClaimDeductibleType> getWarrantyClaimDeductible() {
        // Created on first access and stored, so any list this getter hands out stays attached to
        // this object.
        if (warrantyClaimDeductible == null) {
            warrantyClaimDeductible = new ArrayList<WarrantyClaimDeductibleType>();
        }
        return this.warrantyClaimDeductible;
    }

    /**
     * Gets the value of the adjustedIndicator property.
     * 
     */
    public Boolean isAdjustedIndicator() {
        // Returns the boxed value; null means the element was absent, so check before unboxing.
        return adjustedIndicator;
    }

    /**
     * Sets the value of the adjustedIndicator property.
     * 
     */
    public void setAdjustedIndicator(Boolean value) {
        this.adjustedIndicator = value;
    }

    /**
     * Gets the value of the toBePaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getToBePaidAmount() {
        return toBePaidAmount;
    }

    /**
     * Sets the value of the toBePaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setToBePaidAmount(AmountType value) {
        this.toBePaidAmount = value;
    }

    /**
     * Gets the value of the adjustmentReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjustmentReason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustmentReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdjustmentReasonType }
     * 
     * 
     */
    public List<AdjustmentReasonType> getAdjustmentReason() {
        // Never returns null; an empty list marshals as no AdjustmentReason elements.
        if (adjustmentReason == null) {
            adjustmentReason = new ArrayList<AdjustmentReasonType>();
        }
        return this.adjustmentReason;
    }

    /**
     * Gets the value of the dispositionReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispositionReason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDispositionReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DispositionReasonType }
     * 
     * 
     */
    public List<DispositionReasonType> getDispositionReason() {
        // Same lazy creation as the other list getters; edits to the returned list go straight
        // into this object.
        if (dispositionReason == null) {
            dispositionReason = new ArrayList<DispositionReasonType>();
        }
        return this.dispositionReason;
    }

    /**
     * Gets the value of the jobReconciliation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobReconciliation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobReconciliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobReconciliationType }
     * 
     * 
     */
    public List<JobReconciliationType> getJobReconciliation() {
        // One entry per JobReconciliation element, kept in document order.
        if (jobReconciliation == null) {
            jobReconciliation = new ArrayList<JobReconciliationType>();
        }
        return this.jobReconciliation;
    }

    /**
     * Gets the value of the claimGasIndicator property.
     * 
     */
    public Boolean isClaimGasIndicator() {
        // May be null when the element is missing; null differs from false here.
        return claimGasIndicator;
    }

    /**
     * Sets the value of the claimGasIndicator property.
     * 
     */
    public void setClaimGasIndicator(Boolean value) {
        this.claimGasIndicator = value;
    }

    /**
     * Gets the value of the warrantyNotes property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getWarrantyNotes() {
        return warrantyNotes;
    }

    /**
     * Sets the value of the warrantyNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setWarrantyNotes(TextType value) {
        this.warrantyNotes = value;
    }

    /**
     * Gets the value of the dealerContributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDealerContributionAmount() {
        return dealerContributionAmount;
    }

    /**
     * Sets the value of the dealerContributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDealerContributionAmount(AmountType value) {
        this.dealerContributionAmount = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        // Lazily created live list; adding TaxType entries here is the only way to fill the tax
        // property.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the authorizationNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationNumberString() {
        return authorizationNumberString;
    }

    /**
     * Sets the value of the authorizationNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationNumberString(String value) {
        this.authorizationNumberString = value;
    }

    /**
     * Gets the value of the reversalForDebitIndicator property.
     * 
     */
    public Boolean isReversalForDebitIndicator() {
        return reversalForDebitIndicator;
    }

    /**
     * Sets the value of the reversalForDebitIndicator property.
     * 
     */
    public void setReversalForDebitIndicator(Boolean value) {
        this.reversalForDebitIndicator = value;
    }

    /**
     * Gets the value of the reversalForCreditIndicator property.
     * 
     */
    public Boolean isReversalForCreditIndicator() {
        return reversalForCreditIndicator;
    }

    /**
     * Sets the value of the reversalForCreditIndicator property.
     * 
     */
    public void setReversalForCreditIndicator(Boolean value) {
        this.reversalForCreditIndicator = value;
    }

    /**
     * Gets the value of the transactionCategorySubGroupTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTransactionCategorySubGroupTypeCode() {
        return transactionCategorySubGroupTypeCode;
    }

    /**
     * Sets the value of the transactionCategorySubGroupTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTransactionCategorySubGroupTypeCode(CodeType value) {
        this.transactionCategorySubGroupTypeCode = value;
    }

}
