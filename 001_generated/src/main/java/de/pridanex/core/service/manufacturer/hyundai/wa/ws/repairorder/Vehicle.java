/*
 * Describes the vehicle on a repair order as a JAXB-bound bean: identifiers such as VIN and plate,
 * model and engine data, last mileage, delivery date, and wrapped lists of additional fields and
 * campaigns. The elements are written from the fields in propOrder sequence, and each accessor
 * simply stores or returns the reference.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle",
		propOrder = { "dmsVehicleNo", "vin", "licensePlateNo", "modelCode", "modelName", "modelYear", "lastMileage", "color", "engineType",
				"engineNo", "fuelType", "dateDelivered", "additionalFields", "campaigns" })
public class Vehicle {

	@XmlElement(name = "DMSVehicleNo") protected String dmsVehicleNo;
	@XmlElement(name = "VIN") protected String vin;
	@XmlElement(name = "LicensePlateNo") protected String licensePlateNo;
	@XmlElement(name = "ModelCode") protected String modelCode;
	@XmlElement(name = "ModelName") protected String modelName;
	// Model year is a String, so the value is written exactly as set, without numeric checks.
	@XmlElement(name = "ModelYear") protected String modelYear;
	// This is the only required, nillable element in the class: a null mileage is still emitted as
	// LastMileage with xsi:nil. BigDecimal keeps the decimal value exact, so a mileage such as
	// 12345.6 passes through no floating-point rounding.
	@XmlElement(name = "LastMileage", required = true, nillable = true) protected BigDecimal lastMileage;
	@XmlElement(name = "Color") protected String color;
	@XmlElement(name = "EngineType") protected String engineType;
	@XmlElement(name = "EngineNo") protected String engineNo;
	@XmlElement(name = "FuelType") protected String fuelType;
	// Kept as text with no date schema type, so its format is whatever the caller supplies.
	@XmlElement(name = "DateDelivered") protected String dateDelivered;
	// Both list wrappers are optional, and null omits the AdditionalFields or Campaigns element
	// entirely.
	@XmlElement(name = "AdditionalFields") protected ArrayOfAdditionalField additionalFields;
	@XmlElement(name = "Campaigns") protected ArrayOfCampaign campaigns;

	public String getDMSVehicleNo() {
		return dmsVehicleNo;
	}

	public void setDMSVehicleNo(String value) {
		this.dmsVehicleNo = value;
	}

	public String getVIN() {
		return vin;
	}

	public void setVIN(String value) {
		this.vin = value;
	}

	public String getLicensePlateNo() {
		return licensePlateNo;
	}

	public void setLicensePlateNo(String value) {
		this.licensePlateNo = value;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String value) {
		this.modelCode = value;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String value) {
		this.modelName = value;
	}

	public String getModelYear() {
		return modelYear;
	}

	public void setModelYear(String value) {
		this.modelYear = value;
	}

	public BigDecimal getLastMileage() {
		return lastMileage;
	}

	public void setLastMileage(BigDecimal value) {
		this.lastMileage = value;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String value) {
		this.color = value;
	}

	public String getEngineType() {
		return engineType;
	}

	public void setEngineType(String value) {
		this.engineType = value;
	}

	public String getEngineNo() {
		return engineNo;
	}

	public void setEngineNo(String value) {
		this.engineNo = value;
	}

	public String getFuelType() {
		return fuelType;
	}

	public void setFuelType(String value) {
		this.fuelType = value;
	}

	public String getDateDelivered() {
		return dateDelivered;
	}

	public void setDateDelivered(String value) {
		this.dateDelivered = value;
	}

	public ArrayOfAdditionalField getAdditionalFields() {
		return additionalFields;
	}

	public void setAdditionalFields(ArrayOfAdditionalField value) {
		this.additionalFields = value;
	}

	// Returns the stored wrapper object, not a copy.
	public ArrayOfCampaign getCampaigns() {
		return campaigns;
	}

	public void setCampaigns(ArrayOfCampaign value) {
		this.campaigns = value;
	}

}
