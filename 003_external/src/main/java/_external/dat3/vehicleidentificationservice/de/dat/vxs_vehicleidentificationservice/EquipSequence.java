/*
 * Maps the equipSequence XML type, a non-root sequence of EquipmentPosition elements.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipSequence", propOrder = {"equipmentPosition"})
public class EquipSequence {
	
	// Marked required in the XML mapping, yet the getter below still creates the list lazily, so
	// an object built in code starts with an empty list.
	@XmlElement(name = "EquipmentPosition", required = true)
	protected List<EquipmentPosition> equipmentPosition;

	public List<EquipmentPosition> getEquipmentPosition() {
		if (equipmentPosition == null) {
			equipmentPosition = new ArrayList<EquipmentPosition>();
		}
		return this.equipmentPosition;
	}

}
