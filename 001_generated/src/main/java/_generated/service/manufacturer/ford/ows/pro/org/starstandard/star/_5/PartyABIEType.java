package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PartyABIEType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartyABIEType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="PartyID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 * &lt;element name="LocationID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 * &lt;element name="DealerManagementSystemID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 * &lt;element name="AuthorizationID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 * &lt;element name="RelationshipTypeCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 * &lt;element name="SpecialRemarksDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="AlternatePartyDocument" type="{http://www.starstandard.org/STAR/5}DocumentABIEType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="SpecifiedOrganization" type="{http://www.starstandard.org/STAR/5}OrganizationABIEType" minOccurs="0"/>
 * &lt;element name="SpecifiedPerson" type="{http://www.starstandard.org/STAR/5}PersonType" minOccurs="0"/>
 * &lt;element name="Privacy" type="{http://www.starstandard.org/STAR/5}PrivacyType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="PreferredLanguageCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 * &lt;element name="ManufacturerCustomerID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 * &lt;element name="ManufacturerHouseholdID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 * &lt;element name="PartyActionEvent" type="{http://www.starstandard.org/STAR/5}EventType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    // These subclasses are listed so the JAXBContext knows about them when it is built from this
    // class. Without them, subclass instances could not be marshalled or unmarshalled through a
    // PartyABIEType reference.
    ManufacturerPartyDistributorType.class,
    DistributorPartyType.class
})
public class PartyABIEType {

    // This type does not extend PartyBaseType, even though it declares its own PartyID with the
    // same element name. Code that accepts a PartyBaseType cannot take a PartyABIEType.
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
    // Four properties here are lists: SpecialRemarksDescription, AlternatePartyDocument, Privacy
    // and PartyActionEvent. None has a setter; each is filled through its getter.
    @XmlElement(name = "SpecialRemarksDescription")
    protected List<TextType> specialRemarksDescription;
    @XmlElement(name = "AlternatePartyDocument")
    protected List<DocumentABIEType> alternatePartyDocument;
    // SpecifiedOrganization and SpecifiedPerson are separate optional fields. Nothing in this
    // class stops both being set at once or both being null.
    @XmlElement(name = "SpecifiedOrganization")
    protected OrganizationABIEType specifiedOrganization;
    @XmlElement(name = "SpecifiedPerson")
    protected PersonType specifiedPerson;
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    // PreferredLanguageCode is mapped to a plain String, so JAXB applies no format check on read
    // or write. Any text, including an empty string, passes through unchanged.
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

    /**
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialRemarksDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialRemarksDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getSpecialRemarksDescription() {
        // This creates the list on first call, so the getter never returns null. A read-only check
        // such as isEmpty() still allocates and stores the list.
        if (specialRemarksDescription == null) {
            specialRemarksDescription = new ArrayList<TextType>();
        }
        return this.specialRemarksDescription;
    }

    /**
     * Gets the value of the alternatePartyDocument property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternatePartyDocument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternatePartyDocument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentABIEType }
     *
     *
     */
    public List<DocumentABIEType> getAlternatePartyDocument() {
        // This is the same lazy creation. Each element must be a DocumentABIEType or a subclass
        // known to the context, or marshalling fails.
        if (alternatePartyDocument == null) {
            alternatePartyDocument = new ArrayList<DocumentABIEType>();
        }
        return this.alternatePartyDocument;
    }

    /**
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privacy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivacy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivacyType }
     *
     *
     */
    public List<PrivacyType> getPrivacy() {
        // This is the same lazy creation. The list may hold several PrivacyType entries in the
        // order they appeared, and duplicates are kept.
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

    /**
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyActionEvent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyActionEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventType }
     *
     *
     */
    public List<EventType> getPartyActionEvent() {
        // This is the same lazy creation. The order of events in the list is the order they are
        // written to the XML.
        if (partyActionEvent == null) {
            partyActionEvent = new ArrayList<EventType>();
        }
        return this.partyActionEvent;
    }

}
