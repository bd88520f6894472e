package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists.BoatCategoryContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists.DisplacementMeasureTypeContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists.WindlassTypeCodeContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.DisplacementMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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

    // JAXB reads and writes these fields directly (XmlAccessType.FIELD), not through the accessors
    // below, so each field name must match its entry in propOrder. Renaming a field without
    // updating propOrder stops the class from binding.
    @XmlElement(name = "MakeString")
    protected String makeString;
    // List fields start out null. Unmarshalling fills them directly, without calling the getters,
    // so code inside this class must not assume they are non-null.
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    // Bound as xsd:gYear, so only the year component is written. Set the other calendar fields to
    // undefined, because a value that carries a month or day does not match this schema type.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // Unmarshalling maps the element text onto an enum constant. Text that matches no constant
    // does not raise an error here, so treat a null result as "absent or unrecognised".
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "Model")
    protected TextType model;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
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
    // The adapter applies only while unmarshalling: tabs, carriage returns and line feeds in the
    // element text become spaces. The setter stores its argument unchanged, so a value set in code
    // keeps any such characters.
    @XmlElement(name = "BoatKeelCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String boatKeelCode;
    @XmlElement(name = "CruisingSpeedMeasure")
    protected SpeedMeasureType cruisingSpeedMeasure;
    @XmlElement(name = "TotalEnginePowerQuantity")
    protected QuantityType totalEnginePowerQuantity;
    // The counts in this block are BigDecimal because the schema type is decimal. Nothing here
    // rejects a fractional or negative value, so callers that need a whole count must check it
    // themselves, for example with intValueExact().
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
    // Boolean rather than boolean, so null can mean the indicator was absent. Auto-unboxing the
    // result of isConvertibleSaloonIndicator() throws NullPointerException when the element was
    // missing.
    @XmlElement(name = "ConvertibleSaloonIndicator")
    protected Boolean convertibleSaloonIndicator;
    @XmlElement(name = "DisplacementMeasureTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected DisplacementMeasureTypeContentType displacementMeasureTypeCode;
    // Same as convertibleSaloonIndicator: null means absent, so compare with
    // Boolean.TRUE.equals(...) instead of unboxing.
    @XmlElement(name = "TrimTabsIndicator")
    protected Boolean trimTabsIndicator;
    @XmlElement(name = "TotalLiferaftCapacityNumeric")
    protected BigDecimal totalLiferaftCapacityNumeric;
    @XmlElement(name = "Tank")
    protected List<TankType> tank;
    @XmlElement(name = "Accommodation")
    protected List<AccommodationType> accommodation;
    // The normalizedString schema type applies to each code in the list. The element repeats once
    // per entry, in list order.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeString() {
        // May return null when the element was absent. An empty string means the element was
        // present with no text.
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
     */
    public List<TextType> getModelDescription() {
        // Lazy creation means that even a read-only call leaves an empty list behind. An empty
        // list and a null field produce the same output: no ModelDescription elements.
        if (modelDescription == null) {
            // Not synchronized: two threads calling this on a fresh object can each create a list,
            // and additions made to the list that loses the race are dropped.
            modelDescription = new ArrayList<>();
        }
        // This returns the live list, and there is no setter. To replace the contents, call
        // clear() and then addAll() on this list.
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
     */
    public List<ColorGroupType> getColorGroup() {
        // Same lazy pattern as getModelDescription(): a read creates an empty list, and an empty
        // list marshals to nothing.
        if (colorGroup == null) {
            colorGroup = new ArrayList<>();
        }
        return this.colorGroup;
    }

    /**
     * Gets the value of the boatLengthGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boatLengthGroup property.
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
        // Same lazy pattern: the list is created on first access and is shared with the caller.
        if (boatLengthGroup == null) {
            boatLengthGroup = new ArrayList<>();
        }
        return this.boatLengthGroup;
    }

    /**
     * Gets the value of the bridgeClearanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getBridgeClearanceMeasure() {
        return bridgeClearanceMeasure;
    }

    /**
     * Sets the value of the bridgeClearanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setBridgeClearanceMeasure(LengthMeasureType value) {
        this.bridgeClearanceMeasure = value;
    }

    /**
     * Gets the value of the beamMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getBeamMeasure() {
        return beamMeasure;
    }

    /**
     * Sets the value of the beamMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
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
     * This is why there is not a <CODE>set</CODE> method for the draftMeasureGroup property.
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
        // Same lazy pattern: the returned list is live, so changes made through it go straight
        // into the marshalled output.
        if (draftMeasureGroup == null) {
            draftMeasureGroup = new ArrayList<>();
        }
        return this.draftMeasureGroup;
    }

    /**
     * Gets the value of the freeBoardMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getFreeBoardMeasure() {
        return freeBoardMeasure;
    }

    /**
     * Sets the value of the freeBoardMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setFreeBoardMeasure(LengthMeasureType value) {
        this.freeBoardMeasure = value;
    }

    /**
     * Gets the value of the fuelTankCapacityMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeMeasureType }
     *     
     */
    public VolumeMeasureType getFuelTankCapacityMeasure() {
        return fuelTankCapacityMeasure;
    }

    /**
     * Sets the value of the fuelTankCapacityMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeMeasureType }
     *     
     */
    public void setFuelTankCapacityMeasure(VolumeMeasureType value) {
        this.fuelTankCapacityMeasure = value;
    }

    /**
     * Gets the value of the holdingTankCapacityMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeMeasureType }
     *     
     */
    public VolumeMeasureType getHoldingTankCapacityMeasure() {
        return holdingTankCapacityMeasure;
    }

    /**
     * Sets the value of the holdingTankCapacityMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeMeasureType }
     *     
     */
    public void setHoldingTankCapacityMeasure(VolumeMeasureType value) {
        this.holdingTankCapacityMeasure = value;
    }

    /**
     * Gets the value of the waterTankCapacityMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeMeasureType }
     *     
     */
    public VolumeMeasureType getWaterTankCapacityMeasure() {
        return waterTankCapacityMeasure;
    }

    /**
     * Sets the value of the waterTankCapacityMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeMeasureType }
     *     
     */
    public void setWaterTankCapacityMeasure(VolumeMeasureType value) {
        this.waterTankCapacityMeasure = value;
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
     * Gets the value of the boatCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link BoatCategoryContentType }
     *     
     */
    public BoatCategoryContentType getBoatCategoryCode() {
        return boatCategoryCode;
    }

    /**
     * Sets the value of the boatCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoatCategoryContentType }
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
     * This is why there is not a <CODE>set</CODE> method for the boatClassGroup property.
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
        // Same lazy pattern: the list is created on first access.
        if (boatClassGroup == null) {
            boatClassGroup = new ArrayList<>();
        }
        return this.boatClassGroup;
    }

    /**
     * Gets the value of the boatKeelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoatKeelCode() {
        // Holds the adapter-normalized text after unmarshalling, or the raw value passed to
        // setBoatKeelCode().
        return boatKeelCode;
    }

    /**
     * Sets the value of the boatKeelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoatKeelCode(String value) {
        this.boatKeelCode = value;
    }

    /**
     * Gets the value of the cruisingSpeedMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedMeasureType }
     *     
     */
    public SpeedMeasureType getCruisingSpeedMeasure() {
        return cruisingSpeedMeasure;
    }

    /**
     * Sets the value of the cruisingSpeedMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedMeasureType }
     *     
     */
    public void setCruisingSpeedMeasure(SpeedMeasureType value) {
        this.cruisingSpeedMeasure = value;
    }

    /**
     * Gets the value of the totalEnginePowerQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getTotalEnginePowerQuantity() {
        return totalEnginePowerQuantity;
    }

    /**
     * Sets the value of the totalEnginePowerQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setTotalEnginePowerQuantity(QuantityType value) {
        this.totalEnginePowerQuantity = value;
    }

    /**
     * Gets the value of the maximumNumberOfEnginesNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumNumberOfEnginesNumeric() {
        return maximumNumberOfEnginesNumeric;
    }

    /**
     * Sets the value of the maximumNumberOfEnginesNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumNumberOfEnginesNumeric(BigDecimal value) {
        this.maximumNumberOfEnginesNumeric = value;
    }

    /**
     * Gets the value of the numberOfBerthsNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfBerthsNumeric() {
        return numberOfBerthsNumeric;
    }

    /**
     * Sets the value of the numberOfBerthsNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfBerthsNumeric(BigDecimal value) {
        this.numberOfBerthsNumeric = value;
    }

    /**
     * Gets the value of the numberOfCabinsNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfCabinsNumeric() {
        return numberOfCabinsNumeric;
    }

    /**
     * Sets the value of the numberOfCabinsNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfCabinsNumeric(BigDecimal value) {
        this.numberOfCabinsNumeric = value;
    }

    /**
     * Gets the value of the cabinHeadroomMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getCabinHeadroomMeasure() {
        return cabinHeadroomMeasure;
    }

    /**
     * Sets the value of the cabinHeadroomMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setCabinHeadroomMeasure(LengthMeasureType value) {
        this.cabinHeadroomMeasure = value;
    }

    /**
     * Gets the value of the numberOfHeadsNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfHeadsNumeric() {
        return numberOfHeadsNumeric;
    }

    /**
     * Sets the value of the numberOfHeadsNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfHeadsNumeric(BigDecimal value) {
        this.numberOfHeadsNumeric = value;
    }

    /**
     * Gets the value of the maximumNumberOfPassengersNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumNumberOfPassengersNumeric() {
        return maximumNumberOfPassengersNumeric;
    }

    /**
     * Sets the value of the maximumNumberOfPassengersNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumNumberOfPassengersNumeric(BigDecimal value) {
        this.maximumNumberOfPassengersNumeric = value;
    }

    /**
     * Gets the value of the guestStateroomHeadroomMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getGuestStateroomHeadroomMeasure() {
        return guestStateroomHeadroomMeasure;
    }

    /**
     * Sets the value of the guestStateroomHeadroomMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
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
     * This is why there is not a <CODE>set</CODE> method for the generalBoatDescription property.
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
        // Same lazy pattern: list order is preserved as element order on output.
        if (generalBoatDescription == null) {
            generalBoatDescription = new ArrayList<>();
        }
        return this.generalBoatDescription;
    }

    /**
     * Gets the value of the detailedBoatDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailedBoatDescription property.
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
        // Same lazy pattern: list order is preserved as element order on output.
        if (detailedBoatDescription == null) {
            detailedBoatDescription = new ArrayList<>();
        }
        return this.detailedBoatDescription;
    }

    /**
     * Gets the value of the builderName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getBuilderName() {
        return builderName;
    }

    /**
     * Sets the value of the builderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setBuilderName(NameType value) {
        this.builderName = value;
    }

    /**
     * Gets the value of the designerName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getDesignerName() {
        return designerName;
    }

    /**
     * Sets the value of the designerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setDesignerName(NameType value) {
        this.designerName = value;
    }

    /**
     * Gets the value of the boatName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getBoatName() {
        return boatName;
    }

    /**
     * Sets the value of the boatName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setBoatName(NameType value) {
        this.boatName = value;
    }

    /**
     * Gets the value of the hull property.
     * 
     * @return
     *     possible object is
     *     {@link HullType }
     *     
     */
    public HullType getHull() {
        return hull;
    }

    /**
     * Sets the value of the hull property.
     * 
     * @param value
     *     allowed object is
     *     {@link HullType }
     *     
     */
    public void setHull(HullType value) {
        this.hull = value;
    }

    /**
     * Gets the value of the deadriseMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getDeadriseMeasure() {
        return deadriseMeasure;
    }

    /**
     * Sets the value of the deadriseMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setDeadriseMeasure(LengthMeasureType value) {
        this.deadriseMeasure = value;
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
     * Gets the value of the ballastWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getBallastWeightMeasure() {
        return ballastWeightMeasure;
    }

    /**
     * Sets the value of the ballastWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *     
     */
    public void setBallastWeightMeasure(WeightMeasureType value) {
        this.ballastWeightMeasure = value;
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
     * Gets the value of the convertibleSaloonIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConvertibleSaloonIndicator() {
        // Returns the wrapper, so null is possible when the element was absent.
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
        this.convertibleSaloonIndicator = value;
    }

    /**
     * Gets the value of the displacementMeasureTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link DisplacementMeasureTypeContentType }
     *     
     */
    public DisplacementMeasureTypeContentType getDisplacementMeasureTypeCode() {
        return displacementMeasureTypeCode;
    }

    /**
     * Sets the value of the displacementMeasureTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplacementMeasureTypeContentType }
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
        // Returns the wrapper, so null is possible when the element was absent.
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
        this.trimTabsIndicator = value;
    }

    /**
     * Gets the value of the totalLiferaftCapacityNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalLiferaftCapacityNumeric() {
        return totalLiferaftCapacityNumeric;
    }

    /**
     * Sets the value of the totalLiferaftCapacityNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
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
        // Same lazy pattern: each entry becomes one Tank element, in list order.
        if (tank == null) {
            tank = new ArrayList<>();
        }
        return this.tank;
    }

    /**
     * Gets the value of the accommodation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accommodation property.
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
        // Same lazy pattern: each entry becomes one Accommodation element, in list order.
        if (accommodation == null) {
            accommodation = new ArrayList<>();
        }
        return this.accommodation;
    }

    /**
     * Gets the value of the windlassTypeCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the windlassTypeCode property.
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
        // Same lazy pattern: duplicate codes are kept and each is written as its own element.
        if (windlassTypeCode == null) {
            windlassTypeCode = new ArrayList<>();
        }
        return this.windlassTypeCode;
    }

    /**
     * Gets the value of the electricalCircuitMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public ElectricityMeasureType getElectricalCircuitMeasure() {
        return electricalCircuitMeasure;
    }

    /**
     * Sets the value of the electricalCircuitMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public void setElectricalCircuitMeasure(ElectricityMeasureType value) {
        this.electricalCircuitMeasure = value;
    }

    /**
     * Gets the value of the propellerCruisingSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedMeasureType }
     *     
     */
    public SpeedMeasureType getPropellerCruisingSpeed() {
        return propellerCruisingSpeed;
    }

    /**
     * Sets the value of the propellerCruisingSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedMeasureType }
     *     
     */
    public void setPropellerCruisingSpeed(SpeedMeasureType value) {
        this.propellerCruisingSpeed = value;
    }

    /**
     * Gets the value of the rangeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getRangeMeasure() {
        return rangeMeasure;
    }

    /**
     * Sets the value of the rangeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setRangeMeasure(LengthMeasureType value) {
        this.rangeMeasure = value;
    }

    /**
     * Gets the value of the transomHeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getTransomHeightMeasure() {
        return transomHeightMeasure;
    }

    /**
     * Sets the value of the transomHeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setTransomHeightMeasure(LengthMeasureType value) {
        this.transomHeightMeasure = value;
    }

    /**
     * Gets the value of the mastHeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getMastHeightMeasure() {
        return mastHeightMeasure;
    }

    /**
     * Sets the value of the mastHeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setMastHeightMeasure(LengthMeasureType value) {
        this.mastHeightMeasure = value;
    }

    /**
     * Gets the value of the maxLoadCapacityMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getMaxLoadCapacityMeasure() {
        return maxLoadCapacityMeasure;
    }

    /**
     * Sets the value of the maxLoadCapacityMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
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
     * This is why there is not a <CODE>set</CODE> method for the batteryDescription property.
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
        // Same lazy pattern: the list is created on first access and is shared with the caller.
        if (batteryDescription == null) {
            batteryDescription = new ArrayList<>();
        }
        return this.batteryDescription;
    }

    /**
     * Gets the value of the storageCapacityMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeMeasureType }
     *     
     */
    public VolumeMeasureType getStorageCapacityMeasure() {
        return storageCapacityMeasure;
    }

    /**
     * Sets the value of the storageCapacityMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeMeasureType }
     *     
     */
    public void setStorageCapacityMeasure(VolumeMeasureType value) {
        this.storageCapacityMeasure = value;
    }

}
