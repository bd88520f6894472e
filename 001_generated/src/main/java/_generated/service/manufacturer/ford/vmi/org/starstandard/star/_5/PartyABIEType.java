package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Base party binding. XmlSeeAlso registers the two listed subclasses with the JAXBContext, so
 * instances of them found here marshal with an xsi:type and unmarshal back into the subclass.
 * Removing an entry breaks that round trip for that subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyABIEType", propOrder = {"partyID", "locationID", "dealerManagementSystemID", "authorizationID", "relationshipTypeCode", "specialRemarksDescription", "alternatePartyDocument", "specifiedOrganization", "specifiedPerson", "privacy", "preferredLanguageCode", "manufacturerCustomerID", "manufacturerHouseholdID", "partyActionEvent"})
@XmlSeeAlso({ManufacturerPartyDistributorType.class, DistributorPartyType.class})
public class PartyABIEType {

    // Unrelated to PartyBaseType.partyID. The two classes are separate hierarchies that both map a
    // PartyID element.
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
    // The repeating elements in this class (remarks, alternate documents, privacy, events) have
    // getters only. Callers change them through the returned live list.
    @XmlElement(name = "SpecialRemarksDescription")
    protected List<TextType> specialRemarksDescription;
    @XmlElement(name = "AlternatePartyDocument")
    protected List<DocumentABIEType> alternatePartyDocument;
    @XmlElement(name = "SpecifiedOrganization")
    protected OrganizationABIEType specifiedOrganization;
    @XmlElement(name = "SpecifiedPerson")
    protected PersonType specifiedPerson;
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    // A plain String with no format check in this class.
    @XmlElement(name = "PreferredLanguageCode")
    protected String preferredLanguageCode;
    @XmlElement(name = "ManufacturerCustomerID")
    protected IdentifierType manufacturerCustomerID;
    @XmlElement(name = "ManufacturerHouseholdID")
    protected IdentifierType manufacturerHouseholdID;
    @XmlElement(name = "PartyActionEvent")
    protected List<EventType> partyActionEvent;

    /**
     * Gets the value of the partyID property.
     */
    public IdentifierType getPartyID() {
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     */
    public void setPartyID(IdentifierType value) {
        this.partyID = value;
    }

    /**
     * Gets the value of the locationID property.
     */
    public IdentifierType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     */
    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the dealerManagementSystemID property.
     */
    public IdentifierType getDealerManagementSystemID() {
        return dealerManagementSystemID;
    }

    /**
     * Sets the value of the dealerManagementSystemID property.
     */
    public void setDealerManagementSystemID(IdentifierType value) {
        this.dealerManagementSystemID = value;
    }

    /**
     * Gets the value of the authorizationID property.
     */
    public IdentifierType getAuthorizationID() {
        return authorizationID;
    }

    /**
     * Sets the value of the authorizationID property.
     */
    public void setAuthorizationID(IdentifierType value) {
        this.authorizationID = value;
    }

    /**
     * Gets the value of the relationshipTypeCode property.
     */
    public CodeType getRelationshipTypeCode() {
        return relationshipTypeCode;
    }

    /**
     * Sets the value of the relationshipTypeCode property.
     */
    public void setRelationshipTypeCode(CodeType value) {
        this.relationshipTypeCode = value;
    }

    /**
     * Gets the value of the specialRemarksDescription property.
     */
    public List<TextType> getSpecialRemarksDescription() {
        // Lazy creation, so the getter never returns null. An untouched empty list writes no
        // elements.
        if (specialRemarksDescription == null) {
            specialRemarksDescription = new ArrayList<TextType>();
        }
        return this.specialRemarksDescription;
    }

    /**
     * Gets the value of the alternatePartyDocument property.
     */
    public List<DocumentABIEType> getAlternatePartyDocument() {
        // Same rule: the returned list is the field itself, and additions to it are marshalled.
        if (alternatePartyDocument == null) {
            alternatePartyDocument = new ArrayList<DocumentABIEType>();
        }
        return this.alternatePartyDocument;
    }

    /**
     * Gets the value of the specifiedOrganization property.
     */
    public OrganizationABIEType getSpecifiedOrganization() {
        return specifiedOrganization;
    }

    /**
     * Sets the value of the specifiedOrganization property.
     */
    public void setSpecifiedOrganization(OrganizationABIEType value) {
        this.specifiedOrganization = value;
    }

    /**
     * Gets the value of the specifiedPerson property.
     */
    public PersonType getSpecifiedPerson() {
        return specifiedPerson;
    }

    /**
     * Sets the value of the specifiedPerson property.
     */
    public void setSpecifiedPerson(PersonType value) {
        this.specifiedPerson = value;
    }

    /**
     * Gets the value of the privacy property.
     */
    public List<PrivacyType> getPrivacy() {
        // Never null after the first call. Clearing the returned list removes every Privacy
        // element from the output.
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

    /**
     * Gets the value of the preferredLanguageCode property.
     */
    public String getPreferredLanguageCode() {
        return preferredLanguageCode;
    }

    /**
     * Sets the value of the preferredLanguageCode property.
     */
    public void setPreferredLanguageCode(String value) {
        this.preferredLanguageCode = value;
    }

    /**
     * Gets the value of the manufacturerCustomerID property.
     */
    public IdentifierType getManufacturerCustomerID() {
        return manufacturerCustomerID;
    }

    /**
     * Sets the value of the manufacturerCustomerID property.
     */
    public void setManufacturerCustomerID(IdentifierType value) {
        this.manufacturerCustomerID = value;
    }

    /**
     * Gets the value of the manufacturerHouseholdID property.
     */
    public IdentifierType getManufacturerHouseholdID() {
        return manufacturerHouseholdID;
    }

    /**
     * Sets the value of the manufacturerHouseholdID property.
     */
    public void setManufacturerHouseholdID(IdentifierType value) {
        this.manufacturerHouseholdID = value;
    }

    /**
     * Gets the value of the partyActionEvent property.
     */
    public List<EventType> getPartyActionEvent() {
        // The list order is kept as the element order on output.
        if (partyActionEvent == null) {
            partyActionEvent = new ArrayList<EventType>();
        }
        return this.partyActionEvent;
    }

}
