/*
 * Carries a single location entry: a name, an address, a telephone communication, two identifiers,
 * a string type code, a requested delivery date, two Boolean flags, special instructions and a
 * primary contact. Every member is single-valued and starts as null, so each field has a plain
 * getter and setter. JAXB binds the fields directly and writes them in propOrder sequence, with
 * LocationName first and LocationFinalIndicator last.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "locationName",
    "locationAddress",
    "telephoneCommunication",
    "locationID",
    "locationSequenceID",
    "locationTypeCode",
    "requestedDeliveryDate",
    "willAdviseIndicator",
    "specialInstructions",
    "primaryContact",
    "locationFinalIndicator"
})
public class LocationType {

    @XmlElement(name = "LocationName")
    protected TextType locationName;
    // The address is held as AddressABIEType, the same type LossPayeeType uses for
    // SpecifiedAddress.
    @XmlElement(name = "LocationAddress")
    protected AddressABIEType locationAddress;
    @XmlElement(name = "TelephoneCommunication")
    protected CommunicationABIEType telephoneCommunication;
    // LocationID and LocationSequenceID share IdentifierType; the sequence identifier is its own
    // element and is not derived from LocationID or from any position.
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    @XmlElement(name = "LocationSequenceID")
    protected IdentifierType locationSequenceID;
    @XmlElement(name = "LocationTypeCode")
    protected String locationTypeCode;
    // Declared with the xsd:date schema type, unlike the dateTime used for LineStateType's
    // StateDateTime.
    @XmlElement(name = "RequestedDeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestedDeliveryDate;
    // Uses the Boolean wrapper, not boolean, so null marks an absent element and stays distinct
    // from true and false.
    @XmlElement(name = "WillAdviseIndicator")
    protected Boolean willAdviseIndicator;
    @XmlElement(name = "SpecialInstructions")
    protected TextType specialInstructions;
    // Holds one ContactABIEType rather than a list, so setting it replaces any earlier contact.
    @XmlElement(name = "PrimaryContact")
    protected ContactABIEType primaryContact;
    @XmlElement(name = "LocationFinalIndicator")
    protected Boolean locationFinalIndicator;

    public TextType getLocationName() {
        return locationName;
    }

    public void setLocationName(TextType value) {
        this.locationName = value;
    }

    public AddressABIEType getLocationAddress() {
        return locationAddress;
    }

    public void setLocationAddress(AddressABIEType value) {
        this.locationAddress = value;
    }

    public CommunicationABIEType getTelephoneCommunication() {
        return telephoneCommunication;
    }

    public void setTelephoneCommunication(CommunicationABIEType value) {
        this.telephoneCommunication = value;
    }

    public IdentifierType getLocationID() {
        return locationID;
    }

    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    public IdentifierType getLocationSequenceID() {
        return locationSequenceID;
    }

    public void setLocationSequenceID(IdentifierType value) {
        this.locationSequenceID = value;
    }

    public String getLocationTypeCode() {
        return locationTypeCode;
    }

    public void setLocationTypeCode(String value) {
        this.locationTypeCode = value;
    }

    public XMLGregorianCalendar getRequestedDeliveryDate() {
        return requestedDeliveryDate;
    }

    public void setRequestedDeliveryDate(XMLGregorianCalendar value) {
        this.requestedDeliveryDate = value;
    }

    // Returns the wrapper as stored, so code that unboxes the result to boolean throws
    // NullPointerException when the element was never set.
    public Boolean isWillAdviseIndicator() {
        return willAdviseIndicator;
    }

    public void setWillAdviseIndicator(Boolean value) {
        this.willAdviseIndicator = value;
    }

    public TextType getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(TextType value) {
        this.specialInstructions = value;
    }

    public ContactABIEType getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(ContactABIEType value) {
        this.primaryContact = value;
    }

    // Same three-state rule as isWillAdviseIndicator: check for null before unboxing.
    public Boolean isLocationFinalIndicator() {
        return locationFinalIndicator;
    }

    public void setLocationFinalIndicator(Boolean value) {
        this.locationFinalIndicator = value;
    }

}
