/*
 * Maps the PartyBaseType XML complex type to a Java object holding a single optional PartyID
 * element, and serves as the shared parent for the party classes listed in its XmlSeeAlso
 * annotation. JAXB reads and writes the field directly, so the getter and setter are only for
 * application code.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBaseType", propOrder = {
    "partyID"
})
@XmlSeeAlso({
    // Each class listed here is registered with any JAXB context built from this class, so those
    // subtypes can be read and written in its place; a new subclass not listed must be registered
    // some other way.
    AccountantPartyType.class,
    IndividualApplicantPartyExtendedType.class,
    IndividualOwnerParty2Type.class,
    IndividualPartyMinimalType.class,
    OrganizationalApplicantContractRespPartyType.class,
    OrganizationalApplicantPartyBaseType.class,
    OrganizationalApplicantPartyExtendedType.class,
    OrganizationalApplicantPartyType.class,
    OrganizationPartyMinimalType.class,
    PrincipalPartyType.class,
    EmployeeType.class,
    ManufacturerPartyType.class,
    ProviderPartyType.class,
    ServiceAdvisorType.class,
    SalesPersonPartyType.class,
    DealerPartyBaseType.class,
    IndividualApplicantContractRespPartyType.class,
    IndividualApplicantPartyType.class,
    OrganizationPartyBaseType.class,
    IndividualPartyBaseType.class,
    OtherOwnerPartyType.class,
    IndividualApplicantContractPartyType.class,
    TechnicianBaseType.class
})
public class PartyBaseType {

    // Stays null when the PartyID element is absent, since the element is not marked required.
    @XmlElement(name = "PartyID")
    protected IdentifierType partyID;

    /**
     * Gets the value of the partyID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPartyID() {
        // Returns the stored reference, or null when no PartyID was read or set.
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPartyID(IdentifierType value) {
        // Setting null makes marshalling leave the PartyID element out.
        this.partyID = value;
    }

}
