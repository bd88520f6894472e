/*
 * Binds a party with JAXB: several identifiers, a relationship code, remarks, alternate documents,
 * optional organization and person details, privacy entries, a language code, manufacturer
 * customer and household identifiers, and action events. It has no superclass, so its partyID is
 * separate from the one declared in PartyBaseType. Each single element is a nullable field with a
 * getter and setter. The four repeatable elements are lists that their getters create lazily; they
 * have no setters and are changed in place.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access, JAXB fills these fields without calling the setters. propOrder sets the
 * output order of the child elements and names all fourteen fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PartyABIEType",
        propOrder = {
                "partyID",
                "locationID",
                "dealerManagementSystemID",
                "authorizationID",
                "relationshipTypeCode",
                "specialRemarksDescription",
                "alternatePartyDocument",
                "specifiedOrganization",
                "specifiedPerson",
                "privacy",
                "preferredLanguageCode",
                "manufacturerCustomerID",
                "manufacturerHouseholdID",
                "partyActionEvent"
        }
)
@XmlSeeAlso({
        // Registers both subclasses with any JAXB context built for this type. An instance of
        // either can then be marshalled where a PartyABIEType is declared, with an xsi:type
        // attribute naming the subclass, and be read back as that subclass.
        ManufacturerPartyDistributorType.class,
        DistributorPartyType.class
})
public class PartyABIEType {

    // This field is not shared with PartyBaseType.partyID. Code that handles both kinds of party
    // must read each class's own getter.
    @XmlElement(name = "PartyID")
    protected IdentifierType partyID;

    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;

    @XmlElement(name = "DealerManagementSystemID")
    protected IdentifierType dealerManagementSystemID;

    @XmlElement(name = "AuthorizationID")
    protected IdentifierType authorizationID;

    @XmlElement(name = "RelationshipTypeCode")
    protected CodeType relationshipTypeCode;

    // Repeatable remarks text. It is null until the getter or JAXB creates the list, and it is
    // reached only through that getter.
    @XmlElement(name = "SpecialRemarksDescription")
    protected List<TextType> specialRemarksDescription;

    @XmlElement(name = "AlternatePartyDocument")
    protected List<DocumentABIEType> alternatePartyDocument;

    // Nothing in this class makes SpecifiedOrganization and SpecifiedPerson exclusive; if both are
    // set, both are written.
    @XmlElement(name = "SpecifiedOrganization")
    protected OrganizationABIEType specifiedOrganization;

    @XmlElement(name = "SpecifiedPerson")
    protected PersonType specifiedPerson;

    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;

    // Carried as plain text with no parsing into a code type, so the value reaches the field as
    // written in the input.
    @XmlElement(name = "PreferredLanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String preferredLanguageCode;

    @XmlElement(name = "ManufacturerCustomerID")
    protected IdentifierType manufacturerCustomerID;

    @XmlElement(name = "ManufacturerHouseholdID")
    protected IdentifierType manufacturerHouseholdID;

    @XmlElement(name = "PartyActionEvent")
    protected List<EventType> partyActionEvent;

    public IdentifierType getPartyID() {
        return partyID;
    }

    public void setPartyID(IdentifierType value) {
        this.partyID = value;
    }

    public IdentifierType getLocationID() {
        return locationID;
    }

    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    public IdentifierType getDealerManagementSystemID() {
        return dealerManagementSystemID;
    }

    public void setDealerManagementSystemID(IdentifierType value) {
        this.dealerManagementSystemID = value;
    }

    public IdentifierType getAuthorizationID() {
        return authorizationID;
    }

    public void setAuthorizationID(IdentifierType value) {
        this.authorizationID = value;
    }

    public CodeType getRelationshipTypeCode() {
        return relationshipTypeCode;
    }

    public void setRelationshipTypeCode(CodeType value) {
        this.relationshipTypeCode = value;
    }

    // Returns the live list and creates it when it is null. An element absent from the input
    // therefore shows up as an empty list rather than null, and adding to this list is the only
    // way to set the element.
    public List<TextType> getSpecialRemarksDescription() {
        if (specialRemarksDescription == null) {
            specialRemarksDescription = new ArrayList<TextType>();
        }
        return this.specialRemarksDescription;
    }

    public List<DocumentABIEType> getAlternatePartyDocument() {
        if (alternatePartyDocument == null) {
            alternatePartyDocument = new ArrayList<DocumentABIEType>();
        }
        return this.alternatePartyDocument;
    }

    public OrganizationABIEType getSpecifiedOrganization() {
        return specifiedOrganization;
    }

    public void setSpecifiedOrganization(OrganizationABIEType value) {
        this.specifiedOrganization = value;
    }

    public PersonType getSpecifiedPerson() {
        return specifiedPerson;
    }

    public void setSpecifiedPerson(PersonType value) {
        this.specifiedPerson = value;
    }

    public List<PrivacyType> getPrivacy() {
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

    public String getPreferredLanguageCode() {
        return preferredLanguageCode;
    }

    public void setPreferredLanguageCode(String value) {
        this.preferredLanguageCode = value;
    }

    public IdentifierType getManufacturerCustomerID() {
        return manufacturerCustomerID;
    }

    public void setManufacturerCustomerID(IdentifierType value) {
        this.manufacturerCustomerID = value;
    }

    public IdentifierType getManufacturerHouseholdID() {
        return manufacturerHouseholdID;
    }

    public void setManufacturerHouseholdID(IdentifierType value) {
        this.manufacturerHouseholdID = value;
    }

    // Uses the same lazy creation as the other list getters. An empty list marshals to no
    // PartyActionEvent elements at all.
    public List<EventType> getPartyActionEvent() {
        if (partyActionEvent == null) {
            partyActionEvent = new ArrayList<EventType>();
        }
        return this.partyActionEvent;
    }
}
