package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for WarrantyClaimReconciliationType complex type.</p>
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

  // Each list field maps to a repeated element with no wrapper. The lists have no setters and can
  // be changed only through their live getters, which hold the same reference as the field.
  @XmlElement(name = "WarrantyClaimDeductible")
  protected List<WarrantyClaimDeductibleType> warrantyClaimDeductible;
  // The Boolean indicators in this class are boxed so that "not sent" can be told apart from
  // false. The is-getters return null in that case, and unboxing that null into a primitive
  // throws.
  @XmlElement(name = "AdjustedIndicator")
  protected Boolean adjustedIndicator;
  // Declared order in propOrder fixes the element sequence on output. Reordering that array, not
  // these fields, changes the XML order, which a schema with a sequence depends on.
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
  // These two reversal flags are independent fields, and nothing in this class stops both from
  // being true or both from being null.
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
   * This is why there is not a <CODE>set</CODE> method for the warrantyClaimDeductible property.</p>
   *
   * <p>
   * For example, to add a new item, do as follows:
   * </p>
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
    // Created lazily, so the result is never null. Calling this getter turns an absent list into
    // an empty one held by the object. Empty lists produce no elements on output, so the XML is
    // unchanged.
    if (warrantyClaimDeductible == null) {
      warrantyClaimDeductible = new ArrayList<WarrantyClaimDeductibleType>();
    }
    return this.warrantyClaimDeductible;
  }

  /**
   * Gets the value of the adjustedIndicator property.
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
   * Sets the value of the adjustedIndicator property.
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
   * This is why there is not a <CODE>set</CODE> method for the adjustmentReason property.</p>
   *
   * <p>
   * For example, to add a new item, do as follows:
   * </p>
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
    // The same lazy-creation rule applies to every list getter in this class. After the first call
    // the field is non-null for the life of the object, and this getter never returns null.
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
   * This is why there is not a <CODE>set</CODE> method for the dispositionReason property.</p>
   *
   * <p>
   * For example, to add a new item, do as follows:
   * </p>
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
   * This is why there is not a <CODE>set</CODE> method for the jobReconciliation property.</p>
   *
   * <p>
   * For example, to add a new item, do as follows:
   * </p>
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
    if (jobReconciliation == null) {
      jobReconciliation = new ArrayList<JobReconciliationType>();
    }
    return this.jobReconciliation;
  }

  /**
   * Gets the value of the claimGasIndicator property.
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
   * Sets the value of the claimGasIndicator property.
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
   * This is why there is not a <CODE>set</CODE> method for the tax property.</p>
   *
   * <p>
   * For example, to add a new item, do as follows:
   * </p>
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
    // Several tax entries may be added here. Their order in this list is the order in which they
    // are written to the XML.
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
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean isReversalForDebitIndicator() {
    return reversalForDebitIndicator;
  }

  /**
   * Sets the value of the reversalForDebitIndicator property.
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
   * Gets the value of the reversalForCreditIndicator property.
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
   * Sets the value of the reversalForCreditIndicator property.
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
    // Passing null removes the element from the output. No check is made on the code's value.
    this.transactionCategorySubGroupTypeCode = value;
  }

}
