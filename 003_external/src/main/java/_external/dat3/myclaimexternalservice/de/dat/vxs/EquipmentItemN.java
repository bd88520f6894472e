/*
 * Binds one EquipmentItemN element that carries an integer id, a text description and an integer
 * order number. propOrder fixes the marshalled order as EquipmentId, EquipmentDescription,
 * EquipmentOrderNumber. Each field is optional and stays null when its element is absent, and the
 * setters store the given wrapper without any check.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentId",
    "equipmentDescription",
    "equipmentOrderNumber"
})
@XmlRootElement(name = "EquipmentItemN")
public class EquipmentItemN {

    // EquipmentId and EquipmentOrderNumber share the FieldInteger type but hold separate values.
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
