/*
 * Root element EquipmentItemN describes one piece of equipment by a key, a text description and an
 * order number, always written in that order. The key and the order number use FieldInteger, which
 * keeps the number as text, so any numeric parsing is left to the caller.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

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

    // Each field stays null until it is set or unmarshalled. The getters create no default
    // wrappers, so callers must check for null before reading a value or its attributes.
    @XmlElement(name = "EquipmentId")
    protected FieldInteger equipmentId;
    @XmlElement(name = "EquipmentDescription")
    protected FieldString equipmentDescription;
    @XmlElement(name = "EquipmentOrderNumber")
    protected FieldInteger equipmentOrderNumber;

    /**
     * Equipment key
     */
    public FieldInteger getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(FieldInteger value) {
        this.equipmentId = value;
    }

    /**
     * Text interpretation of an equipment key
     */
    public FieldString getEquipmentDescription() {
        return equipmentDescription;
    }

    public void setEquipmentDescription(FieldString value) {
        this.equipmentDescription = value;
    }

    /**
     * Equipment order number
     */
    public FieldInteger getEquipmentOrderNumber() {
        return equipmentOrderNumber;
    }

    public void setEquipmentOrderNumber(FieldInteger value) {
        this.equipmentOrderNumber = value;
    }

}
