/*
 * Holds one boat's description as an object bound to XML through JAXB annotations. An unmarshaller
 * fills the protected fields straight from the matching XML elements, and a marshaller writes them
 * back out in the fixed order declared on the class. Single-valued elements are read and replaced
 * through getter and setter pairs. Repeatable elements are kept in lists that are created on first
 * access and edited in place. No method checks, converts or derives anything, so every value, unit
 * and code stays as the XML or the caller supplied it, and a null field means the element is
 * absent.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.nmma.codelists.BoatCategoryContentType;
import _generated.service.manufacturer.ford.lds.org.nmma.codelists.DisplacementMeasureTypeContentType;
import _generated.service.manufacturer.ford.lds.org.nmma.codelists.WindlassTypeCodeContentType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.DisplacementMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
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
 * FIELD access makes JAXB read and write the fields directly, bypassing the accessors, so logic
 * added to a getter or setter is not run while marshalling or unmarshalling. Each propOrder string
 * must name a field of this class exactly, and the list fixes the order in which elements are
 * written. Renaming a field without updating this list makes JAXB reject the class when its
 * context is built, and reordering the list changes the XML that is produced.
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

    // A plain String with no adapter, so whitespace inside MakeString is kept exactly as read,
    // unlike boatKeelCode below.
    @XmlElement(name = "MakeString")
    protected String makeString;
    // One list entry per ModelDescription element, kept in document order; unmarshalling appends
    // to it, and marshalling writes one element per entry.
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    // Bound as an XML gYear, so only the year part of the calendar carries meaning; month, day and
    // time stay undefined when read from XML.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // The element text must map to one of the enum's constants; the enum type, not this class,
    // decides that mapping.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "Model")
    protected TextType model;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    // Repeatable ColorGroup elements; like every list field here it has no setter and starts out
    // null.
    @XmlElement(name = "ColorGroup")
    protected List<ColorGroupType> colorGroup;
    @XmlElement(name = "BoatLengthGroup")
    protected List<BoatLengthGroupType> boatLengthGroup;
    // Length, volume, weight and speed measures each carry their own value and unit inside the
    // measure object; this class never converts units or compares one measure with another.
    @XmlElement(name = "BridgeClearanceMeasure")
    protected LengthMeasureType bridgeClearanceMeasure;
    @XmlElement(name = "BeamMeasure")
    protected LengthMeasureType beamMeasure;
    // Repeatable DraftMeasureGroup elements, each an object holding its own draft data.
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
    // Nothing in this class ties this value to displacementMeasureTypeCode; each is set, read and
    // written on its own.
    @XmlElement(name = "DisplacementMeasure")
    protected DisplacementMeasureType displacementMeasure;
    @XmlElement(name = "BoatCategoryCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatCategoryContentType boatCategoryCode;
    @XmlElement(name = "BoatClassGroup")
    protected List<BoatClassGroupType> boatClassGroup;
    // NormalizedStringAdapter rewrites each tab, carriage return and line feed to a single space
    // when reading, so "fin\tkeel" is stored as "fin keel"; it does not trim the ends or merge
    // runs of spaces.
    @XmlElement(name = "BoatKeelCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String boatKeelCode;
    @XmlElement(name = "CruisingSpeedMeasure")
    protected SpeedMeasureType cruisingSpeedMeasure;
    @XmlElement(name = "TotalEnginePowerQuantity")
    protected QuantityType totalEnginePowerQuantity;
    // The numeric counts are BigDecimal and nothing checks their range or scale, so XML text such
    // as "2.5" or "-1" is stored as given.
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
    // General and detailed descriptions are separate repeatable lists of TextType; entries are
    // written back in list order.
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
    // A single nested Hull element; a null here leaves the whole Hull subtree out of the XML.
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
    // Boolean wrapper rather than primitive, so null means the element was absent; unboxing a null
    // result of the is-accessor in a boolean expression throws a NullPointerException.
    @XmlElement(name = "ConvertibleSaloonIndicator")
    protected Boolean convertibleSaloonIndicator;
    @XmlElement(name = "DisplacementMeasureTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected DisplacementMeasureTypeContentType displacementMeasureTypeCode;
    @XmlElement(name = "TrimTabsIndicator")
    protected Boolean trimTabsIndicator;
    @XmlElement(name = "TotalLiferaftCapacityNumeric")
    protected BigDecimal totalLiferaftCapacityNumeric;
    // Tank and Accommodation are repeatable nested elements; each list entry becomes one element.
    @XmlElement(name = "Tank")
    protected List<TankType> tank;
    @XmlElement(name = "Accommodation")
    protected List<AccommodationType> accommodation;
    // A list of enum codes, so WindlassTypeCode may repeat, and each entry is written as its own
    // element in list order.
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
    // Repeatable BatteryDescription text elements, handled like the other TextType lists.
    @XmlElement(name = "BatteryDescription")
    protected List<TextType> batteryDescription;
    @XmlElement(name = "StorageCapacityMeasure")
    protected VolumeMeasureType storageCapacityMeasure;
    public String getMakeString() {
        return makeString;
    }
    // Stores the value as given; passing null removes MakeString from the next marshalled output.
    public void setMakeString(String value) {
        this.makeString = value;
    }
    // Creates the list on first call and returns the same live instance after that. With no
    // setter, callers add or remove entries through the returned list. A call on a boat whose
    // element was absent installs an empty list, which marshals to no elements.
    public List<TextType> getModelDescription() {
        if (modelDescription == null) {
            modelDescription = new ArrayList<TextType>();
        }
        return this.modelDescription;
    }
    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }
    // Keeps the caller's calendar object itself rather than a copy, so changing that object later
    // also changes this boat's model year.
    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }
    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }
    public TextType getCondition() {
        return condition;
    }
    public void setCondition(TextType value) {
        this.condition = value;
    }
    public TextType getModel() {
        return model;
    }
    public void setModel(TextType value) {
        this.model = value;
    }
    public String getVehicleStockString() {
        return vehicleStockString;
    }
    public void setVehicleStockString(String value) {
        this.vehicleStockString = value;
    }
    // Same lazy pattern: null until first call, then the same mutable list on each call.
    public List<ColorGroupType> getColorGroup() {
        if (colorGroup == null) {
            colorGroup = new ArrayList<ColorGroupType>();
        }
        return this.colorGroup;
    }
    // Returns the live BoatLengthGroup list; entries added here are written in the order they were
    // added.
    public List<BoatLengthGroupType> getBoatLengthGroup() {
        if (boatLengthGroup == null) {
            boatLengthGroup = new ArrayList<BoatLengthGroupType>();
        }
        return this.boatLengthGroup;
    }
    public LengthMeasureType getBridgeClearanceMeasure() {
        return bridgeClearanceMeasure;
    }
    public void setBridgeClearanceMeasure(LengthMeasureType value) {
        this.bridgeClearanceMeasure = value;
    }
    public LengthMeasureType getBeamMeasure() {
        return beamMeasure;
    }
    public void setBeamMeasure(LengthMeasureType value) {
        this.beamMeasure = value;
    }
    // Returns the live draft list, creating an empty one when no DraftMeasureGroup was read.
    public List<DraftMeasureGroupType> getDraftMeasureGroup() {
        if (draftMeasureGroup == null) {
            draftMeasureGroup = new ArrayList<DraftMeasureGroupType>();
        }
        return this.draftMeasureGroup;
    }
    public LengthMeasureType getFreeBoardMeasure() {
        return freeBoardMeasure;
    }
    public void setFreeBoardMeasure(LengthMeasureType value) {
        this.freeBoardMeasure = value;
    }
    public VolumeMeasureType getFuelTankCapacityMeasure() {
        return fuelTankCapacityMeasure;
    }
    public void setFuelTankCapacityMeasure(VolumeMeasureType value) {
        this.fuelTankCapacityMeasure = value;
    }
    public VolumeMeasureType getHoldingTankCapacityMeasure() {
        return holdingTankCapacityMeasure;
    }
    public void setHoldingTankCapacityMeasure(VolumeMeasureType value) {
        this.holdingTankCapacityMeasure = value;
    }
    public VolumeMeasureType getWaterTankCapacityMeasure() {
        return waterTankCapacityMeasure;
    }
    public void setWaterTankCapacityMeasure(VolumeMeasureType value) {
        this.waterTankCapacityMeasure = value;
    }
    public WeightMeasureType getDryWeightMeasure() {
        return dryWeightMeasure;
    }
    public void setDryWeightMeasure(WeightMeasureType value) {
        this.dryWeightMeasure = value;
    }
    public DisplacementMeasureType getDisplacementMeasure() {
        return displacementMeasure;
    }
    public void setDisplacementMeasure(DisplacementMeasureType value) {
        // Replaces only the measure; displacementMeasureTypeCode keeps its earlier value unless
        // set separately.
        this.displacementMeasure = value;
    }
    public BoatCategoryContentType getBoatCategoryCode() {
        return boatCategoryCode;
    }
    public void setBoatCategoryCode(BoatCategoryContentType value) {
        this.boatCategoryCode = value;
    }
    // Returns the live BoatClassGroup list, creating it on first call.
    public List<BoatClassGroupType> getBoatClassGroup() {
        if (boatClassGroup == null) {
            boatClassGroup = new ArrayList<BoatClassGroupType>();
        }
        return this.boatClassGroup;
    }
    public String getBoatKeelCode() {
        return boatKeelCode;
    }
    // Stores the string untouched; the adapter only rewrites whitespace when reading XML, so a tab
    // set here is written out as a tab.
    public void setBoatKeelCode(String value) {
        this.boatKeelCode = value;
    }
    public SpeedMeasureType getCruisingSpeedMeasure() {
        return cruisingSpeedMeasure;
    }
    public void setCruisingSpeedMeasure(SpeedMeasureType value) {
        this.cruisingSpeedMeasure = value;
    }
    public QuantityType getTotalEnginePowerQuantity() {
        return totalEnginePowerQuantity;
    }
    public void setTotalEnginePowerQuantity(QuantityType value) {
        this.totalEnginePowerQuantity = value;
    }
    public BigDecimal getMaximumNumberOfEnginesNumeric() {
        return maximumNumberOfEnginesNumeric;
    }
    // No check that the number is whole or positive; the BigDecimal is kept as passed, null
    // included.
    public void setMaximumNumberOfEnginesNumeric(BigDecimal value) {
        this.maximumNumberOfEnginesNumeric = value;
    }
    public BigDecimal getNumberOfBerthsNumeric() {
        return numberOfBerthsNumeric;
    }
    public void setNumberOfBerthsNumeric(BigDecimal value) {
        this.numberOfBerthsNumeric = value;
    }
    public BigDecimal getNumberOfCabinsNumeric() {
        return numberOfCabinsNumeric;
    }
    public void setNumberOfCabinsNumeric(BigDecimal value) {
        this.numberOfCabinsNumeric = value;
    }
    public LengthMeasureType getCabinHeadroomMeasure() {
        return cabinHeadroomMeasure;
    }
    public void setCabinHeadroomMeasure(LengthMeasureType value) {
        this.cabinHeadroomMeasure = value;
    }
    public BigDecimal getNumberOfHeadsNumeric() {
        return numberOfHeadsNumeric;
    }
    public void setNumberOfHeadsNumeric(BigDecimal value) {
        this.numberOfHeadsNumeric = value;
    }
    public BigDecimal getMaximumNumberOfPassengersNumeric() {
        return maximumNumberOfPassengersNumeric;
    }
    public void setMaximumNumberOfPassengersNumeric(BigDecimal value) {
        this.maximumNumberOfPassengersNumeric = value;
    }
    public LengthMeasureType getGuestStateroomHeadroomMeasure() {
        return guestStateroomHeadroomMeasure;
    }
    public void setGuestStateroomHeadroomMeasure(LengthMeasureType value) {
        this.guestStateroomHeadroomMeasure = value;
    }
    // Lazily creates the general description list; the detailed list below follows the same
    // pattern and is fully separate from it.
    public List<TextType> getGeneralBoatDescription() {
        if (generalBoatDescription == null) {
            generalBoatDescription = new ArrayList<TextType>();
        }
        return this.generalBoatDescription;
    }
    // Returns the live DetailedBoatDescription list.
    public List<TextType> getDetailedBoatDescription() {
        if (detailedBoatDescription == null) {
            detailedBoatDescription = new ArrayList<TextType>();
        }
        return this.detailedBoatDescription;
    }
    public NameType getBuilderName() {
        return builderName;
    }
    public void setBuilderName(NameType value) {
        this.builderName = value;
    }
    public NameType getDesignerName() {
        return designerName;
    }
    public void setDesignerName(NameType value) {
        this.designerName = value;
    }
    public NameType getBoatName() {
        return boatName;
    }
    public void setBoatName(NameType value) {
        this.boatName = value;
    }
    public HullType getHull() {
        return hull;
    }
    // Replaces the whole Hull subtree; the previous HullType object is simply dropped from this
    // boat.
    public void setHull(HullType value) {
        this.hull = value;
    }
    public LengthMeasureType getDeadriseMeasure() {
        return deadriseMeasure;
    }
    public void setDeadriseMeasure(LengthMeasureType value) {
        this.deadriseMeasure = value;
    }
    public SpeedMeasureType getMaximumSpeedMeasure() {
        return maximumSpeedMeasure;
    }
    public void setMaximumSpeedMeasure(SpeedMeasureType value) {
        this.maximumSpeedMeasure = value;
    }
    public WeightMeasureType getBallastWeightMeasure() {
        return ballastWeightMeasure;
    }
    public void setBallastWeightMeasure(WeightMeasureType value) {
        this.ballastWeightMeasure = value;
    }
    public DriveTypeEnumeratedType getDriveTypeCode() {
        return driveTypeCode;
    }
    public void setDriveTypeCode(DriveTypeEnumeratedType value) {
        this.driveTypeCode = value;
    }
    // May return null when ConvertibleSaloonIndicator was absent; callers must check before
    // unboxing.
    public Boolean isConvertibleSaloonIndicator() {
        return convertibleSaloonIndicator;
    }
    public void setConvertibleSaloonIndicator(Boolean value) {
        this.convertibleSaloonIndicator = value;
    }
    public DisplacementMeasureTypeContentType getDisplacementMeasureTypeCode() {
        return displacementMeasureTypeCode;
    }
    // Stores the code independently of displacementMeasure, as noted on that field.
    public void setDisplacementMeasureTypeCode(DisplacementMeasureTypeContentType value) {
        this.displacementMeasureTypeCode = value;
    }
    // Same null rule as isConvertibleSaloonIndicator: absent TrimTabsIndicator gives null, not
    // false.
    public Boolean isTrimTabsIndicator() {
        return trimTabsIndicator;
    }
    public void setTrimTabsIndicator(Boolean value) {
        this.trimTabsIndicator = value;
    }
    public BigDecimal getTotalLiferaftCapacityNumeric() {
        return totalLiferaftCapacityNumeric;
    }
    public void setTotalLiferaftCapacityNumeric(BigDecimal value) {
        this.totalLiferaftCapacityNumeric = value;
    }
    // Returns the live Tank list; the TankType entries are the objects themselves, so editing one
    // changes this boat.
    public List<TankType> getTank() {
        if (tank == null) {
            tank = new ArrayList<TankType>();
        }
        return this.tank;
    }
    // Returns the live Accommodation list, created empty when none was read.
    public List<AccommodationType> getAccommodation() {
        if (accommodation == null) {
            accommodation = new ArrayList<AccommodationType>();
        }
        return this.accommodation;
    }
    // Returns the live list of windlass codes; duplicate codes are kept and each is written.
    public List<WindlassTypeCodeContentType> getWindlassTypeCode() {
        if (windlassTypeCode == null) {
            windlassTypeCode = new ArrayList<WindlassTypeCodeContentType>();
        }
        return this.windlassTypeCode;
    }
    public ElectricityMeasureType getElectricalCircuitMeasure() {
        return electricalCircuitMeasure;
    }
    // Stores the electricity measure as given, unit included; no conversion or validation.
    public void setElectricalCircuitMeasure(ElectricityMeasureType value) {
        this.electricalCircuitMeasure = value;
    }
    public SpeedMeasureType getPropellerCruisingSpeed() {
        return propellerCruisingSpeed;
    }
    // Held separately from cruisingSpeedMeasure and maximumSpeedMeasure; setting one speed leaves
    // the others untouched.
    public void setPropellerCruisingSpeed(SpeedMeasureType value) {
        this.propellerCruisingSpeed = value;
    }
    public LengthMeasureType getRangeMeasure() {
        return rangeMeasure;
    }
    public void setRangeMeasure(LengthMeasureType value) {
        this.rangeMeasure = value;
    }
    public LengthMeasureType getTransomHeightMeasure() {
        return transomHeightMeasure;
    }
    public void setTransomHeightMeasure(LengthMeasureType value) {
        this.transomHeightMeasure = value;
    }
    public LengthMeasureType getMastHeightMeasure() {
        return mastHeightMeasure;
    }
    public void setMastHeightMeasure(LengthMeasureType value) {
        this.mastHeightMeasure = value;
    }
    public WeightMeasureType getMaxLoadCapacityMeasure() {
        return maxLoadCapacityMeasure;
    }
    public void setMaxLoadCapacityMeasure(WeightMeasureType value) {
        this.maxLoadCapacityMeasure = value;
    }
    // Returns the live BatteryDescription list, creating it on first call like the other lists.
    public List<TextType> getBatteryDescription() {
        if (batteryDescription == null) {
            batteryDescription = new ArrayList<TextType>();
        }
        return this.batteryDescription;
    }
    public VolumeMeasureType getStorageCapacityMeasure() {
        return storageCapacityMeasure;
    }
    // Last element in propOrder, so StorageCapacityMeasure is written after every other element of
    // the boat.
    public void setStorageCapacityMeasure(VolumeMeasureType value) {
        this.storageCapacityMeasure = value;
    }

}
