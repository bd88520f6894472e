package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.SearchCriteriaEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the element sequence, and Parts is the only required element.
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

    // Bound through normalizedString, so surrounding whitespace is collapsed before the value is
    // matched to an enum constant.
    @XmlElement(name = "SearchCriteriaCode")
    @XmlSchemaType(name = "normalizedString")
    protected SearchCriteriaEnumeratedType searchCriteriaCode;
    // The list field is null until getLocatedDealerParty is first called.
    @XmlElement(name = "LocatedDealerParty")
    protected List<LocatedDealerPartyType> locatedDealerParty;
    // Required by the schema but not enforced here; a null value is omitted on marshalling.
    @XmlElement(name = "Parts", required = true)
    protected PartsType parts;
    // The field is named vin while the accessors are getVIN and setVIN; with field access the
    // element name comes from the annotation, not the accessor name.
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

    /**
     * Gets the value of the locatedDealerParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locatedDealerParty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocatedDealerParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocatedDealerPartyType }
     * 
     * 
     */
    public List<LocatedDealerPartyType> getLocatedDealerParty() {
        // Lazy creation means there is no null case; the returned list is live.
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
