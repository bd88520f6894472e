package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de VehicleGroupType complex type.</p>
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="VehicleGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleGroupID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="Vehicle" type="{http://www.starstandard.org/STAR/5}VehicleABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleGroupType", propOrder = {
		"vehicleGroupID",
		"vehicle"
})
public class VehicleGroupType {

	// A single optional group identifier sits alongside a repeating Vehicle list. The count of
	// vehicles is not tied to the ID.
	@XmlElement(name = "VehicleGroupID")
	protected IdentifierType vehicleGroupID;
	// This stays null until first accessed. Duplicate vehicles are allowed because the list type
	// is a plain ArrayList.
	@XmlElement(name = "Vehicle")
	protected List<VehicleABIEType> vehicle;

	/**
	 * Obtém o valor da propriedade vehicleGroupID.
	 *
	 * @return possible object is
	 * {@link IdentifierType }
	 */
	public IdentifierType getVehicleGroupID() {
		return vehicleGroupID;
	}

	/**
	 * Define o valor da propriedade vehicleGroupID.
	 *
	 * @param value allowed object is
	 *              {@link IdentifierType }
	 */
	public void setVehicleGroupID(IdentifierType value) {
		this.vehicleGroupID = value;
	}

	/**
	 * Gets the value of the vehicle property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vehicle property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVehicle().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VehicleABIEType }
	 */
	public List<VehicleABIEType> getVehicle() {
		// The lazy initialization guarantees a non-null list. After unmarshalling a group with no
		// Vehicle elements, this call still returns an empty list.
		if (vehicle == null) {
			vehicle = new ArrayList<>();
		}
		// The caller gets the internal list, so mutations made through it are reflected when this
		// object is marshalled.
		return this.vehicle;
	}

}
