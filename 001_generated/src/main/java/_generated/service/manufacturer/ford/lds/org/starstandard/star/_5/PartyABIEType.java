package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The XML Schema Item type that defines the business information entities (BIEs) which describe a party (manufacturer or distributor).
 * 
 * <p>Java class for PartyABIEType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyABIEType", propOrder = {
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
})
@XmlSeeAlso({
    // XmlSeeAlso puts these subclasses into the same JAXB context, so an instance of one can be
    // marshalled and unmarshalled where this type is expected. Removing an entry leaves that
    // subclass unknown unless it is registered elsewhere.
    ManufacturerPartyDistributorType.class,
    DistributorPartyType.class
})
public class PartyABIEType {

    // Elements are written in the order given by propOrder. Adding a field without also adding it
    // to propOrder makes the JAXB context fail to build.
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
    // Each of the repeatable elements SpecialRemarksDescription, AlternatePartyDocument, Privacy
    // and PartyActionEvent keeps document order in its list and stays null until it is first
    // accessed.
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
    // The language code is stored as raw text with no check of its format.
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

    /**
     * Gets the value of the locationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the dealerManagementSystemID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDealerManagementSystemID() {
        return dealerManagementSystemID;
    }

    /**
     * Sets the value of the dealerManagementSystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDealerManagementSystemID(IdentifierType value) {
        this.dealerManagementSystemID = value;
    }

    /**
     * Gets the value of the authorizationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAuthorizationID() {
        return authorizationID;
    }

    /**
     * Sets the value of the authorizationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAuthorizationID(IdentifierType value) {
        this.authorizationID = value;
    }

    /**
     * Gets the value of the relationshipTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRelationshipTypeCode() {
        return relationshipTypeCode;
    }

    /**
     * Sets the value of the relationshipTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRelationshipTypeCode(CodeType value) {
        this.relationshipTypeCode = value;
    }

    /**
     * Gets the value of the specialRemarksDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialRemarksDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialRemarksDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getSpecialRemarksDescription() {
        // The first call stores an empty ArrayList. Later calls return that same live list, so
        // changes made through it are marshalled.
        if (specialRemarksDescription == null) {
            specialRemarksDescription = new ArrayList<TextType>();
        }
        return this.specialRemarksDescription;
    }

    /**
     * Gets the value of the alternatePartyDocument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternatePartyDocument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternatePartyDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentABIEType }
     * 
     * 
     */
    public List<DocumentABIEType> getAlternatePartyDocument() {
        // Same lazy creation as the other lists: the caller owns any changes, and no setter exists
        // to swap the list out.
        if (alternatePartyDocument == null) {
            alternatePartyDocument = new ArrayList<DocumentABIEType>();
        }
        return this.alternatePartyDocument;
    }

    /**
     * Gets the value of the specifiedOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationABIEType }
     *     
     */
    public OrganizationABIEType getSpecifiedOrganization() {
        return specifiedOrganization;
    }

    /**
     * Sets the value of the specifiedOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationABIEType }
     *     
     */
    public void setSpecifiedOrganization(OrganizationABIEType value) {
        this.specifiedOrganization = value;
    }

    /**
     * Gets the value of the specifiedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getSpecifiedPerson() {
        return specifiedPerson;
    }

    /**
     * Sets the value of the specifiedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setSpecifiedPerson(PersonType value) {
        this.specifiedPerson = value;
    }

    /**
     * Gets the value of the privacy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privacy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrivacy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrivacyType }
     * 
     * 
     */
    public List<PrivacyType> getPrivacy() {
        // Created on first access. Calling this getter alone only allocates a list and writes no
        // Privacy elements while the list is empty.
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

    /**
     * Gets the value of the preferredLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredLanguageCode() {
        return preferredLanguageCode;
    }

    /**
     * Sets the value of the preferredLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredLanguageCode(String value) {
        this.preferredLanguageCode = value;
    }

    /**
     * Gets the value of the manufacturerCustomerID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getManufacturerCustomerID() {
        return manufacturerCustomerID;
    }

    /**
     * Sets the value of the manufacturerCustomerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setManufacturerCustomerID(IdentifierType value) {
        this.manufacturerCustomerID = value;
    }

    /**
     * Gets the value of the manufacturerHouseholdID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getManufacturerHouseholdID() {
        return manufacturerHouseholdID;
    }

    /**
     * Sets the value of the manufacturerHouseholdID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setManufacturerHouseholdID(IdentifierType value) {
        this.manufacturerHouseholdID = value;
    }

    /**
     * Gets the value of the partyActionEvent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyActionEvent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyActionEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventType }
     * 
     * 
     */
    public List<EventType> getPartyActionEvent() {
        // The returned list is live, so events added to it are written in insertion order when the
        // object is marshalled.
        if (partyActionEvent == null) {
            partyActionEvent = new ArrayList<EventType>();
        }
        return this.partyActionEvent;
    }

}
