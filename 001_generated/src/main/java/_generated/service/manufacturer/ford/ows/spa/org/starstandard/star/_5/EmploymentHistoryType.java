/*
 * Pairs one employer party with that employment's demographics as a JAXB-bound bean, written
 * employer first. Both elements are optional. The employer field is typed as the general
 * PartyABIEType rather than EmployerPartyType, so any party value fits it.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentHistoryType", propOrder = {
        "employerParty",
        "employmentDemographics"
})
public class EmploymentHistoryType {

    @XmlElement(name = "EmployerParty")
    protected PartyABIEType employerParty;
    @XmlElement(name = "EmploymentDemographics")
    protected EmploymentDemographicsType employmentDemographics;

    public PartyABIEType getEmployerParty() {
        return employerParty;
    }

    public void setEmployerParty(PartyABIEType value) {
        this.employerParty = value;
    }

    public EmploymentDemographicsType getEmploymentDemographics() {
        return employmentDemographics;
    }

    public void setEmploymentDemographics(EmploymentDemographicsType value) {
        this.employmentDemographics = value;
    }

}
