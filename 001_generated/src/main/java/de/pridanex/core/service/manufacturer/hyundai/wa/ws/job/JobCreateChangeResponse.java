package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobCreateChangeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobCreateChangeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionHeader" type="{http://wa.dms.webservice/}TransactionHeader" minOccurs="0"/>
 *         &lt;element name="ResultMessage" type="{http://wa.dms.webservice/}ResultMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobCreateChangeResponse", propOrder = { "transactionHeader", "resultMessage" })
public class JobCreateChangeResponse {

	// Both parts are optional in the schema, so either getter may return null after unmarshalling.
	@XmlElement(name = "TransactionHeader")
	protected TransactionHeader transactionHeader;
	// The result is read from here; a null value means the response held no ResultMessage element.
	@XmlElement(name = "ResultMessage")
	protected ResultMessage resultMessage;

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
		// Null when the service sent no ResultMessage, so callers must check for it before reading
		// fields.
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

}
