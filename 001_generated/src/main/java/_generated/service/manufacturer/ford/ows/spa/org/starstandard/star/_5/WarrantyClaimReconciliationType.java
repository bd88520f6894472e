package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Information that arises/is determined as part of the reconciliation transaction between the Manufacturer and the Dealer concerning a warranty claim.
 *
 * <p>Java class for WarrantyClaimReconciliationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WarrantyClaimReconciliationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}WarrantyClaimBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WarrantyClaimDeductible" type="{http://www.starstandard.org/STAR/5}WarrantyClaimDeductibleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AdjustedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ToBePaidAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="AdjustmentReason" type="{http://www.starstandard.org/STAR/5}AdjustmentReasonType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DispositionReason" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}JobReconciliation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ClaimGasIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="WarrantyNotes" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="DealerContributionAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="Tax" type="{http://www.starstandard.org/STAR/5}TaxType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AuthorizationNumberString" type="{http://www.starstandard.org/STAR/5}AuthorizationNumberSimpleType" minOccurs="0"/&gt;
 *         &lt;element name="ReversalForDebitIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ReversalForCreditIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="TransactionCategorySubGroupTypeCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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
public class
WarrantyClaimReconciliationType
        extends WarrantyClaimBaseType {

    // Field access is used, so JAXB binds these fields directly. Every field name must match an
    // entry in propOrder, and that order fixes the element sequence the schema requires.
    // Reordering the fields alone does not change the output.
    @XmlElement(name = "WarrantyClaimDeductible")
    protected List<WarrantyClaimDeductibleType> warrantyClaimDeductible;
    // A boxed Boolean, where null means the element is omitted and not false. The other indicator
    // fields follow the same rule.
    @XmlElement(name = "AdjustedIndicator")
    protected Boolean adjustedIndicator;
    // A null amount is left out of the XML. An AmountType that is set is written in the position
    // propOrder gives it.
    @XmlElement(name = "ToBePaidAmount")
    protected AmountType toBePaidAmount;
    @XmlElement(name = "AdjustmentReason")
    protected List<AdjustmentReasonType> adjustmentReason;
    // The element is bound by reference and wrapped in JAXBElement, so each entry keeps its own
    // element name and declared type. This lets the listed subtypes of DispositionReasonType be
    // told apart when marshalled. An entry must be a JAXBElement with the matching name, usually
    // made through the ObjectFactory, and not a bare DispositionReasonType. With required set to
    // false, an empty list is valid.
    @XmlElementRef(name = "DispositionReason", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends DispositionReasonType>> dispositionReason;
    // Same reference binding as DispositionReason: entries are JAXBElement wrappers whose element
    // names decide which JobReconciliation variant is written, so a plain JobReconciliationType
    // cannot be added directly.
    @XmlElementRef(name = "JobReconciliation", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends JobReconciliationType>> jobReconciliation;
    @XmlElement(name = "ClaimGasIndicator")
    protected Boolean claimGasIndicator;
    @XmlElement(name = "WarrantyNotes")
    protected TextType warrantyNotes;
    @XmlElement(name = "DealerContributionAmount")
    protected AmountType dealerContributionAmount;
    // Lazily created like the other repeated elements. Tax entries are marshalled in list order.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    // A null value omits AuthorizationNumberString. No length or format rule from its simple type
    // is checked in this class.
    @XmlElement(name = "AuthorizationNumberString")
    protected String authorizationNumberString;
    @XmlElement(name = "ReversalForDebitIndicator")
    protected Boolean reversalForDebitIndicator;
    @XmlElement(name = "ReversalForCreditIndicator")
    protected Boolean reversalForCreditIndicator;
    // This is the last element in propOrder, so it is written after all the other elements of this
    // type.
    @XmlElement(name = "TransactionCategorySubGroupTypeCode")
    protected CodeType transactionCategorySubGroupTypeCode;

    /**
     * Gets the value of the warrantyClaimDeductible property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the warrantyClaimDeductible property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaimDeductible().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimDeductibleType }
     */
    public List<WarrantyClaimDeductibleType> getWarrantyClaimDeductible() {
        // The empty list is created on first use, which means an unset property and an empty list
        // marshal the same way, with no elements written.
        if (warrantyClaimDeductible == null) {
            warrantyClaimDeductible = new ArrayList<WarrantyClaimDeductibleType>();
        }
        // The live list is returned here. Changes made through it change the object itself.
        return this.warrantyClaimDeductible;
    }

    /**
     * Gets the value of the adjustedIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAdjustedIndicator() {
        // This may return null when AdjustedIndicator was absent, so check it before unboxing.
        return adjustedIndicator;
    }

    /**
     * Sets the value of the adjustedIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAdjustedIndicator(Boolean value) {
        this.adjustedIndicator = value;
    }

    /**
     * Gets the value of the toBePaidAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getToBePaidAmount() {
        return toBePaidAmount;
    }

    /**
     * Sets the value of the toBePaidAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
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
     * This is why there is not a {@code set} method for the adjustmentReason property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustmentReason().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdjustmentReasonType }
     */
    public List<AdjustmentReasonType> getAdjustmentReason() {
        // This is lazy allocation, so the getter cannot return null.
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
     * This is why there is not a {@code set} method for the dispositionReason property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDispositionReason().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ServiceWriteUpDispositionReasonType }{@code >}
     * {@link JAXBElement }{@code <}{@link WarrantyDispositionReasonType }{@code >}
     * {@link JAXBElement }{@code <}{@link DispositionReasonType }{@code >}
     */
    public List<JAXBElement<? extends DispositionReasonType>> getDispositionReason() {
        // This getter never returns null; the first call stores an empty list in the field.
        if (dispositionReason == null) {
            dispositionReason = new ArrayList<JAXBElement<? extends DispositionReasonType>>();
        }
        // This is the live field, so the JAXBElement entries added here are the ones marshalled.
        // Each wrapper's declared type must be DispositionReasonType or one of its subclasses, as
        // the wildcard bound requires.
        return this.dispositionReason;
    }

    /**
     * Gets the value of the jobReconciliation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the jobReconciliation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobReconciliation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ServiceWriteUpJobReconciliationType }{@code >}
     * {@link JAXBElement }{@code <}{@link WarrantyJobReconciliationType }{@code >}
     * {@link JAXBElement }{@code <}{@link JobReconciliationType }{@code >}
     */
    public List<JAXBElement<? extends JobReconciliationType>> getJobReconciliation() {
        if (jobReconciliation == null) {
            // Created on first access so callers can add without a null check. Merely calling the
            // getter leaves an empty, non-null list on the object.
            jobReconciliation = new ArrayList<JAXBElement<? extends JobReconciliationType>>();
        }
        // The returned list is the backing field. Because there is no setter, callers must mutate
        // this list in place.
        return this.jobReconciliation;
    }

    /**
     * Gets the value of the claimGasIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isClaimGasIndicator() {
        // Returns null when the element was absent, so callers must check before treating it as a
        // primitive boolean.
        return claimGasIndicator;
    }

    /**
     * Sets the value of the claimGasIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setClaimGasIndicator(Boolean value) {
        this.claimGasIndicator = value;
    }

    /**
     * Gets the value of the warrantyNotes property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getWarrantyNotes() {
        return warrantyNotes;
    }

    /**
     * Sets the value of the warrantyNotes property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setWarrantyNotes(TextType value) {
        this.warrantyNotes = value;
    }

    /**
     * Gets the value of the dealerContributionAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getDealerContributionAmount() {
        return dealerContributionAmount;
    }

    /**
     * Sets the value of the dealerContributionAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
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
     * This is why there is not a {@code set} method for the tax property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     */
    public List<TaxType> getTax() {
        // This allocates on first call. Afterwards the field is never null again, since nothing
        // resets it.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the authorizationNumberString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorizationNumberString() {
        return authorizationNumberString;
    }

    /**
     * Sets the value of the authorizationNumberString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorizationNumberString(String value) {
        this.authorizationNumberString = value;
    }

    /**
     * Gets the value of the reversalForDebitIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReversalForDebitIndicator() {
        // The debit and credit reversal flags are separate nullable fields. Nothing here keeps
        // them from both being true.
        return reversalForDebitIndicator;
    }

    /**
     * Sets the value of the reversalForDebitIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReversalForDebitIndicator(Boolean value) {
        this.reversalForDebitIndicator = value;
    }

    /**
     * Gets the value of the reversalForCreditIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReversalForCreditIndicator() {
        // This returns null when unset, and it is independent of the debit reversal flag.
        return reversalForCreditIndicator;
    }

    /**
     * Sets the value of the reversalForCreditIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReversalForCreditIndicator(Boolean value) {
        this.reversalForCreditIndicator = value;
    }

    /**
     * Gets the value of the transactionCategorySubGroupTypeCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getTransactionCategorySubGroupTypeCode() {
        return transactionCategorySubGroupTypeCode;
    }

    /**
     * Sets the value of the transactionCategorySubGroupTypeCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setTransactionCategorySubGroupTypeCode(CodeType value) {
        this.transactionCategorySubGroupTypeCode = value;
    }

}
