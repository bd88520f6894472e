package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * specifies type of properties of a vehicle
 * 
 * Contains a summary of the parameters that define a vehicle.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSpecificationsVehicleType", propOrder = {
	"distributorModelCode",
	"doorsQuantityNumeric",
	"bodyStyle",
	"transmissionTypeCode",
	"transmissionCode",
	"vehicleWeightMeasure",
	"vehiclePricing",
	"modelGroup",
	"engineTypeString",
	"grade",
	"driveTrain",
	"driveTypeCode",
	"grossWeightMeasure",
	"standardOptions",
	"modelOrderStartDate",
	"modelOrderEndDate",
	"poolModelIndicator",
	"mainExteriorColor",
	"vdsOption",
	"fleetAvailableIndicator",
	"fleetOnlyIndicator",
	"vsOption",
	"marketingInitiativesVS",
	"inclusionUrbanization",
	"exclusionUrbanization"
})
public class VehicleSpecificationsVehicleType
	extends VehicleType
{

	// Field access is used, so JAXB reads and writes these fields directly and the getters and
	// setters play no part in binding. Each field's element name is set here, and the order on the
	// wire comes from propOrder on the class, not from the order of declaration.
	@XmlElement(name = "DistributorModelCode")
	protected TextType distributorModelCode;
	// The door count is a BigDecimal, so a fractional value such as 2.5 is kept as given and is
	// not rounded.
	@XmlElement(name = "DoorsQuantityNumeric")
	protected BigDecimal doorsQuantityNumeric;
	@XmlElement(name = "BodyStyle")
	protected TextType bodyStyle;
	// Because of the adapter, unmarshalling collapses runs of whitespace and trims the ends, so "
	// A  T " is read as "A T". A value set directly through the setter is stored as given.
	@XmlElement(name = "TransmissionTypeCode")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String transmissionTypeCode;
	@XmlElement(name = "TransmissionCode")
	protected CodeType transmissionCode;
	@XmlElement(name = "VehicleWeightMeasure")
	protected WeightMeasureType vehicleWeightMeasure;
	// This element may repeat. The field stays null until content is unmarshalled or the getter is
	// first called.
	@XmlElement(name = "VehiclePricing")
	protected List<PricingABIEType> vehiclePricing;
	@XmlElement(name = "ModelGroup")
	protected TextType modelGroup;
	// Unlike its TextType neighbours this is a plain String, so no attributes are carried with the
	// value.
	@XmlElement(name = "EngineTypeString")
	protected String engineTypeString;
	@XmlElement(name = "Grade")
	protected TextType grade;
	@XmlElement(name = "DriveTrain")
	protected TextType driveTrain;
	// The enum binds the element's text to its constants. Text that matches no constant is not
	// turned into a value.
	@XmlElement(name = "DriveTypeCode")
	@XmlSchemaType(name = "normalizedString")
	protected DriveTypeEnumeratedType driveTypeCode;
	@XmlElement(name = "GrossWeightMeasure")
	protected WeightMeasureType grossWeightMeasure;
	@XmlElement(name = "StandardOptions")
	protected TextType standardOptions;
	// The schema type is date, so only the date part and an optional zone are written; any time
	// fields set on the calendar are ignored.
	@XmlElement(name = "ModelOrderStartDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar modelOrderStartDate;
	// No check in this class requires the end date to follow the start date.
	@XmlElement(name = "ModelOrderEndDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar modelOrderEndDate;
	// Boolean rather than boolean, so null means the element is absent, which is a different state
	// from false.
	@XmlElement(name = "PoolModelIndicator")
	protected Boolean poolModelIndicator;
	// This element may repeat, like the other list fields. There is no setter for it; callers
	// change its contents through the list the getter returns.
	@XmlElement(name = "MainExteriorColor")
	protected List<MainExteriorColorType> mainExteriorColor;
	@XmlElement(name = "VDSOption")
	protected List<VDSOptionType> vdsOption;
	// Null means absent. Nothing here ties this flag to FleetOnlyIndicator, so both may be true
	// together.
	@XmlElement(name = "FleetAvailableIndicator")
	protected Boolean fleetAvailableIndicator;
	@XmlElement(name = "FleetOnlyIndicator")
	protected Boolean fleetOnlyIndicator;
	@XmlElement(name = "VSOption")
	protected List<VSOptionType> vsOption;
	@XmlElement(name = "MarketingInitiativesVS")
	protected List<MarketingInitiativesVSType> marketingInitiativesVS;
	// Inclusion and exclusion use the same element type, and nothing here checks that the two
	// lists do not overlap.
	@XmlElement(name = "InclusionUrbanization")
	protected List<UrbanizationType> inclusionUrbanization;
	@XmlElement(name = "ExclusionUrbanization")
	protected List<UrbanizationType> exclusionUrbanization;

	/**
	 * Gets the value of the distributorModelCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getDistributorModelCode() {
		// This returns the stored reference, so changes made to the returned object are visible in
		// this object.
		return distributorModelCode;
	}

	/**
	 * Sets the value of the distributorModelCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setDistributorModelCode(TextType value) {
		this.distributorModelCode = value;
	}

	/**
	 * Gets the value of the doorsQuantityNumeric property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getDoorsQuantityNumeric() {
		return doorsQuantityNumeric;
	}

	/**
	 * Sets the value of the doorsQuantityNumeric property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setDoorsQuantityNumeric(BigDecimal value) {
		this.doorsQuantityNumeric = value;
	}

	/**
	 * Gets the value of the bodyStyle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getBodyStyle() {
		return bodyStyle;
	}

	/**
	 * Sets the value of the bodyStyle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setBodyStyle(TextType value) {
		this.bodyStyle = value;
	}

	/**
	 * Gets the value of the transmissionTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTransmissionTypeCode() {
		return transmissionTypeCode;
	}

	/**
	 * Sets the value of the transmissionTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTransmissionTypeCode(String value) {
		this.transmissionTypeCode = value;
	}

	/**
	 * Gets the value of the transmissionCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getTransmissionCode() {
		return transmissionCode;
	}

	/**
	 * Sets the value of the transmissionCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setTransmissionCode(CodeType value) {
		this.transmissionCode = value;
	}

	/**
	 * Gets the value of the vehicleWeightMeasure property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WeightMeasureType }
	 *     
	 */
	public WeightMeasureType getVehicleWeightMeasure() {
		return vehicleWeightMeasure;
	}

	/**
	 * Sets the value of the vehicleWeightMeasure property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WeightMeasureType }
	 *     
	 */
	public void setVehicleWeightMeasure(WeightMeasureType value) {
		this.vehicleWeightMeasure = value;
	}

	/**
	 * Gets the value of the vehiclePricing property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vehiclePricing property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getVehiclePricing().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PricingABIEType }
	 * 
	 * 
	 */
	public List<PricingABIEType> getVehiclePricing() {
		// The list is created lazily. An element that never appears in the input therefore reads
		// as an empty list, never as null.
		if (vehiclePricing == null) {
			vehiclePricing = new ArrayList<PricingABIEType>();
		}
		// This is the live list; callers add or remove items on it directly, and those changes are
		// marshalled.
		return this.vehiclePricing;
	}

	/**
	 * Gets the value of the modelGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getModelGroup() {
		return modelGroup;
	}

	/**
	 * Sets the value of the modelGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setModelGroup(TextType value) {
		this.modelGroup = value;
	}

	/**
	 * Gets the value of the engineTypeString property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEngineTypeString() {
		return engineTypeString;
	}

	/**
	 * Sets the value of the engineTypeString property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEngineTypeString(String value) {
		this.engineTypeString = value;
	}

	/**
	 * Gets the value of the grade property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getGrade() {
		return grade;
	}

	/**
	 * Sets the value of the grade property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setGrade(TextType value) {
		this.grade = value;
	}

	/**
	 * Gets the value of the driveTrain property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getDriveTrain() {
		return driveTrain;
	}

	/**
	 * Sets the value of the driveTrain property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setDriveTrain(TextType value) {
		this.driveTrain = value;
	}

	/**
	 * Gets the value of the driveTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DriveTypeEnumeratedType }
	 *     
	 */
	public DriveTypeEnumeratedType getDriveTypeCode() {
		return driveTypeCode;
	}

	/**
	 * Sets the value of the driveTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DriveTypeEnumeratedType }
	 *     
	 */
	public void setDriveTypeCode(DriveTypeEnumeratedType value) {
		this.driveTypeCode = value;
	}

	/**
	 * Gets the value of the grossWeightMeasure property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WeightMeasureType }
	 *     
	 */
	public WeightMeasureType getGrossWeightMeasure() {
		return grossWeightMeasure;
	}

	/**
	 * Sets the value of the grossWeightMeasure property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WeightMeasureType }
	 *     
	 */
	public void setGrossWeightMeasure(WeightMeasureType value) {
		this.grossWeightMeasure = value;
	}

	/**
	 * Gets the value of the standardOptions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getStandardOptions() {
		return standardOptions;
	}

	/**
	 * Sets the value of the standardOptions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setStandardOptions(TextType value) {
		this.standardOptions = value;
	}

	/**
	 * Gets the value of the modelOrderStartDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getModelOrderStartDate() {
		return modelOrderStartDate;
	}

	/**
	 * Sets the value of the modelOrderStartDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setModelOrderStartDate(XMLGregorianCalendar value) {
		this.modelOrderStartDate = value;
	}

	/**
	 * Gets the value of the modelOrderEndDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getModelOrderEndDate() {
		return modelOrderEndDate;
	}

	/**
	 * Sets the value of the modelOrderEndDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setModelOrderEndDate(XMLGregorianCalendar value) {
		this.modelOrderEndDate = value;
	}

	/**
	 * Gets the value of the poolModelIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isPoolModelIndicator() {
		// The name starts with "is" but the return type is Boolean, so it may return null.
		// Auto-unboxing it into a boolean throws a NullPointerException when the element is
		// absent.
		return poolModelIndicator;
	}

	/**
	 * Sets the value of the poolModelIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setPoolModelIndicator(Boolean value) {
		this.poolModelIndicator = value;
	}

	/**
	 * Gets the value of the mainExteriorColor property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the mainExteriorColor property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getMainExteriorColor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MainExteriorColorType }
	 * 
	 * 
	 */
	public List<MainExteriorColorType> getMainExteriorColor() {
		// The first call stores a new empty list. From then on the field is no longer null, even
		// if nothing is ever added to it.
		if (mainExteriorColor == null) {
			mainExteriorColor = new ArrayList<MainExteriorColorType>();
		}
		return this.mainExteriorColor;
	}

	/**
	 * Gets the value of the vdsOption property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vdsOption property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getVDSOption().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VDSOptionType }
	 * 
	 * 
	 */
	public List<VDSOptionType> getVDSOption() {
		// The getter is named getVDSOption although the field is vdsOption; the JAXB binding uses
		// the field, not this name.
		if (vdsOption == null) {
			vdsOption = new ArrayList<VDSOptionType>();
		}
		return this.vdsOption;
	}

	/**
	 * Gets the value of the fleetAvailableIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isFleetAvailableIndicator() {
		return fleetAvailableIndicator;
	}

	/**
	 * Sets the value of the fleetAvailableIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFleetAvailableIndicator(Boolean value) {
		this.fleetAvailableIndicator = value;
	}

	/**
	 * Gets the value of the fleetOnlyIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isFleetOnlyIndicator() {
		return fleetOnlyIndicator;
	}

	/**
	 * Sets the value of the fleetOnlyIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFleetOnlyIndicator(Boolean value) {
		this.fleetOnlyIndicator = value;
	}

	/**
	 * Gets the value of the vsOption property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vsOption property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getVSOption().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VSOptionType }
	 * 
	 * 
	 */
	public List<VSOptionType> getVSOption() {
		// The list is built lazily, as in the other list getters.
		if (vsOption == null) {
			vsOption = new ArrayList<VSOptionType>();
		}
		return this.vsOption;
	}

	/**
	 * Gets the value of the marketingInitiativesVS property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the marketingInitiativesVS property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getMarketingInitiativesVS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MarketingInitiativesVSType }
	 * 
	 * 
	 */
	public List<MarketingInitiativesVSType> getMarketingInitiativesVS() {
		// The list is built lazily and returned live.
		if (marketingInitiativesVS == null) {
			marketingInitiativesVS = new ArrayList<MarketingInitiativesVSType>();
		}
		return this.marketingInitiativesVS;
	}

	/**
	 * Gets the value of the inclusionUrbanization property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the inclusionUrbanization property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getInclusionUrbanization().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UrbanizationType }
	 * 
	 * 
	 */
	public List<UrbanizationType> getInclusionUrbanization() {
		// The list is built lazily and returned live.
		if (inclusionUrbanization == null) {
			inclusionUrbanization = new ArrayList<UrbanizationType>();
		}
		return this.inclusionUrbanization;
	}

	/**
	 * Gets the value of the exclusionUrbanization property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the exclusionUrbanization property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getExclusionUrbanization().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UrbanizationType }
	 * 
	 * 
	 */
	public List<UrbanizationType> getExclusionUrbanization() {
		// The list is built lazily and returned live.
		if (exclusionUrbanization == null) {
			exclusionUrbanization = new ArrayList<UrbanizationType>();
		}
		return this.exclusionUrbanization;
	}

}
