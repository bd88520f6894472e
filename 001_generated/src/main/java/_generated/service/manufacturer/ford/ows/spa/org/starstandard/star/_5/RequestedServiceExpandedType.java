/*
 * Maps an expanded requested-service (job) element: job number, repeat-repair flag, job type,
 * codes and comments, service campaign, coupons, technician parties, a package code and labor
 * scheduling entries. JAXB reads and writes the fields directly in propOrder sequence. Single
 * values use getter and setter pairs, while the three lists have only getters that create them on
 * first use, so callers add items to the returned list.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
    // Boolean rather than boolean, so an absent element stays null and is kept apart from an
    // explicit false.
    @XmlElement(name = "RepeatRepairIndicator")
    protected Boolean repeatRepairIndicator;
    @XmlElement(name = "JobTypeString")
    protected String jobTypeString;
    @XmlElement(name = "CodesAndCommentsExpanded")
    protected CodesAndCommentsExpandedType codesAndCommentsExpanded;
    @XmlElement(name = "ServiceCampaign")
    protected ServiceCampaignExtendedType serviceCampaign;
    // Coupons, technician parties and labor scheduling entries are repeatable elements; each list
    // stays null until its getter is called.
    @XmlElement(name = "Coupon")
    protected List<CouponType> coupon;
    @XmlElement(name = "ServiceTechnicianParty")
    protected List<PartyABIEType> serviceTechnicianParty;
    @XmlElement(name = "PackageCode")
    protected CodeType packageCode;
    @XmlElement(name = "ServiceLaborScheduling")
    protected List<ServiceLaborSchedulingType> serviceLaborScheduling;

    public String getJobNumberString() {
        return jobNumberString;
    }

    public void setJobNumberString(String value) {
        this.jobNumberString = value;
    }

    // Named with is because the value is a Boolean; it can return null when the element was
    // absent.
    public Boolean isRepeatRepairIndicator() {
        return repeatRepairIndicator;
    }

    public void setRepeatRepairIndicator(Boolean value) {
        this.repeatRepairIndicator = value;
    }

    public String getJobTypeString() {
        return jobTypeString;
    }

    public void setJobTypeString(String value) {
        this.jobTypeString = value;
    }

    public CodesAndCommentsExpandedType getCodesAndCommentsExpanded() {
        return codesAndCommentsExpanded;
    }

    public void setCodesAndCommentsExpanded(CodesAndCommentsExpandedType value) {
        this.codesAndCommentsExpanded = value;
    }

    public ServiceCampaignExtendedType getServiceCampaign() {
        return serviceCampaign;
    }

    public void setServiceCampaign(ServiceCampaignExtendedType value) {
        this.serviceCampaign = value;
    }

    // Creates the list on first call, so it never returns null, and changes made to the returned
    // list are what gets marshalled.
    public List<CouponType> getCoupon() {
        if (coupon == null) {
            coupon = new ArrayList<CouponType>();
        }
        return this.coupon;
    }

    // Same lazy creation; each PartyABIEType added becomes one ServiceTechnicianParty element.
    public List<PartyABIEType> getServiceTechnicianParty() {
        if (serviceTechnicianParty == null) {
            serviceTechnicianParty = new ArrayList<PartyABIEType>();
        }
        return this.serviceTechnicianParty;
    }

    public CodeType getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(CodeType value) {
        this.packageCode = value;
    }

    // Same lazy creation; an empty list writes no ServiceLaborScheduling elements.
    public List<ServiceLaborSchedulingType> getServiceLaborScheduling() {
        if (serviceLaborScheduling == null) {
            serviceLaborScheduling = new ArrayList<ServiceLaborSchedulingType>();
        }
        return this.serviceLaborScheduling;
    }

}
