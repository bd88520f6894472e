/*
 * Maps a single PartyID element to and from Java for JAXB XML binding. The @XmlSeeAlso list
 * registers the subclasses with the binding context, so an instance of any of them can be
 * marshalled or unmarshalled where this base type is expected.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes partyID directly, so logic added to the getter or
 * setter would not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBaseType", propOrder = {"partyID"})
@XmlSeeAlso({AccountantPartyType.class, IndividualApplicantPartyExtendedType.class, IndividualOwnerParty2Type.class, IndividualPartyMinimalType.class, OrganizationalApplicantContractRespPartyType.class, OrganizationalApplicantPartyBaseType.class, OrganizationalApplicantPartyExtendedType.class, OrganizationalApplicantPartyType.class, OrganizationPartyMinimalType.class, PrincipalPartyType.class, EmployeeType.class, ManufacturerPartyType.class, ProviderPartyType.class, ServiceAdvisorType.class, SalesPersonPartyType.class, DealerPartyBaseType.class, IndividualApplicantContractRespPartyType.class, IndividualApplicantPartyType.class, OrganizationPartyBaseType.class, IndividualPartyBaseType.class, OtherOwnerPartyType.class, IndividualApplicantContractPartyType.class, TechnicianBaseType.class})
public class PartyBaseType {

    // Stays null when the input has no PartyID element.
    @XmlElement(name = "PartyID")
    protected IdentifierType partyID;

    /**
     * Gets the value of the partyID property.
     */
    public IdentifierType getPartyID() {
        // Returns the stored object itself, so changes to it change this party's ID.
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     */
    public void setPartyID(IdentifierType value) {
        // Passing null clears the ID, and the element is then left out when marshalling.
        this.partyID = value;
    }

}
