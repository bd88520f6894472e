/*
 * Describes where a message is routed, as a JAXB-bound XML structure of eleven optional
 * single-valued elements. These hold the destination's name code, URI and software, the dealer,
 * store and area numbers, a target country, and the receiver and service message identifiers. The
 * binding works on the fields directly and writes them in propOrder sequence, so the plain getters
 * and setters serve only application code. Unset fields stay null and their elements are left out.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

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

    @XmlElement(name = "DestinationNameCode")
    protected CodeType destinationNameCode;
    // Stored as a plain String typed anyURI; this class does no URI parsing, so any text is kept
    // as given.
    @XmlElement(name = "DestinationURI")
    @XmlSchemaType(name = "anyURI")
    protected String destinationURI;
    // DestinationSoftwareCode is free text (TextType), not a CodeType like DestinationNameCode.
    @XmlElement(name = "DestinationSoftwareCode")
    protected TextType destinationSoftwareCode;
    @XmlElement(name = "DestinationSoftware")
    protected TextType destinationSoftware;
    @XmlElement(name = "DealerNumberID")
    protected IdentifierType dealerNumberID;
    // StoreNumber and AreaNumber are text, so leading zeros or letters are kept unchanged.
    @XmlElement(name = "StoreNumber")
    protected TextType storeNumber;
    @XmlElement(name = "AreaNumber")
    protected TextType areaNumber;
    // An enumeration written as normalizedString; the enum type supplies the accepted values.
    @XmlElement(name = "DealerTargetCountry")
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType dealerTargetCountry;
    // PartyReceiverID, LocationReceiverID and ServiceMessageID share IdentifierType but are
    // separate elements, and setting one does not fill the others.
    @XmlElement(name = "PartyReceiverID")
    protected IdentifierType partyReceiverID;
    @XmlElement(name = "LocationReceiverID")
    protected IdentifierType locationReceiverID;
    @XmlElement(name = "ServiceMessageID")
    protected IdentifierType serviceMessageID;

    // Getters return the stored object itself, so editing a returned CodeType or IdentifierType
    // changes this destination without calling a setter.
    public CodeType getDestinationNameCode() {
        return destinationNameCode;
    }

    public void setDestinationNameCode(CodeType value) {
        this.destinationNameCode = value;
    }

    public String getDestinationURI() {
        return destinationURI;
    }

    // Passing null clears the value and drops DestinationURI from the marshalled output.
    public void setDestinationURI(String value) {
        this.destinationURI = value;
    }

    public TextType getDestinationSoftwareCode() {
        return destinationSoftwareCode;
    }

    public void setDestinationSoftwareCode(TextType value) {
        this.destinationSoftwareCode = value;
    }

    public TextType getDestinationSoftware() {
        return destinationSoftware;
    }

    public void setDestinationSoftware(TextType value) {
        this.destinationSoftware = value;
    }

    public IdentifierType getDealerNumberID() {
        return dealerNumberID;
    }

    public void setDealerNumberID(IdentifierType value) {
        this.dealerNumberID = value;
    }

    public TextType getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(TextType value) {
        this.storeNumber = value;
    }

    public TextType getAreaNumber() {
        return areaNumber;
    }

    public void setAreaNumber(TextType value) {
        this.areaNumber = value;
    }

    public CountryEnumeratedType getDealerTargetCountry() {
        return dealerTargetCountry;
    }

    // Null removes DealerTargetCountry from the output, just as it does for every other
    // single-valued field here.
    public void setDealerTargetCountry(CountryEnumeratedType value) {
        this.dealerTargetCountry = value;
    }

    public IdentifierType getPartyReceiverID() {
        return partyReceiverID;
    }

    public void setPartyReceiverID(IdentifierType value) {
        this.partyReceiverID = value;
    }

    public IdentifierType getLocationReceiverID() {
        return locationReceiverID;
    }

    public void setLocationReceiverID(IdentifierType value) {
        this.locationReceiverID = value;
    }

    public IdentifierType getServiceMessageID() {
        return serviceMessageID;
    }

    public void setServiceMessageID(IdentifierType value) {
        this.serviceMessageID = value;
    }

}
