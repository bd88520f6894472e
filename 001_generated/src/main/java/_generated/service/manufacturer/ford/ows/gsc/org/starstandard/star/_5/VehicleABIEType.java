/*
 * Holds one vehicle's descriptive data as an XML element tree bound through JAXB: model and year,
 * make, sale class and condition, trim, body and door count, colors, drive and fuel codes, engine,
 * identifiers, weights, length and chassis. Unmarshalling fills the protected fields directly, and
 * marshalling reads them back. The accessors add no logic except creating list fields on first
 * use. Repeating elements are exposed as live lists with no setter. Every other element is a
 * single nullable value, where null means the element is absent from the XML.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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
 * Field access means JAXB reads and writes the fields themselves and bypasses the getters and
 * setters, so logic added to a setter would not run during unmarshalling. propOrder fixes the
 * order of elements in the written XML and must name every bound field. A new field left out of it
 * makes JAXB reject the class when the context is built.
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
        "chassis"
})
public class VehicleABIEType {

    @XmlElement(name = "Model")
    protected TextType model;
    // gYear binds only a year, so the calendar should carry just its year field. A calendar
    // holding year 2021 is written as the element text 2021.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // Stays null until first read through its getter. During unmarshalling, JAXB adds one entry
    // per ModelDescription element, in document order.
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    @XmlElement(name = "MakeString")
    protected String makeString;
    // The enum type's own XML value mapping converts the element text to a constant and back. The
    // normalizedString hint only names the schema type.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "VehicleNote")
    protected List<TextType> vehicleNote;
    @XmlElement(name = "TrimCode")
    protected CodeType trimCode;
    // Counts are bound as BigDecimal, so the text 4 becomes 4 with scale 0, while 4.0 keeps scale
    // 1. Because of this, equals treats them as different, and compareTo is the way to compare
    // values.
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
    // anySimpleType binds the text as a plain String with no code list check, so whatever code
    // text arrives is stored as read.
    @XmlElement(name = "FuelTypeCode")
    @XmlSchemaType(name = "anySimpleType")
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
    // A Boolean wrapper rather than a primitive. Null means the element was absent, and unboxing
    // it in a condition throws NullPointerException.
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

    public TextType getModel() {
        return model;
    }

    public void setModel(TextType value) {
        this.model = value;
    }

    // Returns the stored calendar instance itself, so changing the returned object changes this
    // vehicle's year as well.
    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }

    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

    // Creates the list on the first call and returns the same instance afterwards, so callers add
    // or remove descriptions on it directly. No setter exists, and an empty list writes no
    // ModelDescription elements.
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

    // Same lazy creation as the description list. Notes are added to the returned list, not passed
    // in.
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

    // Holds one entry per ColorGroup element, created on first access. Callers append groups to
    // the returned list.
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

    // Uses the is prefix because the property is Boolean. It may return null when the element was
    // absent, so callers must check before unboxing.
    public Boolean isModelYearChangeIndicator() {
        return modelYearChangeIndicator;
    }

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
}
