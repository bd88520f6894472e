package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0.JobReconciliationExtended;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for JobReconciliationType complex type.
 * 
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
@XmlSeeAlso({
    // JAXB is told about the extended subclass here so that an instance of it can be marshalled or
    // unmarshalled wherever this base type is expected.
    JobReconciliationExtended.class
})
public class JobReconciliationType {

    // Elements are bound field by field and written in the propOrder sequence above, so renaming a
    // field without updating propOrder breaks the binding.
    @XmlElement(name = "JobNumberString")
    protected String jobNumberString;
    @XmlElement(name = "OperationID")
    protected IdentifierType operationID;
    // Boolean is boxed so that null can mean the element is absent, which is distinct from false.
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
    // Tax and RequestedTax both hold TaxType but map to different element names, so the two lists
    // must not be merged.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "ProratedAmount")
    protected AmountType proratedAmount;
    @XmlElement(name = "AdjustmentReason")
    protected List<AdjustmentReasonType> adjustmentReason;
    // DispositionReason goes through JAXBElement so that the element name, and any substituted
    // subtype of DispositionReasonType, survives a round trip.
    @XmlElementRef(name = "DispositionReason", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends DispositionReasonType>> dispositionReason;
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
        // The getter uses the is-prefix but returns a Boolean that may be null, so callers
        // unboxing it directly can throw.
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
        // The list is created on first access, so this getter never returns null, even when no Tax
        // element was present.
        if (tax == null) {
            // Callers add to this returned list directly, since there is no setter.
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
        // The list is created lazily, so an absent AdjustmentReason element and an empty list look
        // the same to callers.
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
     * {@link JAXBElement }{@code <}{@code ? extends }{@link DispositionReasonType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends DispositionReasonType>> getDispositionReason() {
        // This uses the same lazy creation as the other lists, and the list holds JAXBElement
        // wrappers.
        if (dispositionReason == null) {
            dispositionReason = new ArrayList<JAXBElement<? extends DispositionReasonType>>();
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
        // The list is created lazily and never returns null.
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
        // This may return null when the element was absent, so unboxing it needs a null check.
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
        // The list is created on first access, and additions go straight into this object.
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
        // This is separate from the tax list, even though it holds the same element type.
        if (requestedTax == null) {
            requestedTax = new ArrayList<TaxType>();
        }
        return this.requestedTax;
    }

}
