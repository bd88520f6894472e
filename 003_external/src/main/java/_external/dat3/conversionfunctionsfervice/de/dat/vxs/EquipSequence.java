package _external.dat3.conversionfunctionsfervice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Ordered list of equipment positions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipSequence", propOrder = {
    "equipmentPosition"
})
public class EquipSequence {

    // required marks the schema only; an empty list is still marshalled, producing no elements.
    @XmlElement(name = "EquipmentPosition", required = true)
    protected List<EquipmentPosition> equipmentPosition;

    /**
     * Gets the value of the equipmentPosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentPosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentPosition }
     * 
     * 
     */
    public List<EquipmentPosition> getEquipmentPosition() {
        // Lazy creation avoids a null return; this is not thread-safe on first access.
        if (equipmentPosition == null) {
            equipmentPosition = new ArrayList<EquipmentPosition>();
        }
        return this.equipmentPosition;
    }

}
