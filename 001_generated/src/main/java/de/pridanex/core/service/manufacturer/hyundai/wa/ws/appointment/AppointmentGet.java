package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für AppointmentGet complex type.
 * 
 * <p> Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>{@code <complexType name="AppointmentGet">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DMSDealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DMSAppointmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AppointmentDateTimeFromLocal" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="AppointmentDateTimeToLocal" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="LastModifiedDateTimeFromUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentGet", propOrder = {
    "dmsDealerID",
    "dmsAppointmentNo",
    "appointmentDateTimeFromLocal",
    "appointmentDateTimeToLocal",
    "lastModifiedDateTimeFromUTC"
})
public class AppointmentGet {

    // DealerID and appointment number are optional filter criteria and may be null.
    @XmlElement(name = "DMSDealerID")
    protected String dmsDealerID;
    @XmlElement(name = "DMSAppointmentNo")
    protected String dmsAppointmentNo;
    // The three filter dates are required but nillable: each element is always written, and a null
    // filter is written as xsi:nil.
    @XmlElement(name = "AppointmentDateTimeFromLocal", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentDateTimeFromLocal;
    // A range pairs the From and To local times; this class does not check that From comes before
    // To.
    @XmlElement(name = "AppointmentDateTimeToLocal", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentDateTimeToLocal;
    // LastModifiedDateTimeFromUTC is in UTC, while the appointment range is in local time.
    @XmlElement(name = "LastModifiedDateTimeFromUTC", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateTimeFromUTC;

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
     * Ruft den Wert der appointmentDateTimeFromLocal-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAppointmentDateTimeFromLocal() {

        // Null means no lower bound was given.
        return appointmentDateTimeFromLocal;
    }

    /**
     * Legt den Wert der appointmentDateTimeFromLocal-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAppointmentDateTimeFromLocal(XMLGregorianCalendar value) {

        this.appointmentDateTimeFromLocal = value;
    }

    /**
     * Ruft den Wert der appointmentDateTimeToLocal-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAppointmentDateTimeToLocal() {

        // Null means no upper bound was given.
        return appointmentDateTimeToLocal;
    }

    /**
     * Legt den Wert der appointmentDateTimeToLocal-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAppointmentDateTimeToLocal(XMLGregorianCalendar value) {

        this.appointmentDateTimeToLocal = value;
    }

    /**
     * Ruft den Wert der lastModifiedDateTimeFromUTC-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModifiedDateTimeFromUTC() {

        // Null means no last-modified filter was given.
        return lastModifiedDateTimeFromUTC;
    }

    /**
     * Legt den Wert der lastModifiedDateTimeFromUTC-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModifiedDateTimeFromUTC(XMLGregorianCalendar value) {

        this.lastModifiedDateTimeFromUTC = value;
    }
}
