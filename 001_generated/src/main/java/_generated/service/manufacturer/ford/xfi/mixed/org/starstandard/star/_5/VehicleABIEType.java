package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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
 * The vehicle information from a single vehicle.
 * 
 * <p>Java class for VehicleABIEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VehicleABIEType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.starstandard.org/STAR/5}Model" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ModelYear" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ModelDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MakeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}SaleClassCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}Condition" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VehicleNote" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TrimCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}DoorsQuantityNumeric" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}BodyStyle" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TransmissionGroup" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ColorGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VehicleClassCode" minOccurs="0"/>
 *         <element name="FuelTypeCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}DriveTrain" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}DriveTypeCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VehiclePassengersNumeric" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}Engine" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VehicleID" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}AxleCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ManufacturerName" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VehicleWeightMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}GrossWeightMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}UnloadedVehicleWeightMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ModelGroup" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ModelYearChangeIndicator" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}DistributorModelCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ModelClass" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}RegistrationID" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VehicleLengthMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}Chassis" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}SeriesCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}SeriesName" minOccurs="0"/>
 *         <element name="VehicleStockString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VehicleDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}DryWeightMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}WetWeightMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}Tank" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}MaximumSpeedMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VehicleDimension" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}WheelBaseMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TurningRadiusMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}GroundClearanceMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}SeatHeightMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TowingCapacityWeightMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}CertificationGroup" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}PayloadCapacityWeightMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}InteriorDescription" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}FrontAxleWeight" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}RearAxleWeight" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VehicleIdentificationGroup" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}MarketConfigurationCode" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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
    "towingCapacityWeightMeasure",
    "certificationGroup",
    "payloadCapacityWeightMeasure",
    "interiorDescription",
    "frontAxleWeight",
    "rearAxleWeight",
    "vehicleIdentificationGroup",
    "marketConfigurationCode"
})
public class VehicleABIEType {

    // Field access is in force for this class, so JAXB reads and writes these fields directly and
    // skips the accessors. Each field name must stay listed in propOrder, and that list fixes the
    // element order on output. Renaming a field without updating propOrder makes the JAXB context
    // fail to build.
    @XmlElement(name = "Model")
    protected TextType model;
    // ModelYear is an xs:gYear, so only the year and an optional time zone are meaningful here. A
    // calendar that also carries month, day or time is rejected or trimmed by the marshaller,
    // depending on the runtime. A value built as 2024 with no zone marshals as "2024".
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // A repeating element. It stays null until the getter is first called or the unmarshaller
    // finds at least one ModelDescription. No setter exists, so callers fill it through the live
    // list from the getter.
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    // MakeString is a plain xs:string declared locally, not a reference to a shared STAR element.
    // It carries no language or code-list attributes, unlike the TextType fields around it.
    @XmlElement(name = "MakeString")
    protected String makeString;
    // The schema types this code as normalizedString, so tabs and line breaks in the incoming text
    // count as spaces before the value is matched to an enum constant. Text that matches no
    // constant unmarshals to null rather than failing, so a null here can mean either an absent
    // element or an unknown code.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    // A repeating element with the same lazy creation as modelDescription. Notes keep their
    // document order, and that order is written back unchanged.
    @XmlElement(name = "VehicleNote")
    protected List<TextType> vehicleNote;
    @XmlElement(name = "TrimCode")
    protected CodeType trimCode;
    // BigDecimal keeps the exact decimal text, so "2.0" and "2" stay distinct values and
    // compareTo, not equals, is needed to test them as numbers. Nothing here limits the value to a
    // whole count.
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    @XmlElement(name = "TransmissionGroup")
    protected TransmissionGroupType transmissionGroup;
    // A repeating color block. The list order is the element order on output, and an empty list
    // writes no ColorGroup element at all.
    @XmlElement(name = "ColorGroup")
    protected List<ColorGroupType> colorGroup;
    // Same normalizedString enum handling as saleClassCode. An unrecognised code becomes null.
    @XmlElement(name = "VehicleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleClassEnumeratedType vehicleClassCode;
    // FuelTypeCode is an xs:anySimpleType held as a String, so any lexical value is accepted
    // unchanged and no code list is checked on either side.
    @XmlElement(name = "FuelTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String fuelTypeCode;
    @XmlElement(name = "DriveTrain")
    protected TextType driveTrain;
    // Same normalizedString enum handling as saleClassCode. An unrecognised code becomes null.
    @XmlElement(name = "DriveTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected DriveTypeEnumeratedType driveTypeCode;
    // Held as BigDecimal for the same reason as doorsQuantityNumeric. No range or whole-number
    // check is applied here.
    @XmlElement(name = "VehiclePassengersNumeric")
    protected BigDecimal vehiclePassengersNumeric;
    // An engine list that may hold several entries. It is created lazily, and the first entry is
    // simply the first Engine element in the document.
    @XmlElement(name = "Engine")
    protected List<EngineType> engine;
    // VehicleID and RegistrationID share IdentifierType but map to different element names.
    // Swapping them marshals without error yet gives a different document.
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
    // A boxed Boolean, so three states exist: null when the element is absent, and true or false
    // when present. Unboxing the getter's result into a primitive throws NullPointerException when
    // the element was missing.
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
    // SeriesName is mapped to CodeType, the same type as seriesCode, so it carries the code
    // attributes that type defines, not the ones a NameType would.
    @XmlElement(name = "SeriesName")
    protected CodeType seriesName;
    // A locally declared xs:string, like makeString. Whitespace is kept as sent.
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    // A repeating description list, created lazily like the other lists. Its order follows the
    // document.
    @XmlElement(name = "VehicleDescription")
    protected List<TextType> vehicleDescription;
    @XmlElement(name = "DryWeightMeasure")
    protected WeightMeasureType dryWeightMeasure;
    @XmlElement(name = "WetWeightMeasure")
    protected WeightMeasureType wetWeightMeasure;
    // A repeating tank list. It is created lazily and written in list order.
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
    @XmlElement(name = "CertificationGroup")
    protected CertificationGroupType certificationGroup;
    @XmlElement(name = "PayloadCapacityWeightMeasure")
    protected WeightMeasureType payloadCapacityWeightMeasure;
    @XmlElement(name = "InteriorDescription")
    protected TextType interiorDescription;
    @XmlElement(name = "FrontAxleWeight")
    protected WeightMeasureType frontAxleWeight;
    @XmlElement(name = "RearAxleWeight")
    protected WeightMeasureType rearAxleWeight;
    @XmlElement(name = "VehicleIdentificationGroup")
    protected VehicleIdentificationGroupType vehicleIdentificationGroup;
    // The last element in the sequence. A new field added after it must also go at the end of
    // propOrder to keep output order in line with the schema.
    @XmlElement(name = "MarketConfigurationCode")
    protected TextType marketConfigurationCode;

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getModel() {
        // Returns null when the element was absent. No empty TextType is made in its place.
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
        // Passing null removes the element from the next marshalled output. No copy is taken, so
        // later changes to the passed object show up in this one.
        this.model = value;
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
        // Returns the stored calendar itself, so changing it changes this object. Null means no
        // ModelYear element.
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
        // The calendar is stored as given. Fields beyond year and zone are not cleared here.
        this.modelYear = value;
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
     */
    public List<TextType> getModelDescription() {
        // Creating the list on first use means callers never get null, but calling the getter
        // alone turns the field from null into an empty list. An empty list and a null field both
        // marshal to no element.
        if (modelDescription == null) {
            modelDescription = new ArrayList<TextType>();
        }
        // This is the live backing list, not a copy. Adding, removing or clearing through it
        // changes what gets marshalled.
        return this.modelDescription;
    }

    /**
     * Gets the value of the makeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeString() {
        // Null when the element was absent. An empty element gives an empty string, not null.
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
     * Gets the value of the saleClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link SaleClassEnumeratedType }
     *     
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        // Null either when the element is missing or when its text matched no known code.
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
        // Null drops the element on output. Only values of the enum can be set, so no unknown code
        // can be written.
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
     * Gets the value of the vehicleNote property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleNote property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getVehicleNote() {
        // Same lazy creation as getModelDescription. The first call on an unset object allocates
        // an empty list.
        if (vehicleNote == null) {
            vehicleNote = new ArrayList<TextType>();
        }
        // The live list. Changes through it go straight into this object.
        return this.vehicleNote;
    }

    /**
     * Gets the value of the trimCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTrimCode() {
        return trimCode;
    }

    /**
     * Sets the value of the trimCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTrimCode(CodeType value) {
        this.trimCode = value;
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
        // The stored BigDecimal is returned as is. Since BigDecimal is immutable, callers cannot
        // change this field through it.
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
        // Any scale is kept. Setting new BigDecimal("4.00") marshals as "4.00", not "4".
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
     * Gets the value of the transmissionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionGroupType }
     *     
     */
    public TransmissionGroupType getTransmissionGroup() {
        return transmissionGroup;
    }

    /**
     * Sets the value of the transmissionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionGroupType }
     *     
     */
    public void setTransmissionGroup(TransmissionGroupType value) {
        this.transmissionGroup = value;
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
     */
    public List<ColorGroupType> getColorGroup() {
        // Lazy creation, as with the other repeating fields.
        if (colorGroup == null) {
            colorGroup = new ArrayList<ColorGroupType>();
        }
        // The live list. Items added here are marshalled in the order they were added.
        return this.colorGroup;
    }

    /**
     * Gets the value of the vehicleClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleClassEnumeratedType }
     *     
     */
    public VehicleClassEnumeratedType getVehicleClassCode() {
        // Null covers both a missing element and an unrecognised code.
        return vehicleClassCode;
    }

    /**
     * Sets the value of the vehicleClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleClassEnumeratedType }
     *     
     */
    public void setVehicleClassCode(VehicleClassEnumeratedType value) {
        this.vehicleClassCode = value;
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
        // Returned exactly as read. Code values are not trimmed or checked.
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
        // Any string is accepted, including one no consumer would recognise. Null removes the
        // element.
        this.fuelTypeCode = value;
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
        // Null covers both a missing element and an unrecognised code.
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
     * Gets the value of the vehiclePassengersNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVehiclePassengersNumeric() {
        // Returned unchanged. Zero, negative and fractional values all pass through.
        return vehiclePassengersNumeric;
    }

    /**
     * Sets the value of the vehiclePassengersNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVehiclePassengersNumeric(BigDecimal value) {
        this.vehiclePassengersNumeric = value;
    }

    /**
     * Gets the value of the engine property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engine property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEngine().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EngineType }
     * 
     * 
     */
    public List<EngineType> getEngine() {
        // Lazy creation. An object that was never given an engine returns an empty list here, not
        // null.
        if (engine == null) {
            engine = new ArrayList<EngineType>();
        }
        // The live list. Clearing it removes every Engine element from later output.
        return this.engine;
    }

    /**
     * Gets the value of the vehicleID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setVehicleID(IdentifierType value) {
        this.vehicleID = value;
    }

    /**
     * Gets the value of the axleCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAxleCode() {
        return axleCode;
    }

    /**
     * Sets the value of the axleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAxleCode(CodeType value) {
        this.axleCode = value;
    }

    /**
     * Gets the value of the manufacturerName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setManufacturerName(NameType value) {
        this.manufacturerName = value;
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
     * Gets the value of the unloadedVehicleWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getUnloadedVehicleWeightMeasure() {
        return unloadedVehicleWeightMeasure;
    }

    /**
     * Sets the value of the unloadedVehicleWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *     
     */
    public void setUnloadedVehicleWeightMeasure(WeightMeasureType value) {
        this.unloadedVehicleWeightMeasure = value;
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
     * Gets the value of the modelYearChangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModelYearChangeIndicator() {
        // The accessor is named "is" because the field is a Boolean, yet it still returns the
        // boxed value. Null must be handled before any conditional that unboxes it.
        return modelYearChangeIndicator;
    }

    /**
     * Sets the value of the modelYearChangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModelYearChangeIndicator(Boolean value) {
        // Null leaves the element out entirely, while false writes an explicit false value, so the
        // two produce different documents.
        this.modelYearChangeIndicator = value;
    }

    /**
     * Gets the value of the distributorModelCode property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDistributorModelCode() {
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
     * Gets the value of the modelClass property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getModelClass() {
        return modelClass;
    }

    /**
     * Sets the value of the modelClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setModelClass(TextType value) {
        this.modelClass = value;
    }

    /**
     * Gets the value of the registrationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getRegistrationID() {
        return registrationID;
    }

    /**
     * Sets the value of the registrationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setRegistrationID(IdentifierType value) {
        this.registrationID = value;
    }

    /**
     * Gets the value of the vehicleLengthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getVehicleLengthMeasure() {
        return vehicleLengthMeasure;
    }

    /**
     * Sets the value of the vehicleLengthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setVehicleLengthMeasure(LengthMeasureType value) {
        this.vehicleLengthMeasure = value;
    }

    /**
     * Gets the value of the chassis property.
     * 
     * @return
     *     possible object is
     *     {@link ChassisType }
     *     
     */
    public ChassisType getChassis() {
        return chassis;
    }

    /**
     * Sets the value of the chassis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChassisType }
     *     
     */
    public void setChassis(ChassisType value) {
        this.chassis = value;
    }

    /**
     * Gets the value of the seriesCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSeriesCode() {
        return seriesCode;
    }

    /**
     * Sets the value of the seriesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSeriesCode(CodeType value) {
        this.seriesCode = value;
    }

    /**
     * Gets the value of the seriesName property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSeriesName() {
        // Returns a CodeType even though the element is named as a name.
        return seriesName;
    }

    /**
     * Sets the value of the seriesName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSeriesName(CodeType value) {
        this.seriesName = value;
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
     * Gets the value of the vehicleDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getVehicleDescription() {
        // Lazy creation, matching the other list getters.
        if (vehicleDescription == null) {
            vehicleDescription = new ArrayList<TextType>();
        }
        // The live list. No setter exists, so replacing the contents means clear followed by
        // addAll.
        return this.vehicleDescription;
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
     * Gets the value of the tank property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tank property.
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
        // Lazy creation. Tank entries are added only through the returned list.
        if (tank == null) {
            tank = new ArrayList<TankType>();
        }
        // The live list. Its order is the order of the Tank elements on output.
        return this.tank;
    }

    /**
     * Gets the value of the maximumSpeedMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedMeasureType }
     *     
     */
    public SpeedMeasureType getMaximumSpeedMeasure() {
        // Null when no MaximumSpeedMeasure was present. Any unit is carried inside the measure
        // object, not by this field.
        return maximumSpeedMeasure;
    }

    /**
     * Sets the value of the maximumSpeedMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedMeasureType }
     *     
     */
    public void setMaximumSpeedMeasure(SpeedMeasureType value) {
        this.maximumSpeedMeasure = value;
    }

    /**
     * Gets the value of the vehicleDimension property.
     * 
     * @return
     *     possible object is
     *     {@link DimensionType }
     *     
     */
    public DimensionType getVehicleDimension() {
        // Returns the nested dimension object itself, so changes to it go straight into this
        // vehicle.
        return vehicleDimension;
    }

    /**
     * Sets the value of the vehicleDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionType }
     *     
     */
    public void setVehicleDimension(DimensionType value) {
        this.vehicleDimension = value;
    }

    /**
     * Gets the value of the wheelBaseMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getWheelBaseMeasure() {
        return wheelBaseMeasure;
    }

    /**
     * Sets the value of the wheelBaseMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setWheelBaseMeasure(LengthMeasureType value) {
        this.wheelBaseMeasure = value;
    }

    /**
     * Gets the value of the turningRadiusMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getTurningRadiusMeasure() {
        return turningRadiusMeasure;
    }

    /**
     * Sets the value of the turningRadiusMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setTurningRadiusMeasure(LengthMeasureType value) {
        this.turningRadiusMeasure = value;
    }

    /**
     * Gets the value of the groundClearanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getGroundClearanceMeasure() {
        return groundClearanceMeasure;
    }

    /**
     * Sets the value of the groundClearanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setGroundClearanceMeasure(LengthMeasureType value) {
        this.groundClearanceMeasure = value;
    }

    /**
     * Gets the value of the seatHeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getSeatHeightMeasure() {
        return seatHeightMeasure;
    }

    /**
     * Sets the value of the seatHeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setSeatHeightMeasure(LengthMeasureType value) {
        this.seatHeightMeasure = value;
    }

    /**
     * Gets the value of the towingCapacityWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getTowingCapacityWeightMeasure() {
        return towingCapacityWeightMeasure;
    }

    /**
     * Sets the value of the towingCapacityWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *     
     */
    public void setTowingCapacityWeightMeasure(WeightMeasureType value) {
        this.towingCapacityWeightMeasure = value;
    }

    /**
     * Gets the value of the certificationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CertificationGroupType }
     *     
     */
    public CertificationGroupType getCertificationGroup() {
        return certificationGroup;
    }

    /**
     * Sets the value of the certificationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationGroupType }
     *     
     */
    public void setCertificationGroup(CertificationGroupType value) {
        this.certificationGroup = value;
    }

    /**
     * Gets the value of the payloadCapacityWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getPayloadCapacityWeightMeasure() {
        return payloadCapacityWeightMeasure;
    }

    /**
     * Sets the value of the payloadCapacityWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *     
     */
    public void setPayloadCapacityWeightMeasure(WeightMeasureType value) {
        this.payloadCapacityWeightMeasure = value;
    }

    /**
     * Gets the value of the interiorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getInteriorDescription() {
        return interiorDescription;
    }

    /**
     * Sets the value of the interiorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setInteriorDescription(TextType value) {
        this.interiorDescription = value;
    }

    /**
     * Gets the value of the frontAxleWeight property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getFrontAxleWeight() {
        return frontAxleWeight;
    }

    /**
     * Sets the value of the frontAxleWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *     
     */
    public void setFrontAxleWeight(WeightMeasureType value) {
        this.frontAxleWeight = value;
    }

    /**
     * Gets the value of the rearAxleWeight property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getRearAxleWeight() {
        return rearAxleWeight;
    }

    /**
     * Sets the value of the rearAxleWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *     
     */
    public void setRearAxleWeight(WeightMeasureType value) {
        this.rearAxleWeight = value;
    }

    /**
     * Gets the value of the vehicleIdentificationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleIdentificationGroupType }
     *     
     */
    public VehicleIdentificationGroupType getVehicleIdentificationGroup() {
        // Returns the nested group by reference. Null means the element was absent.
        return vehicleIdentificationGroup;
    }

    /**
     * Sets the value of the vehicleIdentificationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleIdentificationGroupType }
     *     
     */
    public void setVehicleIdentificationGroup(VehicleIdentificationGroupType value) {
        this.vehicleIdentificationGroup = value;
    }

    /**
     * Gets the value of the marketConfigurationCode property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMarketConfigurationCode() {
        return marketConfigurationCode;
    }

    /**
     * Sets the value of the marketConfigurationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMarketConfigurationCode(TextType value) {
        // The last setter in sequence order. Null omits the final element of the vehicle block.
        this.marketConfigurationCode = value;
    }

}
