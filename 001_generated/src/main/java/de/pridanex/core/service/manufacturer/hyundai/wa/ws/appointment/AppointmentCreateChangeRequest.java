package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AppointmentCreateChangeRequest complex type.
 * 
 * <p> Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>{@code <complexType name="AppointmentCreateChangeRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TransactionHeader" type="{http://schemas.datacontract.org/2004/07/DMS_WA.WS.DataTypes.Nonexisting_Service_Interface}TransactionHeader" minOccurs="0"/>
 *         <element name="Appointment" type="{http://schemas.datacontract.org/2004/07/DMS_WA.WS.DataTypes.Nonexisting_Service_Interface}Appointment" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentCreateChangeRequest", propOrder = {
    "transactionHeader",
    "appointment"
})
public class AppointmentCreateChangeRequest {

    // Both elements are optional; a request without a TransactionHeader makes a service that reads
    // it without a null check fail.
    @XmlElement(name = "TransactionHeader")
    protected TransactionHeader transactionHeader;
    @XmlElement(name = "Appointment")
    protected Appointment appointment;

    /**
     * Ruft den Wert der transactionHeader-Eigenschaft ab.
     * 
     * @return possible object is {@link TransactionHeader }
     * 
     */
    public TransactionHeader getTransactionHeader() {

        // Returns null when the TransactionHeader element was absent.
        return transactionHeader;
    }

    /**
     * Legt den Wert der transactionHeader-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link TransactionHeader }
     * 
     */
    public void setTransactionHeader(TransactionHeader value) {

        this.transactionHeader = value;
    }

    /**
     * Ruft den Wert der appointment-Eigenschaft ab.
     * 
     * @return possible object is {@link Appointment }
     * 
     */
    public Appointment getAppointment() {

        // Returns null when no Appointment element was sent.
        return appointment;
    }

    /**
     * Legt den Wert der appointment-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Appointment }
     * 
     */
    public void setAppointment(Appointment value) {

        this.appointment = value;
    }
}
