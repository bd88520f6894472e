package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Detailed accounting of a single claimed Job.
 *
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
    "requestedTax",
    "paymentAdvice",
    "claimStatusCode",
    "claimOrigin",
    "scheduledDeleteDate",
    "claimProcessingPeriod",
    "serviceParts",
    "serviceLabor",
    "serviceComponents"
})
public class JobReconciliationType {

    // Every element in this class is optional in practice: a field left null is omitted when
    // marshalled, and the wrapper types let an absent element stay distinct from false or zero.
    @XmlElement(name = "JobNumberString")
    protected String jobNumberString;
    @XmlElement(name = "OperationID")
    protected IdentifierType operationID;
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
    // Repeated elements are held in lists that start null and are created on first access through
    // the getter, so an unmarshalled object with no Tax elements keeps this field null until
    // getTax is called.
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
    @XmlElement(name = "RequestedTax")
    protected List<TaxType> requestedTax;
    @XmlElement(name = "PaymentAdvice")
    protected DocumentReferenceABIEType paymentAdvice;
    @XmlElement(name = "ClaimStatusCode")
    protected CodeType claimStatusCode;
    @XmlElement(name = "ClaimOrigin")
    protected CodeType claimOrigin;
    // The schema type "date" means only the year, month, day and optional timezone parts are
    // written; any time-of-day fields set on the calendar are not meant to be carried into the
    // XML.
    @XmlElement(name = "ScheduledDeleteDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduledDeleteDate;
    // Although named a period, this is bound to a single xs:date, so it carries one calendar date
    // rather than a start and an end.
    @XmlElement(name = "ClaimProcessingPeriod")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar claimProcessingPeriod;
    @XmlElement(name = "ServiceParts")
    protected List<ServicePartsType> serviceParts;
    @XmlElement(name = "ServiceLabor")
    protected List<ServiceLaborType> serviceLabor;
    @XmlElement(name = "ServiceComponents")
    protected List<ServiceComponentsType> serviceComponents;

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
     * Identifies collection of operations within the Job.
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
     * Indicates whether the Job was adjusted after the dispute of the amounts.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAdjustedIndicator() {
        // A null result means the element was absent, so checking this in a boolean condition
        // without a null test throws a NullPointerException on unboxing.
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tax property.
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
        // Creating the list lazily means callers never see null here, and an empty list marshals
        // the same as no list: no Tax elements are written.
        if (tax == null) {
            // The getter hands out this same list instance, so adding to or clearing the returned
            // list changes what is marshalled; there is no setter to replace it.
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
     * A standard and optional series of string attributes that can be used to identify the reason for the adjustment/deny.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the adjustmentReason property.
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
        // Calling this getter only to read still leaves an empty list behind, which does not
        // change the XML output.
        if (adjustmentReason == null) {
            adjustmentReason = new ArrayList<AdjustmentReasonType>();
        }
        return this.adjustmentReason;
    }

    /**
     * A standard and optional series of string attributes that can be used to identify the disposition reason for the adjustment/deny.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dispositionReason property.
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
        // As with the other list getters, the returned list is live and shared, so the field and
        // the caller's reference always stay the same object.
        if (dispositionReason == null) {
            dispositionReason = new ArrayList<DispositionReasonType>();
        }
        return this.dispositionReason;
    }

    /**
     * A subordinate hierarchical transaction that contains reconciliation information pertaining to a claim linked to the job.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the warrantyClaimReconciliation property.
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
        // Each element added here becomes a nested WarrantyClaimReconciliation element, written in
        // list order.
        if (warrantyClaimReconciliation == null) {
            warrantyClaimReconciliation = new ArrayList<WarrantyClaimReconciliationType>();
        }
        return this.warrantyClaimReconciliation;
    }

    /**
     * Describes the type of claim.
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
     * Indicates whether the part is to be returned.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPartToBeReturnedIndicator() {
        // Null means the element was absent; unboxing without a null check throws a
        // NullPointerException.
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
     * A formal reason for the deviation from the claimed amount.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the requestedAmountDetail property.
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
        // List order is kept when marshalling, so entries appear in the XML in the order they were
        // added.
        if (requestedAmountDetail == null) {
            requestedAmountDetail = new ArrayList<RequestedAmountDetailType>();
        }
        return this.requestedAmountDetail;
    }

    /**
     * Gets the value of the requestedTax property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the requestedTax property.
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
        // RequestedTax uses the same TaxType as Tax but is a separate list, so adding to one never
        // affects the other.
        if (requestedTax == null) {
            requestedTax = new ArrayList<TaxType>();
        }
        return this.requestedTax;
    }

    /**
     * Could use to report the overall amount to be adjusted/denied or paid.
     *
     * @return
     *     possible object is
     *     {@link DocumentReferenceABIEType }
     *
     */
    public DocumentReferenceABIEType getPaymentAdvice() {
        return paymentAdvice;
    }

    /**
     * Sets the value of the paymentAdvice property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceABIEType }
     *
     */
    public void setPaymentAdvice(DocumentReferenceABIEType value) {
        this.paymentAdvice = value;
    }

    /**
     * Gets the value of the claimStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getClaimStatusCode() {
        return claimStatusCode;
    }

    /**
     * Sets the value of the claimStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setClaimStatusCode(CodeType value) {
        this.claimStatusCode = value;
    }

    /**
     * Gets the value of the claimOrigin property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getClaimOrigin() {
        return claimOrigin;
    }

    /**
     * Sets the value of the claimOrigin property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setClaimOrigin(CodeType value) {
        this.claimOrigin = value;
    }

    /**
     * Gets the value of the scheduledDeleteDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getScheduledDeleteDate() {
        return scheduledDeleteDate;
    }

    /**
     * Sets the value of the scheduledDeleteDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setScheduledDeleteDate(XMLGregorianCalendar value) {
        this.scheduledDeleteDate = value;
    }

    /**
     * Gets the value of the claimProcessingPeriod property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getClaimProcessingPeriod() {
        return claimProcessingPeriod;
    }

    /**
     * Sets the value of the claimProcessingPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setClaimProcessingPeriod(XMLGregorianCalendar value) {
        this.claimProcessingPeriod = value;
    }

    /**
     * Gets the value of the serviceParts property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceParts property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceParts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServicePartsType }
     *
     *
     */
    public List<ServicePartsType> getServiceParts() {
        // The order of this list and of serviceLabor and serviceComponents follows propOrder, so
        // all parts are written before any labor, and all labor before any components, whatever
        // order the calls were made in.
        if (serviceParts == null) {
            serviceParts = new ArrayList<ServicePartsType>();
        }
        return this.serviceParts;
    }

    /**
     * Gets the value of the serviceLabor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceLabor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLabor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceLaborType }
     *
     *
     */
    public List<ServiceLaborType> getServiceLabor() {
        // Returns the same lazily created list on every call, never null.
        if (serviceLabor == null) {
            serviceLabor = new ArrayList<ServiceLaborType>();
        }
        return this.serviceLabor;
    }

    /**
     * Gets the value of the serviceComponents property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceComponents property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceComponents().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceComponentsType }
     *
     *
     */
    public List<ServiceComponentsType> getServiceComponents() {
        // Returns the same lazily created list on every call, never null.
        if (serviceComponents == null) {
            serviceComponents = new ArrayList<ServiceComponentsType>();
        }
        return this.serviceComponents;
    }

}
