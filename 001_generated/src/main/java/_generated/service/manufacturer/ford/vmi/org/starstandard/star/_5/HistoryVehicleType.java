package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Used to describe a history vehicle being described, traded in or appraised.
 * 
 * <p>Java class for HistoryVehicleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryVehicleType", propOrder = {"serviceOption", "transmissionCode", "deliveryDate", "engineNumberString", "ignitionKeyNumberString", "axleCode", "soldAreaEmissionCode", "vehicleOriginCountryCode", "imageAttachment", "interiorColorCode", "exteriorColorCode"})
public class HistoryVehicleType
    extends VehicleBaseType
{

    // The list fields and the rest follow VehicleBaseType's elements in the output, because JAXB
    // writes the superclass content first. The propOrder only orders the elements this class adds.
    @XmlElement(name = "ServiceOption")
    protected List<ServiceOptionType> serviceOption;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    // Mapped as xsd:date, so only the date part of the calendar should be set. Time fields left on
    // the calendar may change the lexical form that is written.
    @XmlElement(name = "DeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    // Plain String with no wrapper type, so the element carries no extra attributes and the text
    // is written as is.
    @XmlElement(name = "EngineNumberString")
    protected String engineNumberString;
    @XmlElement(name = "IgnitionKeyNumberString")
    protected String ignitionKeyNumberString;
    @XmlElement(name = "AxleCode")
    protected CodeType axleCode;
    @XmlElement(name = "SoldAreaEmissionCode")
    protected CodeType soldAreaEmissionCode;
    // Written as the enum's normalizedString value. A country code that is not defined in
    // CountryEnumeratedType cannot be represented.
    @XmlElement(name = "VehicleOriginCountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType vehicleOriginCountryCode;
    // A single image only. Unlike serviceOption, this is not a list, so a second image element has
    // nowhere to go.
    @XmlElement(name = "ImageAttachment")
    protected ImageAttachmentType imageAttachment;
    @XmlElement(name = "InteriorColorCode")
    protected CodeType interiorColorCode;
    @XmlElement(name = "ExteriorColorCode")
    protected CodeType exteriorColorCode;

    /**
     * Aggregates different types of service options on a vehicle registration and their current status.
     * This value is generated from XML Schema element component
     * 
     * <p>Gets the value of the serviceOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceOptionType }
     * 
     * 
     * @return
     *     The value of the serviceOption property.
     */
    public List<ServiceOptionType> getServiceOption() {
        // The list is created lazily, so this never returns null. An unmarshalled vehicle with no
        // ServiceOption elements gives an empty list here.
        if (serviceOption == null) {
            serviceOption = new ArrayList<ServiceOptionType>();
        }
        return this.serviceOption;
    }

    /**
     * A code that identifies the type of transmission as manual, automatic or other configuration of the vehicle.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTransmissionCode() {
        return transmissionCode;
    }

    /**
     * Sets the value of the transmissionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTransmissionCode(CodeType value) {
        this.transmissionCode = value;
    }

    /**
     * The date on which the vehicle was delivered to the dealer.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * The number identifies the vehicles engine.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineNumberString() {
        return engineNumberString;
    }

    /**
     * Sets the value of the engineNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineNumberString(String value) {
        this.engineNumberString = value;
    }

    /**
     * An indication of what key number is assigned to /associated with the vehicle.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnitionKeyNumberString() {
        return ignitionKeyNumberString;
    }

    /**
     * Sets the value of the ignitionKeyNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgnitionKeyNumberString(String value) {
        this.ignitionKeyNumberString = value;
    }

    /**
     * The axle code for the vehicle.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAxleCode() {
        return axleCode;
    }

    /**
     * Sets the value of the axleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAxleCode(CodeType value) {
        // The value is stored without checks. Null drops the AxleCode element from the output.
        this.axleCode = value;
    }

    /**
     * Holds a code indicating the state or area in which the vehicle was sold.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSoldAreaEmissionCode() {
        return soldAreaEmissionCode;
    }

    /**
     * Sets the value of the soldAreaEmissionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSoldAreaEmissionCode(CodeType value) {
        this.soldAreaEmissionCode = value;
    }

    /**
     * Vehicle originating country code.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link CountryEnumeratedType }
     *     
     */
    public CountryEnumeratedType getVehicleOriginCountryCode() {
        // Null means the origin country was not given, not a default country.
        return vehicleOriginCountryCode;
    }

    /**
     * Sets the value of the vehicleOriginCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryEnumeratedType }
     *     
     */
    public void setVehicleOriginCountryCode(CountryEnumeratedType value) {
        this.vehicleOriginCountryCode = value;
    }

    /**
     * Image associated with this element.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link ImageAttachmentType }
     *     
     */
    public ImageAttachmentType getImageAttachment() {
        return imageAttachment;
    }

    /**
     * Sets the value of the imageAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageAttachmentType }
     *     
     */
    public void setImageAttachment(ImageAttachmentType value) {
        this.imageAttachment = value;
    }

    /**
     * The interior color code for the vehicle.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getInteriorColorCode() {
        return interiorColorCode;
    }

    /**
     * Sets the value of the interiorColorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setInteriorColorCode(CodeType value) {
        this.interiorColorCode = value;
    }

    /**
     * The exterior color code that was used for the vehicle.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getExteriorColorCode() {
        return exteriorColorCode;
    }

    /**
     * Sets the value of the exteriorColorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setExteriorColorCode(CodeType value) {
        this.exteriorColorCode = value;
    }

}
