/*
 * Holds the basic details of an organization applying as a party. It is a JAXB-bound bean whose
 * seven child elements follow PartyBaseType's content in propOrder sequence. Single values use
 * getter and setter pairs. The repeating alternate party id has only a getter that returns a live,
 * lazily created list.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access means binding reads and writes the fields, not the accessors, so any logic added to
 * a setter is skipped when XML is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "OrganizationalApplicantPartyType",
    propOrder = {"organizationalPartyAlternatePartyId", "name", "organizationalApplicantPartyAddress", "dbaName",
        "organizationContact", "marketingMailIndicator", "organizationTypeString"}
)

public class OrganizationalApplicantPartyType extends PartyBaseType {

    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    // Unlike the same field in the extended applicant type, Name carries no required flag here, so
    // the schema lets the element be left out.
    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "OrganizationalApplicantPartyAddress")
    protected OrganizationalApplicantPartyAddressType organizationalApplicantPartyAddress;
    @XmlElement(name = "DBAName")
    protected NameType dbaName;
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "OrganizationTypeString")
    protected String organizationTypeString;

    
    // Creates the list on the first call and returns the live instance. There is no setter, so
    // replacing its contents means clear followed by addAll on the returned list.
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<OrganizationalPartyAlternatePartyIdType>();
        }
        return this.organizationalPartyAlternatePartyId;
    }

    
    public NameType getName() {
        return name;
    }

    
    public void setName(NameType value) {
        this.name = value;
    }

    
    public OrganizationalApplicantPartyAddressType getOrganizationalApplicantPartyAddress() {
        return organizationalApplicantPartyAddress;
    }

    
    public void setOrganizationalApplicantPartyAddress(OrganizationalApplicantPartyAddressType value) {
        this.organizationalApplicantPartyAddress = value;
    }

    
    public NameType getDBAName() {
        return dbaName;
    }

    
    public void setDBAName(NameType value) {
        this.dbaName = value;
    }

    
    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    
    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

    
    // Null when the element was absent, so unboxing it in a condition throws NullPointerException.
    public Boolean isMarketingMailIndicator() {
        return marketingMailIndicator;
    }

    
    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    
    public String getOrganizationTypeString() {
        return organizationTypeString;
    }

    
    public void setOrganizationTypeString(String value) {
        this.organizationTypeString = value;
    }

}
