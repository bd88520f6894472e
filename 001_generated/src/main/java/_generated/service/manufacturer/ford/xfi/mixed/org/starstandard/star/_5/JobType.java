package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.JobNumberSchemeIDType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          A job is a collection of work to be performed on a customer's
 *          vehicle.
 *       
 * 
 * <p>Java class for JobType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobType", propOrder = {
    "jobNumberString",
    "operationID",
    "operationName",
    "codesAndCommentsExpanded",
    "diagnostics",
    "serviceParts",
    "serviceLabor",
    "_case",
    "warrantyClaim",
    "hazmatIndicator",
    "languageCode",
    "addOnRepairIndicator",
    "jobLaborRateAmount",
    "pricing",
    "laborAllowanceHoursNumeric",
    "laborActualHoursNumeric",
    "jobGoodwillIndicator",
    "repeatRepairIndicator",
    "jobStatusCode",
    "jobTypeString",
    "listNumberString",
    "originCode",
    "rentLoaner",
    "serviceCampaign",
    "coupon",
    "serviceTechnicianParty",
    "serviceComponents",
    "splits",
    "transportation",
    "tax",
    "towedInIndicator",
    "packageCode",
    "treadActIndicator",
    "jobCompletionDate",
    "towing",
    "goodwill",
    "outDistanceMeasure",
    "outEngOperatingHoursNumeric",
    "holdAtPreValidationIndicator",
    "preDefinedRepairCode",
    "laborInvoiceNumber",
    "partsInvoiceNumber",
    "fleetApprovedAmount",
    "lineNumber",
    "billToPartyType",
    "jobServiceLeadID",
    "statement",
    "packageInformation",
    "technicianStartsJobSignInDateTime",
    "technicianFinishesJobSignOutDateTime"
})
public class JobType {

    // Required in the schema, but nothing here enforces it. A null value is simply left out when
    // marshalled, so a document built without it can fail validation against the schema.
    @XmlElement(name = "JobNumberString", required = true)
    protected JobNumberSchemeIDType jobNumberString;
    // Required like the job number. Unmarshalling does not reject a missing element unless schema
    // validation is switched on.
    @XmlElement(name = "OperationID", required = true)
    protected IdentifierType operationID;
    @XmlElement(name = "OperationName", required = true)
    protected TextType operationName;
    // A single required container, not a list, so a job carries exactly one codes-and-comments
    // block.
    @XmlElement(name = "CodesAndCommentsExpanded", required = true)
    protected CodesAndCommentsExpandedType codesAndCommentsExpanded;
    // Left null until first read. The getter creates the list, so an absent element and an empty
    // list marshal the same way, with no Diagnostics elements.
    @XmlElement(name = "Diagnostics")
    protected List<DiagnosticsType> diagnostics;
    @XmlElement(name = "ServiceParts")
    protected List<ServicePartsType> serviceParts;
    @XmlElement(name = "ServiceLabor")
    protected List<ServiceLaborType> serviceLabor;
    // The field carries a leading underscore because "case" is a Java keyword. The XML element
    // name stays CASE and the property order refers to "_case".
    @XmlElement(name = "CASE")
    protected List<CASEType> _case;
    @XmlElement(name = "WarrantyClaim")
    protected List<WarrantyClaimType> warrantyClaim;
    // Boolean is used rather than boolean so that null can mean the element is absent. Callers
    // must check for null before unboxing.
    @XmlElement(name = "HazmatIndicator")
    protected Boolean hazmatIndicator;
    // Mapped as anySimpleType, so any text is accepted as is. No language-code format is checked
    // when binding.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageCode;
    @XmlElement(name = "AddOnRepairIndicator")
    protected Boolean addOnRepairIndicator;
    @XmlElement(name = "JobLaborRateAmount")
    protected AmountType jobLaborRateAmount;
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    // BigDecimal keeps the hours exact, so 1.3 stays 1.3 rather than becoming a binary fraction.
    // Compare values with compareTo, because equals also compares scale, so 1.5 and 1.50 are not
    // equal.
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    // Required, unlike the allowance hours beside it. Null is still allowed in memory and is
    // simply left out of the output.
    @XmlElement(name = "LaborActualHoursNumeric", required = true)
    protected BigDecimal laborActualHoursNumeric;
    // Nullable, like every Boolean indicator here. Null, false and true can each arise and are
    // distinct states.
    @XmlElement(name = "JobGoodwillIndicator")
    protected Boolean jobGoodwillIndicator;
    @XmlElement(name = "RepeatRepairIndicator")
    protected Boolean repeatRepairIndicator;
    @XmlElement(name = "JobStatusCode")
    protected CodeType jobStatusCode;
    @XmlElement(name = "JobTypeString")
    protected String jobTypeString;
    @XmlElement(name = "ListNumberString")
    protected String listNumberString;
    @XmlElement(name = "OriginCode")
    protected CodeType originCode;
    @XmlElement(name = "RentLoaner")
    protected List<RentLoanerType> rentLoaner;
    @XmlElement(name = "ServiceCampaign")
    protected List<ServiceCampaignExtendedType> serviceCampaign;
    @XmlElement(name = "Coupon")
    protected List<CouponType> coupon;
    // Required in the schema, yet as a list it can be empty. An empty list writes no
    // ServiceTechnicianParty element, which breaks the requirement.
    @XmlElement(name = "ServiceTechnicianParty", required = true)
    protected List<PartyABIEType> serviceTechnicianParty;
    @XmlElement(name = "ServiceComponents")
    protected List<ServiceComponentsType> serviceComponents;
    @XmlElement(name = "Splits")
    protected List<SplitsType> splits;
    @XmlElement(name = "Transportation")
    protected List<TransportationType> transportation;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "TowedInIndicator")
    protected Boolean towedInIndicator;
    @XmlElement(name = "PackageCode")
    protected CodeType packageCode;
    @XmlElement(name = "TreadActIndicator")
    protected Boolean treadActIndicator;
    // Bound as xsd:date. Any time part set on the calendar does not belong in this field.
    @XmlElement(name = "JobCompletionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobCompletionDate;
    @XmlElement(name = "Towing")
    protected TowingType towing;
    @XmlElement(name = "Goodwill")
    protected GoodwillType goodwill;
    @XmlElement(name = "OutDistanceMeasure")
    protected LengthMeasureType outDistanceMeasure;
    @XmlElement(name = "OutEngOperatingHoursNumeric")
    protected BigDecimal outEngOperatingHoursNumeric;
    @XmlElement(name = "HoldAtPreValidationIndicator")
    protected Boolean holdAtPreValidationIndicator;
    @XmlElement(name = "PreDefinedRepairCode")
    protected CodeType preDefinedRepairCode;
    @XmlElement(name = "LaborInvoiceNumber")
    protected InvoiceNumberType laborInvoiceNumber;
    @XmlElement(name = "PartsInvoiceNumber")
    protected InvoiceNumberType partsInvoiceNumber;
    @XmlElement(name = "FleetApprovedAmount")
    protected AmountType fleetApprovedAmount;
    // A decimal here, not an integer, so a line number may carry a fractional part or scale.
    @XmlElement(name = "LineNumber")
    protected BigDecimal lineNumber;
    @XmlElement(name = "BillToPartyType")
    protected TextType billToPartyType;
    @XmlElement(name = "JobServiceLeadID")
    protected IdentifierType jobServiceLeadID;
    @XmlElement(name = "Statement")
    protected List<StatementType> statement;
    @XmlElement(name = "PackageInformation")
    protected List<PackageInformationType> packageInformation;
    // Bound as xsd:dateTime, unlike the date-only completion date. Nothing checks that sign-in
    // comes before sign-out.
    @XmlElement(name = "TechnicianStartsJobSignInDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar technicianStartsJobSignInDateTime;
    @XmlElement(name = "TechnicianFinishesJobSignOutDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar technicianFinishesJobSignOutDateTime;

    /**
     * Gets the value of the jobNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link JobNumberSchemeIDType }
     *     
     */
    public JobNumberSchemeIDType getJobNumberString() {
        // Returns the stored reference without copying it. Changes made to the returned object
        // show up in this job.
        return jobNumberString;
    }

    /**
     * Sets the value of the jobNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobNumberSchemeIDType }
     *     
     */
    public void setJobNumberString(JobNumberSchemeIDType value) {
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
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOperationName(TextType value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the codesAndCommentsExpanded property.
     * 
     * @return
     *     possible object is
     *     {@link CodesAndCommentsExpandedType }
     *     
     */
    public CodesAndCommentsExpandedType getCodesAndCommentsExpanded() {
        return codesAndCommentsExpanded;
    }

    /**
     * Sets the value of the codesAndCommentsExpanded property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodesAndCommentsExpandedType }
     *     
     */
    public void setCodesAndCommentsExpanded(CodesAndCommentsExpandedType value) {
        this.codesAndCommentsExpanded = value;
    }

    /**
     * Identifies the Diagnostics
     * 
     * Gets the value of the diagnostics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnostics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnostics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticsType }
     * 
     * 
     */
    public List<DiagnosticsType> getDiagnostics() {
        // The null check creates the list only once. Later calls return the same instance, so
        // items added through the result are kept and marshalled.
        if (diagnostics == null) {
            diagnostics = new ArrayList<DiagnosticsType>();
        }
        return this.diagnostics;
    }

    /**
     * Identifies the Service Parts
     * 
     * Gets the value of the serviceParts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceParts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePartsType }
     * 
     * 
     */
    public List<ServicePartsType> getServiceParts() {
        if (serviceParts == null) {
            serviceParts = new ArrayList<ServicePartsType>();
        }
        return this.serviceParts;
    }

    /**
     * Identifies the Service Labor
     * 
     * Gets the value of the serviceLabor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLabor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLabor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLaborType }
     * 
     * 
     */
    public List<ServiceLaborType> getServiceLabor() {
        if (serviceLabor == null) {
            serviceLabor = new ArrayList<ServiceLaborType>();
        }
        return this.serviceLabor;
    }

    /**
     * Core Activities Subject to Environmental Regulation Information
     * 
     * Gets the value of the case property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the case property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCASE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CASEType }
     * 
     * 
     */
    public List<CASEType> getCASE() {
        // Read through getCASE, not getCase, because the accessor keeps the element's capitals.
        if (_case == null) {
            _case = new ArrayList<CASEType>();
        }
        return this._case;
    }

    /**
     * The warranty claim element is used to communicate information about the dealer claim.
     * 
     * Gets the value of the warrantyClaim property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaim property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaim().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimType }
     * 
     * 
     */
    public List<WarrantyClaimType> getWarrantyClaim() {
        if (warrantyClaim == null) {
            warrantyClaim = new ArrayList<WarrantyClaimType>();
        }
        return this.warrantyClaim;
    }

    /**
     * Gets the value of the hazmatIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHazmatIndicator() {
        // Named "is" but returns a Boolean object, so this may be null. Unboxing it directly can
        // throw a NullPointerException.
        return hazmatIndicator;
    }

    /**
     * Sets the value of the hazmatIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHazmatIndicator(Boolean value) {
        this.hazmatIndicator = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Identifies the Add On Repair On Job
     * 
     * Gets the value of the addOnRepairIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddOnRepairIndicator() {
        return addOnRepairIndicator;
    }

    /**
     * Sets the value of the addOnRepairIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnRepairIndicator(Boolean value) {
        this.addOnRepairIndicator = value;
    }

    /**
     * Identifies the Job Labor Rate Amount
     * 
     * Gets the value of the jobLaborRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getJobLaborRateAmount() {
        return jobLaborRateAmount;
    }

    /**
     * Sets the value of the jobLaborRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setJobLaborRateAmount(AmountType value) {
        this.jobLaborRateAmount = value;
    }

    /**
     * To hold price relative data such as start dates,end dates,multiple prices.
     * 							
     * 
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
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
    }

    /**
     * Identifies the Labor Allowance Hours Numeric
     * 
     * Gets the value of the laborAllowanceHoursNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLaborAllowanceHoursNumeric() {
        return laborAllowanceHoursNumeric;
    }

    /**
     * Sets the value of the laborAllowanceHoursNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLaborAllowanceHoursNumeric(BigDecimal value) {
        this.laborAllowanceHoursNumeric = value;
    }

    /**
     * Identifies the Labor Actual Hours Numeric
     * 
     * Gets the value of the laborActualHoursNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLaborActualHoursNumeric() {
        return laborActualHoursNumeric;
    }

    /**
     * Sets the value of the laborActualHoursNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLaborActualHoursNumeric(BigDecimal value) {
        this.laborActualHoursNumeric = value;
    }

    /**
     * Identifies the Job Goodwill On Job
     * 
     * Gets the value of the jobGoodwillIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJobGoodwillIndicator() {
        return jobGoodwillIndicator;
    }

    /**
     * Sets the value of the jobGoodwillIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobGoodwillIndicator(Boolean value) {
        this.jobGoodwillIndicator = value;
    }

    /**
     * This is an indicator that the job the technician is performing is a repeat repair. (Blank=no, 0=no, 1=yes)
     * 
     * Gets the value of the repeatRepairIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRepeatRepairIndicator() {
        return repeatRepairIndicator;
    }

    /**
     * Sets the value of the repeatRepairIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepeatRepairIndicator(Boolean value) {
        this.repeatRepairIndicator = value;
    }

    /**
     * Represents the status of the job
     * 
     * Gets the value of the jobStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getJobStatusCode() {
        return jobStatusCode;
    }

    /**
     * Sets the value of the jobStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setJobStatusCode(CodeType value) {
        this.jobStatusCode = value;
    }

    /**
     * Represents the jobs type
     * 
     * Gets the value of the jobTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTypeString() {
        return jobTypeString;
    }

    /**
     * Sets the value of the jobTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTypeString(String value) {
        this.jobTypeString = value;
    }

    /**
     * List Number -- Use for pricing
     * 
     * Gets the value of the listNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListNumberString() {
        return listNumberString;
    }

    /**
     * Sets the value of the listNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListNumberString(String value) {
        this.listNumberString = value;
    }

    /**
     * Represents the origin of the job
     * 
     * Gets the value of the originCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOriginCode(CodeType value) {
        this.originCode = value;
    }

    /**
     * Rental and Loaner information type.
     * 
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
        if (rentLoaner == null) {
            rentLoaner = new ArrayList<RentLoanerType>();
        }
        return this.rentLoaner;
    }

    /**
     * Service campaign element
     * 
     * Gets the value of the serviceCampaign property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCampaign property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCampaign().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCampaignExtendedType }
     * 
     * 
     */
    public List<ServiceCampaignExtendedType> getServiceCampaign() {
        if (serviceCampaign == null) {
            serviceCampaign = new ArrayList<ServiceCampaignExtendedType>();
        }
        return this.serviceCampaign;
    }

    /**
     * Gets the value of the coupon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coupon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CouponType }
     * 
     * 
     */
    public List<CouponType> getCoupon() {
        if (coupon == null) {
            coupon = new ArrayList<CouponType>();
        }
        return this.coupon;
    }

    /**
     * PartyType used specifically for technician.
     * 
     * Gets the value of the serviceTechnicianParty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceTechnicianParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceTechnicianParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * 
     * 
     */
    public List<PartyABIEType> getServiceTechnicianParty() {
        // Once read, this list is never null again. Reading it does not add any element to the
        // output.
        if (serviceTechnicianParty == null) {
            serviceTechnicianParty = new ArrayList<PartyABIEType>();
        }
        return this.serviceTechnicianParty;
    }

    /**
     * The service component parent element is a container that will be used to transport student data relative to the job being performed.
     * 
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
     * {@link ServiceComponentsType }
     * 
     * 
     */
    public List<ServiceComponentsType> getServiceComponents() {
        if (serviceComponents == null) {
            serviceComponents = new ArrayList<ServiceComponentsType>();
        }
        return this.serviceComponents;
    }

    /**
     * Splits element
     * 
     * Gets the value of the splits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the splits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSplits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SplitsType }
     * 
     * 
     */
    public List<SplitsType> getSplits() {
        if (splits == null) {
            splits = new ArrayList<SplitsType>();
        }
        return this.splits;
    }

    /**
     * A way to indicate that something needs transported as part of the job.
     * 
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
        if (transportation == null) {
            transportation = new ArrayList<TransportationType>();
        }
        return this.transportation;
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
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * This is an indicator that the vehicle was towed into the dealership. (Blank=no, 0=no, 1=yes)
     * 
     * Gets the value of the towedInIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTowedInIndicator() {
        return towedInIndicator;
    }

    /**
     * Sets the value of the towedInIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTowedInIndicator(Boolean value) {
        this.towedInIndicator = value;
    }

    /**
     * Represents the jobs package code
     * 
     * Gets the value of the packageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPackageCode() {
        return packageCode;
    }

    /**
     * Sets the value of the packageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPackageCode(CodeType value) {
        this.packageCode = value;
    }

    /**
     * Identifies the Tread Act On Job
     * 
     * Gets the value of the treadActIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTreadActIndicator() {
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
     * Gets the value of the jobCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobCompletionDate() {
        return jobCompletionDate;
    }

    /**
     * Sets the value of the jobCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobCompletionDate(XMLGregorianCalendar value) {
        this.jobCompletionDate = value;
    }

    /**
     * The Towing Element is used by a tow company to indicate the customer being towed, vehicle being towed and the origination and delivery destinations of the towing.
     * 
     * Gets the value of the towing property.
     * 
     * @return
     *     possible object is
     *     {@link TowingType }
     *     
     */
    public TowingType getTowing() {
        return towing;
    }

    /**
     * Sets the value of the towing property.
     * 
     * @param value
     *     allowed object is
     *     {@link TowingType }
     *     
     */
    public void setTowing(TowingType value) {
        this.towing = value;
    }

    /**
     * Goodwill Information information type
     * 
     * Gets the value of the goodwill property.
     * 
     * @return
     *     possible object is
     *     {@link GoodwillType }
     *     
     */
    public GoodwillType getGoodwill() {
        return goodwill;
    }

    /**
     * Sets the value of the goodwill property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodwillType }
     *     
     */
    public void setGoodwill(GoodwillType value) {
        this.goodwill = value;
    }

    /**
     * Gets the value of the outDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getOutDistanceMeasure() {
        return outDistanceMeasure;
    }

    /**
     * Sets the value of the outDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setOutDistanceMeasure(LengthMeasureType value) {
        this.outDistanceMeasure = value;
    }

    /**
     * Gets the value of the outEngOperatingHoursNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOutEngOperatingHoursNumeric() {
        return outEngOperatingHoursNumeric;
    }

    /**
     * Sets the value of the outEngOperatingHoursNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOutEngOperatingHoursNumeric(BigDecimal value) {
        this.outEngOperatingHoursNumeric = value;
    }

    /**
     * This is an indicator to hold job on pre validation
     * 
     * Gets the value of the holdAtPreValidationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHoldAtPreValidationIndicator() {
        return holdAtPreValidationIndicator;
    }

    /**
     * Sets the value of the holdAtPreValidationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHoldAtPreValidationIndicator(Boolean value) {
        this.holdAtPreValidationIndicator = value;
    }

    /**
     * The predefined repair code (PREP) group includes Code, Version, and Version Date.
     * 
     * Gets the value of the preDefinedRepairCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPreDefinedRepairCode() {
        return preDefinedRepairCode;
    }

    /**
     * Sets the value of the preDefinedRepairCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPreDefinedRepairCode(CodeType value) {
        this.preDefinedRepairCode = value;
    }

    /**
     * Identifies the LaborInvoiceNumber For Job
     * 
     * Gets the value of the laborInvoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceNumberType }
     *     
     */
    public InvoiceNumberType getLaborInvoiceNumber() {
        return laborInvoiceNumber;
    }

    /**
     * Sets the value of the laborInvoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceNumberType }
     *     
     */
    public void setLaborInvoiceNumber(InvoiceNumberType value) {
        this.laborInvoiceNumber = value;
    }

    /**
     * Identifies the Parts Invoice Number For Job
     * 
     * Gets the value of the partsInvoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceNumberType }
     *     
     */
    public InvoiceNumberType getPartsInvoiceNumber() {
        return partsInvoiceNumber;
    }

    /**
     * Sets the value of the partsInvoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceNumberType }
     *     
     */
    public void setPartsInvoiceNumber(InvoiceNumberType value) {
        this.partsInvoiceNumber = value;
    }

    /**
     * Privately held type. For use with fleet pricing..not a replacement for Fleet_Amount
     * 
     * Gets the value of the fleetApprovedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getFleetApprovedAmount() {
        return fleetApprovedAmount;
    }

    /**
     * Sets the value of the fleetApprovedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setFleetApprovedAmount(AmountType value) {
        this.fleetApprovedAmount = value;
    }

    /**
     * 
     * 							Used to uniquely determine the user of a particular Job when there are many.
     * 						
     * 
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineNumber() {
        // May be null because the element is optional. No uniqueness among sibling jobs is
        // enforced here.
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLineNumber(BigDecimal value) {
        this.lineNumber = value;
    }

    /**
     * 
     * Gets the value of the billToPartyType property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBillToPartyType() {
        return billToPartyType;
    }

    /**
     * Sets the value of the billToPartyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBillToPartyType(TextType value) {
        this.billToPartyType = value;
    }

    /**
     * Gets the value of the jobServiceLeadID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getJobServiceLeadID() {
        return jobServiceLeadID;
    }

    /**
     * Sets the value of the jobServiceLeadID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setJobServiceLeadID(IdentifierType value) {
        this.jobServiceLeadID = value;
    }

    /**
     * The statement element contains the report/diagnostic data for a job.
     * 
     * Gets the value of the statement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatementType }
     * 
     * 
     */
    public List<StatementType> getStatement() {
        if (statement == null) {
            statement = new ArrayList<StatementType>();
        }
        return this.statement;
    }

    /**
     * Container for package information
     * 
     * Gets the value of the packageInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageInformationType }
     * 
     * 
     */
    public List<PackageInformationType> getPackageInformation() {
        if (packageInformation == null) {
            packageInformation = new ArrayList<PackageInformationType>();
        }
        return this.packageInformation;
    }

    /**
     * 
     * Gets the value of the technicianStartsJobSignInDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTechnicianStartsJobSignInDateTime() {
        return technicianStartsJobSignInDateTime;
    }

    /**
     * Sets the value of the technicianStartsJobSignInDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTechnicianStartsJobSignInDateTime(XMLGregorianCalendar value) {
        this.technicianStartsJobSignInDateTime = value;
    }

    /**
     * Gets the value of the technicianFinishesJobSignOutDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTechnicianFinishesJobSignOutDateTime() {
        return technicianFinishesJobSignOutDateTime;
    }

    /**
     * Sets the value of the technicianFinishesJobSignOutDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTechnicianFinishesJobSignOutDateTime(XMLGregorianCalendar value) {
        this.technicianFinishesJobSignOutDateTime = value;
    }

}
