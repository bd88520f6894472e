package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Detailed information on a Claim.
 *
 * <p>Java class for WarrantyClaimType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimType", propOrder = {
    "partDealerNumerID",
    "partDealerName",
    "dealerInstallationIndicator",
    "batteryProrationNumeric",
    "oemVehicleIndicator",
    "warrantyProgramCode",
    "claimCategoryString",
    "authorizationNumberString",
    "authorizationCode",
    "authorizationPayMaximumAmount",
    "authorizationPayPercent",
    "authorizationPayTypeString",
    "pricing",
    "tax",
    "appealReasonCode",
    "manualReviewCode",
    "subDealerNumberID",
    "dataCollectionStatus",
    "claimSubmissionCountNumeric",
    "originalRepairOrderNumberString",
    "splits",
    "rentLoaner",
    "serviceComponents",
    "transportation",
    "sublet",
    "job",
    "jobReferback",
    "warrantyClaimDeductible",
    "priorClaimNumberString",
    "claimContinuationCode",
    "treadActIndicator",
    "laborOperationID",
    "oemClaimVersionNumber",
    "additionalCreditIndicator",
    "fullDebitIndicator",
    "partialDebitIndicator",
    "debitReasonCode",
    "wholesalePreauthorization",
    "serviceManagementAuthorization",
    "authorizationRequestIndicator",
    "authorizationRequestedReason",
    "jobberID",
    "shipDirectID",
    "replacementSerialNumbers",
    "relatedDamageIndicator",
    "appealComments"
})
public class WarrantyClaimType
    extends WarrantyClaimHistoryType
{

    // Because access is by field, JAXB reads and writes these fields directly and skips the
    // accessors, so any logic added to a getter or setter is not applied during marshalling or
    // unmarshalling. The element names here must match the propOrder entries above, or the JAXB
    // context fails to build.
    @XmlElement(name = "PartDealerNumerID")
    protected IdentifierType partDealerNumerID;
    @XmlElement(name = "PartDealerName")
    protected NameType partDealerName;
    // Boolean rather than boolean, so that null can stand for an omitted element; a primitive
    // would always marshal a value.
    @XmlElement(name = "DealerInstallationIndicator")
    protected Boolean dealerInstallationIndicator;
    // BigDecimal keeps the exact decimal value from the XML, with no binary rounding; null means
    // the element was absent.
    @XmlElement(name = "BatteryProrationNumeric")
    protected BigDecimal batteryProrationNumeric;
    @XmlElement(name = "OEMVehicleIndicator")
    protected Boolean oemVehicleIndicator;
    @XmlElement(name = "WarrantyProgramCode")
    protected CodeType warrantyProgramCode;
    // A repeating element is kept as a list. It stays null until its getter first runs, and JAXB
    // omits a null or empty list from the output.
    @XmlElement(name = "ClaimCategoryString")
    protected List<String> claimCategoryString;
    @XmlElement(name = "AuthorizationNumberString")
    protected String authorizationNumberString;
    @XmlElement(name = "AuthorizationCode")
    protected List<CodeType> authorizationCode;
    @XmlElement(name = "AuthorizationPayMaximumAmount")
    protected AmountType authorizationPayMaximumAmount;
    // A plain BigDecimal with no range check here, so the scale of the percentage, for example 50
    // or 0.5, is left to the producer and consumer of the message.
    @XmlElement(name = "AuthorizationPayPercent")
    protected BigDecimal authorizationPayPercent;
    @XmlElement(name = "AuthorizationPayTypeString")
    protected String authorizationPayTypeString;
    // Repeating elements keep their document order in this list; marshalling writes them back in
    // the same order.
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "AppealReasonCode")
    protected CodeType appealReasonCode;
    @XmlElement(name = "ManualReviewCode")
    protected CodeType manualReviewCode;
    @XmlElement(name = "SubDealerNumberID")
    protected IdentifierType subDealerNumberID;
    @XmlElement(name = "DataCollectionStatus")
    protected Boolean dataCollectionStatus;
    // Held as BigDecimal, not an integer type, so a count read from XML is not limited by int or
    // long range and may carry a fraction.
    @XmlElement(name = "ClaimSubmissionCountNumeric")
    protected BigDecimal claimSubmissionCountNumeric;
    @XmlElement(name = "OriginalRepairOrderNumberString")
    protected String originalRepairOrderNumberString;
    // Single optional elements stay null until set; a null field is left out when marshalling.
    @XmlElement(name = "Splits")
    protected SplitsType splits;
    @XmlElement(name = "RentLoaner")
    protected List<RentLoanerType> rentLoaner;
    @XmlElement(name = "ServiceComponents")
    protected List<ServiceComponentsType> serviceComponents;
    @XmlElement(name = "Transportation")
    protected List<TransportationType> transportation;
    @XmlElement(name = "Sublet")
    protected List<SubletType> sublet;
    // Job entries are written after Sublet and before JobReferback, following the propOrder
    // sequence, whatever order they were added in.
    @XmlElement(name = "Job")
    protected List<JobType> job;
    @XmlElement(name = "JobReferback")
    protected List<JobReferbackType> jobReferback;
    @XmlElement(name = "WarrantyClaimDeductible")
    protected List<WarrantyClaimDeductibleType> warrantyClaimDeductible;
    @XmlElement(name = "PriorClaimNumberString")
    protected String priorClaimNumberString;
    @XmlElement(name = "ClaimContinuationCode")
    protected CodeType claimContinuationCode;
    @XmlElement(name = "TreadActIndicator")
    protected Boolean treadActIndicator;
    @XmlElement(name = "LaborOperationID")
    protected IdentifierType laborOperationID;
    @XmlElement(name = "OEMClaimVersionNumber")
    protected TextType oemClaimVersionNumber;
    @XmlElement(name = "AdditionalCreditIndicator")
    protected Boolean additionalCreditIndicator;
    @XmlElement(name = "FullDebitIndicator")
    protected Boolean fullDebitIndicator;
    @XmlElement(name = "PartialDebitIndicator")
    protected Boolean partialDebitIndicator;
    @XmlElement(name = "DebitReasonCode")
    protected CodeType debitReasonCode;
    @XmlElement(name = "WholesalePreauthorization")
    protected AuthorizationType wholesalePreauthorization;
    @XmlElement(name = "ServiceManagementAuthorization")
    protected AuthorizationType serviceManagementAuthorization;
    @XmlElement(name = "AuthorizationRequestIndicator")
    protected Boolean authorizationRequestIndicator;
    @XmlElement(name = "AuthorizationRequestedReason")
    protected List<TextType> authorizationRequestedReason;
    @XmlElement(name = "JobberID")
    protected IdentifierType jobberID;
    @XmlElement(name = "ShipDirectID")
    protected IdentifierType shipDirectID;
    @XmlElement(name = "ReplacementSerialNumbers")
    protected ReplacementSerialNumbersType replacementSerialNumbers;
    @XmlElement(name = "RelatedDamageIndicator")
    protected Boolean relatedDamageIndicator;
    // Last in propOrder, so AppealComments is always marshalled after every other element of this
    // type, including the inherited ones that come first.
    @XmlElement(name = "AppealComments")
    protected TextType appealComments;

    /**
     * Gets the value of the partDealerNumerID property.
     *
     * @return possible object is
     *     {@link IdentifierType }
     */
    public IdentifierType getPartDealerNumerID() {
        // Returns null when the element was absent; callers must check before dereferencing.
        return partDealerNumerID;
    }

    /**
     * Sets the value of the partDealerNumerID property.
     *
     * @param value allowed object is
     *    {@link IdentifierType }
     */
    public void setPartDealerNumerID(IdentifierType value) {
        this.partDealerNumerID = value;
    }

    /**
     * Gets the value of the partDealerName property.
     *
     * @return possible object is
     *     {@link NameType }
     */
    public NameType getPartDealerName() {
        return partDealerName;
    }

    /**
     * Sets the value of the partDealerName property.
     *
     * @param value allowed object is
     *    {@link NameType }
     */
    public void setPartDealerName(NameType value) {
        this.partDealerName = value;
    }

    /**
     * Gets the value of the dealerInstallationIndicator property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isDealerInstallationIndicator() {
        // Boolean properties use the "is" prefix but return the wrapper, so unboxing a null result
        // into a boolean throws NullPointerException.
        return dealerInstallationIndicator;
    }

    /**
     * Sets the value of the dealerInstallationIndicator property.
     *
     * @param value allowed object is
     *    {@link Boolean }
     */
    public void setDealerInstallationIndicator(Boolean value) {
        this.dealerInstallationIndicator = value;
    }

    /**
     * Gets the value of the batteryProrationNumeric property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getBatteryProrationNumeric() {
        // May be null; compare BigDecimal values with compareTo, because equals also compares
        // scale, so 1.0 and 1.00 are not equal.
        return batteryProrationNumeric;
    }

    /**
     * Sets the value of the batteryProrationNumeric property.
     *
     * @param value allowed object is
     *    {@link BigDecimal }
     */
    public void setBatteryProrationNumeric(BigDecimal value) {
        this.batteryProrationNumeric = value;
    }

    /**
     * Gets the value of the oemVehicleIndicator property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isOEMVehicleIndicator() {
        return oemVehicleIndicator;
    }

    /**
     * Sets the value of the oemVehicleIndicator property.
     *
     * @param value allowed object is
     *    {@link Boolean }
     */
    public void setOEMVehicleIndicator(Boolean value) {
        this.oemVehicleIndicator = value;
    }

    /**
     * Gets the value of the warrantyProgramCode property.
     *
     * @return possible object is
     *     {@link CodeType }
     */
    public CodeType getWarrantyProgramCode() {
        return warrantyProgramCode;
    }

    /**
     * Sets the value of the warrantyProgramCode property.
     *
     * @param value allowed object is
     *    {@link CodeType }
     */
    public void setWarrantyProgramCode(CodeType value) {
        this.warrantyProgramCode = value;
    }

    /**
     * Gets the value of the claimCategoryString property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the claimCategoryString property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClaimCategoryString().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getClaimCategoryString() {
        // Lazy creation means the getter never returns null. An untouched list costs nothing, and
        // reading it marks nothing as present, because an empty list is not marshalled.
        if (claimCategoryString == null) {
            claimCategoryString = new ArrayList<String>();
        }
        // The live list is returned, not a copy, so adding to or clearing the result changes what
        // is marshalled. With no setter, this is the only way to fill it.
        return this.claimCategoryString;
    }

    /**
     * Gets the value of the authorizationNumberString property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getAuthorizationNumberString() {
        return authorizationNumberString;
    }

    /**
     * Sets the value of the authorizationNumberString property.
     *
     * @param value allowed object is
     *    {@link String }
     */
    public void setAuthorizationNumberString(String value) {
        this.authorizationNumberString = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the authorizationCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationCode().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     */
    public List<CodeType> getAuthorizationCode() {
        // Same lazy pattern: the first call creates an empty list, and later calls return that
        // same instance.
        if (authorizationCode == null) {
            authorizationCode = new ArrayList<CodeType>();
        }
        return this.authorizationCode;
    }

    /**
     * Gets the value of the authorizationPayMaximumAmount property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getAuthorizationPayMaximumAmount() {
        return authorizationPayMaximumAmount;
    }

    /**
     * Sets the value of the authorizationPayMaximumAmount property.
     *
     * @param value allowed object is
     *    {@link AmountType }
     */
    public void setAuthorizationPayMaximumAmount(AmountType value) {
        this.authorizationPayMaximumAmount = value;
    }

    /**
     * Gets the value of the authorizationPayPercent property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getAuthorizationPayPercent() {
        // No validation is done, so a negative or out-of-range value is stored and marshalled as
        // given.
        return authorizationPayPercent;
    }

    /**
     * Sets the value of the authorizationPayPercent property.
     *
     * @param value allowed object is
     *    {@link BigDecimal }
     */
    public void setAuthorizationPayPercent(BigDecimal value) {
        this.authorizationPayPercent = value;
    }

    /**
     * Gets the value of the authorizationPayTypeString property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getAuthorizationPayTypeString() {
        return authorizationPayTypeString;
    }

    /**
     * Sets the value of the authorizationPayTypeString property.
     *
     * @param value allowed object is
     *    {@link String }
     */
    public void setAuthorizationPayTypeString(String value) {
        this.authorizationPayTypeString = value;
    }

    /**
     * Gets the value of the pricing property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the pricing property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     */
    public List<PricingABIEType> getPricing() {
        // Creates the list on first access; the list is not synchronized, so concurrent first
        // calls from several threads may each create their own list and lose entries.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     */
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the appealReasonCode property.
     *
     * @return possible object is
     *     {@link CodeType }
     */
    public CodeType getAppealReasonCode() {
        return appealReasonCode;
    }

    /**
     * Sets the value of the appealReasonCode property.
     *
     * @param value allowed object is
     *    {@link CodeType }
     */
    public void setAppealReasonCode(CodeType value) {
        this.appealReasonCode = value;
    }

    /**
     * Gets the value of the manualReviewCode property.
     *
     * @return possible object is
     *     {@link CodeType }
     */
    public CodeType getManualReviewCode() {
        return manualReviewCode;
    }

    /**
     * Sets the value of the manualReviewCode property.
     *
     * @param value allowed object is
     *    {@link CodeType }
     */
    public void setManualReviewCode(CodeType value) {
        this.manualReviewCode = value;
    }

    /**
     * Gets the value of the subDealerNumberID property.
     *
     * @return possible object is
     *     {@link IdentifierType }
     */
    public IdentifierType getSubDealerNumberID() {
        return subDealerNumberID;
    }

    /**
     * Sets the value of the subDealerNumberID property.
     *
     * @param value allowed object is
     *    {@link IdentifierType }
     */
    public void setSubDealerNumberID(IdentifierType value) {
        this.subDealerNumberID = value;
    }

    /**
     * Gets the value of the dataCollectionStatus property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isDataCollectionStatus() {
        return dataCollectionStatus;
    }

    /**
     * Sets the value of the dataCollectionStatus property.
     *
     * @param value allowed object is
     *    {@link Boolean }
     */
    public void setDataCollectionStatus(Boolean value) {
        this.dataCollectionStatus = value;
    }

    /**
     * Gets the value of the claimSubmissionCountNumeric property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getClaimSubmissionCountNumeric() {
        // May be null when the count was not sent; this is not the same as zero.
        return claimSubmissionCountNumeric;
    }

    /**
     * Sets the value of the claimSubmissionCountNumeric property.
     *
     * @param value allowed object is
     *    {@link BigDecimal }
     */
    public void setClaimSubmissionCountNumeric(BigDecimal value) {
        this.claimSubmissionCountNumeric = value;
    }

    /**
     * Gets the value of the originalRepairOrderNumberString property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOriginalRepairOrderNumberString() {
        return originalRepairOrderNumberString;
    }

    /**
     * Sets the value of the originalRepairOrderNumberString property.
     *
     * @param value allowed object is
     *    {@link String }
     */
    public void setOriginalRepairOrderNumberString(String value) {
        this.originalRepairOrderNumberString = value;
    }

    /**
     * Gets the value of the splits property.
     *
     * @return possible object is
     *     {@link SplitsType }
     */
    public SplitsType getSplits() {
        // Returns the held instance itself, so changes to it show up in this claim.
        return splits;
    }

    /**
     * Sets the value of the splits property.
     *
     * @param value allowed object is
     *    {@link SplitsType }
     */
    public void setSplits(SplitsType value) {
        this.splits = value;
    }

    /**
     * Gets the value of the rentLoaner property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the rentLoaner property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRentLoaner().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RentLoanerType }
     */
    public List<RentLoanerType> getRentLoaner() {
        if (rentLoaner == null) {
            rentLoaner = new ArrayList<RentLoanerType>();
        }
        return this.rentLoaner;
    }

    /**
     * Gets the value of the serviceComponents property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the serviceComponents property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceComponents().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceComponentsType }
     */
    public List<ServiceComponentsType> getServiceComponents() {
        if (serviceComponents == null) {
            serviceComponents = new ArrayList<ServiceComponentsType>();
        }
        return this.serviceComponents;
    }

    /**
     * Gets the value of the transportation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the transportation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransportation().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportationType }
     */
    public List<TransportationType> getTransportation() {
        if (transportation == null) {
            transportation = new ArrayList<TransportationType>();
        }
        return this.transportation;
    }

    /**
     * Gets the value of the sublet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the sublet property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSublet().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubletType }
     */
    public List<SubletType> getSublet() {
        if (sublet == null) {
            sublet = new ArrayList<SubletType>();
        }
        return this.sublet;
    }

    /**
     * Gets the value of the job property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the job property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJob().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobType }
     */
    public List<JobType> getJob() {
        // Created on first use; to empty the property, call clear() on the returned list, since
        // there is no setter to reset it to null.
        if (job == null) {
            job = new ArrayList<JobType>();
        }
        return this.job;
    }

    /**
     * Gets the value of the jobReferback property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the jobReferback property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobReferback().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobReferbackType }
     */
    public List<JobReferbackType> getJobReferback() {
        if (jobReferback == null) {
            jobReferback = new ArrayList<JobReferbackType>();
        }
        return this.jobReferback;
    }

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimDeductibleType }
     */
    public List<WarrantyClaimDeductibleType> getWarrantyClaimDeductible() {
        if (warrantyClaimDeductible == null) {
            warrantyClaimDeductible = new ArrayList<WarrantyClaimDeductibleType>();
        }
        return this.warrantyClaimDeductible;
    }

    /**
     * Gets the value of the priorClaimNumberString property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getPriorClaimNumberString() {
        return priorClaimNumberString;
    }

    /**
     * Sets the value of the priorClaimNumberString property.
     *
     * @param value allowed object is
     *    {@link String }
     */
    public void setPriorClaimNumberString(String value) {
        this.priorClaimNumberString = value;
    }

    /**
     * Gets the value of the claimContinuationCode property.
     *
     * @return possible object is
     *     {@link CodeType }
     */
    public CodeType getClaimContinuationCode() {
        return claimContinuationCode;
    }

    /**
     * Sets the value of the claimContinuationCode property.
     *
     * @param value allowed object is
     *    {@link CodeType }
     */
    public void setClaimContinuationCode(CodeType value) {
        this.claimContinuationCode = value;
    }

    /**
     * Gets the value of the treadActIndicator property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isTreadActIndicator() {
        return treadActIndicator;
    }

    /**
     * Sets the value of the treadActIndicator property.
     *
     * @param value allowed object is
     *    {@link Boolean }
     */
    public void setTreadActIndicator(Boolean value) {
        this.treadActIndicator = value;
    }

    /**
     * Gets the value of the laborOperationID property.
     *
     * @return possible object is
     *     {@link IdentifierType }
     */
    public IdentifierType getLaborOperationID() {
        return laborOperationID;
    }

    /**
     * Sets the value of the laborOperationID property.
     *
     * @param value allowed object is
     *    {@link IdentifierType }
     */
    public void setLaborOperationID(IdentifierType value) {
        this.laborOperationID = value;
    }

    /**
     * Gets the value of the oemClaimVersionNumber property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getOEMClaimVersionNumber() {
        return oemClaimVersionNumber;
    }

    /**
     * Sets the value of the oemClaimVersionNumber property.
     *
     * @param value allowed object is
     *    {@link TextType }
     */
    public void setOEMClaimVersionNumber(TextType value) {
        this.oemClaimVersionNumber = value;
    }

    /**
     * Gets the value of the additionalCreditIndicator property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isAdditionalCreditIndicator() {
        return additionalCreditIndicator;
    }

    /**
     * Sets the value of the additionalCreditIndicator property.
     *
     * @param value allowed object is
     *    {@link Boolean }
     */
    public void setAdditionalCreditIndicator(Boolean value) {
        this.additionalCreditIndicator = value;
    }

    /**
     * Gets the value of the fullDebitIndicator property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isFullDebitIndicator() {
        return fullDebitIndicator;
    }

    /**
     * Sets the value of the fullDebitIndicator property.
     *
     * @param value allowed object is
     *    {@link Boolean }
     */
    public void setFullDebitIndicator(Boolean value) {
        this.fullDebitIndicator = value;
    }

    /**
     * Gets the value of the partialDebitIndicator property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isPartialDebitIndicator() {
        return partialDebitIndicator;
    }

    /**
     * Sets the value of the partialDebitIndicator property.
     *
     * @param value allowed object is
     *    {@link Boolean }
     */
    public void setPartialDebitIndicator(Boolean value) {
        this.partialDebitIndicator = value;
    }

    /**
     * Gets the value of the debitReasonCode property.
     *
     * @return possible object is
     *     {@link CodeType }
     */
    public CodeType getDebitReasonCode() {
        return debitReasonCode;
    }

    /**
     * Sets the value of the debitReasonCode property.
     *
     * @param value allowed object is
     *    {@link CodeType }
     */
    public void setDebitReasonCode(CodeType value) {
        this.debitReasonCode = value;
    }

    /**
     * Gets the value of the wholesalePreauthorization property.
     *
     * @return possible object is
     *     {@link AuthorizationType }
     */
    public AuthorizationType getWholesalePreauthorization() {
        return wholesalePreauthorization;
    }

    /**
     * Sets the value of the wholesalePreauthorization property.
     *
     * @param value allowed object is
     *    {@link AuthorizationType }
     */
    public void setWholesalePreauthorization(AuthorizationType value) {
        this.wholesalePreauthorization = value;
    }

    /**
     * Gets the value of the serviceManagementAuthorization property.
     *
     * @return possible object is
     *     {@link AuthorizationType }
     */
    public AuthorizationType getServiceManagementAuthorization() {
        return serviceManagementAuthorization;
    }

    /**
     * Sets the value of the serviceManagementAuthorization property.
     *
     * @param value allowed object is
     *    {@link AuthorizationType }
     */
    public void setServiceManagementAuthorization(AuthorizationType value) {
        this.serviceManagementAuthorization = value;
    }

    /**
     * Gets the value of the authorizationRequestIndicator property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isAuthorizationRequestIndicator() {
        // Returns the wrapper; null means the indicator was not supplied, which is distinct from
        // false.
        return authorizationRequestIndicator;
    }

    /**
     * Sets the value of the authorizationRequestIndicator property.
     *
     * @param value allowed object is
     *    {@link Boolean }
     */
    public void setAuthorizationRequestIndicator(Boolean value) {
        this.authorizationRequestIndicator = value;
    }

    /**
     * Gets the value of the authorizationRequestedReason property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the authorizationRequestedReason property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationRequestedReason().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getAuthorizationRequestedReason() {
        // Same lazy creation; each entry is a separate AuthorizationRequestedReason element in the
        // output.
        if (authorizationRequestedReason == null) {
            authorizationRequestedReason = new ArrayList<TextType>();
        }
        return this.authorizationRequestedReason;
    }

    /**
     * Gets the value of the jobberID property.
     *
     * @return possible object is
     *     {@link IdentifierType }
     */
    public IdentifierType getJobberID() {
        return jobberID;
    }

    /**
     * Sets the value of the jobberID property.
     *
     * @param value allowed object is
     *    {@link IdentifierType }
     */
    public void setJobberID(IdentifierType value) {
        this.jobberID = value;
    }

    /**
     * Gets the value of the shipDirectID property.
     *
     * @return possible object is
     *     {@link IdentifierType }
     */
    public IdentifierType getShipDirectID() {
        return shipDirectID;
    }

    /**
     * Sets the value of the shipDirectID property.
     *
     * @param value allowed object is
     *    {@link IdentifierType }
     */
    public void setShipDirectID(IdentifierType value) {
        this.shipDirectID = value;
    }

    /**
     * Gets the value of the replacementSerialNumbers property.
     *
     * @return possible object is
     *     {@link ReplacementSerialNumbersType }
     */
    public ReplacementSerialNumbersType getReplacementSerialNumbers() {
        return replacementSerialNumbers;
    }

    /**
     * Sets the value of the replacementSerialNumbers property.
     *
     * @param value allowed object is
     *    {@link ReplacementSerialNumbersType }
     */
    public void setReplacementSerialNumbers(ReplacementSerialNumbersType value) {
        this.replacementSerialNumbers = value;
    }

    /**
     * Gets the value of the relatedDamageIndicator property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isRelatedDamageIndicator() {
        return relatedDamageIndicator;
    }

    /**
     * Sets the value of the relatedDamageIndicator property.
     *
     * @param value allowed object is
     *    {@link Boolean }
     */
    public void setRelatedDamageIndicator(Boolean value) {
        this.relatedDamageIndicator = value;
    }

    /**
     * Gets the value of the appealComments property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getAppealComments() {
        // May be null when no appeal comment was sent.
        return appealComments;
    }

    /**
     * Sets the value of the appealComments property.
     *
     * @param value allowed object is
     *    {@link TextType }
     */
    public void setAppealComments(TextType value) {
        this.appealComments = value;
    }

}
