/*
 * Maps a requested-service (job) element: job number, repeat-repair flag, job type, technician
 * parties, a package code, labor scheduling entries and customer request descriptions. JAXB reads
 * and writes the fields directly in propOrder sequence. Scalar values use getter and setter pairs,
 * and the three lists have only lazily creating getters, so callers fill those lists in place.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
    // Kept as a Boolean so that a missing element reads as null instead of false.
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
    // Each TextType becomes one CustomerSalesRequestDescription element, written last because it
    // ends the propOrder list.
    @XmlElement(name = "CustomerSalesRequestDescription")
    protected List<TextType> customerSalesRequestDescription;

    public String getJobNumberString() {
        return jobNumberString;
    }

    public void setJobNumberString(String value) {
        this.jobNumberString = value;
    }

    // Can return null when the element was not present; unboxing without a check would then throw.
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

    // Creates the list on first call, so it never returns null.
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

    // Same lazy creation; callers add descriptions here because no setter exists.
    public List<TextType> getCustomerSalesRequestDescription() {
        if (customerSalesRequestDescription == null) {
            customerSalesRequestDescription = new ArrayList<TextType>();
        }
        return this.customerSalesRequestDescription;
    }

}
