/*
 * Holds one vehicle description as a JAXB-bound bean, where each field stands for one child
 * element of the VehicleABIEType content. With field access the binding runtime reads and writes
 * the fields directly, so the accessors are only the Java-side interface and their code does not
 * run during unmarshalling. Single-valued elements have a getter and setter pair. Repeatable
 * elements have only a getter, which builds an empty list on first use and hands back the live
 * list for callers to fill. The methods share no state beyond these fields and can be called in
 * any order.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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
 * propOrder fixes the sequence in which child elements are written and must name every mapped
 * field exactly once. A field added without a matching entry here, or without being marked
 * transient, makes JAXB reject the class when the context is created. Reordering the entries
 * changes the output order, and the documents can then fail validation against a schema that
 * expects a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleABIEType", propOrder = {
    "model",
    "modelYear",
    "modelDescription",
    "makeString",
    "saleClassCode",
    "condition",
    "vehicleNote",
    "trimCode",
    "doorsQuantityNumeric",
    "bodyStyle",
    "transmissionGroup",
    "colorGroup",
    "vehicleClassCode",
    "fuelTypeCode",
    "driveTrain",
    "driveTypeCode",
    "vehiclePassengersNumeric",
    "engine",
    "vehicleID",
    "axleCode",
    "manufacturerName",
    "vehicleWeightMeasure",
    "grossWeightMeasure",
    "unloadedVehicleWeightMeasure",
    "modelGroup",
    "modelYearChangeIndicator",
    "distributorModelCode",
    "modelClass",
    "registrationID",
    "vehicleLengthMeasure",
    "chassis",
    "seriesCode",
    "seriesName",
    "vehicleStockString",
    "vehicleDescription",
    "dryWeightMeasure",
    "wetWeightMeasure",
    "tank",
    "maximumSpeedMeasure",
    "vehicleDimension",
    "wheelBaseMeasure",
    "turningRadiusMeasure",
    "groundClearanceMeasure",
    "seatHeightMeasure",
    "towingCapacityWeightMeasure"
})
public class VehicleABIEType {

    // Unset single-valued fields stay null, and a null field is left out of the marshalled XML
    // rather than written as an empty element.
    @XmlElement(name = "Model")
    protected TextType model;
    // gYear means only the year part is used: a calendar built with year 2024 and every other
    // field undefined is written as 2024, so callers should not fill month, day or time here.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // Repeatable element with no setter; entries are added through the list returned by
    // getModelDescription, and each entry becomes one ModelDescription element in list order.
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    @XmlElement(name = "MakeString")
    protected String makeString;
    // Bound to the enum's constants; normalizedString marks the text form as one with no tab,
    // carriage-return or line-feed characters.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "VehicleNote")
    protected List<TextType> vehicleNote;
    @XmlElement(name = "TrimCode")
    protected CodeType trimCode;
    // BigDecimal keeps the exact decimal text: new BigDecimal("4") is written as 4, while new
    // BigDecimal("4.0") keeps its scale and is written as 4.0.
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    @XmlElement(name = "TransmissionGroup")
    protected TransmissionGroupType transmissionGroup;
    @XmlElement(name = "ColorGroup")
    protected List<ColorGroupType> colorGroup;
    @XmlElement(name = "VehicleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleClassEnumeratedType vehicleClassCode;
    // Plain String with no adapter or enum, so any text is accepted and written back as given,
    // unlike the enumerated codes above it.
    @XmlElement(name = "FuelTypeCode")
    protected String fuelTypeCode;
    @XmlElement(name = "DriveTrain")
    protected TextType driveTrain;
    @XmlElement(name = "DriveTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected DriveTypeEnumeratedType driveTypeCode;
    @XmlElement(name = "VehiclePassengersNumeric")
    protected BigDecimal vehiclePassengersNumeric;
    @XmlElement(name = "Engine")
    protected EngineType engine;
    @XmlElement(name = "VehicleID")
    protected IdentifierType vehicleID;
    @XmlElement(name = "AxleCode")
    protected CodeType axleCode;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    @XmlElement(name = "VehicleWeightMeasure")
    protected WeightMeasureType vehicleWeightMeasure;
    @XmlElement(name = "GrossWeightMeasure")
    protected WeightMeasureType grossWeightMeasure;
    @XmlElement(name = "UnloadedVehicleWeightMeasure")
    protected WeightMeasureType unloadedVehicleWeightMeasure;
    @XmlElement(name = "ModelGroup")
    protected TextType modelGroup;
    // Boolean wrapper rather than primitive, so an absent element (null) stays distinct from an
    // explicit false.
    @XmlElement(name = "ModelYearChangeIndicator")
    protected Boolean modelYearChangeIndicator;
    @XmlElement(name = "DistributorModelCode")
    protected TextType distributorModelCode;
    @XmlElement(name = "ModelClass")
    protected TextType modelClass;
    @XmlElement(name = "RegistrationID")
    protected IdentifierType registrationID;
    @XmlElement(name = "VehicleLengthMeasure")
    protected LengthMeasureType vehicleLengthMeasure;
    @XmlElement(name = "Chassis")
    protected ChassisType chassis;
    @XmlElement(name = "SeriesCode")
    protected CodeType seriesCode;
    // Typed CodeType, the same as seriesCode, so callers set it with a CodeType rather than a
    // NameType.
    @XmlElement(name = "SeriesName")
    protected CodeType seriesName;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    @XmlElement(name = "VehicleDescription")
    protected List<TextType> vehicleDescription;
    @XmlElement(name = "DryWeightMeasure")
    protected WeightMeasureType dryWeightMeasure;
    @XmlElement(name = "WetWeightMeasure")
    protected WeightMeasureType wetWeightMeasure;
    // Repeatable; each TankType in the list becomes one Tank element.
    @XmlElement(name = "Tank")
    protected List<TankType> tank;
    @XmlElement(name = "MaximumSpeedMeasure")
    protected SpeedMeasureType maximumSpeedMeasure;
    @XmlElement(name = "VehicleDimension")
    protected DimensionType vehicleDimension;
    @XmlElement(name = "WheelBaseMeasure")
    protected LengthMeasureType wheelBaseMeasure;
    @XmlElement(name = "TurningRadiusMeasure")
    protected LengthMeasureType turningRadiusMeasure;
    @XmlElement(name = "GroundClearanceMeasure")
    protected LengthMeasureType groundClearanceMeasure;
    @XmlElement(name = "SeatHeightMeasure")
    protected LengthMeasureType seatHeightMeasure;
    @XmlElement(name = "TowingCapacityWeightMeasure")
    protected WeightMeasureType towingCapacityWeightMeasure;

    // Returns null when the element was absent or never set; callers must check before
    // dereferencing.
    public TextType getModel() {
        return model;
    }

    public void setModel(TextType value) {
        this.model = value;
    }

    // Returns the stored calendar object itself, so changing it in place changes the model year
    // held by this bean.
    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }

    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

    // Creates the backing ArrayList on the first call, so the result is never null; an untouched
    // list stays empty and writes no ModelDescription elements. Because the live list is returned,
    // getModelDescription().add(t) is how values are stored, and clearing it removes them from the
    // next marshal.
    public List<TextType> getModelDescription() {
        if (modelDescription == null) {
            modelDescription = new ArrayList<TextType>();
        }
        return this.modelDescription;
    }

    public String getMakeString() {
        return makeString;
    }

    public void setMakeString(String value) {
        this.makeString = value;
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

    // Same lazy list as getModelDescription: once created, every call returns the same list
    // object, so adding through any reference to it changes this bean.
    public List<TextType> getVehicleNote() {
        if (vehicleNote == null) {
            vehicleNote = new ArrayList<TextType>();
        }
        return this.vehicleNote;
    }

    public CodeType getTrimCode() {
        return trimCode;
    }

    public void setTrimCode(CodeType value) {
        this.trimCode = value;
    }

    public BigDecimal getDoorsQuantityNumeric() {
        return doorsQuantityNumeric;
    }

    public void setDoorsQuantityNumeric(BigDecimal value) {
        this.doorsQuantityNumeric = value;
    }

    public TextType getBodyStyle() {
        return bodyStyle;
    }

    public void setBodyStyle(TextType value) {
        this.bodyStyle = value;
    }

    public TransmissionGroupType getTransmissionGroup() {
        return transmissionGroup;
    }

    public void setTransmissionGroup(TransmissionGroupType value) {
        this.transmissionGroup = value;
    }

    // Lazy list of ColorGroupType; it cannot be replaced wholesale, only its contents changed.
    public List<ColorGroupType> getColorGroup() {
        if (colorGroup == null) {
            colorGroup = new ArrayList<ColorGroupType>();
        }
        return this.colorGroup;
    }

    public VehicleClassEnumeratedType getVehicleClassCode() {
        return vehicleClassCode;
    }

    public void setVehicleClassCode(VehicleClassEnumeratedType value) {
        this.vehicleClassCode = value;
    }

    public String getFuelTypeCode() {
        return fuelTypeCode;
    }

    public void setFuelTypeCode(String value) {
        this.fuelTypeCode = value;
    }

    public TextType getDriveTrain() {
        return driveTrain;
    }

    public void setDriveTrain(TextType value) {
        this.driveTrain = value;
    }

    public DriveTypeEnumeratedType getDriveTypeCode() {
        return driveTypeCode;
    }

    public void setDriveTypeCode(DriveTypeEnumeratedType value) {
        this.driveTypeCode = value;
    }

    public BigDecimal getVehiclePassengersNumeric() {
        return vehiclePassengersNumeric;
    }

    public void setVehiclePassengersNumeric(BigDecimal value) {
        this.vehiclePassengersNumeric = value;
    }

    public EngineType getEngine() {
        return engine;
    }

    public void setEngine(EngineType value) {
        this.engine = value;
    }

    public IdentifierType getVehicleID() {
        return vehicleID;
    }

    public void setVehicleID(IdentifierType value) {
        this.vehicleID = value;
    }

    public CodeType getAxleCode() {
        return axleCode;
    }

    public void setAxleCode(CodeType value) {
        this.axleCode = value;
    }

    public NameType getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(NameType value) {
        this.manufacturerName = value;
    }

    public WeightMeasureType getVehicleWeightMeasure() {
        return vehicleWeightMeasure;
    }

    public void setVehicleWeightMeasure(WeightMeasureType value) {
        this.vehicleWeightMeasure = value;
    }

    public WeightMeasureType getGrossWeightMeasure() {
        return grossWeightMeasure;
    }

    public void setGrossWeightMeasure(WeightMeasureType value) {
        this.grossWeightMeasure = value;
    }

    public WeightMeasureType getUnloadedVehicleWeightMeasure() {
        return unloadedVehicleWeightMeasure;
    }

    public void setUnloadedVehicleWeightMeasure(WeightMeasureType value) {
        this.unloadedVehicleWeightMeasure = value;
    }

    public TextType getModelGroup() {
        return modelGroup;
    }

    public void setModelGroup(TextType value) {
        this.modelGroup = value;
    }

    // is-prefix getter returning a Boolean wrapper that can be null; unboxing it directly, as in
    // if (bean.isModelYearChangeIndicator()), throws NullPointerException when the element was
    // absent, so compare with Boolean.TRUE.equals instead.
    public Boolean isModelYearChangeIndicator() {
        return modelYearChangeIndicator;
    }

    // Passing null removes the element from the next marshal; passing Boolean.FALSE writes it with
    // the value false.
    public void setModelYearChangeIndicator(Boolean value) {
        this.modelYearChangeIndicator = value;
    }

    public TextType getDistributorModelCode() {
        return distributorModelCode;
    }

    public void setDistributorModelCode(TextType value) {
        this.distributorModelCode = value;
    }

    public TextType getModelClass() {
        return modelClass;
    }

    public void setModelClass(TextType value) {
        this.modelClass = value;
    }

    public IdentifierType getRegistrationID() {
        return registrationID;
    }

    public void setRegistrationID(IdentifierType value) {
        this.registrationID = value;
    }

    public LengthMeasureType getVehicleLengthMeasure() {
        return vehicleLengthMeasure;
    }

    public void setVehicleLengthMeasure(LengthMeasureType value) {
        this.vehicleLengthMeasure = value;
    }

    public ChassisType getChassis() {
        return chassis;
    }

    public void setChassis(ChassisType value) {
        this.chassis = value;
    }

    public CodeType getSeriesCode() {
        return seriesCode;
    }

    public void setSeriesCode(CodeType value) {
        this.seriesCode = value;
    }

    public CodeType getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(CodeType value) {
        this.seriesName = value;
    }

    public String getVehicleStockString() {
        return vehicleStockString;
    }

    public void setVehicleStockString(String value) {
        this.vehicleStockString = value;
    }

    // Lazy list like the others; entries keep insertion order as separate VehicleDescription
    // elements.
    public List<TextType> getVehicleDescription() {
        if (vehicleDescription == null) {
            vehicleDescription = new ArrayList<TextType>();
        }
        return this.vehicleDescription;
    }

    public WeightMeasureType getDryWeightMeasure() {
        return dryWeightMeasure;
    }

    public void setDryWeightMeasure(WeightMeasureType value) {
        this.dryWeightMeasure = value;
    }

    public WeightMeasureType getWetWeightMeasure() {
        return wetWeightMeasure;
    }

    public void setWetWeightMeasure(WeightMeasureType value) {
        this.wetWeightMeasure = value;
    }

    // Lazily created list of tanks; returns the same live list on each call once it exists.
    public List<TankType> getTank() {
        if (tank == null) {
            tank = new ArrayList<TankType>();
        }
        return this.tank;
    }

    // May be null when no MaximumSpeedMeasure was read or set.
    public SpeedMeasureType getMaximumSpeedMeasure() {
        return maximumSpeedMeasure;
    }

    public void setMaximumSpeedMeasure(SpeedMeasureType value) {
        this.maximumSpeedMeasure = value;
    }

    public DimensionType getVehicleDimension() {
        return vehicleDimension;
    }

    public void setVehicleDimension(DimensionType value) {
        this.vehicleDimension = value;
    }

    public LengthMeasureType getWheelBaseMeasure() {
        return wheelBaseMeasure;
    }

    public void setWheelBaseMeasure(LengthMeasureType value) {
        this.wheelBaseMeasure = value;
    }

    public LengthMeasureType getTurningRadiusMeasure() {
        return turningRadiusMeasure;
    }

    public void setTurningRadiusMeasure(LengthMeasureType value) {
        this.turningRadiusMeasure = value;
    }

    public LengthMeasureType getGroundClearanceMeasure() {
        return groundClearanceMeasure;
    }

    public void setGroundClearanceMeasure(LengthMeasureType value) {
        this.groundClearanceMeasure = value;
    }

    public LengthMeasureType getSeatHeightMeasure() {
        return seatHeightMeasure;
    }

    public void setSeatHeightMeasure(LengthMeasureType value) {
        this.seatHeightMeasure = value;
    }

    // Last element in propOrder, so it is written after SeatHeightMeasure; null leaves it out.
    public WeightMeasureType getTowingCapacityWeightMeasure() {
        return towingCapacityWeightMeasure;
    }

    // Stores the reference as given, so later changes to the passed WeightMeasureType object show
    // up in this bean.
    public void setTowingCapacityWeightMeasure(WeightMeasureType value) {
        this.towingCapacityWeightMeasure = value;
    }

}
