package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * Java-Klasse für "RepairOrderCreateChangeResponse" complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="RepairOrderCreateChangeResponse">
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
@XmlType(name = "RepairOrderCreateChangeResponse", propOrder = { "transactionHeader", "resultMessage" })
public class RepairOrderCreateChangeResponse {

	// Both elements are optional, so either may be null after unmarshalling a reply.
	@XmlElement(name = "TransactionHeader")
	protected TransactionHeader transactionHeader;
	@XmlElement(name = "ResultMessage")
	protected ResultMessage resultMessage;

	/**
	 * Ruft den Wert der transactionHeader-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link TransactionHeader }
	 * 
	 */
	public TransactionHeader getTransactionHeader() {
		return transactionHeader;
	}

	/**
	 * Legt den Wert der transactionHeader-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TransactionHeader }
	 * 
	 */
	public void setTransactionHeader(TransactionHeader value) {
		this.transactionHeader = value;
	}

	/**
	 * Ruft den Wert der resultMessage-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link ResultMessage }
	 * 
	 */
	public ResultMessage getResultMessage() {
		// Callers must expect null here when the service sends no ResultMessage element.
		return resultMessage;
	}

	/**
	 * Legt den Wert der resultMessage-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ResultMessage }
	 * 
	 */
	public void setResultMessage(ResultMessage value) {
		// Stores the given reference without copying it.
		this.resultMessage = value;
	}

}
