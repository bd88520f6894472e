/*
 * Holds one parts-locator line as a JAXB-bound bean, with each protected field mapped to an XML
 * element and marshalled in the order that propOrder gives. Callers fill it through setters,
 * except for the located-dealer list, which they build by adding to the list its getter returns.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.SearchCriteriaEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access, JAXB reads and writes the fields directly rather than going through the
 * getters and setters, so propOrder must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsLocatorLineBaseType", propOrder = {"searchCriteriaCode", "locatedDealerParty", "parts", "vin", "repairOrderNumberString", "jobNumberString", "serviceTechnicianParty", "serviceAdvisorParty"})
public class PartsLocatorLineBaseType {

    // The enumerated code is bound as a normalizedString in the schema.
    @XmlElement(name = "SearchCriteriaCode")
    @XmlSchemaType(name = "normalizedString")
    protected SearchCriteriaEnumeratedType searchCriteriaCode;
    @XmlElement(name = "LocatedDealerParty")
    protected List<LocatedDealerPartyType> locatedDealerParty;
    // This is the only element declared required; the others may be absent, which leaves their
    // fields null.
    @XmlElement(name = "Parts", required = true)
    protected PartsType parts;
    @XmlElement(name = "VIN")
    protected String vin;
    @XmlElement(name = "RepairOrderNumberString")
    protected String repairOrderNumberString;
    @XmlElement(name = "JobNumberString")
    protected String jobNumberString;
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

   
    // The getter creates the list on first call, so it never returns null. The list it returns is
    // live and has no setter, so callers add or remove entries on it directly. An absent element
    // and an empty list look the same to callers.
    public List<LocatedDealerPartyType> getLocatedDealerParty() {
        if (locatedDealerParty == null) {
            locatedDealerParty = new ArrayList<LocatedDealerPartyType>();
        }
        return this.locatedDealerParty;
    }

    
    public PartsType getParts() {
        return parts;
    }

    
    public void setParts(PartsType value) {
        this.parts = value;
    }

    
    // The element name comes from the field annotation, not from the VIN casing of this accessor.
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
