package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartyABIEType complex type.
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
    // XmlSeeAlso lets the JAXB context know these subclasses, so an xsi:type naming one of them
    // unmarshals into that subclass instead of this base class.
    ManufacturerPartyDistributorType.class,
    DistributorPartyType.class
})
public class PartyABIEType {

    // Field order in output comes from propOrder on the class, not from declaration order. Any
    // field added here must also be listed in propOrder, or the JAXB context will fail to build.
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
    // Four properties of this class are lists: this one, alternatePartyDocument, privacy and
    // partyActionEvent. Each has only a lazily creating getter and no setter.
    @XmlElement(name = "SpecialRemarksDescription")
    protected List<TextType> specialRemarksDescription;
    @XmlElement(name = "AlternatePartyDocument")
    protected List<DocumentABIEType> alternatePartyDocument;
    @XmlElement(name = "SpecifiedOrganization")
    protected OrganizationABIEType specifiedOrganization;
    // A single optional child. Setting null removes the SpecifiedPerson element from the output.
    @XmlElement(name = "SpecifiedPerson")
    protected PersonType specifiedPerson;
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    // PreferredLanguageCode is held as a plain String with schema type anySimpleType. No format
    // check happens on set or on marshal, so any text, including an empty string, passes through
    // unchanged.
    @XmlElement(name = "PreferredLanguageCode")
    @XmlSchemaType(name = "anySimpleType")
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
        // Returns null when PartyID was absent. No identifier defaults are supplied.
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
     * @return
     *     The value of the specialRemarksDescription property.
     */
    public List<TextType> getSpecialRemarksDescription() {
        // The getter creates an empty list on first call. Merely reading it therefore changes the
        // field from null to empty, but an empty list still marshals as no elements.
        if (specialRemarksDescription == null) {
            specialRemarksDescription = new ArrayList<TextType>();
        }
        // The caller gets the stored list itself. Clearing it removes all
        // SpecialRemarksDescription elements from the next marshal.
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
     * @return
     *     The value of the alternatePartyDocument property.
     */
    public List<DocumentABIEType> getAlternatePartyDocument() {
        // Same lazy pattern as the other lists. The list accepts DocumentABIEType instances, and
        // subclasses are written with xsi:type when the context knows them.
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
     * @return
     *     The value of the privacy property.
     */
    public List<PrivacyType> getPrivacy() {
        // Privacy entries repeat under the same element name, and their order in the list is the
        // order written.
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
     *     {@link String}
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
     *     {@link String}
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
     * @return
     *     The value of the partyActionEvent property.
     */
    public List<EventType> getPartyActionEvent() {
        // This is the last element in propOrder, so PartyActionEvent elements are written after
        // every other child.
        if (partyActionEvent == null) {
            partyActionEvent = new ArrayList<EventType>();
        }
        return this.partyActionEvent;
    }

}
