/*
 * Holds one requested service job as a JAXB-bound bean: job number and type strings, a
 * repeat-repair flag, a package code, and repeated technician, labor-scheduling and description
 * entries. Fields map directly to child elements written in the propOrder sequence. Each repeated
 * part is a list created lazily by its getter and changed in place, because no setters exist for
 * them.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the expanded request type, this one carries no codes, campaign or coupon elements and
 * ends with CustomerSalesRequestDescription. The propOrder entries must keep matching the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedServiceType", propOrder = {
    "jobNumberString",
    "repeatRepairIndicator",
    "jobTypeString",
    "serviceTechnicianParty",
    "packageCode",
    "serviceLaborScheduling",
    "customerSalesRequestDescription"
})
public class RequestedServiceType {

    @XmlElement(name = "JobNumberString")
    protected String jobNumberString;
    @XmlElement(name = "RepeatRepairIndicator")
    protected Boolean repeatRepairIndicator;
    @XmlElement(name = "JobTypeString")
    protected String jobTypeString;
    @XmlElement(name = "ServiceTechnicianParty")
    protected List<PartyABIEType> serviceTechnicianParty;
    @XmlElement(name = "PackageCode")
    protected CodeType packageCode;
    @XmlElement(name = "ServiceLaborScheduling")
    protected List<ServiceLaborSchedulingType> serviceLaborScheduling;
    @XmlElement(name = "CustomerSalesRequestDescription")
    protected List<TextType> customerSalesRequestDescription;

    public String getJobNumberString() {
        return jobNumberString;
    }

    public void setJobNumberString(String value) {
        this.jobNumberString = value;
    }

    // Null stands for an absent element, so callers should check it before unboxing.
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

    // Never returns null, and the list it returns is the stored one, so technicians are added by
    // adding to this result.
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

    // Lazily creates the list, so this never returns null. Each TextType added becomes one
    // CustomerSalesRequestDescription element, in list order.
    public List<TextType> getCustomerSalesRequestDescription() {
        if (customerSalesRequestDescription == null) {
            customerSalesRequestDescription = new ArrayList<TextType>();
        }
        return this.customerSalesRequestDescription;
    }

}
