/*
 * The plain form of a requested service job for XML binding: job number and type strings, a
 * repeat-repair flag, technician parties, a package code, labor scheduling entries and customer
 * request descriptions. Compared with RequestedServiceExpandedType, it has no codes-and-comments,
 * campaign or coupon elements, and it adds the customer descriptions at the end of the sequence.
 * Each list is created on its getter's first call and is filled in place. Null scalar fields are
 * omitted on output.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
    // A wrapper type, so an unset flag stays null and writes no element, unlike a primitive that
    // would default to false.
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

    // Returns null when the flag is unset, so callers should test for null before unboxing.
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

    // Returns the same live list on every call, so additions through it are what gets marshalled.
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

    public List<ServiceLaborSchedulingType> getServiceLaborScheduling() {
        if (serviceLaborScheduling == null) {
            serviceLaborScheduling = new ArrayList<>();
        }
        return this.serviceLaborScheduling;
    }

    // Description texts are written in list order, after every other element of the job.
    public List<TextType> getCustomerSalesRequestDescription() {
        if (customerSalesRequestDescription == null) {
            customerSalesRequestDescription = new ArrayList<>();
        }
        return this.customerSalesRequestDescription;
    }

}
