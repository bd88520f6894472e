package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists.BoatEngineLocationContentType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.BoatEngineTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CylinderConfigurationEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.StartingSystemTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.ForceMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.FuelConsumptionMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.PressureMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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
 * JAXB binding for the STAR engine record. Field access means JAXB reads and writes the fields
 * directly, not the getters and setters, so logic added to an accessor is bypassed during
 * marshalling and unmarshalling. The propOrder list fixes the element order on output and must
 * name every mapped field exactly once; renaming a field without updating this list makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineType", propOrder = {
    "makeString",
    "modelDescription",
    "modelYear",
    "saleClassCode",
    "condition",
    "model",
    "vehicleStockString",
    "colorGroup",
    "boatEngineTypeCode",
    "fuelTypeCode",
    "fullThrottleOperatingRangeMaximumMeasure",
    "idleRevolutionPerMinuteForwardGearMinimumMeasure",
    "alternatorOutputMeasure",
    "batterySizeRequirementsMeasure",
    "currentDrawMeasure",
    "peakThrustMeasure",
    "boreMeasure",
    "strokeMeasure",
    "cylinderConfigurationCode",
    "numberOfEngineCylindersNumeric",
    "fuelInductionSystemCode",
    "boatEngineLocationCode",
    "fuelConsumptionMeasure",
    "totalEngineHoursNumeric",
    "powerTrimIndicator",
    "startingSystemTypeCode",
    "ignitionSystem",
    "lubricationSystem",
    "coolingSystem",
    "emissions",
    "steeringSystem",
    "propellerType",
    "generalEngineDescription",
    "detailedEngineDescription",
    "driveTransmissionDescription",
    "engineSerialString",
    "driveSerialString",
    "transomShieldKitSerialString",
    "vDriveSerialString",
    "transmissionSerialString",
    "dryWeightMeasure",
    "wetWeightMeasure",
    "shaftLengthMeasure",
    "effectiveMeanPressureMeasure",
    "powerMeasure",
    "meanPistonSpeedMeasure",
    "compressionPressureMeasure",
    "torqueMeasure",
    "gearRatioGroup",
    "engineDimensions"
})
public class EngineType {

    // Every element here is optional: a field left null is simply omitted when marshalled, and an
    // absent element unmarshals to null, so callers must null-check each scalar getter.
    @XmlElement(name = "MakeString")
    protected String makeString;
    // Repeating element. The list stays null until first touched, so an instance that never had
    // the element costs no allocation; the getter creates it on demand.
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    // Bound as gYear, so only the year component is meaningful; an XMLGregorianCalendar carrying
    // month, day or time fields may not marshal to a valid gYear lexical form.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // Enum binding of a normalizedString code. An input value that matches no constant unmarshals
    // to null rather than failing, so null here can mean either absent or unrecognised.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "Model")
    protected TextType model;
    // Plain string with no declared restriction in this binding; any length or pattern rules are
    // not enforced on the Java side.
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    @XmlElement(name = "ColorGroup")
    protected List<ColorGroupType> colorGroup;
    // Enum-backed code; unknown lexical values become null on unmarshal, just like the sale class
    // code.
    @XmlElement(name = "BoatEngineTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatEngineTypeEnumeratedType boatEngineTypeCode;
    // Typed as anySimpleType, so JAXB passes the text through as a raw string with no enumeration
    // check; any validation of the fuel type value happens elsewhere, if at all.
    @XmlElement(name = "FuelTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String fuelTypeCode;
    // Speed measures for the throttle range and idle RPM; the unit travels inside the measure
    // type, not in this class.
    @XmlElement(name = "FullThrottleOperatingRangeMaximumMeasure")
    protected SpeedMeasureType fullThrottleOperatingRangeMaximumMeasure;
    @XmlElement(name = "IdleRevolutionPerMinuteForwardGearMinimumMeasure")
    protected SpeedMeasureType idleRevolutionPerMinuteForwardGearMinimumMeasure;
    // Three electrical measures share one type, so nothing stops a value meant for one of them
    // being set on another; the element name is the only distinction on the wire.
    @XmlElement(name = "AlternatorOutputMeasure")
    protected ElectricityMeasureType alternatorOutputMeasure;
    @XmlElement(name = "BatterySizeRequirementsMeasure")
    protected ElectricityMeasureType batterySizeRequirementsMeasure;
    @XmlElement(name = "CurrentDrawMeasure")
    protected ElectricityMeasureType currentDrawMeasure;
    @XmlElement(name = "PeakThrustMeasure")
    protected ForceMeasureType peakThrustMeasure;
    // Bore and stroke are separate length measures, each carrying its own unit, so any arithmetic
    // across them must first reconcile units.
    @XmlElement(name = "BoreMeasure")
    protected LengthMeasureType boreMeasure;
    @XmlElement(name = "StrokeMeasure")
    protected LengthMeasureType strokeMeasure;
    // Another enum-backed code; unmatched input leaves the field null.
    @XmlElement(name = "CylinderConfigurationCode")
    @XmlSchemaType(name = "normalizedString")
    protected CylinderConfigurationEnumeratedType cylinderConfigurationCode;
    // Cylinder count is carried as BigDecimal, so fractional or negative values are representable
    // and are not rejected by this class; convert with intValueExact if an integer is needed.
    @XmlElement(name = "NumberOfEngineCylindersNumeric")
    protected BigDecimal numberOfEngineCylindersNumeric;
    // Uses the generic CodeType, unlike the other codes, so any code text is accepted here with no
    // enumeration constraint.
    @XmlElement(name = "FuelInductionSystemCode")
    protected CodeType fuelInductionSystemCode;
    // Enum from a separate code list namespace; unmatched values unmarshal to null.
    @XmlElement(name = "BoatEngineLocationCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatEngineLocationContentType boatEngineLocationCode;
    @XmlElement(name = "FuelConsumptionMeasure")
    protected FuelConsumptionMeasureType fuelConsumptionMeasure;
    // Engine hours as BigDecimal, so precision is preserved exactly as sent; scale may vary
    // between messages, so compare with compareTo rather than equals.
    @XmlElement(name = "TotalEngineHoursNumeric")
    protected BigDecimal totalEngineHoursNumeric;
    // Boxed Boolean, so it has three states: true, false, and null for not supplied. The getter
    // below uses the is-prefix but still returns the boxed value, so unboxing it directly can
    // throw a NullPointerException.
    @XmlElement(name = "PowerTrimIndicator")
    protected Boolean powerTrimIndicator;
    // Enum-backed code; null covers both absent and unrecognised values.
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
    // Three repeating description lists. Order is kept as read and as added, and each is lazily
    // created by its getter.
    @XmlElement(name = "GeneralEngineDescription")
    protected List<TextType> generalEngineDescription;
    @XmlElement(name = "DetailedEngineDescription")
    protected List<TextType> detailedEngineDescription;
    @XmlElement(name = "DriveTransmissionDescription")
    protected List<TextType> driveTransmissionDescription;
    // Serial numbers are free strings; none is checked for format or uniqueness by this class.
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
    // Dry and wet weight use the same type, so only the element name tells them apart.
    @XmlElement(name = "DryWeightMeasure")
    protected WeightMeasureType dryWeightMeasure;
    @XmlElement(name = "WetWeightMeasure")
    protected WeightMeasureType wetWeightMeasure;
    @XmlElement(name = "ShaftLengthMeasure")
    protected LengthMeasureType shaftLengthMeasure;
    // Repeating measurement lists; several entries may carry the same quantity in different units
    // or conditions. Each is lazily created by its getter.
    @XmlElement(name = "EffectiveMeanPressureMeasure")
    protected List<MeasurementType> effectiveMeanPressureMeasure;
    @XmlElement(name = "PowerMeasure")
    protected List<MeasurementType> powerMeasure;
    @XmlElement(name = "MeanPistonSpeedMeasure")
    protected List<MeasurementType> meanPistonSpeedMeasure;
    // Compression pressure uses the specific pressure type, while torque below uses the generic
    // MeasurementType, so the two are not interchangeable.
    @XmlElement(name = "CompressionPressureMeasure")
    protected PressureMeasureType compressionPressureMeasure;
    @XmlElement(name = "TorqueMeasure")
    protected MeasurementType torqueMeasure;
    // Repeating groups for gear ratios and dimensions, lazily created like the other lists.
    @XmlElement(name = "GearRatioGroup")
    protected List<GearRatioGroupType> gearRatioGroup;
    @XmlElement(name = "EngineDimensions")
    protected List<EngineDimensionsType> engineDimensions;

    /**
     * Gets the value of the makeString property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getMakeString() {
        return makeString;
    }

    /**
     * Sets the value of the makeString property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setMakeString(String value) {
        this.makeString = value;
    }

    /**
     * Gets the value of the modelDescription property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelDescription property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getModelDescription() {
        // Lazy creation means this getter never returns null, and the first call mutates the
        // object. Code that needs to tell "absent" from "empty" must inspect the field, because
        // after any call the list exists and is empty. An empty list marshals to no elements.
        if (modelDescription == null) {
            modelDescription = new ArrayList<TextType>();
        }
        return this.modelDescription;
    }

    /**
     * Gets the value of the modelYear property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }

    /**
     * Sets the value of the modelYear property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

    /**
     * Gets the value of the saleClassCode property.
     *
     * @return possible object is
     *     {@link SaleClassEnumeratedType }
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    /**
     * Sets the value of the saleClassCode property.
     *
     * @param value allowed object is
     *     {@link SaleClassEnumeratedType }
     */
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     *     {@link TextType }
     */
    public void setCondition(TextType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *     {@link TextType }
     */
    public void setModel(TextType value) {
        this.model = value;
    }

    /**
     * Gets the value of the vehicleStockString property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getVehicleStockString() {
        return vehicleStockString;
    }

    /**
     * Sets the value of the vehicleStockString property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setVehicleStockString(String value) {
        this.vehicleStockString = value;
    }

    /**
     * Gets the value of the colorGroup property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorGroup property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorGroupType }
     */
    public List<ColorGroupType> getColorGroup() {
        // Same lazy pattern; the returned list is the stored one, so callers can add to it, remove
        // from it, or clear it in place.
        if (colorGroup == null) {
            colorGroup = new ArrayList<ColorGroupType>();
        }
        return this.colorGroup;
    }

    /**
     * Gets the value of the boatEngineTypeCode property.
     *
     * @return possible object is
     *     {@link BoatEngineTypeEnumeratedType }
     */
    public BoatEngineTypeEnumeratedType getBoatEngineTypeCode() {
        return boatEngineTypeCode;
    }

    /**
     * Sets the value of the boatEngineTypeCode property.
     *
     * @param value allowed object is
     *     {@link BoatEngineTypeEnumeratedType }
     */
    public void setBoatEngineTypeCode(BoatEngineTypeEnumeratedType value) {
        this.boatEngineTypeCode = value;
    }

    /**
     * Gets the value of the fuelTypeCode property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getFuelTypeCode() {
        return fuelTypeCode;
    }

    /**
     * Sets the value of the fuelTypeCode property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setFuelTypeCode(String value) {
        this.fuelTypeCode = value;
    }

    /**
     * Gets the value of the fullThrottleOperatingRangeMaximumMeasure property.
     *
     * @return possible object is
     *     {@link SpeedMeasureType }
     */
    public SpeedMeasureType getFullThrottleOperatingRangeMaximumMeasure() {
        return fullThrottleOperatingRangeMaximumMeasure;
    }

    /**
     * Sets the value of the fullThrottleOperatingRangeMaximumMeasure property.
     *
     * @param value allowed object is
     *     {@link SpeedMeasureType }
     */
    public void setFullThrottleOperatingRangeMaximumMeasure(SpeedMeasureType value) {
        this.fullThrottleOperatingRangeMaximumMeasure = value;
    }

    /**
     * Gets the value of the idleRevolutionPerMinuteForwardGearMinimumMeasure property.
     *
     * @return possible object is
     *     {@link SpeedMeasureType }
     */
    public SpeedMeasureType getIdleRevolutionPerMinuteForwardGearMinimumMeasure() {
        return idleRevolutionPerMinuteForwardGearMinimumMeasure;
    }

    /**
     * Sets the value of the idleRevolutionPerMinuteForwardGearMinimumMeasure property.
     *
     * @param value allowed object is
     *     {@link SpeedMeasureType }
     */
    public void setIdleRevolutionPerMinuteForwardGearMinimumMeasure(SpeedMeasureType value) {
        this.idleRevolutionPerMinuteForwardGearMinimumMeasure = value;
    }

    /**
     * Gets the value of the alternatorOutputMeasure property.
     *
     * @return possible object is
     *     {@link ElectricityMeasureType }
     */
    public ElectricityMeasureType getAlternatorOutputMeasure() {
        return alternatorOutputMeasure;
    }

    /**
     * Sets the value of the alternatorOutputMeasure property.
     *
     * @param value allowed object is
     *     {@link ElectricityMeasureType }
     */
    public void setAlternatorOutputMeasure(ElectricityMeasureType value) {
        this.alternatorOutputMeasure = value;
    }

    /**
     * Gets the value of the batterySizeRequirementsMeasure property.
     *
     * @return possible object is
     *     {@link ElectricityMeasureType }
     */
    public ElectricityMeasureType getBatterySizeRequirementsMeasure() {
        return batterySizeRequirementsMeasure;
    }

    /**
     * Sets the value of the batterySizeRequirementsMeasure property.
     *
     * @param value allowed object is
     *     {@link ElectricityMeasureType }
     */
    public void setBatterySizeRequirementsMeasure(ElectricityMeasureType value) {
        this.batterySizeRequirementsMeasure = value;
    }

    /**
     * Gets the value of the currentDrawMeasure property.
     *
     * @return possible object is
     *     {@link ElectricityMeasureType }
     */
    public ElectricityMeasureType getCurrentDrawMeasure() {
        return currentDrawMeasure;
    }

    /**
     * Sets the value of the currentDrawMeasure property.
     *
     * @param value allowed object is
     *     {@link ElectricityMeasureType }
     */
    public void setCurrentDrawMeasure(ElectricityMeasureType value) {
        this.currentDrawMeasure = value;
    }

    /**
     * Gets the value of the peakThrustMeasure property.
     *
     * @return possible object is
     *     {@link ForceMeasureType }
     */
    public ForceMeasureType getPeakThrustMeasure() {
        return peakThrustMeasure;
    }

    /**
     * Sets the value of the peakThrustMeasure property.
     *
     * @param value allowed object is
     *     {@link ForceMeasureType }
     */
    public void setPeakThrustMeasure(ForceMeasureType value) {
        this.peakThrustMeasure = value;
    }

    /**
     * Gets the value of the boreMeasure property.
     *
     * @return possible object is
     *     {@link LengthMeasureType }
     */
    public LengthMeasureType getBoreMeasure() {
        return boreMeasure;
    }

    /**
     * Sets the value of the boreMeasure property.
     *
     * @param value allowed object is
     *     {@link LengthMeasureType }
     */
    public void setBoreMeasure(LengthMeasureType value) {
        this.boreMeasure = value;
    }

    /**
     * Gets the value of the strokeMeasure property.
     *
     * @return possible object is
     *     {@link LengthMeasureType }
     */
    public LengthMeasureType getStrokeMeasure() {
        return strokeMeasure;
    }

    /**
     * Sets the value of the strokeMeasure property.
     *
     * @param value allowed object is
     *     {@link LengthMeasureType }
     */
    public void setStrokeMeasure(LengthMeasureType value) {
        this.strokeMeasure = value;
    }

    /**
     * Gets the value of the cylinderConfigurationCode property.
     *
     * @return possible object is
     *     {@link CylinderConfigurationEnumeratedType }
     */
    public CylinderConfigurationEnumeratedType getCylinderConfigurationCode() {
        return cylinderConfigurationCode;
    }

    /**
     * Sets the value of the cylinderConfigurationCode property.
     *
     * @param value allowed object is
     *     {@link CylinderConfigurationEnumeratedType }
     */
    public void setCylinderConfigurationCode(CylinderConfigurationEnumeratedType value) {
        this.cylinderConfigurationCode = value;
    }

    /**
     * Gets the value of the numberOfEngineCylindersNumeric property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getNumberOfEngineCylindersNumeric() {
        return numberOfEngineCylindersNumeric;
    }

    /**
     * Sets the value of the numberOfEngineCylindersNumeric property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setNumberOfEngineCylindersNumeric(BigDecimal value) {
        this.numberOfEngineCylindersNumeric = value;
    }

    /**
     * Gets the value of the fuelInductionSystemCode property.
     *
     * @return possible object is
     *     {@link CodeType }
     */
    public CodeType getFuelInductionSystemCode() {
        return fuelInductionSystemCode;
    }

    /**
     * Sets the value of the fuelInductionSystemCode property.
     *
     * @param value allowed object is
     *     {@link CodeType }
     */
    public void setFuelInductionSystemCode(CodeType value) {
        this.fuelInductionSystemCode = value;
    }

    /**
     * Gets the value of the boatEngineLocationCode property.
     *
     * @return possible object is
     *     {@link BoatEngineLocationContentType }
     */
    public BoatEngineLocationContentType getBoatEngineLocationCode() {
        return boatEngineLocationCode;
    }

    /**
     * Sets the value of the boatEngineLocationCode property.
     *
     * @param value allowed object is
     *     {@link BoatEngineLocationContentType }
     */
    public void setBoatEngineLocationCode(BoatEngineLocationContentType value) {
        this.boatEngineLocationCode = value;
    }

    /**
     * Gets the value of the fuelConsumptionMeasure property.
     *
     * @return possible object is
     *     {@link FuelConsumptionMeasureType }
     */
    public FuelConsumptionMeasureType getFuelConsumptionMeasure() {
        return fuelConsumptionMeasure;
    }

    /**
     * Sets the value of the fuelConsumptionMeasure property.
     *
     * @param value allowed object is
     *     {@link FuelConsumptionMeasureType }
     */
    public void setFuelConsumptionMeasure(FuelConsumptionMeasureType value) {
        this.fuelConsumptionMeasure = value;
    }

    /**
     * Gets the value of the totalEngineHoursNumeric property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getTotalEngineHoursNumeric() {
        return totalEngineHoursNumeric;
    }

    /**
     * Sets the value of the totalEngineHoursNumeric property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setTotalEngineHoursNumeric(BigDecimal value) {
        this.totalEngineHoursNumeric = value;
    }

    /**
     * Gets the value of the powerTrimIndicator property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isPowerTrimIndicator() {
        // May return null; guard before using the result in a boolean context.
        return powerTrimIndicator;
    }

    /**
     * Sets the value of the powerTrimIndicator property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setPowerTrimIndicator(Boolean value) {
        this.powerTrimIndicator = value;
    }

    /**
     * Gets the value of the startingSystemTypeCode property.
     *
     * @return possible object is
     *     {@link StartingSystemTypeEnumeratedType }
     */
    public StartingSystemTypeEnumeratedType getStartingSystemTypeCode() {
        return startingSystemTypeCode;
    }

    /**
     * Sets the value of the startingSystemTypeCode property.
     *
     * @param value allowed object is
     *     {@link StartingSystemTypeEnumeratedType }
     */
    public void setStartingSystemTypeCode(StartingSystemTypeEnumeratedType value) {
        this.startingSystemTypeCode = value;
    }

    /**
     * Gets the value of the ignitionSystem property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getIgnitionSystem() {
        return ignitionSystem;
    }

    /**
     * Sets the value of the ignitionSystem property.
     *
     * @param value allowed object is
     *     {@link TextType }
     */
    public void setIgnitionSystem(TextType value) {
        this.ignitionSystem = value;
    }

    /**
     * Gets the value of the lubricationSystem property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getLubricationSystem() {
        return lubricationSystem;
    }

    /**
     * Sets the value of the lubricationSystem property.
     *
     * @param value allowed object is
     *     {@link TextType }
     */
    public void setLubricationSystem(TextType value) {
        this.lubricationSystem = value;
    }

    /**
     * Gets the value of the coolingSystem property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getCoolingSystem() {
        return coolingSystem;
    }

    /**
     * Sets the value of the coolingSystem property.
     *
     * @param value allowed object is
     *     {@link TextType }
     */
    public void setCoolingSystem(TextType value) {
        this.coolingSystem = value;
    }

    /**
     * Gets the value of the emissions property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getEmissions() {
        return emissions;
    }

    /**
     * Sets the value of the emissions property.
     *
     * @param value allowed object is
     *     {@link TextType }
     */
    public void setEmissions(TextType value) {
        this.emissions = value;
    }

    /**
     * Gets the value of the steeringSystem property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getSteeringSystem() {
        return steeringSystem;
    }

    /**
     * Sets the value of the steeringSystem property.
     *
     * @param value allowed object is
     *     {@link TextType }
     */
    public void setSteeringSystem(TextType value) {
        this.steeringSystem = value;
    }

    /**
     * Gets the value of the propellerType property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getPropellerType() {
        return propellerType;
    }

    /**
     * Sets the value of the propellerType property.
     *
     * @param value allowed object is
     *     {@link TextType }
     */
    public void setPropellerType(TextType value) {
        this.propellerType = value;
    }

    /**
     * Gets the value of the generalEngineDescription property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalEngineDescription property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralEngineDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getGeneralEngineDescription() {
        // Lazy creation; the list is never null once this getter has been called.
        if (generalEngineDescription == null) {
            generalEngineDescription = new ArrayList<TextType>();
        }
        return this.generalEngineDescription;
    }

    /**
     * Gets the value of the detailedEngineDescription property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailedEngineDescription property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailedEngineDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getDetailedEngineDescription() {
        if (detailedEngineDescription == null) {
            detailedEngineDescription = new ArrayList<TextType>();
        }
        return this.detailedEngineDescription;
    }

    /**
     * Gets the value of the driveTransmissionDescription property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driveTransmissionDescription property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDriveTransmissionDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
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
     * @return possible object is
     *     {@link String }
     */
    public String getEngineSerialString() {
        return engineSerialString;
    }

    /**
     * Sets the value of the engineSerialString property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setEngineSerialString(String value) {
        this.engineSerialString = value;
    }

    /**
     * Gets the value of the driveSerialString property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getDriveSerialString() {
        return driveSerialString;
    }

    /**
     * Sets the value of the driveSerialString property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setDriveSerialString(String value) {
        this.driveSerialString = value;
    }

    /**
     * Gets the value of the transomShieldKitSerialString property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getTransomShieldKitSerialString() {
        return transomShieldKitSerialString;
    }

    /**
     * Sets the value of the transomShieldKitSerialString property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setTransomShieldKitSerialString(String value) {
        this.transomShieldKitSerialString = value;
    }

    /**
     * Gets the value of the vDriveSerialString property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getVDriveSerialString() {
        return vDriveSerialString;
    }

    /**
     * Sets the value of the vDriveSerialString property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setVDriveSerialString(String value) {
        this.vDriveSerialString = value;
    }

    /**
     * Gets the value of the transmissionSerialString property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getTransmissionSerialString() {
        return transmissionSerialString;
    }

    /**
     * Sets the value of the transmissionSerialString property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setTransmissionSerialString(String value) {
        this.transmissionSerialString = value;
    }

    /**
     * Gets the value of the dryWeightMeasure property.
     *
     * @return possible object is
     *     {@link WeightMeasureType }
     */
    public WeightMeasureType getDryWeightMeasure() {
        return dryWeightMeasure;
    }

    /**
     * Sets the value of the dryWeightMeasure property.
     *
     * @param value allowed object is
     *     {@link WeightMeasureType }
     */
    public void setDryWeightMeasure(WeightMeasureType value) {
        this.dryWeightMeasure = value;
    }

    /**
     * Gets the value of the wetWeightMeasure property.
     *
     * @return possible object is
     *     {@link WeightMeasureType }
     */
    public WeightMeasureType getWetWeightMeasure() {
        return wetWeightMeasure;
    }

    /**
     * Sets the value of the wetWeightMeasure property.
     *
     * @param value allowed object is
     *     {@link WeightMeasureType }
     */
    public void setWetWeightMeasure(WeightMeasureType value) {
        this.wetWeightMeasure = value;
    }

    /**
     * Gets the value of the shaftLengthMeasure property.
     *
     * @return possible object is
     *     {@link LengthMeasureType }
     */
    public LengthMeasureType getShaftLengthMeasure() {
        return shaftLengthMeasure;
    }

    /**
     * Sets the value of the shaftLengthMeasure property.
     *
     * @param value allowed object is
     *     {@link LengthMeasureType }
     */
    public void setShaftLengthMeasure(LengthMeasureType value) {
        this.shaftLengthMeasure = value;
    }

    /**
     * Gets the value of the effectiveMeanPressureMeasure property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveMeanPressureMeasure property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveMeanPressureMeasure().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasurementType }
     */
    public List<MeasurementType> getEffectiveMeanPressureMeasure() {
        // Lazy creation; additions through the returned list go straight into the object.
        if (effectiveMeanPressureMeasure == null) {
            effectiveMeanPressureMeasure = new ArrayList<MeasurementType>();
        }
        return this.effectiveMeanPressureMeasure;
    }

    /**
     * Gets the value of the powerMeasure property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the powerMeasure property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPowerMeasure().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasurementType }
     */
    public List<MeasurementType> getPowerMeasure() {
        if (powerMeasure == null) {
            powerMeasure = new ArrayList<MeasurementType>();
        }
        return this.powerMeasure;
    }

    /**
     * Gets the value of the meanPistonSpeedMeasure property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meanPistonSpeedMeasure property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeanPistonSpeedMeasure().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasurementType }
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
     * @return possible object is
     *     {@link PressureMeasureType }
     */
    public PressureMeasureType getCompressionPressureMeasure() {
        return compressionPressureMeasure;
    }

    /**
     * Sets the value of the compressionPressureMeasure property.
     *
     * @param value allowed object is
     *     {@link PressureMeasureType }
     */
    public void setCompressionPressureMeasure(PressureMeasureType value) {
        this.compressionPressureMeasure = value;
    }

    /**
     * Gets the value of the torqueMeasure property.
     *
     * @return possible object is
     *     {@link MeasurementType }
     */
    public MeasurementType getTorqueMeasure() {
        return torqueMeasure;
    }

    /**
     * Sets the value of the torqueMeasure property.
     *
     * @param value allowed object is
     *     {@link MeasurementType }
     */
    public void setTorqueMeasure(MeasurementType value) {
        this.torqueMeasure = value;
    }

    /**
     * Gets the value of the gearRatioGroup property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gearRatioGroup property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGearRatioGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GearRatioGroupType }
     */
    public List<GearRatioGroupType> getGearRatioGroup() {
        if (gearRatioGroup == null) {
            gearRatioGroup = new ArrayList<GearRatioGroupType>();
        }
        return this.gearRatioGroup;
    }

    /**
     * Gets the value of the engineDimensions property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineDimensions property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineDimensions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineDimensionsType }
     */
    public List<EngineDimensionsType> getEngineDimensions() {
        if (engineDimensions == null) {
            engineDimensions = new ArrayList<EngineDimensionsType>();
        }
        return this.engineDimensions;
    }

}
