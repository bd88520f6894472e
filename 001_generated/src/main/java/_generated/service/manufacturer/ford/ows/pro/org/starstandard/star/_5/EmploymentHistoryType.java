package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmploymentHistoryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmploymentHistoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EmployerParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" minOccurs="0"/&gt;
 *         &lt;element name="EmploymentDemographics" type="{http://www.starstandard.org/STAR/5}EmploymentDemographicsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentHistoryType", propOrder = {
    "employerParty",
    "employmentDemographics"
})
public class EmploymentHistoryType {

    // Both children are optional, so either getter may return null. EmployerParty is typed as
    // PartyABIEType, not EmployerPartyType.
    @XmlElement(name = "EmployerParty")
    protected PartyABIEType employerParty;
    @XmlElement(name = "EmploymentDemographics")
    protected EmploymentDemographicsType employmentDemographics;

    /**
     * This function calls the PartyABIEType to describe the employer.
     */
    public PartyABIEType getEmployerParty() {
        // This returns null when no EmployerParty element was present.
        return employerParty;
    }

    /**
     * Sets the value of the employerParty property.
     *
     * @param value allowed object is {@link PartyABIEType }
     */
    public void setEmployerParty(PartyABIEType value) {
        this.employerParty = value;
    }

    /**
     * This element calls the EmploymentDemographics block.
     */
    public EmploymentDemographicsType getEmploymentDemographics() {
        // This returns null when the block was absent. Callers must check for it before reading
        // income or status.
        return employmentDemographics;
    }

    /**
     * Sets the value of the employmentDemographics property.
     *
     * @param value allowed object is {@link EmploymentDemographicsType }
     */
    public void setEmploymentDemographics(EmploymentDemographicsType value) {
        // The object is stored by reference, so later changes to it are reflected in this
        // instance.
        this.employmentDemographics = value;
    }

}
