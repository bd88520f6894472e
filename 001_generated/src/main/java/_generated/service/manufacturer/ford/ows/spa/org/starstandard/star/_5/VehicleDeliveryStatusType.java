package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VehicleDeliveryStatusType complex type.
 * 
 * 車輛交付狀態
 * 
 * <pre>
 * &lt;complexType name="VehicleDeliveryStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VehicleDeliveryStatusDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="LocationID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="LocationDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="LocationIDTypeCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryProcessStateCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="ETADate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="VehicleDeliveryEvent" type="{http://www.starstandard.org/STAR/5}EventType" minOccurs="0"/&gt;
 *         &lt;element name="DestinationLocation" type="{http://www.starstandard.org/STAR/5}LocationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDeliveryStatusType", propOrder = {
    "vehicleDeliveryStatusDateTime",
    "locationID",
    "locationDescription",
    "locationIDTypeCode",
    "deliveryProcessStateCode",
    "etaDate",
    "vehicleDeliveryEvent",
    "destinationLocation"
})
public class VehicleDeliveryStatusType {

    // XMLGregorianCalendar keeps the lexical dateTime fields, including whether a timezone was
    // given. Mapping to dateTime means the time part is written out on marshal.
    @XmlElement(name = "VehicleDeliveryStatusDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vehicleDeliveryStatusDateTime;
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    @XmlElement(name = "LocationDescription")
    protected TextType locationDescription;
    // The anySimpleType mapping means JAXB does not validate or convert this value. It is kept as
    // the raw lexical string.
    @XmlElement(name = "LocationIDTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String locationIDTypeCode;
    // Also anySimpleType, so the content is taken and written as plain text with no check against
    // a code list.
    @XmlElement(name = "DeliveryProcessStateCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String deliveryProcessStateCode;
    // This uses the same Java type as the dateTime field, but the "date" schema type means only
    // the year, month, day and optional timezone belong here. A value with time fields set would
    // be written in a form that is not a valid date.
    @XmlElement(name = "ETADate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar etaDate;
    @XmlElement(name = "VehicleDeliveryEvent")
    protected EventType vehicleDeliveryEvent;
    // Not required. When null, the DestinationLocation element is left out.
    @XmlElement(name = "DestinationLocation")
    protected LocationType destinationLocation;

    /**
     * Gets the value of the vehicleDeliveryStatusDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVehicleDeliveryStatusDateTime() {
        return vehicleDeliveryStatusDateTime;
    }

    /**
     * Sets the value of the vehicleDeliveryStatusDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVehicleDeliveryStatusDateTime(XMLGregorianCalendar value) {
        this.vehicleDeliveryStatusDateTime = value;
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
     * Gets the value of the locationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLocationDescription(TextType value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the locationIDTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationIDTypeCode() {
        return locationIDTypeCode;
    }

    /**
     * Sets the value of the locationIDTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationIDTypeCode(String value) {
        this.locationIDTypeCode = value;
    }

    /**
     * Gets the value of the deliveryProcessStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryProcessStateCode() {
        return deliveryProcessStateCode;
    }

    /**
     * Sets the value of the deliveryProcessStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryProcessStateCode(String value) {
        this.deliveryProcessStateCode = value;
    }

    /**
     * Gets the value of the etaDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getETADate() {
        return etaDate;
    }

    /**
     * Sets the value of the etaDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setETADate(XMLGregorianCalendar value) {
        this.etaDate = value;
    }

    /**
     * Gets the value of the vehicleDeliveryEvent property.
     * 
     * @return
     *     possible object is
     *     {@link EventType }
     *     
     */
    public EventType getVehicleDeliveryEvent() {
        return vehicleDeliveryEvent;
    }

    /**
     * Sets the value of the vehicleDeliveryEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventType }
     *     
     */
    public void setVehicleDeliveryEvent(EventType value) {
        this.vehicleDeliveryEvent = value;
    }

    /**
     * Gets the value of the destinationLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getDestinationLocation() {
        return destinationLocation;
    }

    /**
     * Sets the value of the destinationLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setDestinationLocation(LocationType value) {
        this.destinationLocation = value;
    }

}
