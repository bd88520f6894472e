package de.pridanex.core.service.manufacturer.hyundai.wa.ws.part;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartsGetResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PartsGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionHeader" type="{http://wa.dms.webservice}TransactionHeader" minOccurs="0"/>
 *         &lt;element name="ResultMessage" type="{http://wa.dms.webservice}ResultMessage" minOccurs="0"/>
 *         &lt;element name="PartMasters" type="{http://wa.dms.webservice}ArrayOfPartMaster" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsGetResponse", propOrder = {
        "transactionHeader",
        "resultMessage",
        "partMasters"
})
public class PartsGetResponse {

    // Every element of the response is optional, so each getter may return null. Check
    // getPartMasters for null before calling getPartMaster on the result.
    @XmlElement(name = "TransactionHeader")
    protected TransactionHeader transactionHeader;
    @XmlElement(name = "ResultMessage")
    protected ResultMessage resultMessage;
    @XmlElement(name = "PartMasters")
    protected ArrayOfPartMaster partMasters;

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
     * Gets the value of the resultMessage property.
     *
     * @return possible object is {@link ResultMessage }
     *
     */
    public ResultMessage getResultMessage() {
        return resultMessage;
    }

    /**
     * Sets the value of the resultMessage property.
     *
     * @param value allowed object is {@link ResultMessage }
     *
     */
    public void setResultMessage(ResultMessage value) {
        this.resultMessage = value;
    }

    /**
     * Gets the value of the partMasters property.
     *
     * @return possible object is {@link ArrayOfPartMaster }
     *
     */
    public ArrayOfPartMaster getPartMasters() {
        return partMasters;
    }

    /**
     * Sets the value of the partMasters property.
     *
     * @param value allowed object is {@link ArrayOfPartMaster }
     *
     */
    public void setPartMasters(ArrayOfPartMaster value) {
        this.partMasters = value;
    }

}
