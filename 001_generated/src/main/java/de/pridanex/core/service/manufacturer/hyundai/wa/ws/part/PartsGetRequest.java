package de.pridanex.core.service.manufacturer.hyundai.wa.ws.part;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartsGetRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PartsGetRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionHeader" type="{http://wa.dms.webservice}TransactionHeader" minOccurs="0"/>
 *         &lt;element name="PartsGet" type="{http://wa.dms.webservice}PartsGet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsGetRequest", propOrder = {
        "transactionHeader",
        "partsGet"
})
public class PartsGetRequest {

    // Both parts of the request are optional. When one is null, its element is left out instead of
    // being sent as nil.
    @XmlElement(name = "TransactionHeader")
    protected TransactionHeader transactionHeader;
    @XmlElement(name = "PartsGet")
    protected PartsGet partsGet;

    /**
     * Gets the value of the transactionHeader property.
     *
     * @return possible object is {@link TransactionHeader }
     *
     */
    public TransactionHeader getTransactionHeader() {
        return transactionHeader;
    }

    /**
     * Sets the value of the transactionHeader property.
     *
     * @param value allowed object is {@link TransactionHeader }
     *
     */
    public void setTransactionHeader(TransactionHeader value) {
        this.transactionHeader = value;
    }

    /**
     * Gets the value of the partsGet property.
     *
     * @return possible object is {@link PartsGet }
     *
     */
    public PartsGet getPartsGet() {
        return partsGet;
    }

    /**
     * Sets the value of the partsGet property.
     *
     * @param value allowed object is {@link PartsGet }
     *
     */
    public void setPartsGet(PartsGet value) {
        this.partsGet = value;
    }

}
