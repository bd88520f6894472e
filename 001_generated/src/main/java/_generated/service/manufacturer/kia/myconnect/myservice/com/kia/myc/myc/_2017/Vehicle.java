package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vehicleID", "intVehicleID", "modelYear", "productionYear", "modelCode", "modelBrand",
		"modelCodeDescription", "plateNumber", "registerationType", "registerationDate", "manufacturedDate",
		"warrantyStartDate", "historyClassification", "classificationId", "classificationNo", "referenceDate",
		"mileage", "mileageType", "mileageSpare" })
@XmlRootElement(name = "Vehicle")
public class Vehicle {

	// Field access is in effect, so JAXB reads and writes these fields directly. The wire order
	// comes from propOrder. The element names, including the spelling "Registeration", must match
	// the schema exactly or the values silently unmarshal as null.
	@XmlElement(name = "VehicleID")
	protected String vehicleID;
	@XmlElement(name = "IntVehicleID")
	protected String intVehicleID;
	@XmlElement(name = "ModelYear")
	protected String modelYear;
	@XmlElement(name = "ProductionYear")
	protected String productionYear;
	@XmlElement(name = "ModelCode")
	protected String modelCode;
	@XmlElement(name = "ModelBrand")
	protected String modelBrand;
	@XmlElement(name = "ModelCodeDescription")
	protected String modelCodeDescription;
	@XmlElement(name = "PlateNumber")
	protected String plateNumber;
	@XmlElement(name = "RegisterationType")
	protected String registerationType;
	// The dates in this class are plain strings, not XMLGregorianCalendar. No date format is
	// parsed or checked, and comparing them means parsing them first.
	@XmlElement(name = "RegisterationDate")
	protected String registerationDate;
	@XmlElement(name = "ManufacturedDate")
	protected String manufacturedDate;
	@XmlElement(name = "WarrantyStartDate")
	protected String warrantyStartDate;
	@XmlElement(name = "HistoryClassification")
	protected String historyClassification;
	@XmlElement(name = "ClassificationId")
	protected String classificationId;
	@XmlElement(name = "ClassificationNo")
	protected String classificationNo;
	@XmlElement(name = "ReferenceDate")
	protected String referenceDate;
	// Mileage is a string and no numeric check is made. MileageSpare is a BigInteger, so a
	// non-integer value in that element does not bind as a number.
	@XmlElement(name = "Mileage")
	protected String mileage;
	@XmlElement(name = "MileageType")
	protected String mileageType;
	// BigInteger does not overflow, however large the value in the XML is.
	@XmlElement(name = "MileageSpare")
	protected BigInteger mileageSpare;

	/**
	 * Gets the value of the vehicleID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVehicleID() {
		// This returns null when the element was absent.
		return vehicleID;
	}

	/**
	 * Sets the value of the vehicleID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVehicleID(String value) {
		// The value is stored as given, and null leaves the element out on output.
		this.vehicleID = value;
	}

	/**
	 * Gets the value of the intVehicleID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntVehicleID() {
		return intVehicleID;
	}

	/**
	 * Sets the value of the intVehicleID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIntVehicleID(String value) {
		this.intVehicleID = value;
	}

	/**
	 * Gets the value of the modelYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelYear() {
		return modelYear;
	}

	/**
	 * Sets the value of the modelYear property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModelYear(String value) {
		this.modelYear = value;
	}

	/**
	 * Gets the value of the productionYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductionYear() {
		return productionYear;
	}

	/**
	 * Sets the value of the productionYear property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProductionYear(String value) {
		this.productionYear = value;
	}

	/**
	 * Gets the value of the modelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelCode() {
		return modelCode;
	}

	/**
	 * Sets the value of the modelCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModelCode(String value) {
		this.modelCode = value;
	}

	/**
	 * Gets the value of the modelBrand property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelBrand() {
		return modelBrand;
	}

	/**
	 * Sets the value of the modelBrand property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModelBrand(String value) {
		this.modelBrand = value;
	}

	/**
	 * Gets the value of the modelCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelCodeDescription() {
		return modelCodeDescription;
	}

	/**
	 * Sets the value of the modelCodeDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModelCodeDescription(String value) {
		this.modelCodeDescription = value;
	}

	/**
	 * Gets the value of the plateNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlateNumber() {
		return plateNumber;
	}

	/**
	 * Sets the value of the plateNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPlateNumber(String value) {
		this.plateNumber = value;
	}

	/**
	 * Gets the value of the registerationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegisterationType() {
		return registerationType;
	}

	/**
	 * Sets the value of the registerationType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRegisterationType(String value) {
		this.registerationType = value;
	}

	/**
	 * Gets the value of the registerationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegisterationDate() {
		return registerationDate;
	}

	/**
	 * Sets the value of the registerationDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRegisterationDate(String value) {
		this.registerationDate = value;
	}

	/**
	 * Gets the value of the manufacturedDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturedDate() {
		return manufacturedDate;
	}

	/**
	 * Sets the value of the manufacturedDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setManufacturedDate(String value) {
		this.manufacturedDate = value;
	}

	/**
	 * Gets the value of the warrantyStartDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWarrantyStartDate() {
		return warrantyStartDate;
	}

	/**
	 * Sets the value of the warrantyStartDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWarrantyStartDate(String value) {
		this.warrantyStartDate = value;
	}

	/**
	 * Gets the value of the historyClassification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHistoryClassification() {
		return historyClassification;
	}

	/**
	 * Sets the value of the historyClassification property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHistoryClassification(String value) {
		this.historyClassification = value;
	}

	/**
	 * Gets the value of the classificationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassificationId() {
		return classificationId;
	}

	/**
	 * Sets the value of the classificationId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClassificationId(String value) {
		this.classificationId = value;
	}

	/**
	 * Gets the value of the classificationNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassificationNo() {
		return classificationNo;
	}

	/**
	 * Sets the value of the classificationNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClassificationNo(String value) {
		this.classificationNo = value;
	}

	/**
	 * Gets the value of the referenceDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceDate() {
		return referenceDate;
	}

	/**
	 * Sets the value of the referenceDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReferenceDate(String value) {
		this.referenceDate = value;
	}

	/**
	 * Gets the value of the mileage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMileage() {
		return mileage;
	}

	/**
	 * Sets the value of the mileage property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMileage(String value) {
		this.mileage = value;
	}

	/**
	 * Gets the value of the mileageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMileageType() {
		return mileageType;
	}

	/**
	 * Sets the value of the mileageType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMileageType(String value) {
		this.mileageType = value;
	}

	/**
	 * Gets the value of the mileageSpare property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMileageSpare() {
		return mileageSpare;
	}

	/**
	 * Sets the value of the mileageSpare property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMileageSpare(BigInteger value) {
		this.mileageSpare = value;
	}

}
