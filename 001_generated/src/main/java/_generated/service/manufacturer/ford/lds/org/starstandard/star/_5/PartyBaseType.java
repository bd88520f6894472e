package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XML Schema Item type that defines the basic business information entities (BIE) for performing identification functions and references parties.  The role associated with the party is determined by the context of the enclosing document (generality).
 * 
 * <p>Java class for PartyBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBaseType", propOrder = {
    "partyID"
})
@XmlSeeAlso({
    // Every subclass listed here is bound through this type. Subclass elements follow PartyID in
    // the output, because the superclass content comes first.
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

    // This is the only element at this level, so every subclass starts with an optional PartyID
    // that may be null.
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
        this.partyID = value;
    }

}
