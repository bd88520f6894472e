/*
 * Holds one requested service job, expanded with codes and comments, a service campaign and
 * coupons, as a JAXB-bound bean that maps each field directly to a child element. JAXB reads and
 * writes the fields, not the accessors, and emits the elements in the propOrder sequence.
 * Single-valued parts use plain getters and setters. The three repeated parts are lists that are
 * created on first access and edited in place.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access, the names in propOrder must match the Java field names exactly, and renaming
 * a field without updating this list breaks the JAXB context. The order here is also the element
 * order that is written out and expected on input.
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

    public String getJobNumberString() {
        return jobNumberString;
    }

    public void setJobNumberString(String value) {
        this.jobNumberString = value;
    }

    // Returns the wrapper Boolean, so null means the RepeatRepairIndicator element was absent
    // rather than false.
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

    // Creates an empty list on the first call and returns the live list itself. There is no
    // setter, so callers add or remove coupons through this result, and an empty list writes no
    // Coupon elements.
    public List<CouponType> getCoupon() {
        if (coupon == null) {
            coupon = new ArrayList<CouponType>();
        }
        return this.coupon;
    }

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

    public List<ServiceLaborSchedulingType> getServiceLaborScheduling() {
        if (serviceLaborScheduling == null) {
            serviceLaborScheduling = new ArrayList<ServiceLaborSchedulingType>();
        }
        return this.serviceLaborScheduling;
    }

}
