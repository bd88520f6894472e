package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0.WarrantyClaimExtended;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly rather than through the accessors, so the lazy list creation in the
 * getters never runs during unmarshalling. The unmarshaller fills the fields itself, and an
 * element absent from the XML leaves its field null.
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
        "replacementSerialNumbers"
})
@XmlSeeAlso({
        // Listing WarrantyClaimExtended lets the JAXB context know the subclass when it is built
        // from this class. An instance of it can then be marshalled with its extra content and an
        // xsi:type marker.
        WarrantyClaimExtended.class
})
public class WarrantyClaimType
        extends WarrantyClaimHistoryType {

    // The element name keeps the spelling PartDealerNumerID. Renaming the field is harmless, but
    // changing this name changes the wire format.
    @XmlElement(name = "PartDealerNumerID")
    protected IdentifierType partDealerNumerID;
    @XmlElement(name = "PartDealerName")
    protected NameType partDealerName;
    @XmlElement(name = "DealerInstallationIndicator")
    protected Boolean dealerInstallationIndicator;
    // This is a BigDecimal rather than a double so that fractional values keep their exact scale
    // through a marshal and unmarshal round trip.
    @XmlElement(name = "BatteryProrationNumeric")
    protected BigDecimal batteryProrationNumeric;
    @XmlElement(name = "OEMVehicleIndicator")
    protected Boolean oemVehicleIndicator;
    @XmlElement(name = "WarrantyProgramCode")
    protected CodeType warrantyProgramCode;
    // This is a repeating element, so each string in the list becomes its own ClaimCategoryString
    // element, in list order.
    @XmlElement(name = "ClaimCategoryString")
    protected List<String> claimCategoryString;
    @XmlElement(name = "AuthorizationNumberString")
    protected String authorizationNumberString;
    @XmlElement(name = "AuthorizationCode")
    protected CodeType authorizationCode;
    @XmlElement(name = "AuthorizationPayMaximumAmount")
    protected AmountType authorizationPayMaximumAmount;
    // This is a BigDecimal with no declared range in this class, and nothing here checks that it
    // lies between 0 and 100.
    @XmlElement(name = "AuthorizationPayPercent")
    protected BigDecimal authorizationPayPercent;
    @XmlElement(name = "AuthorizationPayTypeString")
    protected String authorizationPayTypeString;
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
    // This is a count held as a BigDecimal. Callers comparing it should use compareTo, because
    // equals also compares scale, so 1 and 1.0 are not equal.
    @XmlElement(name = "ClaimSubmissionCountNumeric")
    protected BigDecimal claimSubmissionCountNumeric;
    @XmlElement(name = "OriginalRepairOrderNumberString")
    protected String originalRepairOrderNumberString;
    @XmlElement(name = "Splits")
    protected SplitsType splits;
    @XmlElement(name = "RentLoaner")
    protected List<RentLoanerType> rentLoaner;
    // XmlElementRef resolves the element through registered element declarations in the STAR 5
    // namespace. The list therefore holds JAXBElement wrappers that carry the element name as well
    // as a ServiceComponentsType value or a subtype of it.
    @XmlElementRef(name = "ServiceComponents", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ServiceComponentsType>> serviceComponents;
    @XmlElement(name = "Transportation")
    protected List<TransportationType> transportation;
    @XmlElement(name = "Sublet")
    protected List<SubletType> sublet;
    // As with serviceComponents, Job entries are wrapped in JAXBElement so that substitution
    // elements or JobType subtypes keep their own element names when written out.
    @XmlElementRef(name = "Job", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends JobType>> job;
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
    // This is a single optional element held by reference. A null field omits the element, while a
    // JAXBElement with a nil value writes it as nil.
    @XmlElementRef(name = "ReplacementSerialNumbers", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ReplacementSerialNumbersType> replacementSerialNumbers;

    /**
     * Indicates the dealer id that is to receive the part. Appropriate for use by master dealers or other similar ship-to dealers.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPartDealerNumerID() {
        // This returns the stored reference as it is, so changes made to the returned
        // IdentifierType are visible in this claim.
        return partDealerNumerID;
    }

    /**
     * Sets the value of the partDealerNumerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPartDealerNumerID(IdentifierType value) {
        // Null clears the value, and the element is then left out when marshalled.
        this.partDealerNumerID = value;
    }

    /**
     * Indicates the dealer name that is to receive the part. Appropriate for use by master dealers or other similar ship-to dealers.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getPartDealerName() {
        return partDealerName;
    }

    /**
     * Sets the value of the partDealerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setPartDealerName(NameType value) {
        this.partDealerName = value;
    }

    /**
     * Identifies the part as installed as a dealer installed accessory.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDealerInstallationIndicator() {
        // This returns a Boolean, not a boolean, and null means the indicator was absent. Unboxing
        // it without a null check throws NullPointerException.
        return dealerInstallationIndicator;
    }

    /**
     * Sets the value of the dealerInstallationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDealerInstallationIndicator(Boolean value) {
        this.dealerInstallationIndicator = value;
    }

    /**
     * Identify the fraction of battery to charge the dealer.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBatteryProrationNumeric() {
        // This returns null when the element was absent. A value of zero is a separate state and
        // is kept apart from null.
        return batteryProrationNumeric;
    }

    /**
     * Sets the value of the batteryProrationNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBatteryProrationNumeric(BigDecimal value) {
        this.batteryProrationNumeric = value;
    }

    /**
     * Indicates the claim was submitted against an OEM vehicle regardless of the claim country code.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOEMVehicleIndicator() {
        // The value may be null when the element is missing, so callers must treat null apart from
        // false.
        return oemVehicleIndicator;
    }

    /**
     * Sets the value of the oemVehicleIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOEMVehicleIndicator(Boolean value) {
        this.oemVehicleIndicator = value;
    }

    /**
     * Identifies a program that applies to the part transaction, such as field service action, wholesale or retail sales promotion, regulatory, or safety recall indicator.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getWarrantyProgramCode() {
        return warrantyProgramCode;
    }

    /**
     * Sets the value of the warrantyProgramCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setWarrantyProgramCode(CodeType value) {
        this.warrantyProgramCode = value;
    }

    /**
     * Warranty Claim Category; that is, Warranty, SBV, Damaged Allowance, Unapproved, Goodwill, etc.
     * Gets the value of the claimCategoryString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimCategoryString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimCategoryString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClaimCategoryString() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // otherwise empty claim creates an empty list but writes no element.
        if (claimCategoryString == null) {
            claimCategoryString = new ArrayList<String>();
        }
        // This returns the live field, so elements added through it are marshalled. There is no
        // setter, so replacing the contents means clearing and adding.
        return this.claimCategoryString;
    }

    /**
     * Pre-authorization number.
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
     * Identifies who pre-authorized the claim.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAuthorizationCode(CodeType value) {
        this.authorizationCode = value;
    }

    /**
     * Maximum dollar amount authorized.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAuthorizationPayMaximumAmount() {
        return authorizationPayMaximumAmount;
    }

    /**
     * Sets the value of the authorizationPayMaximumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAuthorizationPayMaximumAmount(AmountType value) {
        this.authorizationPayMaximumAmount = value;
    }

    /**
     * Percentage of claim amount authorized, can be a combination of time and parts.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthorizationPayPercent() {
        return authorizationPayPercent;
    }

    /**
     * Sets the value of the authorizationPayPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthorizationPayPercent(BigDecimal value) {
        this.authorizationPayPercent = value;
    }

    /**
     * Indicates if the maximum (dollar)amount authorized is based on 'Parts', 'Time',or 'Both'.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationPayTypeString() {
        return authorizationPayTypeString;
    }

    /**
     * Sets the value of the authorizationPayTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationPayTypeString(String value) {
        this.authorizationPayTypeString = value;
    }

    /**
     * Gets the value of the pricing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     * 
     * 
     */
    public List<PricingABIEType> getPricing() {
        // The same lazy creation applies here. A null list and an empty list marshal the same way,
        // with no Pricing elements.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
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
        // The Tax list is created on demand. A caller holding an earlier reference sees later
        // additions because the same list instance is kept.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Identifies appealed decision as approved or rejected.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAppealReasonCode() {
        return appealReasonCode;
    }

    /**
     * Sets the value of the appealReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAppealReasonCode(CodeType value) {
        this.appealReasonCode = value;
    }

    /**
     * Code to identify why the claim needed for manual manipulation.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getManualReviewCode() {
        return manualReviewCode;
    }

    /**
     * Sets the value of the manualReviewCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setManualReviewCode(CodeType value) {
        this.manualReviewCode = value;
    }

    /**
     * Repair order or applicable labor plan.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSubDealerNumberID() {
        return subDealerNumberID;
    }

    /**
     * Sets the value of the subDealerNumberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSubDealerNumberID(IdentifierType value) {
        this.subDealerNumberID = value;
    }

    /**
     * Indicates whether the claim data is replicated to the enterprise data warehouse.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataCollectionStatus() {
        // The value is null when the status was absent, which is not the same as false.
        return dataCollectionStatus;
    }

    /**
     * Sets the value of the dataCollectionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataCollectionStatus(Boolean value) {
        this.dataCollectionStatus = value;
    }

    /**
     * Number of times claim has been submitted; submission 1, submission 2 or resubmission
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClaimSubmissionCountNumeric() {
        // This returns null when the element was absent, and a missing count is not treated as
        // zero.
        return claimSubmissionCountNumeric;
    }

    /**
     * Sets the value of the claimSubmissionCountNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClaimSubmissionCountNumeric(BigDecimal value) {
        this.claimSubmissionCountNumeric = value;
    }

    /**
     * Original claims feed repair order number the feed is related to.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalRepairOrderNumberString() {
        return originalRepairOrderNumberString;
    }

    /**
     * Sets the value of the originalRepairOrderNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalRepairOrderNumberString(String value) {
        this.originalRepairOrderNumberString = value;
    }

    /**
     * Original claim splits-feed repair order number.
     * 
     * @return
     *     possible object is
     *     {@link SplitsType }
     *     
     */
    public SplitsType getSplits() {
        return splits;
    }

    /**
     * Sets the value of the splits property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitsType }
     *     
     */
    public void setSplits(SplitsType value) {
        this.splits = value;
    }

    /**
     * Gets the value of the rentLoaner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rentLoaner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRentLoaner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RentLoanerType }
     * 
     * 
     */
    public List<RentLoanerType> getRentLoaner() {
        // The RentLoaner list is created lazily, in the same way as the other repeating elements.
        if (rentLoaner == null) {
            rentLoaner = new ArrayList<RentLoanerType>();
        }
        return this.rentLoaner;
    }

    /**
     * Gets the value of the serviceComponents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceComponents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ServiceComponentsType }{@code >}
     * or a subtype of it
     * 
     * 
     */
    public List<JAXBElement<? extends ServiceComponentsType>> getServiceComponents() {
        // The wildcard type allows JAXBElement values of subtypes to be read. Adding to the list
        // still needs a value typed exactly as JAXBElement of a ServiceComponentsType subtype.
        if (serviceComponents == null) {
            serviceComponents = new ArrayList<JAXBElement<? extends ServiceComponentsType>>();
        }
        // This returns the live list of wrappers. Removing a wrapper removes that element from the
        // output.
        return this.serviceComponents;
    }

    /**
     * Gets the value of the transportation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportationType }
     * 
     * 
     */
    public List<TransportationType> getTransportation() {
        // The list is created on first access, so this getter never returns null.
        if (transportation == null) {
            transportation = new ArrayList<TransportationType>();
        }
        return this.transportation;
    }

    /**
     * Gets the value of the sublet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sublet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSublet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubletType }
     * 
     * 
     */
    public List<SubletType> getSublet() {
        // The list is created on first access, so this getter never returns null.
        if (sublet == null) {
            sublet = new ArrayList<SubletType>();
        }
        return this.sublet;
    }

    /**
     * Gets the value of the job property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the job property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJob().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link JobType }{@code >}
     * or a subtype of it
     * 
     * 
     */
    public List<JAXBElement<? extends JobType>> getJob() {
        // The Job list is created on demand. Entries must be JAXBElement wrappers, as with
        // serviceComponents.
        if (job == null) {
            job = new ArrayList<JAXBElement<? extends JobType>>();
        }
        return this.job;
    }

    /**
     * Gets the value of the jobReferback property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobReferback property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobReferback().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobReferbackType }
     * 
     * 
     */
    public List<JobReferbackType> getJobReferback() {
        // The list is created on first access, so this getter never returns null.
        if (jobReferback == null) {
            jobReferback = new ArrayList<JobReferbackType>();
        }
        return this.jobReferback;
    }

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
        // The list is created on first access, so this getter never returns null.
        if (warrantyClaimDeductible == null) {
            warrantyClaimDeductible = new ArrayList<WarrantyClaimDeductibleType>();
        }
        return this.warrantyClaimDeductible;
    }

    /**
     * Claim number of previously adjudicated warranty claim.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorClaimNumberString() {
        return priorClaimNumberString;
    }

    /**
     * Sets the value of the priorClaimNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorClaimNumberString(String value) {
        this.priorClaimNumberString = value;
    }

    /**
     * Identifies the stage of a claim cycle-normal, resubmission, reopen, quality, adjustment, appeal, early credit, or wholesale.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getClaimContinuationCode() {
        return claimContinuationCode;
    }

    /**
     * Sets the value of the claimContinuationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setClaimContinuationCode(CodeType value) {
        this.claimContinuationCode = value;
    }

    /**
     * Wear of parts due to rust, water damage, oil, dirt, or rapid or uneven tread wear.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTreadActIndicator() {
        // The value may be null when the element was absent.
        return treadActIndicator;
    }

    /**
     * Sets the value of the treadActIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTreadActIndicator(Boolean value) {
        this.treadActIndicator = value;
    }

    /**
     * Used to uniquely locate an operation existing in the reference frame.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLaborOperationID() {
        return laborOperationID;
    }

    /**
     * Sets the value of the laborOperationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLaborOperationID(IdentifierType value) {
        this.laborOperationID = value;
    }

    /**
     * OEM Claim Version Number.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOEMClaimVersionNumber() {
        return oemClaimVersionNumber;
    }

    /**
     * Sets the value of the oemClaimVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOEMClaimVersionNumber(TextType value) {
        this.oemClaimVersionNumber = value;
    }

    /**
     * When true, the dealer receives a full credit for each warranty claim deductible.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdditionalCreditIndicator() {
        // This is a nullable Boolean. Null means the element was absent, not false.
        return additionalCreditIndicator;
    }

    /**
     * Sets the value of the additionalCreditIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdditionalCreditIndicator(Boolean value) {
        this.additionalCreditIndicator = value;
    }

    /**
     * Claim reinstatement, indicates to charge back the full value to dealer
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFullDebitIndicator() {
        // The full and partial debit indicators are independent fields, and nothing here stops
        // both from being true.
        return fullDebitIndicator;
    }

    /**
     * Sets the value of the fullDebitIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFullDebitIndicator(Boolean value) {
        this.fullDebitIndicator = value;
    }

    /**
     * Amount deducted from the claim value.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartialDebitIndicator() {
        // Despite its description, this is a Boolean flag and not an amount. Null means the
        // element was absent.
        return partialDebitIndicator;
    }

    /**
     * Sets the value of the partialDebitIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialDebitIndicator(Boolean value) {
        this.partialDebitIndicator = value;
    }

    /**
     * Warranty claim debited reason code.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDebitReasonCode() {
        return debitReasonCode;
    }

    /**
     * Sets the value of the debitReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDebitReasonCode(CodeType value) {
        this.debitReasonCode = value;
    }

    /**
     * Wholesale pre-approval transactions for parts and accessories.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationType }
     *     
     */
    public AuthorizationType getWholesalePreauthorization() {
        return wholesalePreauthorization;
    }

    /**
     * Sets the value of the wholesalePreauthorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationType }
     *     
     */
    public void setWholesalePreauthorization(AuthorizationType value) {
        this.wholesalePreauthorization = value;
    }

    /**
     * Service management transactions for preapproval pay amount.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationType }
     *     
     */
    public AuthorizationType getServiceManagementAuthorization() {
        return serviceManagementAuthorization;
    }

    /**
     * Sets the value of the serviceManagementAuthorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationType }
     *     
     */
    public void setServiceManagementAuthorization(AuthorizationType value) {
        this.serviceManagementAuthorization = value;
    }

    /**
     * Indicator used to signify that a split is needed but that authorization codes were not available at the time of repair order submission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthorizationRequestIndicator() {
        // The value may be null when the element was absent.
        return authorizationRequestIndicator;
    }

    /**
     * Sets the value of the authorizationRequestIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthorizationRequestIndicator(Boolean value) {
        this.authorizationRequestIndicator = value;
    }

    /**
     * Comments are used to notify vendor that a split is needed and pre-authorization codes were not available when repair order was sent.
     * Gets the value of the authorizationRequestedReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizationRequestedReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationRequestedReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getAuthorizationRequestedReason() {
        // The list is created on first access, so this getter never returns null.
        if (authorizationRequestedReason == null) {
            authorizationRequestedReason = new ArrayList<TextType>();
        }
        return this.authorizationRequestedReason;
    }

    /**
     * Unique Identifier for operator noting jobber defect claim
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getJobberID() {
        return jobberID;
    }

    /**
     * Sets the value of the jobberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setJobberID(IdentifierType value) {
        this.jobberID = value;
    }

    /**
     * Indicates the shipment was shipped directly to an original point of purchase (POP) dealer at the POP dealers request.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getShipDirectID() {
        return shipDirectID;
    }

    /**
     * Sets the value of the shipDirectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setShipDirectID(IdentifierType value) {
        this.shipDirectID = value;
    }

    /**
     * Gets the value of the replacementSerialNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReplacementSerialNumbersType }{@code >}
     *     or a subtype of it
     *     
     */
    public JAXBElement<? extends ReplacementSerialNumbersType> getReplacementSerialNumbers() {
        // This returns the wrapper itself. Callers must call getValue for the
        // ReplacementSerialNumbersType, and they should check for a null wrapper first.
        return replacementSerialNumbers;
    }

    /**
     * Sets the value of the replacementSerialNumbers property.
     * 
     * @param value
     *     Allowed object is
     *     {@link JAXBElement }{@code <}{@link ReplacementSerialNumbersType }{@code >}
     *     or a subtype of it
     *     
     */
    public void setReplacementSerialNumbers(JAXBElement<? extends ReplacementSerialNumbersType> value) {
        // A null value removes the element. The wrapper's QName decides which element name is
        // written.
        this.replacementSerialNumbers = value;
    }

}
