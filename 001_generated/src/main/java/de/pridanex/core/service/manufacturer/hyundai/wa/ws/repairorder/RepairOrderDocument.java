package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für "RepairOrderDocument" complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="RepairOrderDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RepairOrders" type="{http://wa.dms.webservice/}ArrayOfRepairOrder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairOrderDocument", propOrder = { "repairOrders" })
public class RepairOrderDocument {

	// The single child wraps the order list; null leaves RepairOrders out instead of sending an
	// empty list.
	@XmlElement(name = "RepairOrders")
	protected ArrayOfRepairOrder repairOrders;

	/**
	 * Ruft den Wert der repairOrders-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link ArrayOfRepairOrder }
	 * 
	 */
	public ArrayOfRepairOrder getRepairOrders() {
		// May be null when the reply has no RepairOrders element.
		return repairOrders;
	}

	/**
	 * Legt den Wert der repairOrders-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ArrayOfRepairOrder }
	 * 
	 */
	public void setRepairOrders(ArrayOfRepairOrder value) {
		this.repairOrders = value;
	}

}
