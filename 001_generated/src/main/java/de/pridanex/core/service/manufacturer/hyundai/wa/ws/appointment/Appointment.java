package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für Appointment complex type.
 * 
 * <p> Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>{@code <complexType name="Appointment">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DMSDealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DMSAppointmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AppointmentDateTimeLocal" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="EstimatedDeliveryDateTimeLocal" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="DMSAppointmentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PaymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="InMileage" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         <element name="SAEmployeeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SAEmployeeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CustomerComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AppointmentChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AdditionalFields" type="{http://schemas.datacontract.org/2004/07/DMS_WA.WS.DataTypes.Nonexisting_Service_Interface}ArrayOfAdditionalField" minOccurs="0"/>
 *         <element name="Customers" type="{http://schemas.datacontract.org/2004/07/DMS_WA.WS.DataTypes.Nonexisting_Service_Interface}ArrayOfCustomer" minOccurs="0"/>
 *         <element name="Vehicle" type="{http://schemas.datacontract.org/2004/07/DMS_WA.WS.DataTypes.Nonexisting_Service_Interface}Vehicle" minOccurs="0"/>
 *         <element name="CreateDateTimeUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="LastModifiedDateTimeUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="RoRefs" type="{http://schemas.datacontract.org/2004/07/DMS_WA.WS.DataTypes.Nonexisting_Service_Interface}ArrayOfRORef" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment", propOrder = {
    "dmsDealerID",
    "dmsAppointmentNo",
    "appointmentDateTimeLocal",
    "estimatedDeliveryDateTimeLocal",
    "dmsAppointmentStatus",
    "paymentMethod",
    "inMileage",
    "saEmployeeID",
    "saEmployeeName",
    "customerComment",
    "appointmentChannel",
    "additionalFields",
    "customers",
    "vehicle",
    "createDateTimeUTC",
    "lastModifiedDateTimeUTC",
    "roRefs"
})
public class Appointment {

    // Under XmlAccessType.FIELD, JAXB reads and writes these fields directly, and propOrder fixes
    // the order in which the elements are written.
    @XmlElement(name = "DMSDealerID")
    protected String dmsDealerID;
    @XmlElement(name = "DMSAppointmentNo")
    protected String dmsAppointmentNo;
    // AppointmentDateTimeLocal is required and not nillable, so it should be set before
    // marshalling; the local time carries no UTC conversion.
    @XmlElement(name = "AppointmentDateTimeLocal", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentDateTimeLocal;
    // Required but nillable: the element must be present, and a null value is written as xsi:nil
    // rather than left out.
    @XmlElement(name = "EstimatedDeliveryDateTimeLocal", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedDeliveryDateTimeLocal;
    @XmlElement(name = "DMSAppointmentStatus")
    protected String dmsAppointmentStatus;
    @XmlElement(name = "PaymentMethod")
    protected String paymentMethod;
    // InMileage is a decimal held as BigDecimal, so fractional values survive without
    // floating-point rounding.
    @XmlElement(name = "InMileage", required = true, nillable = true)
    protected BigDecimal inMileage;
    @XmlElement(name = "SAEmployeeID")
    protected String saEmployeeID;
    @XmlElement(name = "SAEmployeeName")
    protected String saEmployeeName;
    @XmlElement(name = "CustomerComment")
    protected String customerComment;
    @XmlElement(name = "AppointmentChannel")
    protected String appointmentChannel;
    // The collection elements wrap their lists in ArrayOf types and may be null when the element
    // is absent.
    @XmlElement(name = "AdditionalFields")
    protected ArrayOfAdditionalField additionalFields;
    @XmlElement(name = "Customers")
    protected ArrayOfCustomer customers;
    @XmlElement(name = "Vehicle")
    protected Vehicle vehicle;
    // The Create and LastModified timestamps are meant as UTC, unlike the two local appointment
    // times above.
    @XmlElement(name = "CreateDateTimeUTC", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTimeUTC;
    @XmlElement(name = "LastModifiedDateTimeUTC", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateTimeUTC;
    @XmlElement(name = "RoRefs")
    protected ArrayOfRORef roRefs;

    /**
     * Ruft den Wert der dmsDealerID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDMSDealerID() {

        return dmsDealerID;
    }

    /**
     * Legt den Wert der dmsDealerID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDMSDealerID(String value) {

        this.dmsDealerID = value;
    }

    /**
     * Ruft den Wert der dmsAppointmentNo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDMSAppointmentNo() {

        return dmsAppointmentNo;
    }

    /**
     * Legt den Wert der dmsAppointmentNo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDMSAppointmentNo(String value) {

        this.dmsAppointmentNo = value;
    }

    /**
     * Ruft den Wert der appointmentDateTimeLocal-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAppointmentDateTimeLocal() {

        // Can be null if the XML lacked the element, even though the schema requires it.
        return appointmentDateTimeLocal;
    }

    /**
     * Legt den Wert der appointmentDateTimeLocal-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAppointmentDateTimeLocal(XMLGregorianCalendar value) {

        this.appointmentDateTimeLocal = value;
    }

    /**
     * Ruft den Wert der estimatedDeliveryDateTimeLocal-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEstimatedDeliveryDateTimeLocal() {

        // A null return covers both an xsi:nil element and a missing element.
        return estimatedDeliveryDateTimeLocal;
    }

    /**
     * Legt den Wert der estimatedDeliveryDateTimeLocal-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEstimatedDeliveryDateTimeLocal(XMLGregorianCalendar value) {

        this.estimatedDeliveryDateTimeLocal = value;
    }

    /**
     * Ruft den Wert der dmsAppointmentStatus-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDMSAppointmentStatus() {

        return dmsAppointmentStatus;
    }

    /**
     * Legt den Wert der dmsAppointmentStatus-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDMSAppointmentStatus(String value) {

        this.dmsAppointmentStatus = value;
    }

    /**
     * Ruft den Wert der paymentMethod-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentMethod() {

        return paymentMethod;
    }

    /**
     * Legt den Wert der paymentMethod-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentMethod(String value) {

        this.paymentMethod = value;
    }

    /**
     * Ruft den Wert der inMileage-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInMileage() {

        // Null means no mileage was sent or it was marked nil.
        return inMileage;
    }

    /**
     * Legt den Wert der inMileage-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setInMileage(BigDecimal value) {

        this.inMileage = value;
    }

    /**
     * Ruft den Wert der saEmployeeID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSAEmployeeID() {

        return saEmployeeID;
    }

    /**
     * Legt den Wert der saEmployeeID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSAEmployeeID(String value) {

        this.saEmployeeID = value;
    }

    /**
     * Ruft den Wert der saEmployeeName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSAEmployeeName() {

        return saEmployeeName;
    }

    /**
     * Legt den Wert der saEmployeeName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSAEmployeeName(String value) {

        this.saEmployeeName = value;
    }

    /**
     * Ruft den Wert der customerComment-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerComment() {

        return customerComment;
    }

    /**
     * Legt den Wert der customerComment-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerComment(String value) {

        this.customerComment = value;
    }

    /**
     * Ruft den Wert der appointmentChannel-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppointmentChannel() {

        return appointmentChannel;
    }

    /**
     * Legt den Wert der appointmentChannel-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppointmentChannel(String value) {

        this.appointmentChannel = value;
    }

    /**
     * Ruft den Wert der additionalFields-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfAdditionalField }
     * 
     */
    public ArrayOfAdditionalField getAdditionalFields() {

        return additionalFields;
    }

    /**
     * Legt den Wert der additionalFields-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfAdditionalField }
     * 
     */
    public void setAdditionalFields(ArrayOfAdditionalField value) {

        this.additionalFields = value;
    }

    /**
     * Ruft den Wert der customers-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfCustomer }
     * 
     */
    public ArrayOfCustomer getCustomers() {

        return customers;
    }

    /**
     * Legt den Wert der customers-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCustomer }
     * 
     */
    public void setCustomers(ArrayOfCustomer value) {

        this.customers = value;
    }

    /**
     * Ruft den Wert der vehicle-Eigenschaft ab.
     * 
     * @return possible object is {@link Vehicle }
     * 
     */
    public Vehicle getVehicle() {

        return vehicle;
    }

    /**
     * Legt den Wert der vehicle-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Vehicle }
     * 
     */
    public void setVehicle(Vehicle value) {

        this.vehicle = value;
    }

    /**
     * Ruft den Wert der createDateTimeUTC-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDateTimeUTC() {

        return createDateTimeUTC;
    }

    /**
     * Legt den Wert der createDateTimeUTC-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDateTimeUTC(XMLGregorianCalendar value) {

        this.createDateTimeUTC = value;
    }

    /**
     * Ruft den Wert der lastModifiedDateTimeUTC-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModifiedDateTimeUTC() {

        // Null when the element was nil or missing.
        return lastModifiedDateTimeUTC;
    }

    /**
     * Legt den Wert der lastModifiedDateTimeUTC-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModifiedDateTimeUTC(XMLGregorianCalendar value) {

        this.lastModifiedDateTimeUTC = value;
    }

    /**
     * Ruft den Wert der roRefs-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfRORef }
     * 
     */
    public ArrayOfRORef getRoRefs() {

        return roRefs;
    }

    /**
     * Legt den Wert der roRefs-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfRORef }
     * 
     */
    public void setRoRefs(ArrayOfRORef value) {

        this.roRefs = value;
    }
}
