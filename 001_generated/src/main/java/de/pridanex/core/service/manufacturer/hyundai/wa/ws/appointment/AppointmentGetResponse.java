package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AppointmentGetResponse complex type.
 * 
 * <p> Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>{@code <complexType name="AppointmentGetResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TransactionHeader" type="{http://schemas.datacontract.org/2004/07/DMS_WA.WS.DataTypes.Nonexisting_Service_Interface}TransactionHeader" minOccurs="0"/>
 *         <element name="ResultMessage" type="{http://schemas.datacontract.org/2004/07/DMS_WA.WS.DataTypes.Nonexisting_Service_Interface}ResultMessage" minOccurs="0"/>
 *         <element name="Appointments" type="{http://schemas.datacontract.org/2004/07/DMS_WA.WS.DataTypes.Nonexisting_Service_Interface}ArrayOfAppointment" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentGetResponse", propOrder = {
    "transactionHeader",
    "resultMessage",
    "appointments"
})
public class AppointmentGetResponse {

    // Appointments is optional, so an error response can carry only a header and a result message.
    @XmlElement(name = "TransactionHeader")
    protected TransactionHeader transactionHeader;
    @XmlElement(name = "ResultMessage")
    protected ResultMessage resultMessage;
    @XmlElement(name = "Appointments")
    protected ArrayOfAppointment appointments;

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
     * Ruft den Wert der resultMessage-Eigenschaft ab.
     * 
     * @return possible object is {@link ResultMessage }
     * 
     */
    public ResultMessage getResultMessage() {

        return resultMessage;
    }

    /**
     * Legt den Wert der resultMessage-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ResultMessage }
     * 
     */
    public void setResultMessage(ResultMessage value) {

        this.resultMessage = value;
    }

    /**
     * Ruft den Wert der appointments-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfAppointment }
     * 
     */
    public ArrayOfAppointment getAppointments() {

        // Null when no Appointments element was returned, which is distinct from an empty list.
        return appointments;
    }

    /**
     * Legt den Wert der appointments-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfAppointment }
     * 
     */
    public void setAppointments(ArrayOfAppointment value) {

        this.appointments = value;
    }
}
