package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnedVehicleABIEType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OwnedVehicleABIEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vehicle" type="{http://www.starstandard.org/STAR/5}VehicleABIEType" minOccurs="0"/>
 *         &lt;element name="LeaseEndOptionVehicleDecisionCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="LeaseEndOptionFinanceDecisionCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="AlternateVehicleIdentificationGroup" type="{http://www.starstandard.org/STAR/5}AlternateVehicleIdentificationGroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedVehicleABIEType", propOrder = {"vehicle", "leaseEndOptionVehicleDecisionCode", "leaseEndOptionFinanceDecisionCode", "alternateVehicleIdentificationGroup"})
public class OwnedVehicleABIEType {

	@XmlElement(name = "Vehicle")
	protected VehicleABIEType vehicle;
	// anySimpleType binds to String, so the value is written as given without any check against a
	// list of codes.
	@XmlElement(name = "LeaseEndOptionVehicleDecisionCode")
	@XmlSchemaType(name = "anySimpleType")
	protected String leaseEndOptionVehicleDecisionCode;
	// Like the vehicle decision code, this is free text as far as this class goes; null leaves the
	// element out.
	@XmlElement(name = "LeaseEndOptionFinanceDecisionCode")
	@XmlSchemaType(name = "anySimpleType")
	protected String leaseEndOptionFinanceDecisionCode;
	@XmlElement(name = "AlternateVehicleIdentificationGroup")
	protected AlternateVehicleIdentificationGroupType alternateVehicleIdentificationGroup;

	/**
	 * Gets the value of the vehicle property.
	 *
	 * @return possible object is
	 * {@link VehicleABIEType}
	 */
	public VehicleABIEType getVehicle() {
		// This returns null when the Vehicle element was absent.
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 *
	 * @param value allowed object is
	 *              {@link VehicleABIEType}
	 */
	public void setVehicle(VehicleABIEType value) {
		this.vehicle = value;
	}

	/**
	 * Gets the value of the leaseEndOptionVehicleDecisionCode property.
	 *
	 * @return possible object is
	 * {@link String}
	 */
	public String getLeaseEndOptionVehicleDecisionCode() {
		return leaseEndOptionVehicleDecisionCode;
	}

	/**
	 * Sets the value of the leaseEndOptionVehicleDecisionCode property.
	 *
	 * @param value allowed object is
	 *              {@link String}
	 */
	public void setLeaseEndOptionVehicleDecisionCode(String value) {
		// An empty string still writes an empty element, while null leaves the element out
		// entirely.
		this.leaseEndOptionVehicleDecisionCode = value;
	}

	/**
	 * Gets the value of the leaseEndOptionFinanceDecisionCode property.
	 *
	 * @return possible object is
	 * {@link String}
	 */
	public String getLeaseEndOptionFinanceDecisionCode() {
		return leaseEndOptionFinanceDecisionCode;
	}

	/**
	 * Sets the value of the leaseEndOptionFinanceDecisionCode property.
	 *
	 * @param value allowed object is
	 *              {@link String}
	 */
	public void setLeaseEndOptionFinanceDecisionCode(String value) {
		this.leaseEndOptionFinanceDecisionCode = value;
	}

	/**
	 * Gets the value of the alternateVehicleIdentificationGroup property.
	 *
	 * @return possible object is
	 * {@link AlternateVehicleIdentificationGroupType}
	 */
	public AlternateVehicleIdentificationGroupType getAlternateVehicleIdentificationGroup() {
		// The group is optional and is written after both decision codes.
		return alternateVehicleIdentificationGroup;
	}

	/**
	 * Sets the value of the alternateVehicleIdentificationGroup property.
	 *
	 * @param value allowed object is
	 *              {@link AlternateVehicleIdentificationGroupType }
	 */
	public void setAlternateVehicleIdentificationGroup(AlternateVehicleIdentificationGroupType value) {
		// The group object is stored by reference, so later changes to it by the caller show up
		// here.
		this.alternateVehicleIdentificationGroup = value;
	}

}
