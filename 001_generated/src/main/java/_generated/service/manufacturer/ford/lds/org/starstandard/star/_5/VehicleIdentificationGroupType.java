package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de VehicleIdentificationGroupType complex type.</p>
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="VehicleIdentificationGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleGroupID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VehicleID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdentificationGroupType", propOrder = {
		"vehicleGroupID",
		"vehicleID"
})
public class VehicleIdentificationGroupType {

	// Both lists are unbounded and optional. Group IDs and vehicle IDs are separate lists with no
	// positional pairing enforced here, so their sizes may differ.
	@XmlElement(name = "VehicleGroupID")
	protected List<IdentifierType> vehicleGroupID;
	@XmlElement(name = "VehicleID")
	protected List<IdentifierType> vehicleID;

	/**
	 * Gets the value of the vehicleGroupID property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vehicleGroupID property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVehicleGroupID().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 */
	public List<IdentifierType> getVehicleGroupID() {
		// The list is created on first access, so the getter never returns null. The only way to
		// replace the contents is to mutate the returned list.
		if (vehicleGroupID == null) {
			vehicleGroupID = new ArrayList<>();
		}
		// Because this is the live list, duplicates and nulls added through it are kept and
		// marshalled as given.
		return this.vehicleGroupID;
	}

	/**
	 * Gets the value of the vehicleID property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vehicleID property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVehicleID().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 */
	public List<IdentifierType> getVehicleID() {
		// Lazy initialization has the same effect here as for vehicleGroupID. Calling the getter
		// on an empty instance allocates an empty list but changes no XML output.
		if (vehicleID == null) {
			vehicleID = new ArrayList<>();
		}
		// All VehicleGroupID elements are written before any VehicleID, following propOrder,
		// regardless of the order in which items were added.
		return this.vehicleID;
	}

}
