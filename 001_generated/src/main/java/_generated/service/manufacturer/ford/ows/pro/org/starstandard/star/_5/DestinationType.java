package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestinationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DestinationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DestinationNameCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="DestinationURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="DestinationSoftwareCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="DestinationSoftware" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="DealerNumberID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         <element name="StoreNumber" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="AreaNumber" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="DealerTargetCountry" type="{http://www.starstandard.org/STAR/5/CodeLists}CountryEnumeratedType" minOccurs="0"/>
 *         <element name="PartyReceiverID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         <element name="LocationReceiverID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         <element name="ServiceMessageID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DestinationType",propOrder={"destinationNameCode","destinationURI","destinationSoftwareCode","destinationSoftware","dealerNumberID","storeNumber","areaNumber","dealerTargetCountry","partyReceiverID","locationReceiverID","serviceMessageID"})

public class DestinationType {

	// Every element is optional, so any of these fields may be null after unmarshalling, and null
	// fields are left out when marshalling.
	@XmlElement(name="DestinationNameCode")
    protected CodeType destinationNameCode;
	// anyURI is bound to a String, and the value is not parsed or validated here.
	@XmlElement(name="DestinationURI")
    @XmlSchemaType(name="anyURI")
    protected String destinationURI;
	@XmlElement(name="DestinationSoftwareCode")
    protected TextType destinationSoftwareCode;
	@XmlElement(name="DestinationSoftware")
    protected TextType destinationSoftware;
	@XmlElement(name="DealerNumberID")
    protected IdentifierType dealerNumberID;
	@XmlElement(name="StoreNumber")
    protected TextType storeNumber;
	@XmlElement(name="AreaNumber")
    protected TextType areaNumber;
	// An unknown country code unmarshals to null rather than failing.
	@XmlElement(name="DealerTargetCountry")
    @XmlSchemaType(name="normalizedString")
    protected CountryEnumeratedType dealerTargetCountry;
	// PartyReceiverID, LocationReceiverID and ServiceMessageID share IdentifierType and differ
	// only by element name.
	@XmlElement(name="PartyReceiverID")
    protected IdentifierType partyReceiverID;
	@XmlElement(name="LocationReceiverID")
    protected IdentifierType locationReceiverID;
	@XmlElement(name="ServiceMessageID")
    protected IdentifierType serviceMessageID;

    /**
     * Gets the value of the destinationNameCode property.
     * 
     * 
     */
    public CodeType getDestinationNameCode() {
        return destinationNameCode;
    }

    /**
     * Sets the value of the destinationNameCode property.
     * 
     * 
     */
    public void setDestinationNameCode(CodeType value) {
        this.destinationNameCode = value;
    }

    /**
     * Gets the value of the destinationURI property.
     * 
     * 
     */
    public String getDestinationURI() {
        return destinationURI;
    }

    /**
     * Sets the value of the destinationURI property.
     * 
     * 
     */
    public void setDestinationURI(String value) {
        // Stored exactly as given; no URI syntax check is made.
        this.destinationURI = value;
    }

    /**
     * Gets the value of the destinationSoftwareCode property.
     * 
     * 
     */
    public TextType getDestinationSoftwareCode() {
        return destinationSoftwareCode;
    }

    /**
     * Sets the value of the destinationSoftwareCode property.
     * 
     * 
     */
    public void setDestinationSoftwareCode(TextType value) {
        this.destinationSoftwareCode = value;
    }

    /**
     * Gets the value of the destinationSoftware property.
     * 
     * 
     */
    public TextType getDestinationSoftware() {
        return destinationSoftware;
    }

    /**
     * Sets the value of the destinationSoftware property.
     * 
     * 
     */
    public void setDestinationSoftware(TextType value) {
        this.destinationSoftware = value;
    }

    /**
     * Gets the value of the dealerNumberID property.
     * 
     * 
     */
    public IdentifierType getDealerNumberID() {
        return dealerNumberID;
    }

    /**
     * Sets the value of the dealerNumberID property.
     * 
     * 
     */
    public void setDealerNumberID(IdentifierType value) {
        this.dealerNumberID = value;
    }

    /**
     * Gets the value of the storeNumber property.
     * 
     * 
     */
    public TextType getStoreNumber() {
        return storeNumber;
    }

    /**
     * Sets the value of the storeNumber property.
     * 
     * 
     */
    public void setStoreNumber(TextType value) {
        this.storeNumber = value;
    }

    /**
     * Gets the value of the areaNumber property.
     * 
     * 
     */
    public TextType getAreaNumber() {
        return areaNumber;
    }

    /**
     * Sets the value of the areaNumber property.
     * 
     * 
     */
    public void setAreaNumber(TextType value) {
        this.areaNumber = value;
    }

    /**
     * Gets the value of the dealerTargetCountry property.
     * 
     * 
     */
    public CountryEnumeratedType getDealerTargetCountry() {
        return dealerTargetCountry;
    }

    /**
     * Sets the value of the dealerTargetCountry property.
     * 
     * 
     */
    public void setDealerTargetCountry(CountryEnumeratedType value) {
        // Null removes the DealerTargetCountry element from the output.
        this.dealerTargetCountry = value;
    }

    /**
     * Gets the value of the partyReceiverID property.
     * 
     * 
     */
    public IdentifierType getPartyReceiverID() {
        return partyReceiverID;
    }

    /**
     * Sets the value of the partyReceiverID property.
     * 
     * 
     */
    public void setPartyReceiverID(IdentifierType value) {
        this.partyReceiverID = value;
    }

    /**
     * Gets the value of the locationReceiverID property.
     * 
     * 
     */
    public IdentifierType getLocationReceiverID() {
        return locationReceiverID;
    }

    /**
     * Sets the value of the locationReceiverID property.
     * 
     * 
     */
    public void setLocationReceiverID(IdentifierType value) {
        this.locationReceiverID = value;
    }

    /**
     * Gets the value of the serviceMessageID property.
     * 
     * 
     */
    public IdentifierType getServiceMessageID() {
        return serviceMessageID;
    }

    /**
     * Sets the value of the serviceMessageID property.
     * 
     * 
     */
    public void setServiceMessageID(IdentifierType value) {
        this.serviceMessageID = value;
    }

}
