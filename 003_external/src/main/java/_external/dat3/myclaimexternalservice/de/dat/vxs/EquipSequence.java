/*
 * Holds the EquipmentPosition elements of the equipSequence type. It has no root element
 * annotation, so it is used only nested inside another element.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipSequence", propOrder = {
    "equipmentPosition"
})
public class EquipSequence {

    // required marks the element as expected by the schema, but this class never checks for an
    // empty or null list.
    @XmlElement(name = "EquipmentPosition", required = true)
    protected List<EquipmentPosition> equipmentPosition;

    public List<EquipmentPosition> getEquipmentPosition() {
        if (equipmentPosition == null) {
            equipmentPosition = new ArrayList<>();
        }
        return this.equipmentPosition;
    }

}
