package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.nmma.codelists.BoatCategoryContentType;
import _generated.service.manufacturer.ford.vmi.org.nmma.codelists.DisplacementMeasureTypeContentType;
import _generated.service.manufacturer.ford.vmi.org.nmma.codelists.WindlassTypeCodeContentType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.DisplacementMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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
 * <p>Java class for BoatType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoatType", propOrder = {
    "makeString",
    "modelDescription",
    "modelYear",
    "saleClassCode",
    "condition",
    "model",
    "vehicleStockString",
    "colorGroup",
    "boatLengthGroup",
    "bridgeClearanceMeasure",
    "beamMeasure",
    "draftMeasureGroup",
    "freeBoardMeasure",
    "fuelTankCapacityMeasure",
    "holdingTankCapacityMeasure",
    "waterTankCapacityMeasure",
    "dryWeightMeasure",
    "displacementMeasure",
    "boatCategoryCode",
    "boatClassGroup",
    "boatKeelCode",
    "cruisingSpeedMeasure",
    "totalEnginePowerQuantity",
    "maximumNumberOfEnginesNumeric",
    "numberOfBerthsNumeric",
    "numberOfCabinsNumeric",
    "cabinHeadroomMeasure",
    "numberOfHeadsNumeric",
    "maximumNumberOfPassengersNumeric",
    "guestStateroomHeadroomMeasure",
    "generalBoatDescription",
    "detailedBoatDescription",
    "builderName",
    "designerName",
    "boatName",
    "hull",
    "deadriseMeasure",
    "maximumSpeedMeasure",
    "ballastWeightMeasure",
    "driveTypeCode",
    "convertibleSaloonIndicator",
    "displacementMeasureTypeCode",
    "trimTabsIndicator",
    "totalLiferaftCapacityNumeric",
    "tank",
    "accommodation",
    "windlassTypeCode",
    "electricalCircuitMeasure",
    "propellerCruisingSpeed",
    "rangeMeasure",
    "transomHeightMeasure",
    "mastHeightMeasure",
    "maxLoadCapacityMeasure",
    "batteryDescription",
    "storageCapacityMeasure"
})
public class BoatType {

    // Fields are listed in the same order as propOrder above. JAXB writes child elements in that
    // propOrder sequence, not in field declaration order. A field that is renamed or added must
    // also be renamed or added in propOrder, or the binding no longer matches.
    @XmlElement(name = "MakeString")
    protected String makeString;
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    // Declared as gYear, so only the year part of the calendar belongs in the element. Any month,
    // day or time set on this object has no place in the schema type.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // Enum-typed codes carry only the constants of their enum. A free-text value cannot be stored
    // here, unlike boatKeelCode below.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "Model")
    protected TextType model;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    // List fields stay null until their getter is first called. Null and an empty list both
    // produce no elements when written.
    @XmlElement(name = "ColorGroup")
    protected List<ColorGroupType> colorGroup;
    @XmlElement(name = "BoatLengthGroup")
    protected List<BoatLengthGroupType> boatLengthGroup;
    @XmlElement(name = "BridgeClearanceMeasure")
    protected LengthMeasureType bridgeClearanceMeasure;
    @XmlElement(name = "BeamMeasure")
    protected LengthMeasureType beamMeasure;
    @XmlElement(name = "DraftMeasureGroup")
    protected List<DraftMeasureGroupType> draftMeasureGroup;
    @XmlElement(name = "FreeBoardMeasure")
    protected LengthMeasureType freeBoardMeasure;
    @XmlElement(name = "FuelTankCapacityMeasure")
    protected VolumeMeasureType fuelTankCapacityMeasure;
    @XmlElement(name = "HoldingTankCapacityMeasure")
    protected VolumeMeasureType holdingTankCapacityMeasure;
    @XmlElement(name = "WaterTankCapacityMeasure")
    protected VolumeMeasureType waterTankCapacityMeasure;
    @XmlElement(name = "DryWeightMeasure")
    protected WeightMeasureType dryWeightMeasure;
    @XmlElement(name = "DisplacementMeasure")
    protected DisplacementMeasureType displacementMeasure;
    @XmlElement(name = "BoatCategoryCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatCategoryContentType boatCategoryCode;
    @XmlElement(name = "BoatClassGroup")
    protected List<BoatClassGroupType> boatClassGroup;
    // The adapter turns tabs, carriage returns and line feeds into spaces when reading XML. The
    // setter below stores the string as given, so code that builds this object in memory can still
    // hold those characters.
    @XmlElement(name = "BoatKeelCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String boatKeelCode;
    @XmlElement(name = "CruisingSpeedMeasure")
    protected SpeedMeasureType cruisingSpeedMeasure;
    @XmlElement(name = "TotalEnginePowerQuantity")
    protected QuantityType totalEnginePowerQuantity;
    // Counts are held as BigDecimal, not int. BigDecimal.equals compares scale, so 2 and 2.0 are
    // not equal. Use compareTo, which returns 0 for that pair, when comparing counts.
    @XmlElement(name = "MaximumNumberOfEnginesNumeric")
    protected BigDecimal maximumNumberOfEnginesNumeric;
    @XmlElement(name = "NumberOfBerthsNumeric")
    protected BigDecimal numberOfBerthsNumeric;
    @XmlElement(name = "NumberOfCabinsNumeric")
    protected BigDecimal numberOfCabinsNumeric;
    @XmlElement(name = "CabinHeadroomMeasure")
    protected LengthMeasureType cabinHeadroomMeasure;
    @XmlElement(name = "NumberOfHeadsNumeric")
    protected BigDecimal numberOfHeadsNumeric;
    @XmlElement(name = "MaximumNumberOfPassengersNumeric")
    protected BigDecimal maximumNumberOfPassengersNumeric;
    @XmlElement(name = "GuestStateroomHeadroomMeasure")
    protected LengthMeasureType guestStateroomHeadroomMeasure;
    @XmlElement(name = "GeneralBoatDescription")
    protected List<TextType> generalBoatDescription;
    @XmlElement(name = "DetailedBoatDescription")
    protected List<TextType> detailedBoatDescription;
    @XmlElement(name = "BuilderName")
    protected NameType builderName;
    @XmlElement(name = "DesignerName")
    protected NameType designerName;
    @XmlElement(name = "BoatName")
    protected NameType boatName;
    @XmlElement(name = "Hull")
    protected HullType hull;
    @XmlElement(name = "DeadriseMeasure")
    protected LengthMeasureType deadriseMeasure;
    @XmlElement(name = "MaximumSpeedMeasure")
    protected SpeedMeasureType maximumSpeedMeasure;
    @XmlElement(name = "BallastWeightMeasure")
    protected WeightMeasureType ballastWeightMeasure;
    @XmlElement(name = "DriveTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected DriveTypeEnumeratedType driveTypeCode;
    // A Boolean wrapper, not a primitive, so null can mean the element is absent. Unboxing the
    // getter result without a null check throws NullPointerException.
    @XmlElement(name = "ConvertibleSaloonIndicator")
    protected Boolean convertibleSaloonIndicator;
    @XmlElement(name = "DisplacementMeasureTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected DisplacementMeasureTypeContentType displacementMeasureTypeCode;
    @XmlElement(name = "TrimTabsIndicator")
    protected Boolean trimTabsIndicator;
    @XmlElement(name = "TotalLiferaftCapacityNumeric")
    protected BigDecimal totalLiferaftCapacityNumeric;
    @XmlElement(name = "Tank")
    protected List<TankType> tank;
    @XmlElement(name = "Accommodation")
    protected List<AccommodationType> accommodation;
    // Each entry is written as its own WindlassTypeCode element, in list order. Duplicates are
    // kept as they are.
    @XmlElement(name = "WindlassTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected List<WindlassTypeCodeContentType> windlassTypeCode;
    @XmlElement(name = "ElectricalCircuitMeasure")
    protected ElectricityMeasureType electricalCircuitMeasure;
    @XmlElement(name = "PropellerCruisingSpeed")
    protected SpeedMeasureType propellerCruisingSpeed;
    @XmlElement(name = "RangeMeasure")
    protected LengthMeasureType rangeMeasure;
    @XmlElement(name = "TransomHeightMeasure")
    protected LengthMeasureType transomHeightMeasure;
    @XmlElement(name = "MastHeightMeasure")
    protected LengthMeasureType mastHeightMeasure;
    @XmlElement(name = "MaxLoadCapacityMeasure")
    protected WeightMeasureType maxLoadCapacityMeasure;
    @XmlElement(name = "BatteryDescription")
    protected List<TextType> batteryDescription;
    @XmlElement(name = "StorageCapacityMeasure")
    protected VolumeMeasureType storageCapacityMeasure;

    /**
     * Gets the value of the makeString property.
     * 
     */
    public String getMakeString() {
        // Returns the stored reference; null means the element was absent or never set.
        return makeString;
    }

    /**
     * Sets the value of the makeString property.
     * 
     */
    public void setMakeString(String value) {
        // Stores the caller's value by reference and does no checks. Null clears the element.
        this.makeString = value;
    }

    /**
     * Gets the value of the modelDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the modelDescription property.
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
     */
    public List<TextType> getModelDescription() {
        // Creating the list on first access lets callers add to it without a null check. Calling
        // this getter is enough to turn a null field into an empty list.
        if (modelDescription == null) {
            modelDescription = new ArrayList<TextType>();
        }
        // The same list instance is returned each time, so changes through it change this object.
        return this.modelDescription;
    }

    /**
     * Gets the value of the modelYear property.
     * 
     */
    public XMLGregorianCalendar getModelYear() {
        // Null means no ModelYear element.
        return modelYear;
    }

    /**
     * Sets the value of the modelYear property.
     * 
     */
    public void setModelYear(XMLGregorianCalendar value) {
        // Stores the calendar reference without copying it. Later changes to that calendar object
        // show up here.
        this.modelYear = value;
    }

    /**
     * Gets the value of the saleClassCode property.
     * 
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    /**
     * Sets the value of the saleClassCode property.
     * 
     */
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     */
    public TextType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     */
    public void setCondition(TextType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the model property.
     * 
     */
    public TextType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     */
    public void setModel(TextType value) {
        this.model = value;
    }

    /**
     * Gets the value of the vehicleStockString property.
     * 
     */
    public String getVehicleStockString() {
        return vehicleStockString;
    }

    /**
     * Sets the value of the vehicleStockString property.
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
     * This is why there is not a {@code set} method for the colorGroup property.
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
     */
    public List<ColorGroupType> getColorGroup() {
        // Created on first call, as for the other list properties. There is no setter, so contents
        // are replaced through this list.
        if (colorGroup == null) {
            colorGroup = new ArrayList<ColorGroupType>();
        }
        return this.colorGroup;
    }

    /**
     * Gets the value of the boatLengthGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the boatLengthGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBoatLengthGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BoatLengthGroupType }
     * 
     * 
     */
    public List<BoatLengthGroupType> getBoatLengthGroup() {
        // Created on first call; returned by reference.
        if (boatLengthGroup == null) {
            boatLengthGroup = new ArrayList<BoatLengthGroupType>();
        }
        return this.boatLengthGroup;
    }

    /**
     * Gets the value of the bridgeClearanceMeasure property.
     * 
     */
    public LengthMeasureType getBridgeClearanceMeasure() {
        return bridgeClearanceMeasure;
    }

    /**
     * Sets the value of the bridgeClearanceMeasure property.
     * 
     */
    public void setBridgeClearanceMeasure(LengthMeasureType value) {
        this.bridgeClearanceMeasure = value;
    }

    /**
     * Gets the value of the beamMeasure property.
     * 
     */
    public LengthMeasureType getBeamMeasure() {
        return beamMeasure;
    }

    /**
     * Sets the value of the beamMeasure property.
     * 
     */
    public void setBeamMeasure(LengthMeasureType value) {
        this.beamMeasure = value;
    }

    /**
     * Gets the value of the draftMeasureGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the draftMeasureGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDraftMeasureGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DraftMeasureGroupType }
     * 
     * 
     */
    public List<DraftMeasureGroupType> getDraftMeasureGroup() {
        // Created on first call; returned by reference.
        if (draftMeasureGroup == null) {
            draftMeasureGroup = new ArrayList<DraftMeasureGroupType>();
        }
        return this.draftMeasureGroup;
    }

    /**
     * Gets the value of the freeBoardMeasure property.
     * 
     */
    public LengthMeasureType getFreeBoardMeasure() {
        return freeBoardMeasure;
    }

    /**
     * Sets the value of the freeBoardMeasure property.
     * 
     */
    public void setFreeBoardMeasure(LengthMeasureType value) {
        this.freeBoardMeasure = value;
    }

    /**
     * Gets the value of the fuelTankCapacityMeasure property.
     * 
     */
    public VolumeMeasureType getFuelTankCapacityMeasure() {
        return fuelTankCapacityMeasure;
    }

    /**
     * Sets the value of the fuelTankCapacityMeasure property.
     * 
     */
    public void setFuelTankCapacityMeasure(VolumeMeasureType value) {
        this.fuelTankCapacityMeasure = value;
    }

    /**
     * Gets the value of the holdingTankCapacityMeasure property.
     * 
     */
    public VolumeMeasureType getHoldingTankCapacityMeasure() {
        return holdingTankCapacityMeasure;
    }

    /**
     * Sets the value of the holdingTankCapacityMeasure property.
     * 
     */
    public void setHoldingTankCapacityMeasure(VolumeMeasureType value) {
        this.holdingTankCapacityMeasure = value;
    }

    /**
     * Gets the value of the waterTankCapacityMeasure property.
     * 
     */
    public VolumeMeasureType getWaterTankCapacityMeasure() {
        return waterTankCapacityMeasure;
    }

    /**
     * Sets the value of the waterTankCapacityMeasure property.
     * 
     */
    public void setWaterTankCapacityMeasure(VolumeMeasureType value) {
        this.waterTankCapacityMeasure = value;
    }

    /**
     * Gets the value of the dryWeightMeasure property.
     * 
     */
    public WeightMeasureType getDryWeightMeasure() {
        return dryWeightMeasure;
    }

    /**
     * Sets the value of the dryWeightMeasure property.
     * 
     */
    public void setDryWeightMeasure(WeightMeasureType value) {
        this.dryWeightMeasure = value;
    }

    /**
     * Gets the value of the displacementMeasure property.
     * 
     */
    public DisplacementMeasureType getDisplacementMeasure() {
        return displacementMeasure;
    }

    /**
     * Sets the value of the displacementMeasure property.
     * 
     */
    public void setDisplacementMeasure(DisplacementMeasureType value) {
        this.displacementMeasure = value;
    }

    /**
     * Gets the value of the boatCategoryCode property.
     * 
     */
    public BoatCategoryContentType getBoatCategoryCode() {
        return boatCategoryCode;
    }

    /**
     * Sets the value of the boatCategoryCode property.
     * 
     */
    public void setBoatCategoryCode(BoatCategoryContentType value) {
        this.boatCategoryCode = value;
    }

    /**
     * Gets the value of the boatClassGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the boatClassGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBoatClassGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BoatClassGroupType }
     * 
     * 
     */
    public List<BoatClassGroupType> getBoatClassGroup() {
        // Created on first call; returned by reference.
        if (boatClassGroup == null) {
            boatClassGroup = new ArrayList<BoatClassGroupType>();
        }
        return this.boatClassGroup;
    }

    /**
     * Gets the value of the boatKeelCode property.
     * 
     */
    public String getBoatKeelCode() {
        // May still contain line breaks or tabs if it was set in code and not read from XML.
        return boatKeelCode;
    }

    /**
     * Sets the value of the boatKeelCode property.
     * 
     */
    public void setBoatKeelCode(String value) {
        // The value is not normalized here; only unmarshalling applies the adapter.
        this.boatKeelCode = value;
    }

    /**
     * Gets the value of the cruisingSpeedMeasure property.
     * 
     */
    public SpeedMeasureType getCruisingSpeedMeasure() {
        return cruisingSpeedMeasure;
    }

    /**
     * Sets the value of the cruisingSpeedMeasure property.
     * 
     */
    public void setCruisingSpeedMeasure(SpeedMeasureType value) {
        this.cruisingSpeedMeasure = value;
    }

    /**
     * Gets the value of the totalEnginePowerQuantity property.
     * 
     */
    public QuantityType getTotalEnginePowerQuantity() {
        return totalEnginePowerQuantity;
    }

    /**
     * Sets the value of the totalEnginePowerQuantity property.
     * 
     */
    public void setTotalEnginePowerQuantity(QuantityType value) {
        this.totalEnginePowerQuantity = value;
    }

    /**
     * Gets the value of the maximumNumberOfEnginesNumeric property.
     * 
     */
    public BigDecimal getMaximumNumberOfEnginesNumeric() {
        // Nothing limits this to whole or non-negative numbers; any BigDecimal is accepted.
        return maximumNumberOfEnginesNumeric;
    }

    /**
     * Sets the value of the maximumNumberOfEnginesNumeric property.
     * 
     */
    public void setMaximumNumberOfEnginesNumeric(BigDecimal value) {
        // Any BigDecimal value, including a negative or fractional one, is stored unchanged.
        this.maximumNumberOfEnginesNumeric = value;
    }

    /**
     * Gets the value of the numberOfBerthsNumeric property.
     * 
     */
    public BigDecimal getNumberOfBerthsNumeric() {
        return numberOfBerthsNumeric;
    }

    /**
     * Sets the value of the numberOfBerthsNumeric property.
     * 
     */
    public void setNumberOfBerthsNumeric(BigDecimal value) {
        this.numberOfBerthsNumeric = value;
    }

    /**
     * Gets the value of the numberOfCabinsNumeric property.
     * 
     */
    public BigDecimal getNumberOfCabinsNumeric() {
        return numberOfCabinsNumeric;
    }

    /**
     * Sets the value of the numberOfCabinsNumeric property.
     * 
     */
    public void setNumberOfCabinsNumeric(BigDecimal value) {
        this.numberOfCabinsNumeric = value;
    }

    /**
     * Gets the value of the cabinHeadroomMeasure property.
     * 
     */
    public LengthMeasureType getCabinHeadroomMeasure() {
        return cabinHeadroomMeasure;
    }

    /**
     * Sets the value of the cabinHeadroomMeasure property.
     * 
     */
    public void setCabinHeadroomMeasure(LengthMeasureType value) {
        this.cabinHeadroomMeasure = value;
    }

    /**
     * Gets the value of the numberOfHeadsNumeric property.
     * 
     */
    public BigDecimal getNumberOfHeadsNumeric() {
        return numberOfHeadsNumeric;
    }

    /**
     * Sets the value of the numberOfHeadsNumeric property.
     * 
     */
    public void setNumberOfHeadsNumeric(BigDecimal value) {
        this.numberOfHeadsNumeric = value;
    }

    /**
     * Gets the value of the maximumNumberOfPassengersNumeric property.
     * 
     */
    public BigDecimal getMaximumNumberOfPassengersNumeric() {
        return maximumNumberOfPassengersNumeric;
    }

    /**
     * Sets the value of the maximumNumberOfPassengersNumeric property.
     * 
     */
    public void setMaximumNumberOfPassengersNumeric(BigDecimal value) {
        this.maximumNumberOfPassengersNumeric = value;
    }

    /**
     * Gets the value of the guestStateroomHeadroomMeasure property.
     * 
     */
    public LengthMeasureType getGuestStateroomHeadroomMeasure() {
        return guestStateroomHeadroomMeasure;
    }

    /**
     * Sets the value of the guestStateroomHeadroomMeasure property.
     * 
     */
    public void setGuestStateroomHeadroomMeasure(LengthMeasureType value) {
        this.guestStateroomHeadroomMeasure = value;
    }

    /**
     * Gets the value of the generalBoatDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the generalBoatDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralBoatDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getGeneralBoatDescription() {
        // Created on first call; returned by reference.
        if (generalBoatDescription == null) {
            generalBoatDescription = new ArrayList<TextType>();
        }
        return this.generalBoatDescription;
    }

    /**
     * Gets the value of the detailedBoatDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the detailedBoatDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDetailedBoatDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDetailedBoatDescription() {
        // Created on first call; returned by reference.
        if (detailedBoatDescription == null) {
            detailedBoatDescription = new ArrayList<TextType>();
        }
        return this.detailedBoatDescription;
    }

    /**
     * Gets the value of the builderName property.
     * 
     */
    public NameType getBuilderName() {
        return builderName;
    }

    /**
     * Sets the value of the builderName property.
     * 
     */
    public void setBuilderName(NameType value) {
        this.builderName = value;
    }

    /**
     * Gets the value of the designerName property.
     * 
     */
    public NameType getDesignerName() {
        return designerName;
    }

    /**
     * Sets the value of the designerName property.
     * 
     */
    public void setDesignerName(NameType value) {
        this.designerName = value;
    }

    /**
     * Gets the value of the boatName property.
     * 
     */
    public NameType getBoatName() {
        return boatName;
    }

    /**
     * Sets the value of the boatName property.
     * 
     */
    public void setBoatName(NameType value) {
        this.boatName = value;
    }

    /**
     * Gets the value of the hull property.
     * 
     */
    public HullType getHull() {
        return hull;
    }

    /**
     * Sets the value of the hull property.
     * 
     */
    public void setHull(HullType value) {
        this.hull = value;
    }

    /**
     * Gets the value of the deadriseMeasure property.
     * 
     */
    public LengthMeasureType getDeadriseMeasure() {
        return deadriseMeasure;
    }

    /**
     * Sets the value of the deadriseMeasure property.
     * 
     */
    public void setDeadriseMeasure(LengthMeasureType value) {
        this.deadriseMeasure = value;
    }

    /**
     * Gets the value of the maximumSpeedMeasure property.
     * 
     */
    public SpeedMeasureType getMaximumSpeedMeasure() {
        return maximumSpeedMeasure;
    }

    /**
     * Sets the value of the maximumSpeedMeasure property.
     * 
     */
    public void setMaximumSpeedMeasure(SpeedMeasureType value) {
        this.maximumSpeedMeasure = value;
    }

    /**
     * Gets the value of the ballastWeightMeasure property.
     * 
     */
    public WeightMeasureType getBallastWeightMeasure() {
        return ballastWeightMeasure;
    }

    /**
     * Sets the value of the ballastWeightMeasure property.
     * 
     */
    public void setBallastWeightMeasure(WeightMeasureType value) {
        this.ballastWeightMeasure = value;
    }

    /**
     * Gets the value of the driveTypeCode property.
     * 
     */
    public DriveTypeEnumeratedType getDriveTypeCode() {
        return driveTypeCode;
    }

    /**
     * Sets the value of the driveTypeCode property.
     * 
     */
    public void setDriveTypeCode(DriveTypeEnumeratedType value) {
        this.driveTypeCode = value;
    }

    /**
     * Gets the value of the convertibleSaloonIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConvertibleSaloonIndicator() {
        // Returns Boolean, not boolean; null means unset, not false.
        return convertibleSaloonIndicator;
    }

    /**
     * Sets the value of the convertibleSaloonIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConvertibleSaloonIndicator(Boolean value) {
        // Passing null removes the element when written.
        this.convertibleSaloonIndicator = value;
    }

    /**
     * Gets the value of the displacementMeasureTypeCode property.
     * 
     */
    public DisplacementMeasureTypeContentType getDisplacementMeasureTypeCode() {
        return displacementMeasureTypeCode;
    }

    /**
     * Sets the value of the displacementMeasureTypeCode property.
     * 
     */
    public void setDisplacementMeasureTypeCode(DisplacementMeasureTypeContentType value) {
        this.displacementMeasureTypeCode = value;
    }

    /**
     * Gets the value of the trimTabsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrimTabsIndicator() {
        // Returns Boolean, not boolean; null means unset, not false.
        return trimTabsIndicator;
    }

    /**
     * Sets the value of the trimTabsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrimTabsIndicator(Boolean value) {
        // Passing null removes the element when written.
        this.trimTabsIndicator = value;
    }

    /**
     * Gets the value of the totalLiferaftCapacityNumeric property.
     * 
     */
    public BigDecimal getTotalLiferaftCapacityNumeric() {
        return totalLiferaftCapacityNumeric;
    }

    /**
     * Sets the value of the totalLiferaftCapacityNumeric property.
     * 
     */
    public void setTotalLiferaftCapacityNumeric(BigDecimal value) {
        this.totalLiferaftCapacityNumeric = value;
    }

    /**
     * Gets the value of the tank property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the tank property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTank().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TankType }
     * 
     * 
     */
    public List<TankType> getTank() {
        // Created on first call; returned by reference.
        if (tank == null) {
            tank = new ArrayList<TankType>();
        }
        return this.tank;
    }

    /**
     * Gets the value of the accommodation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the accommodation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccommodation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccommodationType }
     * 
     * 
     */
    public List<AccommodationType> getAccommodation() {
        // Created on first call; returned by reference.
        if (accommodation == null) {
            accommodation = new ArrayList<AccommodationType>();
        }
        return this.accommodation;
    }

    /**
     * Gets the value of the windlassTypeCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the windlassTypeCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWindlassTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WindlassTypeCodeContentType }
     * 
     * 
     */
    public List<WindlassTypeCodeContentType> getWindlassTypeCode() {
        // Created on first call; entries must be WindlassTypeCodeContentType constants.
        if (windlassTypeCode == null) {
            windlassTypeCode = new ArrayList<WindlassTypeCodeContentType>();
        }
        return this.windlassTypeCode;
    }

    /**
     * Gets the value of the electricalCircuitMeasure property.
     * 
     */
    public ElectricityMeasureType getElectricalCircuitMeasure() {
        return electricalCircuitMeasure;
    }

    /**
     * Sets the value of the electricalCircuitMeasure property.
     * 
     */
    public void setElectricalCircuitMeasure(ElectricityMeasureType value) {
        this.electricalCircuitMeasure = value;
    }

    /**
     * Gets the value of the propellerCruisingSpeed property.
     * 
     */
    public SpeedMeasureType getPropellerCruisingSpeed() {
        return propellerCruisingSpeed;
    }

    /**
     * Sets the value of the propellerCruisingSpeed property.
     * 
     */
    public void setPropellerCruisingSpeed(SpeedMeasureType value) {
        this.propellerCruisingSpeed = value;
    }

    /**
     * Gets the value of the rangeMeasure property.
     * 
     */
    public LengthMeasureType getRangeMeasure() {
        return rangeMeasure;
    }

    /**
     * Sets the value of the rangeMeasure property.
     * 
     */
    public void setRangeMeasure(LengthMeasureType value) {
        this.rangeMeasure = value;
    }

    /**
     * Gets the value of the transomHeightMeasure property.
     * 
     */
    public LengthMeasureType getTransomHeightMeasure() {
        return transomHeightMeasure;
    }

    /**
     * Sets the value of the transomHeightMeasure property.
     * 
     */
    public void setTransomHeightMeasure(LengthMeasureType value) {
        this.transomHeightMeasure = value;
    }

    /**
     * Gets the value of the mastHeightMeasure property.
     * 
     */
    public LengthMeasureType getMastHeightMeasure() {
        return mastHeightMeasure;
    }

    /**
     * Sets the value of the mastHeightMeasure property.
     * 
     */
    public void setMastHeightMeasure(LengthMeasureType value) {
        this.mastHeightMeasure = value;
    }

    /**
     * Gets the value of the maxLoadCapacityMeasure property.
     * 
     */
    public WeightMeasureType getMaxLoadCapacityMeasure() {
        return maxLoadCapacityMeasure;
    }

    /**
     * Sets the value of the maxLoadCapacityMeasure property.
     * 
     */
    public void setMaxLoadCapacityMeasure(WeightMeasureType value) {
        this.maxLoadCapacityMeasure = value;
    }

    /**
     * Gets the value of the batteryDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the batteryDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBatteryDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getBatteryDescription() {
        // Created on first call; returned by reference.
        if (batteryDescription == null) {
            batteryDescription = new ArrayList<TextType>();
        }
        return this.batteryDescription;
    }

    /**
     * Gets the value of the storageCapacityMeasure property.
     * 
     */
    public VolumeMeasureType getStorageCapacityMeasure() {
        return storageCapacityMeasure;
    }

    /**
     * Sets the value of the storageCapacityMeasure property.
     * 
     */
    public void setStorageCapacityMeasure(VolumeMeasureType value) {
        this.storageCapacityMeasure = value;
    }

}
