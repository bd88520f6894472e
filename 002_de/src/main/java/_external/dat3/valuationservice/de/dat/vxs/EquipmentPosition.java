/*
 * Maps one equipment entry to XML through JAXB field access: the id goes out as a FieldInteger
 * element named DatEquipmentId and the text as a FieldString element named Description, in the
 * order propOrder fixes.
 */
package _external.dat3.valuationservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One equipment item of a vehicle: the DAT equipment id and its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentPosition", propOrder = {
    "datEquipmentId",
    "description"
})
public class EquipmentPosition {

    // The XML element name is capitalized but the field is not, and propOrder lists field names,
    // so renaming the field means updating propOrder as well.
    @XmlElement(name = "DatEquipmentId")
    protected FieldInteger datEquipmentId;
    @XmlElement(name = "Description")
    protected FieldString description;

    public FieldInteger getDatEquipmentId() {
        return datEquipmentId;
    }

    public void setDatEquipmentId(FieldInteger value) {
        this.datEquipmentId = value;
    }

    public FieldString getDescription() {
        return description;
    }

    public void setDescription(FieldString value) {
        this.description = value;
    }

}
