package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de VehicleGroupLaborAllowanceType complex type.</p>
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="VehicleGroupLaborAllowanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleIdentificationGroup" type="{http://www.starstandard.org/STAR/5}VehicleIdentificationGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ChangeStatus" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="LaborAllowanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}TimeMeasureType" minOccurs="0"/>
 *         &lt;element name="AdditionalAllowanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}TimeMeasureType" minOccurs="0"/>
 *         &lt;element name="ChargeHoursIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleGroupLaborAllowanceType", propOrder = {
		"vehicleIdentificationGroup",
		"changeStatus",
		"laborAllowanceMeasure",
		"additionalAllowanceMeasure",
		"chargeHoursIndicator"
})
public class VehicleGroupLaborAllowanceType {

	// The list may contain from zero to any number of entries. It stays null until the getter is
	// called or unmarshalling fills it, and an empty list marshals to no elements.
	@XmlElement(name = "VehicleIdentificationGroup")
	protected List<VehicleIdentificationGroupType> vehicleIdentificationGroup;
	@XmlElement(name = "ChangeStatus")
	protected CodeType changeStatus;
	// Both measures are optional TimeMeasureType values and may be null independently. The class
	// does not sum them or relate them to each other in any way.
	@XmlElement(name = "LaborAllowanceMeasure")
	protected TimeMeasureType laborAllowanceMeasure;
	@XmlElement(name = "AdditionalAllowanceMeasure")
	protected TimeMeasureType additionalAllowanceMeasure;
	// This is the only required element, but it is a primitive. When ChargeHoursIndicator is
	// missing from the input, it reads as false, with no way to tell "absent" from "false". It is
	// always marshalled.
	@XmlElement(name = "ChargeHoursIndicator")
	protected boolean chargeHoursIndicator;

	/**
	 * Gets the value of the vehicleIdentificationGroup property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vehicleIdentificationGroup property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVehicleIdentificationGroup().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VehicleIdentificationGroupType }
	 */
	public List<VehicleIdentificationGroupType> getVehicleIdentificationGroup() {
		// Creating the list lazily means the getter never returns null. Callers add items through
		// the returned reference because there is no setter.
		if (vehicleIdentificationGroup == null) {
			vehicleIdentificationGroup = new ArrayList<>();
		}
		// This returns the live list, so clearing or adding to it changes what gets marshalled.
		return this.vehicleIdentificationGroup;
	}

	/**
	 * Obtém o valor da propriedade changeStatus.
	 *
	 * @return possible object is
	 * {@link CodeType }
	 */
	public CodeType getChangeStatus() {
		return changeStatus;
	}

	/**
	 * Define o valor da propriedade changeStatus.
	 *
	 * @param value allowed object is
	 *              {@link CodeType }
	 */
	public void setChangeStatus(CodeType value) {
		this.changeStatus = value;
	}

	/**
	 * Obtém o valor da propriedade laborAllowanceMeasure.
	 *
	 * @return possible object is
	 * {@link TimeMeasureType }
	 */
	public TimeMeasureType getLaborAllowanceMeasure() {
		return laborAllowanceMeasure;
	}

	/**
	 * Define o valor da propriedade laborAllowanceMeasure.
	 *
	 * @param value allowed object is
	 *              {@link TimeMeasureType }
	 */
	public void setLaborAllowanceMeasure(TimeMeasureType value) {
		this.laborAllowanceMeasure = value;
	}

	/**
	 * Obtém o valor da propriedade additionalAllowanceMeasure.
	 *
	 * @return possible object is
	 * {@link TimeMeasureType }
	 */
	public TimeMeasureType getAdditionalAllowanceMeasure() {
		return additionalAllowanceMeasure;
	}

	/**
	 * Define o valor da propriedade additionalAllowanceMeasure.
	 *
	 * @param value allowed object is
	 *              {@link TimeMeasureType }
	 */
	public void setAdditionalAllowanceMeasure(TimeMeasureType value) {
		this.additionalAllowanceMeasure = value;
	}

	/**
	 * Obtém o valor da propriedade chargeHoursIndicator.
	 */
	public boolean isChargeHoursIndicator() {
		// This returns false for a freshly built object until the setter is called, and that
		// default value is what gets serialized.
		return chargeHoursIndicator;
	}

	/**
	 * Define o valor da propriedade chargeHoursIndicator.
	 */
	public void setChargeHoursIndicator(boolean value) {
		this.chargeHoursIndicator = value;
	}

}
