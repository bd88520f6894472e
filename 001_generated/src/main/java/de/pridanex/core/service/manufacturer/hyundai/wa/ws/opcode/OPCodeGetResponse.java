package de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OPCodeGetResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OPCodeGetResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="TransactionHeader" type="{http://wa.dms.webservice}TransactionHeader" minOccurs="0"/>
 *         <element name="ResultMessage" type="{http://wa.dms.webservice}ResultMessage" minOccurs="0"/>
 *         <element name="OPCodeMasters" type="{http://wa.dms.webservice}ArrayOfOPCodeMaster" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPCodeGetResponse", propOrder = {
    "transactionHeader",
    "resultMessage",
    "opCodeMasters"
})
public class OPCodeGetResponse {

    // The header of the response may be absent.
    @XmlElement(name = "TransactionHeader")
    protected TransactionHeader transactionHeader;
    // This is the result status; it may be null when the reply does not include one.
    @XmlElement(name = "ResultMessage")
    protected ResultMessage resultMessage;
    // The wrapper itself may be null, so check it before calling getOPCodeMaster on it.
    @XmlElement(name = "OPCodeMasters")
    protected ArrayOfOPCodeMaster opCodeMasters;

    /**
     * Gets the value of the transactionHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionHeader }
     *     
     */
    public TransactionHeader getTransactionHeader() {
        // This returns null when the reply had no header.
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
        // The value is stored without any check.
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
        // This can return null.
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
        // The value is stored without any check.
        this.resultMessage = value;
    }

    /**
     * Gets the value of the opCodeMasters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOPCodeMaster }
     *     
     */
    public ArrayOfOPCodeMaster getOPCodeMasters() {
        // This returns null when the element was absent; the inner list getter is never null.
        return opCodeMasters;
    }

    /**
     * Sets the value of the opCodeMasters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOPCodeMaster }
     *     
     */
    public void setOPCodeMasters(ArrayOfOPCodeMaster value) {
        // The value is stored without any check.
        this.opCodeMasters = value;
    }

}
