package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VehicleABIEType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleABIEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Model" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ModelYear"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ModelDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}MakeString"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SaleClassCode"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Condition" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VehicleNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TrimCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DoorsQuantityNumeric" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}BodyStyle" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TransmissionGroup" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ColorGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VehicleClassCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FuelTypeCode" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DriveTrain" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DriveTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VehiclePassengersNumeric" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Engine" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VehicleID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AxleCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ManufacturerName" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VehicleWeightMeasure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}GrossWeightMeasure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}UnloadedVehicleWeightMeasure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ModelGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ModelYearChangeIndicator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DistributorModelCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ModelClass" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}RegistrationID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VehicleLengthMeasure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Chassis" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleABIEType", propOrder = {"model", "modelYear", "modelDescription", "makeString", "saleClassCode", "condition", "vehicleNote", "trimCode", "doorsQuantityNumeric", "bodyStyle", "transmissionGroup", "colorGroup", "vehicleClassCode", "fuelTypeCode", "driveTrain", "driveTypeCode", "vehiclePassengersNumeric", "engine", "vehicleID", "axleCode", "manufacturerName", "vehicleWeightMeasure", "grossWeightMeasure", "unloadedVehicleWeightMeasure", "modelGroup", "modelYearChangeIndicator", "distributorModelCode", "modelClass", "registrationID", "vehicleLengthMeasure", "chassis"})
public class VehicleABIEType {

  /**
   * Model of the vehicle.
   */
  @XmlElement(name = "Model")
  protected TextType model;
  /**
   * Model year of the vehicle.
   */
  @XmlElement(name = "ModelYear")
  @XmlSchemaType(name = "gYear")
  protected XMLGregorianCalendar modelYear;
  /**
   * Descriptions of the vehicle model.
   */
  @XmlElement(name = "ModelDescription")
  protected List<TextType> modelDescription;
  /**
   * The manufacturer [make] name of the vehicle chassis (e.g., Ford, Massey-Ferguson, Komatsu).
   */
  @XmlElement(name = "MakeString")
  protected String makeString;
  /**
   * Retail, fleet, salvage, parts, and other similar vehicle sale classifications.
   */
  @XmlElement(name = "SaleClassCode")
  @XmlSchemaType(name = "normalizedString")
  protected SaleClassEnumeratedType saleClassCode;
  /**
   * Condition of the vehicle.
   */
  @XmlElement(name = "Condition")
  protected TextType condition;
  /**
   * Free-form information about the vehicle.
   */
  @XmlElement(name = "VehicleNote")
  protected List<TextType> vehicleNote;
  /**
   * Specific combination of manufacturer option numbers and codes for an individual model.
   */
  @XmlElement(name = "TrimCode")
  protected CodeType trimCode;
  /**
   * Number of doors such as 2, 4 doors.
   */
  @XmlElement(name = "DoorsQuantityNumeric")
  protected BigDecimal doorsQuantityNumeric;
  /**
   * Vehicle body style.
   */
  @XmlElement(name = "BodyStyle")
  protected TextType bodyStyle;
  /**
   * Vehicle transmission.
   */
  @XmlElement(name = "TransmissionGroup")
  protected TransmissionGroupType transmissionGroup;
  /**
   * Manufacturer (or, OEM) current color of the vehicle.
   */
  @XmlElement(name = "ColorGroup")
  protected List<ColorGroupType> colorGroup;
  /**
   * Classification of a vehicle in standard terms such as "light duty truck" or "coupe".
   */
  @XmlElement(name = "VehicleClassCode")
  @XmlSchemaType(name = "normalizedString")
  protected VehicleClassEnumeratedType vehicleClassCode;
  /**
   * Fuel type code such as "b" for bi-fuel.
   */
  @XmlElement(name = "FuelTypeCode")
  @XmlSchemaType(name = "anySimpleType")
  protected String fuelTypeCode;
  /**
   * Free-form description of the vehicle drivetrain.
   */
  @XmlElement(name = "DriveTrain")
  protected TextType driveTrain;
  /**
   * Drive Types, Two Wheel Drive, 4X4, etc.
   */
  @XmlElement(name = "DriveTypeCode")
  @XmlSchemaType(name = "normalizedString")
  protected DriveTypeEnumeratedType driveTypeCode;
  /**
   * Number of passengers assigned to the vehicle such as 2, 6, 12.
   */
  @XmlElement(name = "VehiclePassengersNumeric")
  protected BigDecimal vehiclePassengersNumeric;
  /**
   * Vehicle engine information.
   */
  @XmlElement(name = "Engine")
  protected EngineType engine;
  /**
   * Used to identify individual vehicle records within one vehicle document in case of two or more
   * vehicle identifications in one record.
   */
  @XmlElement(name = "VehicleID")
  protected IdentifierType vehicleID;
  /**
   * Number of axle of the vehicle.
   */
  @XmlElement(name = "AxleCode")
  protected CodeType axleCode;
  /**
   * Vehicle manufacturer name.
   */
  @XmlElement(name = "ManufacturerName")
  protected NameType manufacturerName;
  /**
   * Weight of the vehicle that is considered a loading of the vehicle.
   */
  @XmlElement(name = "VehicleWeightMeasure")
  protected WeightMeasureType vehicleWeightMeasure;
  /**
   * Combined weight of the vehicle and payload considered for road limit permits and or shipping
   * purposes.
   */
  @XmlElement(name = "GrossWeightMeasure")
  protected WeightMeasureType grossWeightMeasure;
  /**
   * Weight of the vehicle without including load/fuel requirements, and optional equipment
   * necessary for vehicle operation such as air conditioning.
   */
  @XmlElement(name = "UnloadedVehicleWeightMeasure")
  protected WeightMeasureType unloadedVehicleWeightMeasure;
  /**
   * Group information about the vehicle model.
   */
  @XmlElement(name = "ModelGroup")
  protected TextType modelGroup;
  /**
   * Indicator that specifies if the vehicle model year has changed in the year.
   */
  @XmlElement(name = "ModelYearChangeIndicator")
  protected Boolean modelYearChangeIndicator;
  /**
   * Distributor code of the vehicle model.
   */
  @XmlElement(name = "DistributorModelCode")
  protected TextType distributorModelCode;
  /**
   * Model class of the vehicle such as Delta, Beta, etc.
   */
  @XmlElement(name = "ModelClass")
  protected TextType modelClass;
  /**
   * Identifier for the registration assigned to the vehicle.
   */
  @XmlElement(name = "RegistrationID")
  protected IdentifierType registrationID;
  /**
   * Length of the vehicle.
   */
  @XmlElement(name = "VehicleLengthMeasure")
  protected LengthMeasureType vehicleLengthMeasure;
  /**
   * General chassis information.
   */
  @XmlElement(name = "Chassis")
  protected ChassisType chassis;

  /**
   * Gets the value of the model property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getModel() {

    // The schema allows many Model elements, but this field holds a single value, so only one
    // model is kept and written.
    return model;
  }

  /**
   * Sets the value of the model property.
   *
   * @param value allowed object is
   *              {@link TextType }
   */
  public void setModel(TextType value) {
    this.model = value;
  }

  /**
   * Gets the value of the modelYear property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getModelYear() {
    // Mapped as xs:gYear, so only the year component is meaningful; a calendar with month or day
    // set does not fit that lexical form.
    return modelYear;
  }

  /**
   * Sets the value of the modelYear property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   */
  public void setModelYear(XMLGregorianCalendar value) {
    this.modelYear = value;
  }

  /**
   * Gets the value of the modelDescription property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the modelDescription property.
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   * @return the {@link TextType} list
   */
  public List<TextType> getModelDescription() {
    // Lazily created; no ModelDescription elements leads to an empty list rather than null.
    if (this.modelDescription == null) {
      this.modelDescription = new ArrayList<>();
    }
    // Live list returned, so there is no setter; callers add descriptions directly and they are
    // written in list order.
    return this.modelDescription;
  }

  /**
   * Gets the value of the makeString property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMakeString() {
    return makeString;
  }

  /**
   * Sets the value of the makeString property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setMakeString(String value) {
    this.makeString = value;
  }

  /**
   * Gets the value of the saleClassCode property.
   *
   * @return possible object is
   * {@link SaleClassEnumeratedType }
   */
  public SaleClassEnumeratedType getSaleClassCode() {
    // Enum mapped from a normalizedString; a value outside the enumeration cannot be represented
    // and is not kept from input.
    return saleClassCode;
  }

  /**
   * Sets the value of the saleClassCode property.
   *
   * @param value allowed object is
   *              {@link SaleClassEnumeratedType }
   */
  public void setSaleClassCode(SaleClassEnumeratedType value) {
    this.saleClassCode = value;
  }

  /**
   * Gets the value of the condition property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getCondition() {
    return condition;
  }

  /**
   * Sets the value of the condition property.
   *
   * @param value allowed object is
   *              {@link TextType }
   */
  public void setCondition(TextType value) {
    this.condition = value;
  }

  // Same lazy-creation pattern as the other lists: never returns null, and the returned list is
  // the live field.
  public List<TextType> getVehicleNote() {
    if (this.vehicleNote == null) {
      this.vehicleNote = new ArrayList<>();
    }
    // Notes added to this list are marshalled as repeated VehicleNote elements after Condition,
    // per propOrder.
    return this.vehicleNote;
  }

  /**
   * Gets the value of the trimCode property.
   *
   * @return possible object is
   * {@link CodeType }
   */
  public CodeType getTrimCode() {
    return trimCode;
  }

  /**
   * Sets the value of the trimCode property.
   *
   * @param value allowed object is
   *              {@link CodeType }
   */
  public void setTrimCode(CodeType value) {
    this.trimCode = value;
  }

  /**
   * Gets the value of the doorsQuantityNumeric property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getDoorsQuantityNumeric() {
    // BigDecimal so fractional or large inputs are kept exactly; nothing restricts it to a whole
    // number of doors.
    return doorsQuantityNumeric;
  }

  /**
   * Sets the value of the doorsQuantityNumeric property.
   *
   * @param value allowed object is
   *              {@link BigDecimal }
   */
  public void setDoorsQuantityNumeric(BigDecimal value) {
    this.doorsQuantityNumeric = value;
  }

  /**
   * Gets the value of the bodyStyle property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getBodyStyle() {
    // BodyStyle may repeat in the schema, yet only one value is held; it is also required, but
    // null is accepted and then omitted.
    return bodyStyle;
  }

  /**
   * Sets the value of the bodyStyle property.
   *
   * @param value allowed object is
   *              {@link TextType }
   */
  public void setBodyStyle(TextType value) {
    this.bodyStyle = value;
  }

  /**
   * Gets the value of the transmissionGroup property.
   *
   * @return possible object is
   * {@link TransmissionGroupType }
   */
  public TransmissionGroupType getTransmissionGroup() {
    return transmissionGroup;
  }

  public void setTransmissionGroup(TransmissionGroupType value) {
    this.transmissionGroup = value;
  }

  /**
   * Gets the value of the colorGroup property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the colorGroup property.
   *
   * <p>
   * For example, to add a new item, do as follows: <pre>
   * getColorGroup().add(newItem); </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ColorGroupType }
   *
   * @return the {@link ColorGroupType} list
   */
  public List<ColorGroupType> getColorGroup() {
    // Created on first access so callers can append ColorGroup entries without a null check.
    if (this.colorGroup == null) {
      this.colorGroup = new ArrayList<>();

    }
    // Returned list is live; its order becomes the order of the ColorGroup elements on output.
    return this.colorGroup;
  }

  /**
   * Gets the value of the vehicleClassCode property.
   *
   * @return possible object is
   * {@link VehicleClassEnumeratedType }
   */
  public VehicleClassEnumeratedType getVehicleClassCode() {
    return vehicleClassCode;
  }

  /**
   * Sets the value of the vehicleClassCode property.
   *
   * @param value allowed object is
   *              {@link VehicleClassEnumeratedType }
   */
  public void setVehicleClassCode(VehicleClassEnumeratedType value) {
    this.vehicleClassCode = value;
  }

  /**
   * Gets the value of the fuelTypeCode property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFuelTypeCode() {
    // Held as a plain String although the schema allows repeats and marks it anySimpleType, so no
    // code-list check is applied to the value.
    return fuelTypeCode;
  }

  /**
   * Sets the value of the fuelTypeCode property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFuelTypeCode(String value) {
    this.fuelTypeCode = value;
  }

  /**
   * Gets the value of the driveTrain property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getDriveTrain() {
    return driveTrain;
  }

  /**
   * Sets the value of the driveTrain property.
   *
   * @param value allowed object is
   *              {@link TextType }
   */
  public void setDriveTrain(TextType value) {
    this.driveTrain = value;
  }

  /**
   * Gets the value of the driveTypeCode property.
   *
   * @return possible object is
   * {@link DriveTypeEnumeratedType }
   */
  public DriveTypeEnumeratedType getDriveTypeCode() {
    return driveTypeCode;
  }

  /**
   * Sets the value of the driveTypeCode property.
   *
   * @param value allowed object is
   *              {@link DriveTypeEnumeratedType }
   */
  public void setDriveTypeCode(DriveTypeEnumeratedType value) {
    this.driveTypeCode = value;
  }

  /**
   * Gets the value of the vehiclePassengersNumeric property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getVehiclePassengersNumeric() {
    return vehiclePassengersNumeric;
  }

  /**
   * Sets the value of the vehiclePassengersNumeric property.
   *
   * @param value allowed object is
   *              {@link BigDecimal }
   */
  public void setVehiclePassengersNumeric(BigDecimal value) {
    this.vehiclePassengersNumeric = value;
  }

  /**
   * Gets the value of the engine property.
   *
   * @return possible object is
   * {@link EngineType }
   */
  public EngineType getEngine() {
    // Engine can repeat in the schema but only one EngineType is stored here.
    return engine;
  }

  public void setEngine(EngineType value) {
    this.engine = value;
  }

  /**
   * Gets the value of the vehicleID property.
   *
   * @return possible object is
   * {@link IdentifierType }
   */
  public IdentifierType getVehicleID() {
    // Only one VehicleID is kept even though several may occur in the schema.
    return this.vehicleID;
  }

  public void setVehicleID(IdentifierType value) {
    this.vehicleID = value;
  }

  /**
   * Gets the value of the axleCode property.
   *
   * @return possible object is
   * {@link CodeType }
   */
  public CodeType getAxleCode() {
    return axleCode;
  }

  /**
   * Sets the value of the axleCode property.
   *
   * @param value allowed object is
   *              {@link CodeType }
   */
  public void setAxleCode(CodeType value) {
    this.axleCode = value;
  }

  /**
   * Gets the value of the manufacturerName property.
   *
   * @return possible object is
   * {@link NameType }
   */
  public NameType getManufacturerName() {
    return manufacturerName;
  }

  /**
   * Sets the value of the manufacturerName property.
   *
   * @param value allowed object is
   *              {@link NameType }
   */
  public void setManufacturerName(NameType value) {
    this.manufacturerName = value;
  }

  /**
   * Gets the value of the vehicleWeightMeasure property.
   *
   * @return possible object is
   * {@link WeightMeasureType }
   */
  public WeightMeasureType getVehicleWeightMeasure() {
    // Each of the weight measures allows repeats in the schema but stores a single value here.
    return this.vehicleWeightMeasure;
  }

  public void setVehicleWeightMeasure(WeightMeasureType value) {
    this.vehicleWeightMeasure = value;
  }

  /**
   * Gets the value of the grossWeightMeasure property.
   *
   * @return possible object is
   * {@link WeightMeasureType }
   */
  public WeightMeasureType getGrossWeightMeasure() {
    return this.grossWeightMeasure;
  }

  public void setGrossWeightMeasure(WeightMeasureType value) {
    this.grossWeightMeasure = value;
  }

  /**
   * Gets the value of the unloadedVehicleWeightMeasure property.
   *
   * @return possible object is
   * {@link WeightMeasureType }
   */
  public WeightMeasureType getUnloadedVehicleWeightMeasure() {
    return this.unloadedVehicleWeightMeasure;
  }

  public void setUnloadedVehicleWeightMeasure(WeightMeasureType value) {
    this.unloadedVehicleWeightMeasure = value;
  }

  /**
   * Gets the value of the modelGroup property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getModelGroup() {
    return this.modelGroup;
  }

  public void setModelGroup(TextType value) {
    this.modelGroup = value;
  }

  /**
   * Gets the value of the modelYearChangeIndicator property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isModelYearChangeIndicator() {
    // Boxed Boolean, so null means the indicator was absent, distinct from false; unboxing a null
    // result throws NullPointerException.
    return this.modelYearChangeIndicator;
  }

  public void setModelYearChangeIndicator(Boolean value) {
    this.modelYearChangeIndicator = value;
  }

  /**
   * Gets the value of the distributorModelCode property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getDistributorModelCode() {
    return this.distributorModelCode;
  }

  public void setDistributorModelCode(TextType value) {
    this.distributorModelCode = value;
  }

  /**
   * Gets the value of the modelClass property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getModelClass() {
    return this.modelClass;
  }

  public void setModelClass(TextType value) {
    this.modelClass = value;
  }

  /**
   * Gets the value of the registrationID property.
   *
   * @return possible object is
   * {@link IdentifierType }
   */
  public IdentifierType getRegistrationID() {
    return this.registrationID;
  }

  public void setRegistrationID(IdentifierType value) {
    this.registrationID = value;
  }

  /**
   * Gets the value of the vehicleLengthMeasure property.
   *
   * @return possible object is
   * {@link LengthMeasureType }
   */
  public LengthMeasureType getVehicleLengthMeasure() {
    return this.vehicleLengthMeasure;
  }

  public void setVehicleLengthMeasure(LengthMeasureType value) {
    this.vehicleLengthMeasure = value;
  }

  /**
   * Gets the value of the chassis property.
   *
   * @return possible object is
   * {@link ChassisType }
   */
  public ChassisType getChassis() {
    // A single ChassisType is held although Chassis may repeat in the schema.
    return this.chassis;
  }

  public void setChassis(ChassisType value) {
    this.chassis = value;
  }
}
