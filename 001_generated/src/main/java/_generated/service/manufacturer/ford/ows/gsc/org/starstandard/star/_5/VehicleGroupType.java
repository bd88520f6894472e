/*
 * Holds an optional vehicle-group identifier and a repeatable list of vehicles, which JAXB reads
 * and writes directly through the fields. Elements are written in propOrder sequence: the group ID
 * first, then each vehicle in list order.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleGroupType", propOrder = {
    "vehicleGroupID",
    "vehicle"
})
public class VehicleGroupType {

    @XmlElement(name = "VehicleGroupID")
    protected IdentifierType vehicleGroupID;
    @XmlElement(name = "Vehicle")
    protected List<VehicleABIEType> vehicle;

    public IdentifierType getVehicleGroupID() {
        return vehicleGroupID;
    }

    public void setVehicleGroupID(IdentifierType value) {
        this.vehicleGroupID = value;
    }

    // Creates the list on the first call, so it never returns null. There is no setter, so callers
    // add or remove vehicles on the returned live list, and those edits are what get marshalled.
    public List<VehicleABIEType> getVehicle() {
        if (vehicle == null) {
            vehicle = new ArrayList<VehicleABIEType>();
        }
        return this.vehicle;
    }

}
