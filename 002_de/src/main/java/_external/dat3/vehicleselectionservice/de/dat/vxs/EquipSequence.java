/*
 * Maps the named type equipSequence, a repeated EquipmentPosition element, with no root annotation
 * of its own.
 */
package _external.dat3.vehicleselectionservice.de.dat.vxs;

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

    // The element is marked required in the mapping. The getter below still returns an empty list
    // when none were read.
    @XmlElement(name = "EquipmentPosition", required = true)
    protected List<EquipmentPosition> equipmentPosition;

    // Lazily creates the list, so it is never null. There is no setter.
    public List<EquipmentPosition> getEquipmentPosition() {
        if (equipmentPosition == null) {
            equipmentPosition = new ArrayList<EquipmentPosition>();
        }
        return this.equipmentPosition;
    }

}
