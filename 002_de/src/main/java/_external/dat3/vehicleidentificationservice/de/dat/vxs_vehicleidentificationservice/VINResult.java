/*
 * Binds the VIN result of a vehicle, of which only the VINEquipments wrapper is mapped.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * What the DAT read from the VIN of a vehicle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vinResult", propOrder = {
    "vinEquipments"
})
public class VINResult {

    // Null when the response has no VINEquipments element, so check getVINEquipments before asking
    // it for its list.
    @XmlElement(name = "VINEquipments")
    protected VINEquipments vinEquipments;

    public VINEquipments getVINEquipments() {
        return vinEquipments;
    }

    public void setVINEquipments(VINEquipments value) {
        this.vinEquipments = value;
    }

}
