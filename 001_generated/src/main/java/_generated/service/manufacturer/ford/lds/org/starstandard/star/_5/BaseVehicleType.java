package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field is optional; propOrder fixes the output sequence from VehicleID to EquipmentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseVehicleType", propOrder = { "vehicleID", "modelYear", "vehicleDescription", "vehicleMake", "model",
		"transmissionTypeCode", "equipmentType" })
public class BaseVehicleType {

	@XmlElement(name = "VehicleID")
	protected IdentifierType vehicleID;
	// gYear means only the year part of the calendar is used.
	@XmlElement(name = "ModelYear")
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar modelYear;
	@XmlElement(name = "VehicleDescription")
	protected List<TextType> vehicleDescription;
	@XmlElement(name = "VehicleMake")
	protected TextType vehicleMake;
	@XmlElement(name = "Model")
	protected TextType model;
	// NormalizedStringAdapter replaces tab, carriage return and line feed characters with spaces
	// when unmarshalling; it does not trim or collapse spaces.
	@XmlElement(name = "TransmissionTypeCode")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String transmissionTypeCode;
	@XmlElement(name = "EquipmentType")
	protected TextType equipmentType;

	/** @return the value of the vehicleID property **/
	public IdentifierType getVehicleID() {
		return vehicleID;
	}

	/** @param value allowed object is {@link IdentifierType } **/
	public void setVehicleID(IdentifierType value) {
		vehicleID = value;
	}

	/** @return the value of the modelYear property **/
	public XMLGregorianCalendar getModelYear() {
		return modelYear;
	}

	/** @param value allowed object is {@link XMLGregorianCalendar } **/
	public void setModelYear(XMLGregorianCalendar value) {
		modelYear = value;
	}

	/** Gets the value of the vehicleDescription property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is no <CODE>set</CODE> method for
	 * the vehicleDescription property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *  getVehicleDescription().add(item);
	 *  </pre>
	 * <p>
	 * </p>
	 * Objects of the following type(s) are allowed in the list {@link TextType } */
	public List<TextType> getVehicleDescription() {
		// Lazy creation keeps the getter from returning null; items are added through the returned
		// live list.
		if (vehicleDescription == null) {
			vehicleDescription = new ArrayList<TextType>();
		}
		return this.vehicleDescription;
	}

	/** @return the value of the vehicleMake property **/
	public TextType getVehicleMake() {
		return vehicleMake;
	}

	/** @param value allowed object is {@link TextType } **/
	public void setVehicleMake(TextType value) {
		vehicleMake = value;
	}

	/** @return the value of the model property **/
	public TextType getModel() {
		return model;
	}

	/** @param value allowed object is {@link TextType } **/
	public void setModel(TextType value) {
		model = value;
	}

	/** @return the value of the transmissionTypeCode property **/
	public String getTransmissionTypeCode() {
		return transmissionTypeCode;
	}

	/** @param value allowed object is {@link String } **/
	public void setTransmissionTypeCode(String value) {
		transmissionTypeCode = value;
	}

	/** @return the value of the equipmentType property **/
	public TextType getEquipmentType() {
		return equipmentType;
	}

	/** @param value allowed object is {@link TextType } **/
	public void setEquipmentType(TextType value) {
		equipmentType = value;
	}

}
