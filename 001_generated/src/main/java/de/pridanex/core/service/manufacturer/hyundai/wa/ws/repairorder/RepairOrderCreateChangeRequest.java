package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * Java-Klasse für "RepairOrderCreateChangeRequest" complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="RepairOrderCreateChangeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionHeader" type="{http://wa.dms.webservice/}TransactionHeader" minOccurs="0"/>
 *         &lt;element name="RepairOrder" type="{http://wa.dms.webservice/}RepairOrder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairOrderCreateChangeRequest", propOrder = { "transactionHeader", "repairOrder" })
public class RepairOrderCreateChangeRequest {

	// Both parts are optional in the schema; a null header or order simply omits that element from
	// the request.
	@XmlElement(name = "TransactionHeader")
	protected TransactionHeader transactionHeader;
	@XmlElement(name = "RepairOrder")
	protected RepairOrder repairOrder;

	/**
	 * Ruft den Wert der transactionHeader-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link TransactionHeader }
	 * 
	 */
	public TransactionHeader getTransactionHeader() {
		// Returns the stored header object, not a copy.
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
	 * Ruft den Wert der repairOrder-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link RepairOrder }
	 * 
	 */
	public RepairOrder getRepairOrder() {
		return repairOrder;
	}

	/**
	 * Legt den Wert der repairOrder-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link RepairOrder }
	 * 
	 */
	public void setRepairOrder(RepairOrder value) {
		// Holds a reference to the given order, so later edits to it before marshalling are sent
		// too.
		this.repairOrder = value;
	}

}
