package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * STAR: Distributor party ABIE defines the assembly plant of a vehicle.
 *
 * <p>Java class for DistributorPartyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DistributorPartyType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}PartyABIEType">
 *       <sequence>
 *         <element name="VehicleSpecificationsVehicle" type="{http://www.starstandard.org/STAR/5}VehicleSpecificationsVehicleType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributorPartyType", propOrder = {
		"vehicleSpecificationsVehicle"
})
public class DistributorPartyType extends PartyABIEType {

	// The field stays null until the getter is first called. JAXB fills it while unmarshalling,
	// and a null or empty list marshals to no elements at all.
	@XmlElement(name = "VehicleSpecificationsVehicle")
	protected List<VehicleSpecificationsVehicleType> vehicleSpecificationsVehicle;

	/**
	 * Gets the value of the vehicleSpecificationsVehicle property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vehicleSpecificationsVehicle property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getVehicleSpecificationsVehicle().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link VehicleSpecificationsVehicleType }
	 *
	 */
	public List<VehicleSpecificationsVehicleType> getVehicleSpecificationsVehicle() {
		// Creating the list lazily means callers never receive null. Reading the property on an
		// empty object still allocates an empty list.
		if (vehicleSpecificationsVehicle == null) {
			vehicleSpecificationsVehicle = new ArrayList<>();
		}
		// The live field is returned, not a copy, so adding to or clearing the result changes what
		// is marshalled.
		return this.vehicleSpecificationsVehicle;
	}

}
