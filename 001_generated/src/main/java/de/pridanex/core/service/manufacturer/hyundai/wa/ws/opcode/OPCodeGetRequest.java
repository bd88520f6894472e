package de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OPCodeGetRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OPCodeGetRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="TransactionHeader" type="{http://wa.dms.webservice}TransactionHeader" minOccurs="0"/>
 *         <element name="OPCodeGet" type="{http://wa.dms.webservice}OPCodeGet" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPCodeGetRequest", propOrder = {
    "transactionHeader",
    "opCodeGet"
})
public class OPCodeGetRequest {

    // TransactionHeader here is this package's own type, not the one in the job package.
    @XmlElement(name = "TransactionHeader")
    protected TransactionHeader transactionHeader;
    // The request can be sent without a query body, because the element is optional.
    @XmlElement(name = "OPCodeGet")
    protected OPCodeGet opCodeGet;

    /**
     * Gets the value of the transactionHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionHeader }
     *     
     */
    public TransactionHeader getTransactionHeader() {
        // This returns null when no header was set.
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
        // A null header is left out of the request.
        this.transactionHeader = value;
    }

    /**
     * Gets the value of the opCodeGet property.
     * 
     * @return
     *     possible object is
     *     {@link OPCodeGet }
     *     
     */
    public OPCodeGet getOPCodeGet() {
        // This returns null when no query was set.
        return opCodeGet;
    }

    /**
     * Sets the value of the opCodeGet property.
     * 
     * @param value
     *     allowed object is
     *     {@link OPCodeGet }
     *     
     */
    public void setOPCodeGet(OPCodeGet value) {
        // A null query is left out of the request.
        this.opCodeGet = value;
    }

}
