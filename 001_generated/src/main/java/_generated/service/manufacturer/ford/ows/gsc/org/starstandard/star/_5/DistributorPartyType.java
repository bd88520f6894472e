/*
 * Binds a distributor party to XML, adding a repeatable list of vehicle specification elements to
 * the fields inherited from PartyABIEType.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributorPartyType", propOrder = { "vehicleSpecificationsVehicle" })
public class DistributorPartyType extends PartyABIEType {

  @XmlElement(name = "VehicleSpecificationsVehicle")
  protected List<VehicleSpecificationsVehicleType> vehicleSpecificationsVehicle;


  // Creates the list on the first call and then returns that same live list, so callers add
  // entries through it; there is no setter.
  public List<VehicleSpecificationsVehicleType> getVehicleSpecificationsVehicle() {
    if (vehicleSpecificationsVehicle == null) {
      vehicleSpecificationsVehicle = new ArrayList<VehicleSpecificationsVehicleType>();
    }
    return this.vehicleSpecificationsVehicle;
  }

}
