package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de VehicleDeliveryStatusType complex type.</p>
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="VehicleDeliveryStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleDeliveryStatusDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LocationID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="LocationDescription" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         &lt;element name="LocationIDTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryProcessStateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ETADate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="VehicleDeliveryEvent" type="{http://www.starstandard.org/STAR/5}EventType" minOccurs="0"/>
 *         &lt;element name="DestinationLocation" type="{http://www.starstandard.org/STAR/5}LocationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

	// The @XmlSchemaType of dateTime makes JAXB write the full date, time and any timezone held in
	// the calendar. If it were changed to date, the time part would be lost on output.
	@XmlElement(name = "VehicleDeliveryStatusDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar vehicleDeliveryStatusDateTime;
	// All eight elements are minOccurs 0, so every field here may be null after unmarshalling.
	// Callers must check each one before dereferencing it.
	@XmlElement(name = "LocationID")
	protected IdentifierType locationID;
	@XmlElement(name = "LocationDescription")
	protected TextType locationDescription;
	// This is a plain String with no schema restriction. Any code value, including an empty
	// string, is accepted and written back unchanged.
	@XmlElement(name = "LocationIDTypeCode")
	protected String locationIDTypeCode;
	// This is also an unrestricted String. The class does not check it against any list of states.
	@XmlElement(name = "DeliveryProcessStateCode")
	protected String deliveryProcessStateCode;
	// The date schema type means only the year, month, day and optional timezone are serialized.
	// Hours or minutes set on this calendar are not written as part of ETADate.
	@XmlElement(name = "ETADate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar etaDate;
	// The element order in propOrder must match the schema sequence exactly. Reordering these
	// fields or the list would produce XML that fails validation against
	// VehicleDeliveryStatusType.
	@XmlElement(name = "VehicleDeliveryEvent")
	protected EventType vehicleDeliveryEvent;
	@XmlElement(name = "DestinationLocation")
	protected LocationType destinationLocation;

	/**
	 * Obtém o valor da propriedade vehicleDeliveryStatusDateTime.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getVehicleDeliveryStatusDateTime() {
		// The stored calendar instance itself is returned. XMLGregorianCalendar is mutable, so
		// changing the returned object changes what this object will marshal.
		return vehicleDeliveryStatusDateTime;
	}

	/**
	 * Define o valor da propriedade vehicleDeliveryStatusDateTime.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setVehicleDeliveryStatusDateTime(XMLGregorianCalendar value) {
		// The reference is stored without copying. Later changes to the caller's calendar will
		// show up here.
		this.vehicleDeliveryStatusDateTime = value;
	}

	/**
	 * Obtém o valor da propriedade locationID.
	 *
	 * @return possible object is
	 * {@link IdentifierType }
	 */
	public IdentifierType getLocationID() {
		return locationID;
	}

	/**
	 * Define o valor da propriedade locationID.
	 *
	 * @param value allowed object is
	 *              {@link IdentifierType }
	 */
	public void setLocationID(IdentifierType value) {
		this.locationID = value;
	}

	/**
	 * Obtém o valor da propriedade locationDescription.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getLocationDescription() {
		return locationDescription;
	}

	/**
	 * Define o valor da propriedade locationDescription.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setLocationDescription(TextType value) {
		this.locationDescription = value;
	}

	/**
	 * Obtém o valor da propriedade locationIDTypeCode.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLocationIDTypeCode() {
		return locationIDTypeCode;
	}

	/**
	 * Define o valor da propriedade locationIDTypeCode.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLocationIDTypeCode(String value) {
		this.locationIDTypeCode = value;
	}

	/**
	 * Obtém o valor da propriedade deliveryProcessStateCode.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDeliveryProcessStateCode() {
		return deliveryProcessStateCode;
	}

	/**
	 * Define o valor da propriedade deliveryProcessStateCode.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDeliveryProcessStateCode(String value) {
		this.deliveryProcessStateCode = value;
	}

	/**
	 * Obtém o valor da propriedade etaDate.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getETADate() {
		// This is the same shared, mutable calendar reference as the status date-time. The getter
		// name keeps the ETA capitals, while the field is etaDate.
		return etaDate;
	}

	/**
	 * Define o valor da propriedade etaDate.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setETADate(XMLGregorianCalendar value) {
		// Storing null removes ETADate from the output. Storing a calendar with time fields still
		// writes only the date part.
		this.etaDate = value;
	}

	/**
	 * Obtém o valor da propriedade vehicleDeliveryEvent.
	 *
	 * @return possible object is
	 * {@link EventType }
	 */
	public EventType getVehicleDeliveryEvent() {
		return vehicleDeliveryEvent;
	}

	/**
	 * Define o valor da propriedade vehicleDeliveryEvent.
	 *
	 * @param value allowed object is
	 *              {@link EventType }
	 */
	public void setVehicleDeliveryEvent(EventType value) {
		this.vehicleDeliveryEvent = value;
	}

	/**
	 * Obtém o valor da propriedade destinationLocation.
	 *
	 * @return possible object is
	 * {@link LocationType }
	 */
	public LocationType getDestinationLocation() {
		return destinationLocation;
	}

	/**
	 * Define o valor da propriedade destinationLocation.
	 *
	 * @param value allowed object is
	 *              {@link LocationType }
	 */
	public void setDestinationLocation(LocationType value) {
		this.destinationLocation = value;
	}

}
