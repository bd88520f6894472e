package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for JobReconciliationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobReconciliationType", propOrder = {
    "jobNumberString",
    "operationID",
    "adjustedIndicator",
    "approvedAmount",
    "laborAmount",
    "partsAmount",
    "otherAmount",
    "tax",
    "proratedAmount",
    "adjustmentReason",
    "dispositionReason",
    "warrantyClaimReconciliation",
    "claimTypeString",
    "paidAmount",
    "handlingAmount",
    "partToBeReturnedIndicator",
    "requestedAmountDetail",
    "requestedTax"
})
public class JobReconciliationType {

    // Field names must match the entries in propOrder exactly, because JAXB rejects a propOrder
    // entry that names no field when the context is built. Elements are written in propOrder
    // sequence, not in the order fields are declared.
    @XmlElement(name = "JobNumberString")
    protected String jobNumberString;
    @XmlElement(name = "OperationID")
    protected IdentifierType operationID;
    // This is a Boolean object rather than a primitive, so null means the element is absent and it
    // is left out when marshalling. A primitive false would always be written.
    @XmlElement(name = "AdjustedIndicator")
    protected Boolean adjustedIndicator;
    @XmlElement(name = "ApprovedAmount")
    protected AmountType approvedAmount;
    @XmlElement(name = "LaborAmount")
    protected AmountType laborAmount;
    @XmlElement(name = "PartsAmount")
    protected AmountType partsAmount;
    @XmlElement(name = "OtherAmount")
    protected AmountType otherAmount;
    // Tax and RequestedTax both hold TaxType but map to different element names, so moving an item
    // from one list to the other changes which element it is written under.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "ProratedAmount")
    protected AmountType proratedAmount;
    // JAXB fills list fields by calling the getter and adding to the list it returns. That is why
    // there is no setter, and why this field can stay null until first read.
    @XmlElement(name = "AdjustmentReason")
    protected List<AdjustmentReasonType> adjustmentReason;
    @XmlElement(name = "DispositionReason")
    protected List<DispositionReasonType> dispositionReason;
    @XmlElement(name = "WarrantyClaimReconciliation")
    protected List<WarrantyClaimReconciliationType> warrantyClaimReconciliation;
    // This is a plain String with no schema type, so whatever text is set goes out unchanged. No
    // value is checked here.
    @XmlElement(name = "ClaimTypeString")
    protected String claimTypeString;
    @XmlElement(name = "PaidAmount")
    protected AmountType paidAmount;
    @XmlElement(name = "HandlingAmount")
    protected AmountType handlingAmount;
    @XmlElement(name = "PartToBeReturnedIndicator")
    protected Boolean partToBeReturnedIndicator;
    @XmlElement(name = "RequestedAmountDetail")
    protected List<RequestedAmountDetailType> requestedAmountDetail;
    @XmlElement(name = "RequestedTax")
    protected List<TaxType> requestedTax;

    /**
     * Gets the value of the jobNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobNumberString() {
        // This returns the stored reference itself, so changes made to the returned object show up
        // in this instance.
        return jobNumberString;
    }

    /**
     * Sets the value of the jobNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobNumberString(String value) {
        this.jobNumberString = value;
    }

    /**
     * Gets the value of the operationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getOperationID() {
        return operationID;
    }

    /**
     * Sets the value of the operationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setOperationID(IdentifierType value) {
        this.operationID = value;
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
        // The getter is named is..., not get..., because the type is the Boolean wrapper. Callers
        // that unbox the result get a NullPointerException when the element was absent.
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
     * Gets the value of the approvedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * Sets the value of the approvedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setApprovedAmount(AmountType value) {
        this.approvedAmount = value;
    }

    /**
     * Gets the value of the laborAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getLaborAmount() {
        return laborAmount;
    }

    /**
     * Sets the value of the laborAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setLaborAmount(AmountType value) {
        this.laborAmount = value;
    }

    /**
     * Gets the value of the partsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPartsAmount() {
        return partsAmount;
    }

    /**
     * Sets the value of the partsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPartsAmount(AmountType value) {
        this.partsAmount = value;
    }

    /**
     * Gets the value of the otherAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getOtherAmount() {
        return otherAmount;
    }

    /**
     * Sets the value of the otherAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setOtherAmount(AmountType value) {
        this.otherAmount = value;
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
        // The list is created on first access, so this getter never returns null. An empty list
        // and an omitted element marshal the same way, with no Tax element written.
        if (tax == null) {
            // Each call after the first returns this same list instance. It is not synchronized,
            // so two threads that call the getter together on a fresh object may each create a
            // list, and items added to one of them are lost.
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the proratedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getProratedAmount() {
        return proratedAmount;
    }

    /**
     * Sets the value of the proratedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setProratedAmount(AmountType value) {
        this.proratedAmount = value;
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
        // The list is created lazily, so calling the getter only to read leaves an empty list
        // behind. That is harmless, because an empty list marshals to nothing.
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
        // The same lazy-creation rule holds here: the result is never null, and the caller adds
        // items in place because there is no setter.
        if (dispositionReason == null) {
            dispositionReason = new ArrayList<DispositionReasonType>();
        }
        return this.dispositionReason;
    }

    /**
     * Gets the value of the warrantyClaimReconciliation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimReconciliation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaimReconciliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimReconciliationType }
     * 
     * 
     */
    public List<WarrantyClaimReconciliationType> getWarrantyClaimReconciliation() {
        // Elements are marshalled in the order they were added, and that order is kept within the
        // WarrantyClaimReconciliation position given by propOrder.
        if (warrantyClaimReconciliation == null) {
            warrantyClaimReconciliation = new ArrayList<WarrantyClaimReconciliationType>();
        }
        return this.warrantyClaimReconciliation;
    }

    /**
     * Gets the value of the claimTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimTypeString() {
        return claimTypeString;
    }

    /**
     * Sets the value of the claimTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimTypeString(String value) {
        this.claimTypeString = value;
    }

    /**
     * Gets the value of the paidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPaidAmount() {
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPaidAmount(AmountType value) {
        this.paidAmount = value;
    }

    /**
     * Gets the value of the handlingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getHandlingAmount() {
        return handlingAmount;
    }

    /**
     * Sets the value of the handlingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setHandlingAmount(AmountType value) {
        this.handlingAmount = value;
    }

    /**
     * Gets the value of the partToBeReturnedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartToBeReturnedIndicator() {
        return partToBeReturnedIndicator;
    }

    /**
     * Sets the value of the partToBeReturnedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartToBeReturnedIndicator(Boolean value) {
        this.partToBeReturnedIndicator = value;
    }

    /**
     * Gets the value of the requestedAmountDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedAmountDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedAmountDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestedAmountDetailType }
     * 
     * 
     */
    public List<RequestedAmountDetailType> getRequestedAmountDetail() {
        // This list is created lazily, and its items appear in document order after
        // PartToBeReturnedIndicator, as propOrder requires.
        if (requestedAmountDetail == null) {
            requestedAmountDetail = new ArrayList<RequestedAmountDetailType>();
        }
        return this.requestedAmountDetail;
    }

    /**
     * Gets the value of the requestedTax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedTax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getRequestedTax() {
        // Only this getter creates the requestedTax list, and that list is separate from the one
        // returned by getTax.
        if (requestedTax == null) {
            requestedTax = new ArrayList<TaxType>();
        }
        return this.requestedTax;
    }

}
