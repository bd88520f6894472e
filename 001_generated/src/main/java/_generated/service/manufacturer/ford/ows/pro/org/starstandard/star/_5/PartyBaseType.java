package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartyBaseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartyBaseType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="PartyID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBaseType", propOrder = {
    "partyID"
})
@XmlSeeAlso({
    // This list registers every subclass with the JAXBContext so they can be handled
    // polymorphically. A new subclass of PartyBaseType must be added here, or it fails to marshal
    // or unmarshal through a PartyBaseType reference.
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

    // This is the only element of the base type. Subclasses write it first, before their own
    // elements.
    @XmlElement(name = "PartyID")
    protected IdentifierType partyID;

    /**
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
