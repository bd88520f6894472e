package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * Java-Klasse für "RepairOrderGetRequest" complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="RepairOrderGetRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionHeader" type="{http://wa.dms.webservice/}TransactionHeader" minOccurs="0"/>
 *         &lt;element name="RepairOrderGet" type="{http://wa.dms.webservice/}RepairOrderGet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairOrderGetRequest", propOrder = { "transactionHeader", "repairOrderGet" })
public class RepairOrderGetRequest {

	// Either part may be null; it is then left out of the request.
	@XmlElement(name = "TransactionHeader")
	protected TransactionHeader transactionHeader;
	@XmlElement(name = "RepairOrderGet")
	protected RepairOrderGet repairOrderGet;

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
	 * Ruft den Wert der repairOrderGet-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link RepairOrderGet }
	 * 
	 */
	public RepairOrderGet getRepairOrderGet() {
		// Returns the stored query object, not a copy.
		return repairOrderGet;
	}

	/**
	 * Legt den Wert der repairOrderGet-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link RepairOrderGet }
	 * 
	 */
	public void setRepairOrderGet(RepairOrderGet value) {
		this.repairOrderGet = value;
	}

}
