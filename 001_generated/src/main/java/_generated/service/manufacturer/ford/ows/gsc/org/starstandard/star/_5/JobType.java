package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * Field access binding for a job. The propOrder entries must match the Java field names, which is
 * why "_case" appears here while the XML element is named CASE.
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

    // Elements marked required are written even when the field is null, but JAXB does not reject
    // input that leaves them out, so they can still be null after unmarshalling.
    @XmlElement(name = "JobNumberString", required = true)
    protected String jobNumberString;
    @XmlElement(name = "OperationID", required = true)
    protected IdentifierType operationID;
    @XmlElement(name = "OperationName", required = true)
    protected TextType operationName;
    @XmlElement(name = "CodesAndCommentsExpanded", required = true)
    protected CodesAndCommentsExpandedType codesAndCommentsExpanded;
    // Required is declared on a list, yet an empty list still produces no Diagnostics elements on
    // output.
    @XmlElement(name = "Diagnostics", required = true)
    protected List<DiagnosticsType> diagnostics;
    @XmlElement(name = "ServiceParts")
    protected List<ServicePartsType> serviceParts;
    @XmlElement(name = "ServiceLabor")
    protected List<ServiceLaborType> serviceLabor;
    // The field is named _case because case is a Java keyword; the getter is getCASE to follow the
    // element name.
    @XmlElement(name = "CASE")
    protected List<CASEType> _case;
    @XmlElement(name = "WarrantyClaim")
    protected List<WarrantyClaimType> warrantyClaim;
    @XmlElement(name = "HazmatIndicator")
    protected Boolean hazmatIndicator;
    // The schema type is anySimpleType, so no language-code format is checked during binding.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageCode;
    @XmlElement(name = "AddOnRepairIndicator")
    protected Boolean addOnRepairIndicator;
    @XmlElement(name = "JobLaborRateAmount")
    protected AmountType jobLaborRateAmount;
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    // BigDecimal keeps the exact decimal hours from the XML, for example 1.5 stays 1.5 rather than
    // a rounded binary value.
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    // This is the only required numeric field, but the same rule applies: it may be null after
    // reading incomplete input.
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
    @XmlElement(name = "ServiceCampaign")
    protected List<ServiceCampaignExtendedType> serviceCampaign;
    @XmlElement(name = "Coupon")
    protected List<CouponType> coupon;
    // Required list; leaving it empty omits the ServiceTechnicianParty element entirely.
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
    // Bound as an xs:date, so only the date part and an optional zone are written; any time fields
    // set on the calendar do not belong in this element.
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
     * Gets the value of the operationName property.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setOperationName(TextType value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the codesAndCommentsExpanded property.
     *
     * @return possible object is {@link CodesAndCommentsExpandedType }
     *
     */
    public CodesAndCommentsExpandedType getCodesAndCommentsExpanded() {
        return codesAndCommentsExpanded;
    }

    /**
     * Sets the value of the codesAndCommentsExpanded property.
     *
     * @param value allowed object is {@link CodesAndCommentsExpandedType }
     *
     */
    public void setCodesAndCommentsExpanded(CodesAndCommentsExpandedType value) {
        this.codesAndCommentsExpanded = value;
    }

    /**
     * Gets the value of the diagnostics property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the diagnostics property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDiagnostics().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DiagnosticsType }
     *
     *
     */
    public List<DiagnosticsType> getDiagnostics() {
        if (diagnostics == null) {
            diagnostics = new ArrayList<>();
        }
        return this.diagnostics;
    }

    /**
     * Gets the value of the serviceParts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceParts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getServiceParts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServicePartsType }
     *
     *
     */
    public List<ServicePartsType> getServiceParts() {
        if (serviceParts == null) {
            serviceParts = new ArrayList<>();
        }
        return this.serviceParts;
    }

    /**
     * Gets the value of the serviceLabor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceLabor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getServiceLabor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceLaborType }
     *
     *
     */
    public List<ServiceLaborType> getServiceLabor() {
        if (serviceLabor == null) {
            serviceLabor = new ArrayList<>();
        }
        return this.serviceLabor;
    }

    /**
     * Gets the value of the case property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the case property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCASE().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CASEType }
     *
     *
     */
    public List<CASEType> getCASE() {
        // The same lazy creation as the other lists, held in the _case field.
        if (_case == null) {
            _case = new ArrayList<>();
        }
        return this._case;
    }

    /**
     * Gets the value of the warrantyClaim property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the warrantyClaim property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWarrantyClaim().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WarrantyClaimType }
     *
     *
     */
    public List<WarrantyClaimType> getWarrantyClaim() {
        if (warrantyClaim == null) {
            warrantyClaim = new ArrayList<>();
        }
        return this.warrantyClaim;
    }

    /**
     * Gets the value of the hazmatIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHazmatIndicator() {
        return hazmatIndicator;
    }

    /**
     * Sets the value of the hazmatIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHazmatIndicator(Boolean value) {
        this.hazmatIndicator = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the addOnRepairIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAddOnRepairIndicator() {
        return addOnRepairIndicator;
    }

    /**
     * Sets the value of the addOnRepairIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAddOnRepairIndicator(Boolean value) {
        this.addOnRepairIndicator = value;
    }

    /**
     * Gets the value of the jobLaborRateAmount property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getJobLaborRateAmount() {
        return jobLaborRateAmount;
    }

    /**
     * Sets the value of the jobLaborRateAmount property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setJobLaborRateAmount(AmountType value) {
        this.jobLaborRateAmount = value;
    }

    /**
     * Gets the value of the pricing property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pricing property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPricing().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PricingABIEType }
     *
     *
     */
    public List<PricingABIEType> getPricing() {
        if (pricing == null) {
            pricing = new ArrayList<>();
        }
        return this.pricing;
    }

    /**
     * Gets the value of the laborAllowanceHoursNumeric property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getLaborAllowanceHoursNumeric() {
        return laborAllowanceHoursNumeric;
    }

    /**
     * Sets the value of the laborAllowanceHoursNumeric property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setLaborAllowanceHoursNumeric(BigDecimal value) {
        this.laborAllowanceHoursNumeric = value;
    }

    /**
     * Gets the value of the laborActualHoursNumeric property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getLaborActualHoursNumeric() {
        return laborActualHoursNumeric;
    }

    /**
     * Sets the value of the laborActualHoursNumeric property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setLaborActualHoursNumeric(BigDecimal value) {
        this.laborActualHoursNumeric = value;
    }

    /**
     * Gets the value of the jobGoodwillIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isJobGoodwillIndicator() {
        return jobGoodwillIndicator;
    }

    /**
     * Sets the value of the jobGoodwillIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setJobGoodwillIndicator(Boolean value) {
        this.jobGoodwillIndicator = value;
    }

    /**
     * Gets the value of the repeatRepairIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRepeatRepairIndicator() {
        return repeatRepairIndicator;
    }

    /**
     * Sets the value of the repeatRepairIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRepeatRepairIndicator(Boolean value) {
        this.repeatRepairIndicator = value;
    }

    /**
     * Gets the value of the jobStatusCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getJobStatusCode() {
        return jobStatusCode;
    }

    /**
     * Sets the value of the jobStatusCode property.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setJobStatusCode(CodeType value) {
        this.jobStatusCode = value;
    }

    /**
     * Gets the value of the jobTypeString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobTypeString() {
        return jobTypeString;
    }

    /**
     * Sets the value of the jobTypeString property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobTypeString(String value) {
        this.jobTypeString = value;
    }

    /**
     * Gets the value of the listNumberString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListNumberString() {
        return listNumberString;
    }

    /**
     * Sets the value of the listNumberString property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListNumberString(String value) {
        this.listNumberString = value;
    }

    /**
     * Gets the value of the originCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setOriginCode(CodeType value) {
        this.originCode = value;
    }

    /**
     * Gets the value of the rentLoaner property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rentLoaner property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRentLoaner().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RentLoanerType }
     *
     *
     */
    public List<RentLoanerType> getRentLoaner() {
        if (rentLoaner == null) {
            rentLoaner = new ArrayList<>();
        }
        return this.rentLoaner;
    }

    /**
     * Gets the value of the serviceCampaign property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceCampaign property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getServiceCampaign().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceCampaignExtendedType }
     *
     *
     */
    public List<ServiceCampaignExtendedType> getServiceCampaign() {
        if (serviceCampaign == null) {
            serviceCampaign = new ArrayList<>();
        }
        return this.serviceCampaign;
    }

    /**
     * Gets the value of the coupon property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the coupon property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCoupon().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CouponType }
     *
     *
     */
    public List<CouponType> getCoupon() {
        if (coupon == null) {
            coupon = new ArrayList<>();
        }
        return this.coupon;
    }

    /**
     * Gets the value of the serviceTechnicianParty property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceTechnicianParty
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getServiceTechnicianParty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PartyABIEType }
     *
     *
     */
    public List<PartyABIEType> getServiceTechnicianParty() {
        // An empty list here means no technician element is written even though the element is
        // declared required.
        if (serviceTechnicianParty == null) {
            serviceTechnicianParty = new ArrayList<>();
        }
        return this.serviceTechnicianParty;
    }

    /**
     * Gets the value of the serviceComponents property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceComponents property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getServiceComponents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceComponentsType }
     *
     *
     */
    public List<ServiceComponentsType> getServiceComponents() {
        if (serviceComponents == null) {
            serviceComponents = new ArrayList<>();
        }
        return this.serviceComponents;
    }

    /**
     * Gets the value of the splits property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the splits property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSplits().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SplitsType }
     *
     *
     */
    public List<SplitsType> getSplits() {
        if (splits == null) {
            splits = new ArrayList<>();
        }
        return this.splits;
    }

    /**
     * Gets the value of the transportation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the transportation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTransportation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TransportationType }
     *
     *
     */
    public List<TransportationType> getTransportation() {
        if (transportation == null) {
            transportation = new ArrayList<>();
        }
        return this.transportation;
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
        if (tax == null) {
            tax = new ArrayList<>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the towedInIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTowedInIndicator() {
        return towedInIndicator;
    }

    /**
     * Sets the value of the towedInIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTowedInIndicator(Boolean value) {
        this.towedInIndicator = value;
    }

    /**
     * Gets the value of the packageCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getPackageCode() {
        return packageCode;
    }

    /**
     * Sets the value of the packageCode property.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setPackageCode(CodeType value) {
        this.packageCode = value;
    }

    /**
     * Gets the value of the treadActIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTreadActIndicator() {
        return treadActIndicator;
    }

    /**
     * Sets the value of the treadActIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTreadActIndicator(Boolean value) {
        this.treadActIndicator = value;
    }

    /**
     * Gets the value of the jobCompletionDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getJobCompletionDate() {
        return jobCompletionDate;
    }

    /**
     * Sets the value of the jobCompletionDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setJobCompletionDate(XMLGregorianCalendar value) {
        this.jobCompletionDate = value;
    }

    /**
     * Gets the value of the towing property.
     *
     * @return possible object is {@link TowingType }
     *
     */
    public TowingType getTowing() {
        return towing;
    }

    /**
     * Sets the value of the towing property.
     *
     * @param value allowed object is {@link TowingType }
     *
     */
    public void setTowing(TowingType value) {
        this.towing = value;
    }

    /**
     * Gets the value of the goodwill property.
     *
     * @return possible object is {@link GoodwillType }
     *
     */
    public GoodwillType getGoodwill() {
        return goodwill;
    }

    /**
     * Sets the value of the goodwill property.
     *
     * @param value allowed object is {@link GoodwillType }
     *
     */
    public void setGoodwill(GoodwillType value) {
        this.goodwill = value;
    }

}
