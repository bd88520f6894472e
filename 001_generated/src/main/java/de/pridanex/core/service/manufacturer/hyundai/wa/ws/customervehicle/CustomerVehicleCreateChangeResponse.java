package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerVehicleCreateChangeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerVehicleCreateChangeResponse", propOrder = {
    "transactionHeader",
    "resultMessage"
})
public class CustomerVehicleCreateChangeResponse {

    // The element order comes from propOrder on the class, not from the order of these fields.
    // Keep the two in line with the schema.
    @XmlElement(name = "TransactionHeader")
    protected TransactionHeader transactionHeader;
    // A null value here is omitted when marshalled. Callers reading a response should expect it to
    // be absent.
    @XmlElement(name = "ResultMessage")
    protected ResultMessage resultMessage;

    /**
     * Gets the value of the transactionHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionHeader }
     *     
     */
    public TransactionHeader getTransactionHeader() {
        return transactionHeader;
    }

    /**
     * Sets the value of the transactionHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionHeader }
     *     
     */
    public void setTransactionHeader(TransactionHeader value) {
        this.transactionHeader = value;
    }

    /**
     * Gets the value of the resultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ResultMessage }
     *     
     */
    public ResultMessage getResultMessage() {
        // This can be null if the server sent no ResultMessage element. Check it before reading
        // any result data.
        return resultMessage;
    }

    /**
     * Sets the value of the resultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultMessage }
     *     
     */
    public void setResultMessage(ResultMessage value) {
        this.resultMessage = value;
    }

}
