/*
 * Describes one parts-locator line for XML binding, written in this order: a search criteria code,
 * any located dealer parties, the required parts block, and optional vehicle, repair-order, job
 * and staff references. Single values use getter and setter pairs; the located dealer list is
 * created lazily and edited in place.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.SearchCriteriaEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsLocatorLineBaseType", propOrder = {
    "searchCriteriaCode",
    "locatedDealerParty",
    "parts",
    "vin",
    "repairOrderNumberString",
    "jobNumberString",
    "serviceTechnicianParty",
    "serviceAdvisorParty"
})
public class PartsLocatorLineBaseType {

    // The schema hint is normalizedString, but the Java type is an enumeration, so only its
    // declared constants can be set.
    @XmlElement(name = "SearchCriteriaCode")
    @XmlSchemaType(name = "normalizedString")
    protected SearchCriteriaEnumeratedType searchCriteriaCode;
    @XmlElement(name = "LocatedDealerParty")
    protected List<LocatedDealerPartyType> locatedDealerParty;
    // Flagged required for the schema, but the setter still accepts null, and nothing here stops a
    // line from being marshalled without it.
    @XmlElement(name = "Parts", required = true)
    protected PartsType parts;
    // Held as plain text with no format check. Its accessors are named getVIN and setVIN, matching
    // the element name rather than the field.
    @XmlElement(name = "VIN")
    protected String vin;
    @XmlElement(name = "RepairOrderNumberString")
    protected String repairOrderNumberString;
    @XmlElement(name = "JobNumberString")
    protected String jobNumberString;
    // Both staff references share the same party type and differ only in element name, so the
    // compiler does not catch assigning one where the other is meant.
    @XmlElement(name = "ServiceTechnicianParty")
    protected PartyABIEType serviceTechnicianParty;
    @XmlElement(name = "ServiceAdvisorParty")
    protected PartyABIEType serviceAdvisorParty;

    public SearchCriteriaEnumeratedType getSearchCriteriaCode() {
        return searchCriteriaCode;
    }

    public void setSearchCriteriaCode(SearchCriteriaEnumeratedType value) {
        this.searchCriteriaCode = value;
    }

    public List<LocatedDealerPartyType> getLocatedDealerParty() {
        if (locatedDealerParty == null) {
            locatedDealerParty = new ArrayList<>();
        }
        return this.locatedDealerParty;
    }

    public PartsType getParts() {
        return parts;
    }

    public void setParts(PartsType value) {
        this.parts = value;
    }

    public String getVIN() {
        return vin;
    }

    public void setVIN(String value) {
        this.vin = value;
    }

    public String getRepairOrderNumberString() {
        return repairOrderNumberString;
    }

    public void setRepairOrderNumberString(String value) {
        this.repairOrderNumberString = value;
    }

    public String getJobNumberString() {
        return jobNumberString;
    }

    public void setJobNumberString(String value) {
        this.jobNumberString = value;
    }

    public PartyABIEType getServiceTechnicianParty() {
        return serviceTechnicianParty;
    }

    public void setServiceTechnicianParty(PartyABIEType value) {
        this.serviceTechnicianParty = value;
    }

    public PartyABIEType getServiceAdvisorParty() {
        return serviceAdvisorParty;
    }

    public void setServiceAdvisorParty(PartyABIEType value) {
        this.serviceAdvisorParty = value;
    }

}
