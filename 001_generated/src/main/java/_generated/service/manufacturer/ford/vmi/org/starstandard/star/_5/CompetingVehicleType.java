package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompetingVehicleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetingVehicleType", propOrder = { "manufacturerName" })
public class CompetingVehicleType extends VehicleType {

	// Only ManufacturerName is declared here. The elements of VehicleType come first on output,
	// followed by this one.
	@XmlElement(name = "ManufacturerName")
	protected NameType manufacturerName;

	/**
	 * Gets the value of the manufacturerName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameType }
	 *     
	 */
	public NameType getManufacturerName() {
		return manufacturerName;
	}

	/**
	 * Sets the value of the manufacturerName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameType }
	 *     
	 */
	public void setManufacturerName(NameType value) {
		this.manufacturerName = value;
	}

}
