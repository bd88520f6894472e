/*
 * Describes one requested service job in expanded form for XML binding: job number and type
 * strings, a repeat-repair flag, expanded codes and comments, a service campaign, coupons,
 * technician parties, a package code and labor scheduling entries. Single-valued fields use getter
 * and setter pairs. The three repeated elements have only getters, which create their list on
 * demand and hand back the live instance. Elements are written in the propOrder sequence.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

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
    // A Boolean wrapper, so null means the element is absent, which is distinct from an explicit
    // false.
    @XmlElement(name = "RepeatRepairIndicator")
    protected Boolean repeatRepairIndicator;
    @XmlElement(name = "JobTypeString")
    protected String jobTypeString;
    // The setter keeps the instance it is given, not a copy, so later changes to that object show
    // up here when it is marshalled.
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

    public String getJobNumberString() {
        return jobNumberString;
    }

    public void setJobNumberString(String value) {
        this.jobNumberString = value;
    }

    // May return null when the flag is unset, so unboxing the result straight into a boolean would
    // throw NullPointerException.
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

    // Lazily creates the coupon list; because there is no setter, replacing the contents means
    // clearing this list and adding to it.
    public List<CouponType> getCoupon() {
        if (coupon == null) {
            coupon = new ArrayList<>();
        }
        return this.coupon;
    }

    public List<PartyABIEType> getServiceTechnicianParty() {
        if (serviceTechnicianParty == null) {
            serviceTechnicianParty = new ArrayList<>();
        }
        return this.serviceTechnicianParty;
    }

    public CodeType getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(CodeType value) {
        this.packageCode = value;
    }

    // Returns the live scheduling list, and its order is the order in which ServiceLaborScheduling
    // elements are written.
    public List<ServiceLaborSchedulingType> getServiceLaborScheduling() {
        if (serviceLaborScheduling == null) {
            serviceLaborScheduling = new ArrayList<>();
        }
        return this.serviceLaborScheduling;
    }

}
