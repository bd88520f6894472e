/*
 * Holds the repeated VINEquipment elements of a VIN result as a list that JAXB fills in document
 * order.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The equipment items read from a VIN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vinEquipments", propOrder = {
    "vinEquipment"
})
public class VINEquipments {

    @XmlElement(name = "VINEquipment")
    protected List<VINEquipment> vinEquipment;

    // Creates the list on first call and returns the live list, never null; with no setter,
    // callers add items to what this returns.
    public List<VINEquipment> getVINEquipment() {
        if (vinEquipment == null) {
            vinEquipment = new ArrayList<VINEquipment>();
        }
        return this.vinEquipment;
    }

}
