package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the JobReconciliationType XML type by field access, so JAXB reads and writes the fields
 * directly and the accessors below are never called during binding. The propOrder list fixes the
 * element order on output and must name every mapped field exactly once.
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

    // Every element here is optional, so after unmarshalling any single-valued field may be null
    // when its element was absent.
    @XmlElement(name = "JobNumberString")
    protected String jobNumberString;
    @XmlElement(name = "OperationID")
    protected IdentifierType operationID;
    // Boxed rather than primitive, so an absent element stays null and is written back out as
    // absent instead of as false.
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
    // This and the other list fields have no setter; callers change them through the live list
    // returned by the getter.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "ProratedAmount")
    protected AmountType proratedAmount;
    @XmlElement(name = "AdjustmentReason")
    protected List<AdjustmentReasonType> adjustmentReason;
    @XmlElement(name = "DispositionReason")
    protected List<DispositionReasonType> dispositionReason;
    @XmlElement(name = "WarrantyClaimReconciliation")
    protected List<WarrantyClaimReconciliationType> warrantyClaimReconciliation;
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
    // Tax and RequestedTax share the element type but are separate lists, each with its own
    // element name.
    @XmlElement(name = "RequestedTax")
    protected List<TaxType> requestedTax;

    /**
     * Gets the value of the jobNumberString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobNumberString() {
        return jobNumberString;
    }

    /**
     * Sets the value of the jobNumberString property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobNumberString(String value) {
        this.jobNumberString = value;
    }

    /**
     * Gets the value of the operationID property.
     *
     * @return possible object is {@link IdentifierType }
     *
     */
    public IdentifierType getOperationID() {
        return operationID;
    }

    /**
     * Sets the value of the operationID property.
     *
     * @param value allowed object is {@link IdentifierType }
     *
     */
    public void setOperationID(IdentifierType value) {
        this.operationID = value;
    }

    /**
     * Gets the value of the adjustedIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAdjustedIndicator() {
        return adjustedIndicator;
    }

    /**
     * Sets the value of the adjustedIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAdjustedIndicator(Boolean value) {
        this.adjustedIndicator = value;
    }

    /**
     * Gets the value of the approvedAmount property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * Sets the value of the approvedAmount property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setApprovedAmount(AmountType value) {
        this.approvedAmount = value;
    }

    /**
     * Gets the value of the laborAmount property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getLaborAmount() {
        return laborAmount;
    }

    /**
     * Sets the value of the laborAmount property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setLaborAmount(AmountType value) {
        this.laborAmount = value;
    }

    /**
     * Gets the value of the partsAmount property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getPartsAmount() {
        return partsAmount;
    }

    /**
     * Sets the value of the partsAmount property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setPartsAmount(AmountType value) {
        this.partsAmount = value;
    }

    /**
     * Gets the value of the otherAmount property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getOtherAmount() {
        return otherAmount;
    }

    /**
     * Sets the value of the otherAmount property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setOtherAmount(AmountType value) {
        this.otherAmount = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tax property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTax().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxType }
     *
     *
     */
    public List<TaxType> getTax() {
        // A missing list is created on first read, so the getter never returns null and an absent
        // element reads as an empty list. Calling it alone leaves an empty list, which marshals to
        // no elements at all.
        if (tax == null) {
            tax = new ArrayList<>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the proratedAmount property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getProratedAmount() {
        return proratedAmount;
    }

    /**
     * Sets the value of the proratedAmount property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setProratedAmount(AmountType value) {
        this.proratedAmount = value;
    }

    /**
     * Gets the value of the adjustmentReason property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the adjustmentReason property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdjustmentReason().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AdjustmentReasonType }
     *
     *
     */
    public List<AdjustmentReasonType> getAdjustmentReason() {
        if (adjustmentReason == null) {
            adjustmentReason = new ArrayList<>();
        }
        return this.adjustmentReason;
    }

    /**
     * Gets the value of the dispositionReason property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dispositionReason property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDispositionReason().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DispositionReasonType }
     *
     *
     */
    public List<DispositionReasonType> getDispositionReason() {
        if (dispositionReason == null) {
            dispositionReason = new ArrayList<>();
        }
        return this.dispositionReason;
    }

    /**
     * Gets the value of the warrantyClaimReconciliation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * warrantyClaimReconciliation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWarrantyClaimReconciliation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WarrantyClaimReconciliationType }
     *
     *
     */
    public List<WarrantyClaimReconciliationType> getWarrantyClaimReconciliation() {
        if (warrantyClaimReconciliation == null) {
            warrantyClaimReconciliation = new ArrayList<>();
        }
        return this.warrantyClaimReconciliation;
    }

    /**
     * Gets the value of the claimTypeString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClaimTypeString() {
        return claimTypeString;
    }

    /**
     * Sets the value of the claimTypeString property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClaimTypeString(String value) {
        this.claimTypeString = value;
    }

    /**
     * Gets the value of the paidAmount property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getPaidAmount() {
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setPaidAmount(AmountType value) {
        this.paidAmount = value;
    }

    /**
     * Gets the value of the handlingAmount property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getHandlingAmount() {
        return handlingAmount;
    }

    /**
     * Sets the value of the handlingAmount property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setHandlingAmount(AmountType value) {
        this.handlingAmount = value;
    }

    /**
     * Gets the value of the partToBeReturnedIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPartToBeReturnedIndicator() {
        return partToBeReturnedIndicator;
    }

    /**
     * Sets the value of the partToBeReturnedIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPartToBeReturnedIndicator(Boolean value) {
        this.partToBeReturnedIndicator = value;
    }

    /**
     * Gets the value of the requestedAmountDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the requestedAmountDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRequestedAmountDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RequestedAmountDetailType }
     *
     *
     */
    public List<RequestedAmountDetailType> getRequestedAmountDetail() {
        if (requestedAmountDetail == null) {
            requestedAmountDetail = new ArrayList<>();
        }
        return this.requestedAmountDetail;
    }

    /**
     * Gets the value of the requestedTax property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the requestedTax property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRequestedTax().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxType }
     *
     *
     */
    public List<TaxType> getRequestedTax() {
        if (requestedTax == null) {
            requestedTax = new ArrayList<>();
        }
        return this.requestedTax;
    }

}
