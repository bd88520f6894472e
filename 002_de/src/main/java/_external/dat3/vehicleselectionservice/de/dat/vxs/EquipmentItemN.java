/*
 * Root element EquipmentItemN with an integer id, a description and an integer order number. They
 * are written in that order per propOrder, and each is held in a Field wrapper type.
 */
package _external.dat3.vehicleselectionservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentId",
    "equipmentDescription",
    "equipmentOrderNumber"
})
@XmlRootElement(name = "EquipmentItemN")
public class EquipmentItemN {

    // All three fields are null when their element is absent, and their getters pass that null
    // straight through.
    @XmlElement(name = "EquipmentId")
    protected FieldInteger equipmentId;
    @XmlElement(name = "EquipmentDescription")
    protected FieldString equipmentDescription;
    @XmlElement(name = "EquipmentOrderNumber")
    protected FieldInteger equipmentOrderNumber;

    // Returns the wrapper itself, so callers read its content through that object.
    public FieldInteger getEquipmentId() {
        return equipmentId;
    }

    // Each setter stores the given reference without copying, so later changes to the object
    // affect this item.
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
