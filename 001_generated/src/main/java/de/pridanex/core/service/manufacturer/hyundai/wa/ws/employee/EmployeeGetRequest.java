package de.pridanex.core.service.manufacturer.hyundai.wa.ws.employee;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The header must precede the query body on the wire, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeGetRequest", propOrder = {
    "transactionHeader",
    "employeeGet"
})
public class EmployeeGetRequest {

    @XmlElement(name = "TransactionHeader")
    protected TransactionHeader transactionHeader;
    // Either part may be null; nothing here enforces presence before sending.
    @XmlElement(name = "EmployeeGet")
    protected EmployeeGet employeeGet;

    /**
     * Ruft den Wert der transactionHeader-Eigenschaft ab.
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
     * Legt den Wert der transactionHeader-Eigenschaft fest.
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
     * Ruft den Wert der employeeGet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeGet }
     *     
     */
    public EmployeeGet getEmployeeGet() {
        return employeeGet;
    }

    /**
     * Legt den Wert der employeeGet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeGet }
     *     
     */
    public void setEmployeeGet(EmployeeGet value) {
        this.employeeGet = value;
    }

}
