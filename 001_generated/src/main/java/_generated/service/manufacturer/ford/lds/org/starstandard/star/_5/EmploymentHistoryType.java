package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmploymentHistoryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentHistoryType", propOrder = {
    "employerParty",
    "employmentDemographics"
})
public class EmploymentHistoryType {

    // Both parts are optional and independent; either may be null after unmarshalling, so callers
    // must check each.
    @XmlElement(name = "EmployerParty")
    protected PartyABIEType employerParty;
    @XmlElement(name = "EmploymentDemographics")
    protected EmploymentDemographicsType employmentDemographics;

    /**
     * Gets the value of the employerParty property.
     *
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *
     */
    public PartyABIEType getEmployerParty() {
        // Typed as the general party type rather than the employer-specific type, so employer-only
        // fields are not available through it.
        return employerParty;
    }

    /**
     * Sets the value of the employerParty property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *
     */
    public void setEmployerParty(PartyABIEType value) {
        this.employerParty = value;
    }

    /**
     * Gets the value of the employmentDemographics property.
     *
     * @return
     *     possible object is
     *     {@link EmploymentDemographicsType }
     *
     */
    public EmploymentDemographicsType getEmploymentDemographics() {
        return employmentDemographics;
    }

    /**
     * Sets the value of the employmentDemographics property.
     *
     * @param value
     *     allowed object is
     *     {@link EmploymentDemographicsType }
     *
     */
    public void setEmploymentDemographics(EmploymentDemographicsType value) {
        this.employmentDemographics = value;
    }

}
