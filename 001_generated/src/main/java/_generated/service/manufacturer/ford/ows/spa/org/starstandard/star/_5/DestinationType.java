package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestinationType complex type.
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

    // Every property is optional, and unset fields are left out of the marshalled element.
    @XmlElement(name = "DestinationNameCode")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType destinationNameCode;
    // The anyURI schema type is held as a plain String, so the URI syntax is not checked here.
    @XmlElement(name = "DestinationURI")
    @XmlSchemaType(name = "anyURI")
    protected String destinationURI;
    @XmlElement(name = "DestinationSoftwareCode")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType destinationSoftwareCode;
    @XmlElement(name = "DestinationSoftware")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType destinationSoftware;
    @XmlElement(name = "DealerNumberID")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType dealerNumberID;
    @XmlElement(name = "StoreNumber")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType storeNumber;
    @XmlElement(name = "AreaNumber")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType areaNumber;
    // The country enum value is whitespace-normalized before it is matched to a constant.
    @XmlElement(name = "DealerTargetCountry")
    @XmlSchemaType(name = "normalizedString")
    protected _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CountryEnumeratedType dealerTargetCountry;
    @XmlElement(name = "PartyReceiverID")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType partyReceiverID;
    @XmlElement(name = "LocationReceiverID")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType locationReceiverID;
    @XmlElement(name = "ServiceMessageID")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType serviceMessageID;

    /**
     * Gets the value of the destinationNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType getDestinationNameCode() {
        return destinationNameCode;
    }

    /**
     * Sets the value of the destinationNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType }
     *     
     */
    public void setDestinationNameCode(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType value) {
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
        // Returns the raw string as unmarshalled, or null if the element was absent.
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
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType getDestinationSoftwareCode() {
        return destinationSoftwareCode;
    }

    /**
     * Sets the value of the destinationSoftwareCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public void setDestinationSoftwareCode(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType value) {
        this.destinationSoftwareCode = value;
    }

    /**
     * Gets the value of the destinationSoftware property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType getDestinationSoftware() {
        return destinationSoftware;
    }

    /**
     * Sets the value of the destinationSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public void setDestinationSoftware(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType value) {
        this.destinationSoftware = value;
    }

    /**
     * Gets the value of the dealerNumberID property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType getDealerNumberID() {
        return dealerNumberID;
    }

    /**
     * Sets the value of the dealerNumberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType }
     *     
     */
    public void setDealerNumberID(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType value) {
        this.dealerNumberID = value;
    }

    /**
     * Gets the value of the storeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType getStoreNumber() {
        return storeNumber;
    }

    /**
     * Sets the value of the storeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public void setStoreNumber(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType value) {
        this.storeNumber = value;
    }

    /**
     * Gets the value of the areaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType getAreaNumber() {
        return areaNumber;
    }

    /**
     * Sets the value of the areaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public void setAreaNumber(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType value) {
        this.areaNumber = value;
    }

    /**
     * Gets the value of the dealerTargetCountry property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CountryEnumeratedType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CountryEnumeratedType getDealerTargetCountry() {
        return dealerTargetCountry;
    }

    /**
     * Sets the value of the dealerTargetCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CountryEnumeratedType }
     *     
     */
    public void setDealerTargetCountry(_generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CountryEnumeratedType value) {
        this.dealerTargetCountry = value;
    }

    /**
     * Gets the value of the partyReceiverID property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType getPartyReceiverID() {
        return partyReceiverID;
    }

    /**
     * Sets the value of the partyReceiverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType }
     *     
     */
    public void setPartyReceiverID(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType value) {
        this.partyReceiverID = value;
    }

    /**
     * Gets the value of the locationReceiverID property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType getLocationReceiverID() {
        return locationReceiverID;
    }

    /**
     * Sets the value of the locationReceiverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType }
     *     
     */
    public void setLocationReceiverID(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType value) {
        this.locationReceiverID = value;
    }

    /**
     * Gets the value of the serviceMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType getServiceMessageID() {
        return serviceMessageID;
    }

    /**
     * Sets the value of the serviceMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType }
     *     
     */
    public void setServiceMessageID(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType value) {
        this.serviceMessageID = value;
    }

}
