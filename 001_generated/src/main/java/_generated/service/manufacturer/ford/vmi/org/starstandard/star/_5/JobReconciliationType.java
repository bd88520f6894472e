package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JobReconciliationType structure is used to hold data related to Job and its payment. This type is a complex structure defined as part of the ServiceClaim Details ABIE.
 *             <p>Underlying structure: Aggregate.</p>
 *             <p>The Aggregate is used to group (by composition) together its associated atomic values to define a complex value that means something as a whole in the model.</p>
 *         
 *         
 *             <p>This component is extensible.</p>
 *         
 *     
 * 
 * <p>Schema Definition: JobReconciliationType documentation</p>
 * 
 * <p>Java class for JobReconciliationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="JobReconciliationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OperationID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="AdjustedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ApprovedAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="LaborAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="PartsAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="OtherAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="Tax" type="{http://www.starstandard.org/STAR/5}TaxType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProratedAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="AdjustmentReason" type="{http://www.starstandard.org/STAR/5}AdjustmentReasonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DispositionReason" type="{http://www.starstandard.org/STAR/5}DispositionReasonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WarrantyClaimReconciliation" type="{http://www.starstandard.org/STAR/5}WarrantyClaimReconciliationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ClaimTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaidAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="HandlingAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="PartToBeReturnedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RequestedAmountDetail" type="{http://www.starstandard.org/STAR/5}RequestedAmountDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RequestedTax" type="{http://www.starstandard.org/STAR/5}TaxType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PaymentAdvice" type="{http://www.starstandard.org/STAR/5}DocumentReferenceABIEType" minOccurs="0"/>
 *         &lt;element name="ClaimStatusCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="ClaimOrigin" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="ScheduledDeleteDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ClaimProcessingPeriod" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ServiceParts" type="{http://www.starstandard.org/STAR/5}ServicePartsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceLabor" type="{http://www.starstandard.org/STAR/5}ServiceLaborType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceComponents" type="{http://www.starstandard.org/STAR/5}ServiceComponentsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 *                 
 *                     A string that identifies a job.
 *                 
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

    // Every element is optional, and propOrder fixes the output order to the schema sequence
    // whatever order the setters are called in.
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
    // Tax and RequestedTax share TaxType but are separate elements, so entries added to one never
    // show up in the other.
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
    // RequestedTax is written after RequestedAmountDetail and before PaymentAdvice, as propOrder
    // fixes.
    @XmlElement(name = "RequestedTax")
    protected List<TaxType> requestedTax;
    @XmlElement(name = "PaymentAdvice")
    protected DocumentReferenceABIEType paymentAdvice;
    @XmlElement(name = "ClaimStatusCode")
    protected CodeType claimStatusCode;
    @XmlElement(name = "ClaimOrigin")
    protected CodeType claimOrigin;
    // Both date fields use the date schema type, so any time or timezone beyond what date output
    // carries is not written.
    @XmlElement(name = "ScheduledDeleteDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduledDeleteDate;
    // Although the description speaks of a number of days, this value is typed as a calendar date,
    // and it is stored and written as a date only.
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
     * A string that identifies a job.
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
     * OperationID: Job Sheet Operation Details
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
     * AdjustedIndicator indicates if the reconciliation has been adjusted by the fault message
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdjustedIndicator() {
        // Null means the AdjustedIndicator element was absent, so callers must not read null as
        // false.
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
     * ApprovedAmount: Amount that is approved by the approver in case the approver approves only a part of the claim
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
     * @return
     *     The value of the tax property.
     */
    public List<TaxType> getTax() {
        // Lazy creation means getTax never returns null. An empty list writes no Tax elements.
        if (tax == null) {
            tax = new ArrayList<>();
        }
        return this.tax;
    }

    /**
     * ProratedAmount: A prorated amount is a price for a product or service that is divided out, either equally or unequally, between different parties in proportion to some measure of their ownership or liability.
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
     * @return
     *     The value of the adjustmentReason property.
     */
    public List<AdjustmentReasonType> getAdjustmentReason() {
        // Lists are live views, so clearing or replacing their contents directly changes what gets
        // marshalled.
        if (adjustmentReason == null) {
            adjustmentReason = new ArrayList<>();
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
     * @return
     *     The value of the dispositionReason property.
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
     * @return
     *     The value of the warrantyClaimReconciliation property.
     */
    public List<WarrantyClaimReconciliationType> getWarrantyClaimReconciliation() {
        if (warrantyClaimReconciliation == null) {
            warrantyClaimReconciliation = new ArrayList<>();
        }
        return this.warrantyClaimReconciliation;
    }

    /**
     * ClaimType Code indicates if the claim is of type 01- Paid 02- Reversed 03- Rejected
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimTypeString() {
        // The claim type is a free string with no checking here, so values outside the codes
        // listed above pass through unchanged.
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
     * PaidAmount: The amount that has been actually paid.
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
     * PartToBeReturnedIndicator: Indicates whether the replaced part has to be returned to the manufacturer for quality assurance purposes
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartToBeReturnedIndicator() {
        // A null return means the element was absent, which is not the same as false.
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
     * @return
     *     The value of the requestedAmountDetail property.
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
     * @return
     *     The value of the requestedTax property.
     */
    public List<TaxType> getRequestedTax() {
        if (requestedTax == null) {
            requestedTax = new ArrayList<>();
        }
        return this.requestedTax;
    }

    /**
     * PaymentAdvice: A unique identifier of the advice associated with an invoice. Example: A payment advice note
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferenceABIEType }
     *     
     */
    public DocumentReferenceABIEType getPaymentAdvice() {
        // The reference is returned as is, so changes made to it show up in this object.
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
     * ClaimStatus code indicates new Claim Status values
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
     * ClaimOrigin code indicates from where the claim originates: CPH or Manually etc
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
     * Scheduled Delete date indicates the date when a property could be deleted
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
     * Claim Processing Period indicates the number of days before this Service Claim will be evaluated. When set to 0 (immediately) the Service Claim will be treated as an "on line" claim
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClaimProcessingPeriod() {
        // The value is read back as a date, not a day count.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceParts property.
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
     * @return
     *     The value of the serviceParts property.
     */
    public List<ServicePartsType> getServiceParts() {
        // ServiceParts, ServiceLabor and ServiceComponents are written last and in that order,
        // matching the schema sequence.
        if (serviceParts == null) {
            serviceParts = new ArrayList<>();
        }
        return this.serviceParts;
    }

    /**
     * Gets the value of the serviceLabor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLabor property.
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
     * @return
     *     The value of the serviceLabor property.
     */
    public List<ServiceLaborType> getServiceLabor() {
        if (serviceLabor == null) {
            serviceLabor = new ArrayList<>();
        }
        return this.serviceLabor;
    }

    /**
     * Gets the value of the serviceComponents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceComponents property.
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
     * @return
     *     The value of the serviceComponents property.
     */
    public List<ServiceComponentsType> getServiceComponents() {
        // Lazy creation means this never returns null, and an empty list writes no
        // ServiceComponents elements.
        if (serviceComponents == null) {
            serviceComponents = new ArrayList<>();
        }
        return this.serviceComponents;
    }

}
