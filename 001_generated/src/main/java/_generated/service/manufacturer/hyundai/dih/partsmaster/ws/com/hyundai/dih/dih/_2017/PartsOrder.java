/*
 * Models one order entry of a document line: line numbering, order and reference identifiers,
 * delivery data, sold-to and ship-to parties, currency and weight, followed by repeated customs
 * and order item children. Jakarta XML Binding binds the fields directly and writes them in the
 * propOrder sequence, and every scalar value stays as text. Both lists are created lazily and are
 * changed only through the live list their getters return.
 */
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means binding skips the accessors, so any check placed in a setter is not applied
 * to values read from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"lineNumber", "lineSuffix", "lineType",
		"orderNumber", "orderType", "referenceNumber",
		"referenceType", "referenceDescription", "deliveryNumber",
		"deliveryStatus", "shipmentCount",
		"soldToPartyIdentification", "soldToPartyDescription",
		"shipToPartyIdentification", "shipToPartyDescription",
		"currency", "weight", "customs", "orderItems" })
@XmlRootElement(name = "PartsOrder")
public class PartsOrder {

	@XmlElement(name = "LineNumber")
	protected String lineNumber;
	// LineNumber and LineSuffix are separate text values, so a pair such as "0010" and "A"
	// round-trips unchanged, leading zeros included.
	@XmlElement(name = "LineSuffix")
	protected String lineSuffix;
	@XmlElement(name = "LineType")
	protected String lineType;
	@XmlElement(name = "OrderNumber")
	protected String orderNumber;
	@XmlElement(name = "OrderType")
	protected String orderType;
	@XmlElement(name = "ReferenceNumber")
	protected String referenceNumber;
	@XmlElement(name = "ReferenceType")
	protected String referenceType;
	@XmlElement(name = "ReferenceDescription")
	protected String referenceDescription;
	@XmlElement(name = "DeliveryNumber")
	protected String deliveryNumber;
	@XmlElement(name = "DeliveryStatus")
	protected String deliveryStatus;
	// Held as text, so this class never checks that the count is numeric or non-negative.
	@XmlElement(name = "ShipmentCount")
	protected String shipmentCount;
	@XmlElement(name = "SoldToPartyIdentification")
	protected String soldToPartyIdentification;
	@XmlElement(name = "SoldToPartyDescription")
	protected String soldToPartyDescription;
	@XmlElement(name = "ShipToPartyIdentification")
	protected String shipToPartyIdentification;
	@XmlElement(name = "ShipToPartyDescription")
	protected String shipToPartyDescription;
	@XmlElement(name = "Currency")
	protected String currency;
	// Held as text, with no unit field in this class, so "12.5" is passed through exactly as
	// written.
	@XmlElement(name = "Weight")
	protected String weight;
	// Uses the same Customs type as the invoice's customs list, but this list belongs to this
	// order alone.
	@XmlElement(name = "Customs")
	protected List<Customs> customs;
	@XmlElement(name = "OrderItems")
	protected List<OrderItems> orderItems;

	public String getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(String value) {
		this.lineNumber = value;
	}

	public String getLineSuffix() {
		return lineSuffix;
	}

	public void setLineSuffix(String value) {
		this.lineSuffix = value;
	}

	public String getLineType() {
		return lineType;
	}

	public void setLineType(String value) {
		this.lineType = value;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String value) {
		this.orderNumber = value;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String value) {
		this.orderType = value;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}

	public String getReferenceType() {
		return referenceType;
	}

	public void setReferenceType(String value) {
		this.referenceType = value;
	}

	public String getReferenceDescription() {
		return referenceDescription;
	}

	public void setReferenceDescription(String value) {
		this.referenceDescription = value;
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

	public String getShipmentCount() {
		return shipmentCount;
	}

	public void setShipmentCount(String value) {
		this.shipmentCount = value;
	}

	public String getSoldToPartyIdentification() {
		return soldToPartyIdentification;
	}

	public void setSoldToPartyIdentification(String value) {
		this.soldToPartyIdentification = value;
	}

	public String getSoldToPartyDescription() {
		return soldToPartyDescription;
	}

	public void setSoldToPartyDescription(String value) {
		this.soldToPartyDescription = value;
	}

	public String getShipToPartyIdentification() {
		return shipToPartyIdentification;
	}

	public void setShipToPartyIdentification(String value) {
		this.shipToPartyIdentification = value;
	}

	public String getShipToPartyDescription() {
		return shipToPartyDescription;
	}

	public void setShipToPartyDescription(String value) {
		this.shipToPartyDescription = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String value) {
		this.weight = value;
	}

	// Creates the customs list on first call. Later calls return the same instance, so additions
	// persist in this order.
	public List<Customs> getCustoms() {
		if (customs == null) {
			customs = new ArrayList<Customs>();
		}
		return this.customs;
	}

	// Same lazy creation. OrderItems elements are written last, after all Customs elements.
	public List<OrderItems> getOrderItems() {
		if (orderItems == null) {
			orderItems = new ArrayList<OrderItems>();
		}
		return this.orderItems;
	}

}
