package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AppointmentCreateChangeResponse complex type.
 * 
 * <p> Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>{@code <complexType name="AppointmentCreateChangeResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TransactionHeader" type="{http://schemas.datacontract.org/2004/07/DMS_WA.WS.DataTypes.Nonexisting_Service_Interface}TransactionHeader" minOccurs="0"/>
 *         <element name="ResultMessage" type="{http://schemas.datacontract.org/2004/07/DMS_WA.WS.DataTypes.Nonexisting_Service_Interface}ResultMessage" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentCreateChangeResponse", propOrder = {
    "transactionHeader",
    "resultMessage"
})
public class AppointmentCreateChangeResponse {

    // In the response the TransactionHeader usually echoes the request header; ResultMessage
    // carries the outcome.
    @XmlElement(name = "TransactionHeader")
    protected TransactionHeader transactionHeader;
    @XmlElement(name = "ResultMessage")
    protected ResultMessage resultMessage;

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

        // Null until the service sets a result message.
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
}
