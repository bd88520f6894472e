package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für "RepairOrder" complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="RepairOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMSDealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DMSRONo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpenDateTimeLocal" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="CloseDateTimeLocal" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="EstimatedDeliveryDateTimeLocal" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DeliveryDateTimeLocal" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DMSROStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InMileage" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="SAEmployeeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SAEmployeeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DMSAppointmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalFields" type="{http://wa.dms.webservice/}ArrayOfAdditionalField" minOccurs="0"/>
 *         &lt;element name="Customers" type="{http://wa.dms.webservice/}ArrayOfCustomer" minOccurs="0"/>
 *         &lt;element name="Vehicle" type="{http://wa.dms.webservice/}Vehicle" minOccurs="0"/>
 *         &lt;element name="RequestItems" type="{http://wa.dms.webservice/}ArrayOfRequestItem" minOccurs="0"/>
 *         &lt;element name="CreateDateTimeUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="LastModifiedDateTimeUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairOrder", propOrder = { "dmsDealerID", "dmsroNo", "openDateTimeLocal",
		"closeDateTimeLocal", "estimatedDeliveryDateTimeLocal", "deliveryDateTimeLocal", "dmsroStatus",
		"workType", "serviceType", "paymentMethod", "inMileage", "saEmployeeID", "saEmployeeName", "roChannel",
		"dmsAppointmentNo", "additionalFields", "customers", "vehicle", "requestItems", "createDateTimeUTC",
		"lastModifiedDateTimeUTC" })
public class RepairOrder {

	// Field declaration order here does not decide the XML order; propOrder on the class does, so
	// a new field must also be added there by its Java name.
	@XmlElement(name = "DMSDealerID")
	protected String dmsDealerID;
	@XmlElement(name = "DMSRONo")
	protected String dmsroNo;
	// required plus nillable means the element is always written: a null value goes out as an
	// element marked xsi:nil="true" rather than being left out.
	@XmlElement(name = "OpenDateTimeLocal", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar openDateTimeLocal;
	@XmlElement(name = "CloseDateTimeLocal", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar closeDateTimeLocal;
	@XmlElement(name = "EstimatedDeliveryDateTimeLocal", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar estimatedDeliveryDateTimeLocal;
	@XmlElement(name = "DeliveryDateTimeLocal", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deliveryDateTimeLocal;
	@XmlElement(name = "DMSROStatus")
	protected String dmsroStatus;
	@XmlElement(name = "WorkType")
	protected String workType;
	@XmlElement(name = "ServiceType")
	protected String serviceType;
	@XmlElement(name = "PaymentMethod")
	protected String paymentMethod;
	// Mileage is a BigDecimal to match xs:decimal, so fractional and very large readings pass
	// through unrounded; null is sent as a nil element, not omitted.
	@XmlElement(name = "InMileage", required = true, nillable = true)
	protected BigDecimal inMileage;
	@XmlElement(name = "SAEmployeeID")
	protected String saEmployeeID;
	@XmlElement(name = "SAEmployeeName")
	protected String saEmployeeName;
	@XmlElement(name = "ROChannel")
	protected String roChannel;
	@XmlElement(name = "DMSAppointmentNo")
	protected String dmsAppointmentNo;
	// Wrapper type holding the list of additional fields; null leaves the whole AdditionalFields
	// element out, unlike an empty wrapper, which writes an empty element.
	@XmlElement(name = "AdditionalFields")
	protected ArrayOfAdditionalField additionalFields;
	// Null omits the Customers element entirely, because it has no required or nillable flag.
	@XmlElement(name = "Customers")
	protected ArrayOfCustomer customers;
	@XmlElement(name = "Vehicle")
	protected Vehicle vehicle;
	@XmlElement(name = "RequestItems")
	protected ArrayOfRequestItem requestItems;
	// The UTC timestamps follow the same always-present, nil-when-null rule as the local date
	// fields above.
	@XmlElement(name = "CreateDateTimeUTC", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDateTimeUTC;
	@XmlElement(name = "LastModifiedDateTimeUTC", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedDateTimeUTC;

	/**
	 * Ruft den Wert der dmsDealerID-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getDMSDealerID() {
		return dmsDealerID;
	}

	/**
	 * Legt den Wert der dmsDealerID-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDMSDealerID(String value) {
		this.dmsDealerID = value;
	}

	/**
	 * Ruft den Wert der dmsroNo-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getDMSRONo() {
		return dmsroNo;
	}

	/**
	 * Legt den Wert der dmsroNo-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDMSRONo(String value) {
		this.dmsroNo = value;
	}

	/**
	 * Ruft den Wert der openDateTimeLocal-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOpenDateTimeLocal() {
		// Returns the stored calendar object itself, so changes made by the caller show up in this
		// order.
		return openDateTimeLocal;
	}

	/**
	 * Legt den Wert der openDateTimeLocal-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOpenDateTimeLocal(XMLGregorianCalendar value) {
		// A null value here marshals as a nil element, not as an absent one.
		this.openDateTimeLocal = value;
	}

	/**
	 * Ruft den Wert der closeDateTimeLocal-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCloseDateTimeLocal() {
		return closeDateTimeLocal;
	}

	/**
	 * Legt den Wert der closeDateTimeLocal-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCloseDateTimeLocal(XMLGregorianCalendar value) {
		this.closeDateTimeLocal = value;
	}

	/**
	 * Ruft den Wert der estimatedDeliveryDateTimeLocal-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEstimatedDeliveryDateTimeLocal() {
		return estimatedDeliveryDateTimeLocal;
	}

	/**
	 * Legt den Wert der estimatedDeliveryDateTimeLocal-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEstimatedDeliveryDateTimeLocal(XMLGregorianCalendar value) {
		this.estimatedDeliveryDateTimeLocal = value;
	}

	/**
	 * Ruft den Wert der deliveryDateTimeLocal-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDeliveryDateTimeLocal() {
		return deliveryDateTimeLocal;
	}

	/**
	 * Legt den Wert der deliveryDateTimeLocal-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDeliveryDateTimeLocal(XMLGregorianCalendar value) {
		this.deliveryDateTimeLocal = value;
	}

	/**
	 * Ruft den Wert der dmsroStatus-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getDMSROStatus() {
		return dmsroStatus;
	}

	/**
	 * Legt den Wert der dmsroStatus-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDMSROStatus(String value) {
		this.dmsroStatus = value;
	}

	/**
	 * Ruft den Wert der workType-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getWorkType() {
		return workType;
	}

	/**
	 * Legt den Wert der workType-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWorkType(String value) {
		this.workType = value;
	}

	/**
	 * Ruft den Wert der serviceType-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * Legt den Wert der serviceType-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServiceType(String value) {
		this.serviceType = value;
	}

	/**
	 * Ruft den Wert der paymentMethod-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Legt den Wert der paymentMethod-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPaymentMethod(String value) {
		this.paymentMethod = value;
	}

	/**
	 * Ruft den Wert der inMileage-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInMileage() {
		// Null means the mileage was sent as nil or is not set.
		return inMileage;
	}

	/**
	 * Legt den Wert der inMileage-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInMileage(BigDecimal value) {
		// The value is stored as given; no scale or range check is made here.
		this.inMileage = value;
	}

	/**
	 * Ruft den Wert der saEmployeeID-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getSAEmployeeID() {
		return saEmployeeID;
	}

	/**
	 * Legt den Wert der saEmployeeID-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSAEmployeeID(String value) {
		this.saEmployeeID = value;
	}

	/**
	 * Ruft den Wert der saEmployeeName-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getSAEmployeeName() {
		return saEmployeeName;
	}

	/**
	 * Legt den Wert der saEmployeeName-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSAEmployeeName(String value) {
		this.saEmployeeName = value;
	}

	/**
	 * Ruft den Wert der roChannel-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getROChannel() {
		return roChannel;
	}

	/**
	 * Legt den Wert der roChannel-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setROChannel(String value) {
		this.roChannel = value;
	}

	/**
	 * Ruft den Wert der dmsAppointmentNo-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getDMSAppointmentNo() {
		return dmsAppointmentNo;
	}

	/**
	 * Legt den Wert der dmsAppointmentNo-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDMSAppointmentNo(String value) {
		this.dmsAppointmentNo = value;
	}

	/**
	 * Ruft den Wert der additionalFields-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link ArrayOfAdditionalField }
	 * 
	 */
	public ArrayOfAdditionalField getAdditionalFields() {
		return additionalFields;
	}

	/**
	 * Legt den Wert der additionalFields-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ArrayOfAdditionalField }
	 * 
	 */
	public void setAdditionalFields(ArrayOfAdditionalField value) {
		this.additionalFields = value;
	}

	/**
	 * Ruft den Wert der customers-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link ArrayOfCustomer }
	 * 
	 */
	public ArrayOfCustomer getCustomers() {
		return customers;
	}

	/**
	 * Legt den Wert der customers-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ArrayOfCustomer }
	 * 
	 */
	public void setCustomers(ArrayOfCustomer value) {
		this.customers = value;
	}

	/**
	 * Ruft den Wert der vehicle-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link Vehicle }
	 * 
	 */
	public Vehicle getVehicle() {
		return vehicle;
	}

	/**
	 * Legt den Wert der vehicle-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Vehicle }
	 * 
	 */
	public void setVehicle(Vehicle value) {
		this.vehicle = value;
	}

	/**
	 * Ruft den Wert der requestItems-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link ArrayOfRequestItem }
	 * 
	 */
	public ArrayOfRequestItem getRequestItems() {
		return requestItems;
	}

	/**
	 * Legt den Wert der requestItems-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ArrayOfRequestItem }
	 * 
	 */
	public void setRequestItems(ArrayOfRequestItem value) {
		this.requestItems = value;
	}

	/**
	 * Ruft den Wert der createDateTimeUTC-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateDateTimeUTC() {
		return createDateTimeUTC;
	}

	/**
	 * Legt den Wert der createDateTimeUTC-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreateDateTimeUTC(XMLGregorianCalendar value) {
		this.createDateTimeUTC = value;
	}

	/**
	 * Ruft den Wert der lastModifiedDateTimeUTC-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModifiedDateTimeUTC() {
		return lastModifiedDateTimeUTC;
	}

	/**
	 * Legt den Wert der lastModifiedDateTimeUTC-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModifiedDateTimeUTC(XMLGregorianCalendar value) {
		this.lastModifiedDateTimeUTC = value;
	}

}
