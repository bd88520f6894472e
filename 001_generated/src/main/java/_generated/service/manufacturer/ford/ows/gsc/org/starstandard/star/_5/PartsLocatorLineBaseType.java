package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.SearchCriteriaEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Parts is the only required element; every other property may be null or, for the dealer list,
 * empty.
 */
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

    // Enum-bound; text not matching a constant cannot be stored in this field.
    @XmlElement(name = "SearchCriteriaCode")
    @XmlSchemaType(name = "normalizedString")
    protected SearchCriteriaEnumeratedType searchCriteriaCode;
    @XmlElement(name = "LocatedDealerParty")
    protected List<LocatedDealerPartyType> locatedDealerParty;
    // Marked required in the schema binding, yet the setter accepts null; nothing here enforces
    // the requirement before marshalling.
    @XmlElement(name = "Parts", required = true)
    protected PartsType parts;
    // Mapped to the element name VIN, which is why the accessors are getVIN and setVIN rather than
    // getVin.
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

    /**
     * Gets the value of the searchCriteriaCode property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriteriaEnumeratedType }
     *     
     */
    public SearchCriteriaEnumeratedType getSearchCriteriaCode() {
        return searchCriteriaCode;
    }

    /**
     * Sets the value of the searchCriteriaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriteriaEnumeratedType }
     *     
     */
    public void setSearchCriteriaCode(SearchCriteriaEnumeratedType value) {
        this.searchCriteriaCode = value;
    }

    // Lazily created, live and never null; there is no setter for this repeating element.
    public List<LocatedDealerPartyType> getLocatedDealerParty() {
        if (locatedDealerParty == null) {
            locatedDealerParty = new ArrayList<LocatedDealerPartyType>();
        }
        return this.locatedDealerParty;
    }

    /**
     * Gets the value of the parts property.
     * 
     * @return
     *     possible object is
     *     {@link PartsType }
     *     
     */
    public PartsType getParts() {
        return parts;
    }

    /**
     * Sets the value of the parts property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartsType }
     *     
     */
    public void setParts(PartsType value) {
        // Replaces the whole parts object; no copy is made, so later changes to the argument are
        // seen here.
        this.parts = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIN(String value) {
        // Stored as given; no length or format check is made on the VIN string.
        this.vin = value;
    }

    /**
     * Gets the value of the repairOrderNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairOrderNumberString() {
        return repairOrderNumberString;
    }

    /**
     * Sets the value of the repairOrderNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairOrderNumberString(String value) {
        this.repairOrderNumberString = value;
    }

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
     * Gets the value of the serviceTechnicianParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getServiceTechnicianParty() {
        return serviceTechnicianParty;
    }

    /**
     * Sets the value of the serviceTechnicianParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setServiceTechnicianParty(PartyABIEType value) {
        this.serviceTechnicianParty = value;
    }

    /**
     * Gets the value of the serviceAdvisorParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getServiceAdvisorParty() {
        return serviceAdvisorParty;
    }

    /**
     * Sets the value of the serviceAdvisorParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setServiceAdvisorParty(PartyABIEType value) {
        this.serviceAdvisorParty = value;
    }

}
