package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * Java-Klasse für "RepairOrderGetResponse" complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="RepairOrderGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionHeader" type="{http://wa.dms.webservice/}TransactionHeader" minOccurs="0"/>
 *         &lt;element name="ResultMessage" type="{http://wa.dms.webservice/}ResultMessage" minOccurs="0"/>
 *         &lt;element name="RepairOrderDocuments" type="{http://wa.dms.webservice/}ArrayOfRepairOrderDocument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairOrderGetResponse", propOrder = { "transactionHeader", "resultMessage",
		"repairOrderDocuments" })
public class RepairOrderGetResponse {

	// All three response parts are optional in the schema and may each be null after
	// unmarshalling.
	@XmlElement(name = "TransactionHeader")
	protected TransactionHeader transactionHeader;
	@XmlElement(name = "ResultMessage")
	protected ResultMessage resultMessage;
	// Wrapper for the returned documents; null when the element is missing, which differs from an
	// empty wrapper.
	@XmlElement(name = "RepairOrderDocuments")
	protected ArrayOfRepairOrderDocument repairOrderDocuments;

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
		return resultMessage;
	}

	/**
	 * Legt den Wert der resultMessage-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ResultMessage }
	 * 
	 */
	public void setResultMessage(ResultMessage value) {
		this.resultMessage = value;
	}

	/**
	 * Ruft den Wert der repairOrderDocuments-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link ArrayOfRepairOrderDocument }
	 * 
	 */
	public ArrayOfRepairOrderDocument getRepairOrderDocuments() {
		// Check for null before reading documents from this wrapper.
		return repairOrderDocuments;
	}

	/**
	 * Legt den Wert der repairOrderDocuments-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ArrayOfRepairOrderDocument }
	 * 
	 */
	public void setRepairOrderDocuments(ArrayOfRepairOrderDocument value) {
		this.repairOrderDocuments = value;
	}

}
