package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.SearchCriteriaEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartsLocatorLineBaseType complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartsLocatorLineBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchCriteriaCode" type="{http://www.starstandard.org/STAR/5.1/CodeLists}SearchCriteriaEnumeratedType" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LocatedDealerParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Parts"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VIN" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}RepairOrderNumberString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}JobNumberString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ServiceTechnicianParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ServiceAdvisorParty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsLocatorLineBaseType", propOrder = {"searchCriteriaCode", "locatedDealerParty", "parts", "vin", "repairOrderNumberString", "jobNumberString", "serviceTechnicianParty", "serviceAdvisorParty"})
public class PartsLocatorLineBaseType
{

    // A value that matches no constant unmarshals to null.
    @XmlElement(name = "SearchCriteriaCode")
    @XmlSchemaType(name = "normalizedString")
    protected SearchCriteriaEnumeratedType searchCriteriaCode;
    // Located dealer parties may repeat and keep their order. They are written before Parts.
    @XmlElement(name = "LocatedDealerParty")
    protected List<LocatedDealerPartyType> locatedDealerParty;
    // Parts is the only required element in this type. A null value is dropped when marshalled
    // unless validation is active.
    @XmlElement(name = "Parts", required = true)
    protected PartsType parts;
    // The XML name VIN maps to the Java field vin, and the accessors are named getVIN and setVIN.
    // The string is not checked for length or format.
    @XmlElement(name = "VIN")
    protected String vin;
    // This, and the job number below, are free strings with no format check.
    @XmlElement(name = "RepairOrderNumberString")
    protected String repairOrderNumberString;
    @XmlElement(name = "JobNumberString")
    protected String jobNumberString;
    // The technician and the advisor share the same party type. Only the element name tells them
    // apart in the XML.
    @XmlElement(name = "ServiceTechnicianParty")
    protected PartyABIEType serviceTechnicianParty;
    @XmlElement(name = "ServiceAdvisorParty")
    protected PartyABIEType serviceAdvisorParty;

    /**
     * Gets the value of the searchCriteriaCode property.
     *
     * @return possible object is {@link SearchCriteriaEnumeratedType }
     */
    public SearchCriteriaEnumeratedType getSearchCriteriaCode()
    {
        return searchCriteriaCode;
    }

    /**
     * Sets the value of the searchCriteriaCode property.
     *
     * @param value allowed object is {@link SearchCriteriaEnumeratedType }
     */
    public void setSearchCriteriaCode(SearchCriteriaEnumeratedType value)
    {
        this.searchCriteriaCode = value;
    }

    /**
     * Gets the value of the locatedDealerParty property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the locatedDealerParty property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getLocatedDealerParty().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LocatedDealerPartyType }
     *
     * @return the located dealer party
     */
    public List<LocatedDealerPartyType> getLocatedDealerParty()
    {
        // The list is created on first access, so it is never null for callers.
        if (locatedDealerParty == null) {locatedDealerParty = new ArrayList<LocatedDealerPartyType>();}
        return this.locatedDealerParty;
    }

    /**
     * Gets the value of the parts property.
     *
     * @return possible object is {@link PartsType }
     */
    public PartsType getParts()
    {
        return parts;
    }

    /**
     * Sets the value of the parts property.
     *
     * @param value allowed object is {@link PartsType }
     */
    public void setParts(PartsType value)
    {
        this.parts = value;
    }

    /**
     * Gets the value of the vin property.
     *
     * @return possible object is {@link String }
     */
    public String getVIN()
    {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVIN(String value)
    {
        this.vin = value;
    }

    /**
     * Gets the value of the repairOrderNumberString property.
     *
     * @return possible object is {@link String }
     */
    public String getRepairOrderNumberString()
    {
        return repairOrderNumberString;
    }

    /**
     * Sets the value of the repairOrderNumberString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRepairOrderNumberString(String value)
    {
        this.repairOrderNumberString = value;
    }

    /**
     * Gets the value of the jobNumberString property.
     *
     * @return possible object is {@link String }
     */
    public String getJobNumberString()
    {
        return jobNumberString;
    }

    /**
     * Sets the value of the jobNumberString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobNumberString(String value)
    {
        this.jobNumberString = value;
    }

    /**
     * Gets the value of the serviceTechnicianParty property.
     *
     * @return possible object is {@link PartyABIEType }
     */
    public PartyABIEType getServiceTechnicianParty()
    {
        return serviceTechnicianParty;
    }

    /**
     * Sets the value of the serviceTechnicianParty property.
     *
     * @param value allowed object is {@link PartyABIEType }
     */
    public void setServiceTechnicianParty(PartyABIEType value)
    {
        this.serviceTechnicianParty = value;
    }

    /**
     * Gets the value of the serviceAdvisorParty property.
     *
     * @return possible object is {@link PartyABIEType }
     */
    public PartyABIEType getServiceAdvisorParty()
    {
        return serviceAdvisorParty;
    }

    /**
     * Sets the value of the serviceAdvisorParty property.
     *
     * @param value allowed object is {@link PartyABIEType }
     */
    public void setServiceAdvisorParty(PartyABIEType value)
    {
        this.serviceAdvisorParty = value;
    }

}
