/*
 * Maps the dossier element of the identification service to Java, holding the one Vehicle that the
 * DAT3 tools read from it.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A DAT dossier: here only its vehicle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dossier", propOrder = {
    "vehicle"
})
public class Dossier {

    // The element name is capitalised and must stay Vehicle to match the XML; the field stays null
    // when the dossier has none.
    @XmlElement(name = "Vehicle")
    protected Vehicle vehicle;

    public Vehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(Vehicle value) {
        this.vehicle = value;
    }

}
