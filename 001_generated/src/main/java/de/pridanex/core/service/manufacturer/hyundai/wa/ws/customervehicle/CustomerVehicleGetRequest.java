package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerVehicleGetRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerVehicleGetRequest", propOrder = {
    "transactionHeader",
    "customerGet",
    "vehicleGet"
})
public class CustomerVehicleGetRequest {

    // FIELD access binds these fields by their annotation names. Renaming a Java field changes
    // nothing on the wire, but propOrder lists the Java field names and has to be renamed with
    // them.
    @XmlElement(name = "TransactionHeader")
    protected TransactionHeader transactionHeader;
    // The customer and vehicle criteria are separate elements. Either may be null and is then left
    // out of the request.
    @XmlElement(name = "CustomerGet")
    protected CustomerGet customerGet;
    // VehicleGet follows CustomerGet because propOrder puts it last in the serialized sequence.
    @XmlElement(name = "VehicleGet")
    protected VehicleGet vehicleGet;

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
     * Gets the value of the customerGet property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerGet }
     *     
     */
    public CustomerGet getCustomerGet() {
        // This returns the same instance that was set. No copy is made.
        return customerGet;
    }

    /**
     * Sets the value of the customerGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerGet }
     *     
     */
    public void setCustomerGet(CustomerGet value) {
        this.customerGet = value;
    }

    /**
     * Gets the value of the vehicleGet property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleGet }
     *     
     */
    public VehicleGet getVehicleGet() {
        return vehicleGet;
    }

    /**
     * Sets the value of the vehicleGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleGet }
     *     
     */
    public void setVehicleGet(VehicleGet value) {
        this.vehicleGet = value;
    }

}
