package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder fixes the sequence. This type adds CodesAndCommentsExpanded, ServiceCampaign and
 * Coupon between JobTypeString and ServiceTechnicianParty, and has no customer request
 * description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedServiceExpandedType", propOrder = {
    "jobNumberString",
    "repeatRepairIndicator",
    "jobTypeString",
    "codesAndCommentsExpanded",
    "serviceCampaign",
    "coupon",
    "serviceTechnicianParty",
    "packageCode",
    "serviceLaborScheduling"
})
public class RequestedServiceExpandedType {

    @XmlElement(name = "JobNumberString")
    protected String jobNumberString;
    // A boxed Boolean, so null means the element is absent. Unboxing the getter result without a
    // null check throws a NullPointerException.
    @XmlElement(name = "RepeatRepairIndicator")
    protected Boolean repeatRepairIndicator;
    @XmlElement(name = "JobTypeString")
    protected String jobTypeString;
    @XmlElement(name = "CodesAndCommentsExpanded")
    protected CodesAndCommentsExpandedType codesAndCommentsExpanded;
    @XmlElement(name = "ServiceCampaign")
    protected ServiceCampaignExtendedType serviceCampaign;
    @XmlElement(name = "Coupon")
    protected List<CouponType> coupon;
    @XmlElement(name = "ServiceTechnicianParty")
    protected List<PartyABIEType> serviceTechnicianParty;
    @XmlElement(name = "PackageCode")
    protected CodeType packageCode;
    @XmlElement(name = "ServiceLaborScheduling")
    protected List<ServiceLaborSchedulingType> serviceLaborScheduling;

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
     * Gets the value of the repeatRepairIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRepeatRepairIndicator() {
        // This may return null when the element is missing, so it cannot be used directly in a
        // condition.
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
     * Gets the value of the serviceCampaign property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCampaignExtendedType }
     *     
     */
    public ServiceCampaignExtendedType getServiceCampaign() {
        return serviceCampaign;
    }

    /**
     * Sets the value of the serviceCampaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCampaignExtendedType }
     *     
     */
    public void setServiceCampaign(ServiceCampaignExtendedType value) {
        this.serviceCampaign = value;
    }

    /**
     * Gets the value of the coupon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coupon property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CouponType }
     * </p>
     * 
     * 
     * @return
     *     The value of the coupon property.
     */
    public List<CouponType> getCoupon() {
        // The list is created on first call. Coupons are added through this returned list, since
        // there is no setter.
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
     * This is why there is not a <CODE>set</CODE> method for the serviceTechnicianParty property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getServiceTechnicianParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * </p>
     * 
     * 
     * @return
     *     The value of the serviceTechnicianParty property.
     */
    public List<PartyABIEType> getServiceTechnicianParty() {
        // Lazy creation. The returned list is shared with the object, so its changes are
        // marshalled.
        if (serviceTechnicianParty == null) {
            serviceTechnicianParty = new ArrayList<PartyABIEType>();
        }
        return this.serviceTechnicianParty;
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
     * Gets the value of the serviceLaborScheduling property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLaborScheduling property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getServiceLaborScheduling().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceLaborSchedulingType }
     * </p>
     * 
     * 
     * @return
     *     The value of the serviceLaborScheduling property.
     */
    public List<ServiceLaborSchedulingType> getServiceLaborScheduling() {
        // Lazy creation. A null field and an empty list marshal the same way.
        if (serviceLaborScheduling == null) {
            serviceLaborScheduling = new ArrayList<ServiceLaborSchedulingType>();
        }
        return this.serviceLaborScheduling;
    }

}
