package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AppointmentGetRequest complex type.
 * 
 * <p> Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>{@code <complexType name="AppointmentGetRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TransactionHeader" type="{http://schemas.datacontract.org/2004/07/DMS_WA.WS.DataTypes.Nonexisting_Service_Interface}TransactionHeader" minOccurs="0"/>
 *         <element name="AppointmentGet" type="{http://schemas.datacontract.org/2004/07/DMS_WA.WS.DataTypes.Nonexisting_Service_Interface}AppointmentGet" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentGetRequest", propOrder = {
    "transactionHeader",
    "appointmentGet"
})
public class AppointmentGetRequest {

    // Both elements are optional, so either may be null after unmarshalling.
    @XmlElement(name = "TransactionHeader")
    protected TransactionHeader transactionHeader;
    @XmlElement(name = "AppointmentGet")
    protected AppointmentGet appointmentGet;

    /**
     * Ruft den Wert der transactionHeader-Eigenschaft ab.
     * 
     * @return possible object is {@link TransactionHeader }
     * 
     */
    public TransactionHeader getTransactionHeader() {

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
     * Ruft den Wert der appointmentGet-Eigenschaft ab.
     * 
     * @return possible object is {@link AppointmentGet }
     * 
     */
    public AppointmentGet getAppointmentGet() {

        // Returns null when no AppointmentGet filter element was sent.
        return appointmentGet;
    }

    /**
     * Legt den Wert der appointmentGet-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link AppointmentGet }
     * 
     */
    public void setAppointmentGet(AppointmentGet value) {

        this.appointmentGet = value;
    }
}
