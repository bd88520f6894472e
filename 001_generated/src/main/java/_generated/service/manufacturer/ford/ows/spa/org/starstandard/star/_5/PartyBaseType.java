/*
 * Binds the single PartyID element that the many party types listed below inherit through JAXB, as
 * one nullable identifier with a getter and setter.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB set partyID directly. Because the listed types extend this class, PartyID
 * is written before any element a subclass adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PartyBaseType",
        propOrder = {"partyID"}
)
@XmlSeeAlso({
        // Listing the subclasses lets a JAXB context created from this base class also know them,
        // so a field declared as PartyBaseType can carry any of them through xsi:type. A new
        // subclass has to be added to this list to be bound that way.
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

    @XmlElement(name = "PartyID")
    protected IdentifierType partyID;

    public IdentifierType getPartyID() {
        return partyID;
    }

    public void setPartyID(IdentifierType value) {
        this.partyID = value;
    }
}
