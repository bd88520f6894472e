package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für WarrantyClaimReconciliationType complex type.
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
    extends WarrantyClaimBaseType
{

    // Field order follows propOrder, and the marshaller writes elements in that sequence. A new
    // field must also be added to propOrder, or the JAXB context fails to build.
    @XmlElement(name = "WarrantyClaimDeductible")
    protected List<WarrantyClaimDeductibleType> warrantyClaimDeductible;
    // All of the indicator fields in this class are nullable Boolean values. Null means the
    // element was absent, not false, so unboxing a null value throws NullPointerException.
    @XmlElement(name = "AdjustedIndicator")
    protected Boolean adjustedIndicator;
    @XmlElement(name = "ToBePaidAmount")
    protected AmountType toBePaidAmount;
    // Each repeating element is held as a list that stays null until its getter is first called.
    // Code that reads the field directly must handle null.
    @XmlElement(name = "AdjustmentReason")
    protected List<AdjustmentReasonType> adjustmentReason;
    @XmlElement(name = "DispositionReason")
    protected List<DispositionReasonType> dispositionReason;
    @XmlElement(name = "JobReconciliation")
    protected List<JobReconciliationType> jobReconciliation;
    // The getter for this Boolean field is named isClaimGasIndicator. JAXB does not depend on that
    // name because it uses field access.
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
    // The debit and credit reversal indicators are stored independently. Nothing here stops both
    // from being set to true, or both from being left null.
    @XmlElement(name = "ReversalForDebitIndicator")
    protected Boolean reversalForDebitIndicator;
    @XmlElement(name = "ReversalForCreditIndicator")
    protected Boolean reversalForCreditIndicator;
    @XmlElement(name = "TransactionCategorySubGroupTypeCode")
    protected CodeType transactionCategorySubGroupTypeCode;

    /**
     * Gets the value of the warrantyClaimDeductible property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimDeductible property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaimDeductible().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimDeductibleType }
     * 
     * 
     */
    public List<WarrantyClaimDeductibleType> getWarrantyClaimDeductible() {
        // The list is created on first access, so the getter never returns null. Adding entries
        // through the returned list is the only way to fill it, because there is no setter.
        if (warrantyClaimDeductible == null) {
            warrantyClaimDeductible = new ArrayList<>();
        }
        // The live list is returned rather than a copy, so callers share state with this object.
        // Lists from a shared instance need external synchronisation when used across threads.
        return this.warrantyClaimDeductible;
    }

    /**
     * Ruft den Wert der adjustedIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdjustedIndicator() {
        return adjustedIndicator;
    }

    /**
     * Legt den Wert der adjustedIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdjustedIndicator(Boolean value) {
        this.adjustedIndicator = value;
    }

    /**
     * Ruft den Wert der toBePaidAmount-Eigenschaft ab.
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
     * Legt den Wert der toBePaidAmount-Eigenschaft fest.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjustmentReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustmentReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdjustmentReasonType }
     * 
     * 
     */
    public List<AdjustmentReasonType> getAdjustmentReason() {
        // Creating the list lazily means that simply reading this property makes an empty list.
        // Empty lists marshal to no AdjustmentReason elements.
        if (adjustmentReason == null) {
            adjustmentReason = new ArrayList<>();
        }
        return this.adjustmentReason;
    }

    /**
     * Gets the value of the dispositionReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispositionReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDispositionReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DispositionReasonType }
     * 
     * 
     */
    public List<DispositionReasonType> getDispositionReason() {
        // The same lazy creation applies, so the getter is never null. Entries keep the order in
        // which they were added, and that order is the order written to XML.
        if (dispositionReason == null) {
            dispositionReason = new ArrayList<>();
        }
        return this.dispositionReason;
    }

    /**
     * Gets the value of the jobReconciliation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobReconciliation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobReconciliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobReconciliationType }
     * 
     * 
     */
    public List<JobReconciliationType> getJobReconciliation() {
        // This list is created the same way. Each added JobReconciliationType object is written as
        // its own JobReconciliation element, in list order.
        if (jobReconciliation == null) {
            jobReconciliation = new ArrayList<>();
        }
        return this.jobReconciliation;
    }

    /**
     * Ruft den Wert der claimGasIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClaimGasIndicator() {
        return claimGasIndicator;
    }

    /**
     * Legt den Wert der claimGasIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClaimGasIndicator(Boolean value) {
        this.claimGasIndicator = value;
    }

    /**
     * Ruft den Wert der warrantyNotes-Eigenschaft ab.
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
     * Legt den Wert der warrantyNotes-Eigenschaft fest.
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
     * Ruft den Wert der dealerContributionAmount-Eigenschaft ab.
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
     * Legt den Wert der dealerContributionAmount-Eigenschaft fest.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        // This list is created the same way. Duplicates are not filtered, so adding the same
        // TaxType twice writes two Tax elements.
        if (tax == null) {
            tax = new ArrayList<>();
        }
        return this.tax;
    }

    /**
     * Ruft den Wert der authorizationNumberString-Eigenschaft ab.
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
     * Legt den Wert der authorizationNumberString-Eigenschaft fest.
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
     * Ruft den Wert der reversalForDebitIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReversalForDebitIndicator() {
        return reversalForDebitIndicator;
    }

    /**
     * Legt den Wert der reversalForDebitIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReversalForDebitIndicator(Boolean value) {
        this.reversalForDebitIndicator = value;
    }

    /**
     * Ruft den Wert der reversalForCreditIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReversalForCreditIndicator() {
        return reversalForCreditIndicator;
    }

    /**
     * Legt den Wert der reversalForCreditIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReversalForCreditIndicator(Boolean value) {
        this.reversalForCreditIndicator = value;
    }

    /**
     * Ruft den Wert der transactionCategorySubGroupTypeCode-Eigenschaft ab.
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
     * Legt den Wert der transactionCategorySubGroupTypeCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTransactionCategorySubGroupTypeCode(CodeType value) {
        // The code object is stored by reference and not copied, so later changes made to the
        // passed instance appear in this object.
        this.transactionCategorySubGroupTypeCode = value;
    }

}
