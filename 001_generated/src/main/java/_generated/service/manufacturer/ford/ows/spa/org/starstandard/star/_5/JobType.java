package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
    "goodwill"
})
public class JobType {

    // required = true affects the generated schema and marshalling metadata only; the setter below
    // still accepts null.
    @XmlElement(name = "JobNumberString", required = true)
    protected String jobNumberString;
    @XmlElement(name = "OperationID", required = true)
    protected IdentifierType operationID;
    @XmlElement(name = "OperationName", required = true)
    protected TextType operationName;
    @XmlElement(name = "CodesAndCommentsExpanded", required = true)
    protected CodesAndCommentsExpandedType codesAndCommentsExpanded;
    // Diagnostics is marked required, but an empty list is still allowed by this class and only
    // schema validation would reject it.
    @XmlElement(name = "Diagnostics", required = true)
    protected List<DiagnosticsType> diagnostics;
    @XmlElement(name = "ServiceParts")
    protected List<ServicePartsType> serviceParts;
    @XmlElement(name = "ServiceLabor")
    protected List<ServiceLaborType> serviceLabor;
    // The field is named _case because case is a Java keyword; its element name is CASE and its
    // accessor is getCASE.
    @XmlElement(name = "CASE")
    protected List<CASEType> _case;
    @XmlElement(name = "WarrantyClaim")
    protected List<WarrantyClaimType> warrantyClaim;
    @XmlElement(name = "HazmatIndicator")
    protected Boolean hazmatIndicator;
    // This is declared as anySimpleType, so the text is kept as a raw String with no language-code
    // checking.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageCode;
    @XmlElement(name = "AddOnRepairIndicator")
    protected Boolean addOnRepairIndicator;
    @XmlElement(name = "JobLaborRateAmount")
    protected AmountType jobLaborRateAmount;
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    // Hours are held as BigDecimal so fractional values keep their exact decimal scale, for
    // example 1.5 rather than a rounded binary value.
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    // This is required, unlike the allowance hours above, yet nothing here prevents a null value.
    @XmlElement(name = "LaborActualHoursNumeric", required = true)
    protected BigDecimal laborActualHoursNumeric;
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
    // The list holds the extended campaign type, not a base ServiceCampaignType.
    @XmlElement(name = "ServiceCampaign")
    protected List<ServiceCampaignExtendedType> serviceCampaign;
    @XmlElement(name = "Coupon")
    protected List<CouponType> coupon;
    // This is required in the schema, and like the other lists it starts empty when read before
    // anything is added.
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
    // Mapped as xs:date, so only the date fields of the calendar are meaningful when written out.
    @XmlElement(name = "JobCompletionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobCompletionDate;
    @XmlElement(name = "Towing")
    protected TowingType towing;
    @XmlElement(name = "Goodwill")
    protected GoodwillType goodwill;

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
     * Gets the value of the diagnostics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnostics property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnostics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiagnosticsType }
     * 
     * 
     */
    public List<DiagnosticsType> getDiagnostics() {
        // The list is created on first access, so absent and empty both read as an empty list.
        if (diagnostics == null) {
            diagnostics = new ArrayList<DiagnosticsType>();
        }
        return this.diagnostics;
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
     */
    public List<ServicePartsType> getServiceParts() {
        if (serviceParts == null) {
            serviceParts = new ArrayList<ServicePartsType>();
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
     */
    public List<ServiceLaborType> getServiceLabor() {
        if (serviceLabor == null) {
            serviceLabor = new ArrayList<ServiceLaborType>();
        }
        return this.serviceLabor;
    }

    /**
     * Gets the value of the case property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the case property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCASE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CASEType }
     * 
     * 
     */
    public List<CASEType> getCASE() {
        // The keyword-avoiding field name is used internally, while callers reach it through
        // getCASE.
        if (_case == null) {
            _case = new ArrayList<CASEType>();
        }
        return this._case;
    }

    /**
     * Gets the value of the warrantyClaim property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaim property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaim().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
        // The Boolean may be null when the element was not present.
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
        // The value is returned exactly as stored, with no normalisation.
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
     * Gets the value of the pricing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricing property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the laborAllowanceHoursNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLaborAllowanceHoursNumeric() {
        // This may be null when the element was absent.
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
     * Gets the value of the laborActualHoursNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLaborActualHoursNumeric() {
        // This returns null until it is set or unmarshalled, despite being required.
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
     * Gets the value of the rentLoaner property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rentLoaner property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRentLoaner().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the serviceCampaign property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCampaign property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCampaign().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coupon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the serviceTechnicianParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceTechnicianParty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceTechnicianParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * 
     * 
     */
    public List<PartyABIEType> getServiceTechnicianParty() {
        // The list is created lazily, and technicians are added through this live list.
        if (serviceTechnicianParty == null) {
            serviceTechnicianParty = new ArrayList<PartyABIEType>();
        }
        return this.serviceTechnicianParty;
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
     */
    public List<ServiceComponentsType> getServiceComponents() {
        if (serviceComponents == null) {
            serviceComponents = new ArrayList<ServiceComponentsType>();
        }
        return this.serviceComponents;
    }

    /**
     * Gets the value of the splits property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the splits property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSplits().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the transportation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransportation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
        // This is per-job tax, separate from any tax lists on reconciliation objects.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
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
        // This returns the stored calendar object itself, so changes made to it by the caller
        // alter this job.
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
        // The given calendar is stored as is, and null removes the element.
        this.jobCompletionDate = value;
    }

    /**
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

}
