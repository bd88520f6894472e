/*
 * Maps the EquipmentItemN root element with an equipment id, a description and an order number.
 * The id and order number use FieldInteger and the description uses FieldString, and each stays
 * null when its element is missing.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the marshalled order as id, description, order number, and it must name
 * every mapped field, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"equipmentId", "equipmentDescription", "equipmentOrderNumber"})
@XmlRootElement(name = "EquipmentItemN")
public class EquipmentItemN {
	
	@XmlElement(name = "EquipmentId")
	protected FieldInteger equipmentId;
	@XmlElement(name = "EquipmentDescription")
	protected FieldString equipmentDescription;
	@XmlElement(name = "EquipmentOrderNumber")
	protected FieldInteger equipmentOrderNumber;

	public FieldInteger getEquipmentId() {
		return equipmentId;
	}

	public void setEquipmentId(FieldInteger value) {
		this.equipmentId = value;
	}

	public FieldString getEquipmentDescription() {
		return equipmentDescription;
	}

	public void setEquipmentDescription(FieldString value) {
		this.equipmentDescription = value;
	}

	public FieldInteger getEquipmentOrderNumber() {
		return equipmentOrderNumber;
	}

	public void setEquipmentOrderNumber(FieldInteger value) {
		this.equipmentOrderNumber = value;
	}
}
