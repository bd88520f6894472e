package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.nmma.codelists.BoatEngineLocationContentType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.BoatEngineTypeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.CylinderConfigurationEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.StartingSystemTypeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.DisplacementMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.ForceMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.FuelConsumptionMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.PressureMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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
 * The EngineType aggregates data that describes a propulsion engine for a boat.
 * 
 * <p>Java class for EngineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class='brush:xml'>
 * &lt;complexType name="EngineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}MakeString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ModelDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ModelYear" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SaleClassCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Condition" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Model" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VehicleStockString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ColorGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}BoatEngineTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FuelTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FullThrottleOperatingRangeMaximumMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}IdleRevolutionPerMinuteForwardGearMinimumMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AlternatorOutputMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}BatterySizeRequirementsMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CurrentDrawMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PeakThrustMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}BoreMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}StrokeMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CylinderConfigurationCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}NumberOfEngineCylindersNumeric" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FuelInductionSystemCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}BoatEngineLocationCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FuelConsumptionMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TotalEngineHoursNumeric" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PowerTrimIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}StartingSystemTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}IgnitionSystem" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LubricationSystem" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CoolingSystem" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Emissions" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SteeringSystem" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PropellerType" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}GeneralEngineDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DetailedEngineDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DriveTransmissionDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}EngineSerialString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DriveSerialString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TransomShieldKitSerialString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VDriveSerialString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TransmissionSerialString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DryWeightMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}WetWeightMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ShaftLengthMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}EffectiveMeanPressureMeasure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PowerMeasure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}MeanPistonSpeedMeasure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CompressionPressureMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TorqueMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}GearRatioGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}EngineDimensions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DisplacementMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OperatingVoltageMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CompressionRatioMeasure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineType", propOrder = { "makeString", "modelDescription", "modelYear", "saleClassCode", "condition", "model", "vehicleStockString", "colorGroup", "boatEngineTypeCode", "fuelTypeCode", "fullThrottleOperatingRangeMaximumMeasure", "idleRevolutionPerMinuteForwardGearMinimumMeasure", "alternatorOutputMeasure", "batterySizeRequirementsMeasure", "currentDrawMeasure", "peakThrustMeasure", "boreMeasure", "strokeMeasure", "cylinderConfigurationCode", "numberOfEngineCylindersNumeric", "fuelInductionSystemCode", "boatEngineLocationCode", "fuelConsumptionMeasure", "totalEngineHoursNumeric", "powerTrimIndicator", "startingSystemTypeCode", "ignitionSystem", "lubricationSystem", "coolingSystem", "emissions", "steeringSystem", "propellerType", "generalEngineDescription", "detailedEngineDescription", "driveTransmissionDescription", "engineSerialString", "driveSerialString", "transomShieldKitSerialString", "vDriveSerialString", "transmissionSerialString", "dryWeightMeasure", "wetWeightMeasure", "shaftLengthMeasure", "effectiveMeanPressureMeasure", "powerMeasure", "meanPistonSpeedMeasure", "compressionPressureMeasure", "torqueMeasure", "gearRatioGroup", "engineDimensions", "displacementMeasure", "operatingVoltageMeasure", "compressionRatioMeasure" })
public class EngineType {

    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // calls the accessors. Logic added to a getter or setter is skipped during marshalling and
    // unmarshalling.
    @XmlElement(name = "MakeString")
    protected String makeString;
    // This list stays null until XML supplies an element or the getter is first called. Read it
    // through getModelDescription() so the code never sees null.
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    // Mapped as gYear, so only the year part of the calendar is meaningful. Month, day and time
    // fields set on the value have no place in the lexical form.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // Written as normalizedString, so tabs and line breaks in the code text count as spaces. A
    // value that matches no enum constant is not an error here; it comes back as null.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "Model")
    protected TextType model;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    // The element order in the XML follows propOrder on the class. Renaming or moving a field
    // means changing propOrder to match, or the JAXB context fails to build.
    @XmlElement(name = "ColorGroup")
    protected List<ColorGroupType> colorGroup;
    @XmlElement(name = "BoatEngineTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatEngineTypeEnumeratedType boatEngineTypeCode;
    // Unlike the other code fields, this one is a plain String with no enum, so any text is
    // accepted.
    @XmlElement(name = "FuelTypeCode")
    protected String fuelTypeCode;
    @XmlElement(name = "FullThrottleOperatingRangeMaximumMeasure")
    protected SpeedMeasureType fullThrottleOperatingRangeMaximumMeasure;
    @XmlElement(name = "IdleRevolutionPerMinuteForwardGearMinimumMeasure")
    protected SpeedMeasureType idleRevolutionPerMinuteForwardGearMinimumMeasure;
    @XmlElement(name = "AlternatorOutputMeasure")
    protected ElectricityMeasureType alternatorOutputMeasure;
    @XmlElement(name = "BatterySizeRequirementsMeasure")
    protected ElectricityMeasureType batterySizeRequirementsMeasure;
    @XmlElement(name = "CurrentDrawMeasure")
    protected ElectricityMeasureType currentDrawMeasure;
    @XmlElement(name = "PeakThrustMeasure")
    protected ForceMeasureType peakThrustMeasure;
    @XmlElement(name = "BoreMeasure")
    protected LengthMeasureType boreMeasure;
    @XmlElement(name = "StrokeMeasure")
    protected LengthMeasureType strokeMeasure;
    @XmlElement(name = "CylinderConfigurationCode")
    @XmlSchemaType(name = "normalizedString")
    protected CylinderConfigurationEnumeratedType cylinderConfigurationCode;
    // A cylinder count held as BigDecimal accepts fractional input such as 4.5. Callers that need
    // a whole number have to check it themselves.
    @XmlElement(name = "NumberOfEngineCylindersNumeric")
    protected BigDecimal numberOfEngineCylindersNumeric;
    @XmlElement(name = "FuelInductionSystemCode")
    protected CodeType fuelInductionSystemCode;
    @XmlElement(name = "BoatEngineLocationCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatEngineLocationContentType boatEngineLocationCode;
    @XmlElement(name = "FuelConsumptionMeasure")
    protected FuelConsumptionMeasureType fuelConsumptionMeasure;
    // Also a BigDecimal, so fractional hours keep their full precision with no rounding.
    @XmlElement(name = "TotalEngineHoursNumeric")
    protected BigDecimal totalEngineHoursNumeric;
    // A boxed Boolean, so null means the element was absent, which is different from false.
    @XmlElement(name = "PowerTrimIndicator")
    protected Boolean powerTrimIndicator;
    @XmlElement(name = "StartingSystemTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected StartingSystemTypeEnumeratedType startingSystemTypeCode;
    @XmlElement(name = "IgnitionSystem")
    protected TextType ignitionSystem;
    @XmlElement(name = "LubricationSystem")
    protected TextType lubricationSystem;
    @XmlElement(name = "CoolingSystem")
    protected TextType coolingSystem;
    @XmlElement(name = "Emissions")
    protected TextType emissions;
    @XmlElement(name = "SteeringSystem")
    protected TextType steeringSystem;
    @XmlElement(name = "PropellerType")
    protected TextType propellerType;
    @XmlElement(name = "GeneralEngineDescription")
    protected List<TextType> generalEngineDescription;
    @XmlElement(name = "DetailedEngineDescription")
    protected List<TextType> detailedEngineDescription;
    @XmlElement(name = "DriveTransmissionDescription")
    protected List<TextType> driveTransmissionDescription;
    @XmlElement(name = "EngineSerialString")
    protected String engineSerialString;
    @XmlElement(name = "DriveSerialString")
    protected String driveSerialString;
    @XmlElement(name = "TransomShieldKitSerialString")
    protected String transomShieldKitSerialString;
    @XmlElement(name = "VDriveSerialString")
    protected String vDriveSerialString;
    @XmlElement(name = "TransmissionSerialString")
    protected String transmissionSerialString;
    @XmlElement(name = "DryWeightMeasure")
    protected WeightMeasureType dryWeightMeasure;
    @XmlElement(name = "WetWeightMeasure")
    protected WeightMeasureType wetWeightMeasure;
    @XmlElement(name = "ShaftLengthMeasure")
    protected LengthMeasureType shaftLengthMeasure;
    // Effective mean pressure, power and mean piston speed are all lists of the general
    // MeasurementType, not a pressure- or speed-specific measure type.
    @XmlElement(name = "EffectiveMeanPressureMeasure")
    protected List<MeasurementType> effectiveMeanPressureMeasure;
    @XmlElement(name = "PowerMeasure")
    protected List<MeasurementType> powerMeasure;
    @XmlElement(name = "MeanPistonSpeedMeasure")
    protected List<MeasurementType> meanPistonSpeedMeasure;
    @XmlElement(name = "CompressionPressureMeasure")
    protected PressureMeasureType compressionPressureMeasure;
    @XmlElement(name = "TorqueMeasure")
    protected MeasurementType torqueMeasure;
    @XmlElement(name = "GearRatioGroup")
    protected List<GearRatioGroupType> gearRatioGroup;
    @XmlElement(name = "EngineDimensions")
    protected List<EngineDimensionsType> engineDimensions;
    @XmlElement(name = "DisplacementMeasure")
    protected DisplacementMeasureType displacementMeasure;
    @XmlElement(name = "OperatingVoltageMeasure")
    protected ElectricityMeasureType operatingVoltageMeasure;
    // This is the last element in propOrder, so it is written after every other child of the
    // engine.
    @XmlElement(name = "CompressionRatioMeasure")
    protected MeasureType compressionRatioMeasure;

    /**
     * Gets the value of the makeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeString() {
        return makeString;
    }

    /**
     * Sets the value of the makeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeString(String value) {
        this.makeString = value;
    }

    /**
     * Gets the value of the modelDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModelDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the modelDescription property.
     */
    public List<TextType> getModelDescription() {
        // Creating the list on first access means an engine with no ModelDescription elements
        // returns an empty list, not null. The call also leaves an empty list stored in the field.
        if (modelDescription == null) {
            modelDescription = new ArrayList<TextType>();
        }
        // This returns the stored list, not a copy. Adding or removing entries changes what is
        // marshalled.
        return this.modelDescription;
    }

    /**
     * Gets the value of the modelYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }

    /**
     * Sets the value of the modelYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

    /**
     * Gets the value of the saleClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link SaleClassEnumeratedType }
     *     
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    /**
     * Sets the value of the saleClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleClassEnumeratedType }
     *     
     */
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCondition(TextType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setModel(TextType value) {
        this.model = value;
    }

    /**
     * Gets the value of the vehicleStockString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleStockString() {
        return vehicleStockString;
    }

    /**
     * Sets the value of the vehicleStockString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleStockString(String value) {
        this.vehicleStockString = value;
    }

    /**
     * Gets the value of the colorGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColorGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ColorGroupType }
     * 
     * 
     * @return
     *     The value of the colorGroup property.
     */
    public List<ColorGroupType> getColorGroup() {
        // Same lazy creation as the other repeating elements: an absent ColorGroup yields an
        // empty, live list.
        if (colorGroup == null) {
            colorGroup = new ArrayList<ColorGroupType>();
        }
        return this.colorGroup;
    }

    /**
     * Gets the value of the boatEngineTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link BoatEngineTypeEnumeratedType }
     *     
     */
    public BoatEngineTypeEnumeratedType getBoatEngineTypeCode() {
        return boatEngineTypeCode;
    }

    /**
     * Sets the value of the boatEngineTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoatEngineTypeEnumeratedType }
     *     
     */
    public void setBoatEngineTypeCode(BoatEngineTypeEnumeratedType value) {
        this.boatEngineTypeCode = value;
    }

    /**
     * Gets the value of the fuelTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuelTypeCode() {
        return fuelTypeCode;
    }

    /**
     * Sets the value of the fuelTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuelTypeCode(String value) {
        this.fuelTypeCode = value;
    }

    /**
     * Gets the value of the fullThrottleOperatingRangeMaximumMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedMeasureType }
     *     
     */
    public SpeedMeasureType getFullThrottleOperatingRangeMaximumMeasure() {
        return fullThrottleOperatingRangeMaximumMeasure;
    }

    /**
     * Sets the value of the fullThrottleOperatingRangeMaximumMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedMeasureType }
     *     
     */
    public void setFullThrottleOperatingRangeMaximumMeasure(SpeedMeasureType value) {
        this.fullThrottleOperatingRangeMaximumMeasure = value;
    }

    /**
     * Gets the value of the idleRevolutionPerMinuteForwardGearMinimumMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedMeasureType }
     *     
     */
    public SpeedMeasureType getIdleRevolutionPerMinuteForwardGearMinimumMeasure() {
        return idleRevolutionPerMinuteForwardGearMinimumMeasure;
    }

    /**
     * Sets the value of the idleRevolutionPerMinuteForwardGearMinimumMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedMeasureType }
     *     
     */
    public void setIdleRevolutionPerMinuteForwardGearMinimumMeasure(SpeedMeasureType value) {
        this.idleRevolutionPerMinuteForwardGearMinimumMeasure = value;
    }

    /**
     * Gets the value of the alternatorOutputMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public ElectricityMeasureType getAlternatorOutputMeasure() {
        return alternatorOutputMeasure;
    }

    /**
     * Sets the value of the alternatorOutputMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public void setAlternatorOutputMeasure(ElectricityMeasureType value) {
        this.alternatorOutputMeasure = value;
    }

    /**
     * Gets the value of the batterySizeRequirementsMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public ElectricityMeasureType getBatterySizeRequirementsMeasure() {
        return batterySizeRequirementsMeasure;
    }

    /**
     * Sets the value of the batterySizeRequirementsMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public void setBatterySizeRequirementsMeasure(ElectricityMeasureType value) {
        this.batterySizeRequirementsMeasure = value;
    }

    /**
     * Gets the value of the currentDrawMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public ElectricityMeasureType getCurrentDrawMeasure() {
        return currentDrawMeasure;
    }

    /**
     * Sets the value of the currentDrawMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public void setCurrentDrawMeasure(ElectricityMeasureType value) {
        this.currentDrawMeasure = value;
    }

    /**
     * Gets the value of the peakThrustMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link ForceMeasureType }
     *     
     */
    public ForceMeasureType getPeakThrustMeasure() {
        return peakThrustMeasure;
    }

    /**
     * Sets the value of the peakThrustMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForceMeasureType }
     *     
     */
    public void setPeakThrustMeasure(ForceMeasureType value) {
        this.peakThrustMeasure = value;
    }

    /**
     * Gets the value of the boreMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getBoreMeasure() {
        return boreMeasure;
    }

    /**
     * Sets the value of the boreMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setBoreMeasure(LengthMeasureType value) {
        this.boreMeasure = value;
    }

    /**
     * Gets the value of the strokeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getStrokeMeasure() {
        return strokeMeasure;
    }

    /**
     * Sets the value of the strokeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setStrokeMeasure(LengthMeasureType value) {
        this.strokeMeasure = value;
    }

    /**
     * Gets the value of the cylinderConfigurationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CylinderConfigurationEnumeratedType }
     *     
     */
    public CylinderConfigurationEnumeratedType getCylinderConfigurationCode() {
        return cylinderConfigurationCode;
    }

    /**
     * Sets the value of the cylinderConfigurationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CylinderConfigurationEnumeratedType }
     *     
     */
    public void setCylinderConfigurationCode(CylinderConfigurationEnumeratedType value) {
        this.cylinderConfigurationCode = value;
    }

    /**
     * Gets the value of the numberOfEngineCylindersNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfEngineCylindersNumeric() {
        return numberOfEngineCylindersNumeric;
    }

    /**
     * Sets the value of the numberOfEngineCylindersNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfEngineCylindersNumeric(BigDecimal value) {
        this.numberOfEngineCylindersNumeric = value;
    }

    /**
     * Gets the value of the fuelInductionSystemCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFuelInductionSystemCode() {
        return fuelInductionSystemCode;
    }

    /**
     * Sets the value of the fuelInductionSystemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFuelInductionSystemCode(CodeType value) {
        this.fuelInductionSystemCode = value;
    }

    /**
     * Gets the value of the boatEngineLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link BoatEngineLocationContentType }
     *     
     */
    public BoatEngineLocationContentType getBoatEngineLocationCode() {
        return boatEngineLocationCode;
    }

    /**
     * Sets the value of the boatEngineLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoatEngineLocationContentType }
     *     
     */
    public void setBoatEngineLocationCode(BoatEngineLocationContentType value) {
        this.boatEngineLocationCode = value;
    }

    /**
     * Gets the value of the fuelConsumptionMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link FuelConsumptionMeasureType }
     *     
     */
    public FuelConsumptionMeasureType getFuelConsumptionMeasure() {
        return fuelConsumptionMeasure;
    }

    /**
     * Sets the value of the fuelConsumptionMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelConsumptionMeasureType }
     *     
     */
    public void setFuelConsumptionMeasure(FuelConsumptionMeasureType value) {
        this.fuelConsumptionMeasure = value;
    }

    /**
     * Gets the value of the totalEngineHoursNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalEngineHoursNumeric() {
        return totalEngineHoursNumeric;
    }

    /**
     * Sets the value of the totalEngineHoursNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalEngineHoursNumeric(BigDecimal value) {
        this.totalEngineHoursNumeric = value;
    }

    /**
     * Gets the value of the powerTrimIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPowerTrimIndicator() {
        // Named with "is" but returning Boolean, so unboxing the result into a boolean throws
        // NullPointerException when the element was absent.
        return powerTrimIndicator;
    }

    /**
     * Sets the value of the powerTrimIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPowerTrimIndicator(Boolean value) {
        this.powerTrimIndicator = value;
    }

    /**
     * Gets the value of the startingSystemTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link StartingSystemTypeEnumeratedType }
     *     
     */
    public StartingSystemTypeEnumeratedType getStartingSystemTypeCode() {
        return startingSystemTypeCode;
    }

    /**
     * Sets the value of the startingSystemTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartingSystemTypeEnumeratedType }
     *     
     */
    public void setStartingSystemTypeCode(StartingSystemTypeEnumeratedType value) {
        this.startingSystemTypeCode = value;
    }

    /**
     * Gets the value of the ignitionSystem property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getIgnitionSystem() {
        return ignitionSystem;
    }

    /**
     * Sets the value of the ignitionSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setIgnitionSystem(TextType value) {
        this.ignitionSystem = value;
    }

    /**
     * Gets the value of the lubricationSystem property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLubricationSystem() {
        return lubricationSystem;
    }

    /**
     * Sets the value of the lubricationSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLubricationSystem(TextType value) {
        this.lubricationSystem = value;
    }

    /**
     * Gets the value of the coolingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCoolingSystem() {
        return coolingSystem;
    }

    /**
     * Sets the value of the coolingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCoolingSystem(TextType value) {
        this.coolingSystem = value;
    }

    /**
     * Gets the value of the emissions property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEmissions() {
        return emissions;
    }

    /**
     * Sets the value of the emissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEmissions(TextType value) {
        this.emissions = value;
    }

    /**
     * Gets the value of the steeringSystem property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSteeringSystem() {
        return steeringSystem;
    }

    /**
     * Sets the value of the steeringSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSteeringSystem(TextType value) {
        this.steeringSystem = value;
    }

    /**
     * Gets the value of the propellerType property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPropellerType() {
        return propellerType;
    }

    /**
     * Sets the value of the propellerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPropellerType(TextType value) {
        this.propellerType = value;
    }

    /**
     * Gets the value of the generalEngineDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalEngineDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralEngineDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the generalEngineDescription property.
     */
    public List<TextType> getGeneralEngineDescription() {
        // The three description lists each create their own empty list on first access, so filling
        // one never affects the others.
        if (generalEngineDescription == null) {
            generalEngineDescription = new ArrayList<TextType>();
        }
        return this.generalEngineDescription;
    }

    /**
     * Gets the value of the detailedEngineDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailedEngineDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDetailedEngineDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the detailedEngineDescription property.
     */
    public List<TextType> getDetailedEngineDescription() {
        if (detailedEngineDescription == null) {
            detailedEngineDescription = new ArrayList<TextType>();
        }
        return this.detailedEngineDescription;
    }

    /**
     * Gets the value of the driveTransmissionDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driveTransmissionDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDriveTransmissionDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the driveTransmissionDescription property.
     */
    public List<TextType> getDriveTransmissionDescription() {
        if (driveTransmissionDescription == null) {
            driveTransmissionDescription = new ArrayList<TextType>();
        }
        return this.driveTransmissionDescription;
    }

    /**
     * Gets the value of the engineSerialString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineSerialString() {
        return engineSerialString;
    }

    /**
     * Sets the value of the engineSerialString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineSerialString(String value) {
        this.engineSerialString = value;
    }

    /**
     * Gets the value of the driveSerialString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriveSerialString() {
        return driveSerialString;
    }

    /**
     * Sets the value of the driveSerialString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriveSerialString(String value) {
        this.driveSerialString = value;
    }

    /**
     * Gets the value of the transomShieldKitSerialString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransomShieldKitSerialString() {
        return transomShieldKitSerialString;
    }

    /**
     * Sets the value of the transomShieldKitSerialString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransomShieldKitSerialString(String value) {
        this.transomShieldKitSerialString = value;
    }

    /**
     * Gets the value of the vDriveSerialString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVDriveSerialString() {
        // The field is vDriveSerialString but the accessors capitalise it as VDrive; the XML
        // element name comes from the annotation, not from this name.
        return vDriveSerialString;
    }

    /**
     * Sets the value of the vDriveSerialString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVDriveSerialString(String value) {
        this.vDriveSerialString = value;
    }

    /**
     * Gets the value of the transmissionSerialString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmissionSerialString() {
        return transmissionSerialString;
    }

    /**
     * Sets the value of the transmissionSerialString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmissionSerialString(String value) {
        this.transmissionSerialString = value;
    }

    /**
     * Gets the value of the dryWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getDryWeightMeasure() {
        return dryWeightMeasure;
    }

    /**
     * Sets the value of the dryWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *     
     */
    public void setDryWeightMeasure(WeightMeasureType value) {
        this.dryWeightMeasure = value;
    }

    /**
     * Gets the value of the wetWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getWetWeightMeasure() {
        return wetWeightMeasure;
    }

    /**
     * Sets the value of the wetWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *     
     */
    public void setWetWeightMeasure(WeightMeasureType value) {
        this.wetWeightMeasure = value;
    }

    /**
     * Gets the value of the shaftLengthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getShaftLengthMeasure() {
        return shaftLengthMeasure;
    }

    /**
     * Sets the value of the shaftLengthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setShaftLengthMeasure(LengthMeasureType value) {
        this.shaftLengthMeasure = value;
    }

    /**
     * Gets the value of the effectiveMeanPressureMeasure property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveMeanPressureMeasure property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveMeanPressureMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MeasurementType }
     * 
     * 
     * @return
     *     The value of the effectiveMeanPressureMeasure property.
     */
    public List<MeasurementType> getEffectiveMeanPressureMeasure() {
        // Created on first access like the other measure lists; an empty list marshals as no
        // elements at all.
        if (effectiveMeanPressureMeasure == null) {
            effectiveMeanPressureMeasure = new ArrayList<MeasurementType>();
        }
        return this.effectiveMeanPressureMeasure;
    }

    /**
     * Gets the value of the powerMeasure property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the powerMeasure property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPowerMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MeasurementType }
     * 
     * 
     * @return
     *     The value of the powerMeasure property.
     */
    public List<MeasurementType> getPowerMeasure() {
        if (powerMeasure == null) {
            powerMeasure = new ArrayList<MeasurementType>();
        }
        return this.powerMeasure;
    }

    /**
     * Gets the value of the meanPistonSpeedMeasure property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meanPistonSpeedMeasure property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeanPistonSpeedMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MeasurementType }
     * 
     * 
     * @return
     *     The value of the meanPistonSpeedMeasure property.
     */
    public List<MeasurementType> getMeanPistonSpeedMeasure() {
        if (meanPistonSpeedMeasure == null) {
            meanPistonSpeedMeasure = new ArrayList<MeasurementType>();
        }
        return this.meanPistonSpeedMeasure;
    }

    /**
     * Gets the value of the compressionPressureMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link PressureMeasureType }
     *     
     */
    public PressureMeasureType getCompressionPressureMeasure() {
        return compressionPressureMeasure;
    }

    /**
     * Sets the value of the compressionPressureMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link PressureMeasureType }
     *     
     */
    public void setCompressionPressureMeasure(PressureMeasureType value) {
        this.compressionPressureMeasure = value;
    }

    /**
     * Gets the value of the torqueMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementType }
     *     
     */
    public MeasurementType getTorqueMeasure() {
        return torqueMeasure;
    }

    /**
     * Sets the value of the torqueMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementType }
     *     
     */
    public void setTorqueMeasure(MeasurementType value) {
        this.torqueMeasure = value;
    }

    /**
     * Gets the value of the gearRatioGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gearRatioGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGearRatioGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GearRatioGroupType }
     * 
     * 
     * @return
     *     The value of the gearRatioGroup property.
     */
    public List<GearRatioGroupType> getGearRatioGroup() {
        // Gear ratio groups are kept in the order they were added, and they marshal in that same
        // order.
        if (gearRatioGroup == null) {
            gearRatioGroup = new ArrayList<GearRatioGroupType>();
        }
        return this.gearRatioGroup;
    }

    /**
     * Gets the value of the engineDimensions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineDimensions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEngineDimensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EngineDimensionsType }
     * 
     * 
     * @return
     *     The value of the engineDimensions property.
     */
    public List<EngineDimensionsType> getEngineDimensions() {
        // Engine dimensions repeat without limit; the list is live and starts empty.
        if (engineDimensions == null) {
            engineDimensions = new ArrayList<EngineDimensionsType>();
        }
        return this.engineDimensions;
    }

    /**
     * Gets the value of the displacementMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link DisplacementMeasureType }
     *     
     */
    public DisplacementMeasureType getDisplacementMeasure() {
        return displacementMeasure;
    }

    /**
     * Sets the value of the displacementMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplacementMeasureType }
     *     
     */
    public void setDisplacementMeasure(DisplacementMeasureType value) {
        this.displacementMeasure = value;
    }

    /**
     * Gets the value of the operatingVoltageMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public ElectricityMeasureType getOperatingVoltageMeasure() {
        return operatingVoltageMeasure;
    }

    /**
     * Sets the value of the operatingVoltageMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public void setOperatingVoltageMeasure(ElectricityMeasureType value) {
        this.operatingVoltageMeasure = value;
    }

    /**
     * Gets the value of the compressionRatioMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getCompressionRatioMeasure() {
        return compressionRatioMeasure;
    }

    /**
     * Sets the value of the compressionRatioMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setCompressionRatioMeasure(MeasureType value) {
        this.compressionRatioMeasure = value;
    }

}
