/*
 * Maps a PartsShipment XML element onto fields through JAXB, carrying shipment and delivery
 * details as twelve text values and two dates. JAXB reads and writes the fields directly because
 * of FIELD access, so the getter and setter pairs serve only Java callers. Nothing ties fields
 * together: no setter checks a value or updates another field, and any combination may be null.
 */
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The fourteen names in propOrder set the marshalled element order and must match the field names
 * exactly. Each XML element name comes from its XmlElement annotation, not from the field name, so
 * renaming a field here changes no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipmentCompanyCode", "shipmentAccount", "deliveryQuantity", "deliveryPieces",
		"numberOfCase", "totalWeight", "transportationCode", "transportationDescription", "deliveryType",
		"deliveryLevel", "deliveryNumber", "deliveryStatus", "deliveryFromDate", "deliveryToDate" })
@XmlRootElement(name = "PartsShipment")
public class PartsShipment {

	// No element here is marked required, so a document missing any of them still unmarshals,
	// leaving that field null.
	@XmlElement(name = "ShipmentCompanyCode")
	protected String shipmentCompanyCode;
	@XmlElement(name = "ShipmentAccount")
	protected String shipmentAccount;
	// Quantity, pieces, case count and weight are held as String, so whatever text the element
	// carries is kept as is, with no numeric parsing. Callers that need numbers must convert them
	// and handle empty or non-numeric text themselves.
	@XmlElement(name = "DeliveryQuantity")
	protected String deliveryQuantity;
	@XmlElement(name = "DeliveryPieces")
	protected String deliveryPieces;
	@XmlElement(name = "NumberOfCase")
	protected String numberOfCase;
	@XmlElement(name = "TotalWeight")
	protected String totalWeight;
	@XmlElement(name = "TransportationCode")
	protected String transportationCode;
	@XmlElement(name = "TransportationDescription")
	protected String transportationDescription;
	@XmlElement(name = "DeliveryType")
	protected String deliveryType;
	@XmlElement(name = "DeliveryLevel")
	protected String deliveryLevel;
	@XmlElement(name = "DeliveryNumber")
	protected String deliveryNumber;
	@XmlElement(name = "DeliveryStatus")
	protected String deliveryStatus;
	// Both delivery dates are bound as xs:date and are set independently, with nothing relating
	// the from date to the to date.
	@XmlElement(name = "DeliveryFromDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deliveryFromDate;
	@XmlElement(name = "DeliveryToDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deliveryToDate;

	// Each setter stores the reference it is given, including null, and a null field drops its
	// element from the next marshalled output.
	public String getShipmentCompanyCode() {
		return shipmentCompanyCode;
	}

	public void setShipmentCompanyCode(String value) {
		this.shipmentCompanyCode = value;
	}

	public String getShipmentAccount() {
		return shipmentAccount;
	}

	public void setShipmentAccount(String value) {
		this.shipmentAccount = value;
	}

	public String getDeliveryQuantity() {
		return deliveryQuantity;
	}

	public void setDeliveryQuantity(String value) {
		this.deliveryQuantity = value;
	}

	public String getDeliveryPieces() {
		return deliveryPieces;
	}

	public void setDeliveryPieces(String value) {
		this.deliveryPieces = value;
	}

	public String getNumberOfCase() {
		return numberOfCase;
	}

	public void setNumberOfCase(String value) {
		this.numberOfCase = value;
	}

	public String getTotalWeight() {
		return totalWeight;
	}

	public void setTotalWeight(String value) {
		this.totalWeight = value;
	}

	public String getTransportationCode() {
		return transportationCode;
	}

	public void setTransportationCode(String value) {
		this.transportationCode = value;
	}

	public String getTransportationDescription() {
		return transportationDescription;
	}

	public void setTransportationDescription(String value) {
		this.transportationDescription = value;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(String value) {
		this.deliveryType = value;
	}

	public String getDeliveryLevel() {
		return deliveryLevel;
	}

	public void setDeliveryLevel(String value) {
		this.deliveryLevel = value;
	}

	public String getDeliveryNumber() {
		return deliveryNumber;
	}

	public void setDeliveryNumber(String value) {
		this.deliveryNumber = value;
	}

	public String getDeliveryStatus() {
		return deliveryStatus;
	}

	public void setDeliveryStatus(String value) {
		this.deliveryStatus = value;
	}

	public XMLGregorianCalendar getDeliveryFromDate() {
		return deliveryFromDate;
	}

	public void setDeliveryFromDate(XMLGregorianCalendar value) {
		this.deliveryFromDate = value;
	}

	public XMLGregorianCalendar getDeliveryToDate() {
		return deliveryToDate;
	}

	public void setDeliveryToDate(XMLGregorianCalendar value) {
		this.deliveryToDate = value;
	}

}
