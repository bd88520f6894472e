/*
 * JAXB type for a sequence of EquipmentPosition elements, exposed as a live list with no setter;
 * callers and JAXB add entries through the reference the getter returns.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipSequence", propOrder = {
	"equipmentPosition"
})
public class EquipSequence {

	@XmlElement(name = "EquipmentPosition", required = true)
	protected List<EquipmentPosition> equipmentPosition;

	public List<EquipmentPosition> getEquipmentPosition() {
		// The list is created lazily, so the getter never returns null, and an empty list stands
		// for no positions even though the schema marks the element required.
		if (equipmentPosition == null) {
			equipmentPosition = new ArrayList<EquipmentPosition>();
		}
		return this.equipmentPosition;
	}

}
