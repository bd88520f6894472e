package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmploymentHistoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentHistoryType", propOrder = {"employerParty", "employmentDemographics"})
public class EmploymentHistoryType {
    // Typed as the general PartyABIEType rather than EmployerPartyType, so any party subtype the
    // binding context knows about can be assigned here.
    @XmlElement(name = "EmployerParty")
    protected PartyABIEType employerParty;
    // Both children are optional; an empty history marshals as an element with no content.
    @XmlElement(name = "EmploymentDemographics")
    protected EmploymentDemographicsType employmentDemographics;

    /**
     * Gets the value of the employerParty property.
     *
     * @return possible object is
     * {@link PartyABIEType }
     */
    public PartyABIEType getEmployerParty() {
        return this.employerParty;
    }

    /**
     * Sets the value of the employerParty property.
     *
     * @param value allowed object is
     *              {@link PartyABIEType }
     */
    public void setEmployerParty(PartyABIEType value) {
        this.employerParty = value;
    }

    /**
     * Gets the value of the employmentDemographics property.
     *
     * @return possible object is
     * {@link EmploymentDemographicsType }
     */
    public EmploymentDemographicsType getEmploymentDemographics() {
        return this.employmentDemographics;
    }

    /**
     * Sets the value of the employmentDemographics property.
     *
     * @param value allowed object is
     *              {@link EmploymentDemographicsType }
     */
    public void setEmploymentDemographics(EmploymentDemographicsType value) {
        this.employmentDemographics = value;
    }
}
