package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder order; the name and address come first and the final indicator
 * comes last.
 */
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

    // Every element is optional, so each field may be null after unmarshalling.
    @XmlElement(name = "LocationName")
    protected TextType locationName;
    @XmlElement(name = "LocationAddress")
    protected AddressABIEType locationAddress;
    @XmlElement(name = "TelephoneCommunication")
    protected CommunicationABIEType telephoneCommunication;
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    @XmlElement(name = "LocationSequenceID")
    protected IdentifierType locationSequenceID;
    @XmlElement(name = "LocationTypeCode")
    protected String locationTypeCode;
    // xsd:date holds a date only, with no time of day.
    @XmlElement(name = "RequestedDeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestedDeliveryDate;
    // This Boolean is boxed so that null can mean the element was absent, as distinct from false.
    @XmlElement(name = "WillAdviseIndicator")
    protected Boolean willAdviseIndicator;
    @XmlElement(name = "SpecialInstructions")
    protected TextType specialInstructions;
    @XmlElement(name = "PrimaryContact")
    protected ContactABIEType primaryContact;
    // This is boxed so that null means the element was absent.
    @XmlElement(name = "LocationFinalIndicator")
    protected Boolean locationFinalIndicator;

    /**
     * Gets the value of the locationName property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setLocationName(TextType value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the locationAddress property.
     *
     * @return possible object is
     * {@link AddressABIEType }
     */
    public AddressABIEType getLocationAddress() {
        return locationAddress;
    }

    /**
     * Sets the value of the locationAddress property.
     *
     * @param value allowed object is
     *              {@link AddressABIEType }
     */
    public void setLocationAddress(AddressABIEType value) {
        this.locationAddress = value;
    }

    /**
     * Gets the value of the telephoneCommunication property.
     *
     * @return possible object is
     * {@link CommunicationABIEType }
     */
    public CommunicationABIEType getTelephoneCommunication() {
        return telephoneCommunication;
    }

    /**
     * Sets the value of the telephoneCommunication property.
     *
     * @param value allowed object is
     *              {@link CommunicationABIEType }
     */
    public void setTelephoneCommunication(CommunicationABIEType value) {
        this.telephoneCommunication = value;
    }

    /**
     * Gets the value of the locationID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the locationSequenceID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getLocationSequenceID() {
        return locationSequenceID;
    }

    /**
     * Sets the value of the locationSequenceID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setLocationSequenceID(IdentifierType value) {
        this.locationSequenceID = value;
    }

    /**
     * Gets the value of the locationTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationTypeCode() {
        return locationTypeCode;
    }

    /**
     * Sets the value of the locationTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationTypeCode(String value) {
        this.locationTypeCode = value;
    }

    /**
     * Gets the value of the requestedDeliveryDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequestedDeliveryDate() {
        return requestedDeliveryDate;
    }

    /**
     * Sets the value of the requestedDeliveryDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRequestedDeliveryDate(XMLGregorianCalendar value) {
        this.requestedDeliveryDate = value;
    }

    /**
     * Gets the value of the willAdviseIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWillAdviseIndicator() {
        // The getter uses the is-prefix but returns a Boolean that may be null, so unboxing it
        // directly can throw.
        return willAdviseIndicator;
    }

    /**
     * Sets the value of the willAdviseIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWillAdviseIndicator(Boolean value) {
        this.willAdviseIndicator = value;
    }

    /**
     * Gets the value of the specialInstructions property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getSpecialInstructions() {
        return specialInstructions;
    }

    /**
     * Sets the value of the specialInstructions property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setSpecialInstructions(TextType value) {
        this.specialInstructions = value;
    }

    /**
     * Gets the value of the primaryContact property.
     *
     * @return possible object is
     * {@link ContactABIEType }
     */
    public ContactABIEType getPrimaryContact() {
        return primaryContact;
    }

    /**
     * Sets the value of the primaryContact property.
     *
     * @param value allowed object is
     *              {@link ContactABIEType }
     */
    public void setPrimaryContact(ContactABIEType value) {
        this.primaryContact = value;
    }

    /**
     * Gets the value of the locationFinalIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLocationFinalIndicator() {
        // This may return null, so check it before unboxing.
        return locationFinalIndicator;
    }

    /**
     * Sets the value of the locationFinalIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLocationFinalIndicator(Boolean value) {
        this.locationFinalIndicator = value;
    }

}
