package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines the DestinationType data type.
 * 
 * 
 * <p>Java class for DestinationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationType", propOrder = {
    "destinationNameCode",
    "destinationURI",
    "destinationSoftwareCode",
    "destinationSoftware",
    "dealerNumberID",
    "storeNumber",
    "areaNumber",
    "dealerTargetCountry",
    "partyReceiverID",
    "locationReceiverID",
    "serviceMessageID"
})
public class DestinationType {

    // Every element here is optional at the Java level: each field starts as null and is written
    // only when set.
    @XmlElement(name = "DestinationNameCode")
    protected CodeType destinationNameCode;
    // anyURI is not validated by the binding, so any string set here is written as given.
    @XmlElement(name = "DestinationURI")
    @XmlSchemaType(name = "anyURI")
    protected String destinationURI;
    @XmlElement(name = "DestinationSoftwareCode")
    protected TextType destinationSoftwareCode;
    @XmlElement(name = "DestinationSoftware")
    protected TextType destinationSoftware;
    @XmlElement(name = "DealerNumberID")
    protected IdentifierType dealerNumberID;
    @XmlElement(name = "StoreNumber")
    protected TextType storeNumber;
    @XmlElement(name = "AreaNumber")
    protected TextType areaNumber;
    // normalizedString lets whitespace be normalized before the value is matched to a country enum
    // constant; an unknown value will not match any constant.
    @XmlElement(name = "DealerTargetCountry")
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType dealerTargetCountry;
    // Party, location and service message identifiers share one type but are separate elements;
    // setting one does not fill the others.
    @XmlElement(name = "PartyReceiverID")
    protected IdentifierType partyReceiverID;
    @XmlElement(name = "LocationReceiverID")
    protected IdentifierType locationReceiverID;
    @XmlElement(name = "ServiceMessageID")
    protected IdentifierType serviceMessageID;

    /**
     * Gets the value of the destinationNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDestinationNameCode() {
        return destinationNameCode;
    }

    /**
     * Sets the value of the destinationNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDestinationNameCode(CodeType value) {
        this.destinationNameCode = value;
    }

    /**
     * Gets the value of the destinationURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationURI() {
        return destinationURI;
    }

    /**
     * Sets the value of the destinationURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationURI(String value) {
        this.destinationURI = value;
    }

    /**
     * Gets the value of the destinationSoftwareCode property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDestinationSoftwareCode() {
        return destinationSoftwareCode;
    }

    /**
     * Sets the value of the destinationSoftwareCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDestinationSoftwareCode(TextType value) {
        this.destinationSoftwareCode = value;
    }

    /**
     * Gets the value of the destinationSoftware property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDestinationSoftware() {
        return destinationSoftware;
    }

    /**
     * Sets the value of the destinationSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDestinationSoftware(TextType value) {
        this.destinationSoftware = value;
    }

    /**
     * Gets the value of the dealerNumberID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDealerNumberID() {
        return dealerNumberID;
    }

    /**
     * Sets the value of the dealerNumberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDealerNumberID(IdentifierType value) {
        this.dealerNumberID = value;
    }

    /**
     * Gets the value of the storeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStoreNumber() {
        return storeNumber;
    }

    /**
     * Sets the value of the storeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStoreNumber(TextType value) {
        this.storeNumber = value;
    }

    /**
     * Gets the value of the areaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAreaNumber() {
        return areaNumber;
    }

    /**
     * Sets the value of the areaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAreaNumber(TextType value) {
        this.areaNumber = value;
    }

    /**
     * Gets the value of the dealerTargetCountry property.
     * 
     * @return
     *     possible object is
     *     {@link CountryEnumeratedType }
     *     
     */
    public CountryEnumeratedType getDealerTargetCountry() {
        return dealerTargetCountry;
    }

    /**
     * Sets the value of the dealerTargetCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryEnumeratedType }
     *     
     */
    public void setDealerTargetCountry(CountryEnumeratedType value) {
        this.dealerTargetCountry = value;
    }

    /**
     * Gets the value of the partyReceiverID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPartyReceiverID() {
        return partyReceiverID;
    }

    /**
     * Sets the value of the partyReceiverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPartyReceiverID(IdentifierType value) {
        this.partyReceiverID = value;
    }

    /**
     * Gets the value of the locationReceiverID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLocationReceiverID() {
        return locationReceiverID;
    }

    /**
     * Sets the value of the locationReceiverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLocationReceiverID(IdentifierType value) {
        this.locationReceiverID = value;
    }

    /**
     * Gets the value of the serviceMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getServiceMessageID() {
        return serviceMessageID;
    }

    /**
     * Sets the value of the serviceMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setServiceMessageID(IdentifierType value) {
        this.serviceMessageID = value;
    }

}
