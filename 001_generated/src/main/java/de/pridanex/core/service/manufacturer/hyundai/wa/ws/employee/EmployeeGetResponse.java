package de.pridanex.core.service.manufacturer.hyundai.wa.ws.employee;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The response is decoded in this order: header, result message, then the employee list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeGetResponse", propOrder = {
    "transactionHeader",
    "resultMessage",
    "employees"
})
public class EmployeeGetResponse {

    @XmlElement(name = "TransactionHeader")
    protected TransactionHeader transactionHeader;
    @XmlElement(name = "ResultMessage")
    protected ResultMessage resultMessage;
    // Null when the reply has no Employees element, so callers must check before iterating.
    @XmlElement(name = "Employees")
    protected ArrayOfEmployee employees;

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
     * Ruft den Wert der resultMessage-Eigenschaft ab.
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
     * Legt den Wert der resultMessage-Eigenschaft fest.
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
     * Ruft den Wert der employees-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployee }
     *     
     */
    public ArrayOfEmployee getEmployees() {
        return employees;
    }

    /**
     * Legt den Wert der employees-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployee }
     *     
     */
    public void setEmployees(ArrayOfEmployee value) {
        this.employees = value;
    }

}
