package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerVehicleGetResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerVehicleGetResponse", propOrder = {
    "transactionHeader",
    "resultMessage",
    "customers"
})
public class CustomerVehicleGetResponse {

    // The response carries its own TransactionHeader, separate from the one sent in the request.
    @XmlElement(name = "TransactionHeader")
    protected TransactionHeader transactionHeader;
    @XmlElement(name = "ResultMessage")
    protected ResultMessage resultMessage;
    // The customers come wrapped in an ArrayOf type rather than as a plain list, so an extra
    // wrapper element holds the entries.
    @XmlElement(name = "Customers")
    protected ArrayOfCustomer customers;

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

    /**
     * Gets the value of the customers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomer }
     *     
     */
    public ArrayOfCustomer getCustomers() {
        // This is null when the Customers element is absent. That is a different case from an
        // empty wrapper with no entries.
        return customers;
    }

    /**
     * Sets the value of the customers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomer }
     *     
     */
    public void setCustomers(ArrayOfCustomer value) {
        this.customers = value;
    }

}
