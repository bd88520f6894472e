/*
 * Binds one equipment position, keeping only its Description text, wrapped in a FieldString.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One equipment item of a vehicle with its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentPosition", propOrder = {
    "description"
})
public class EquipmentPosition {

    // Null when the position carries no Description element; otherwise the text itself is in the
    // FieldString's value.
    @XmlElement(name = "Description")
    protected FieldString description;

    public FieldString getDescription() {
        return description;
    }

    public void setDescription(FieldString value) {
        this.description = value;
    }

}
