package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists.BoatCategoryContentType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.DisplacementMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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
    "ballastWeightMeasure"
})
public class BoatType {

    // Field access type means JAXB reads and writes these fields directly, so the getters and
    // setters are bypassed during marshal and unmarshal, and logic added to them will not run
    // then.
    @XmlElement(name = "MakeString")
    protected String makeString;
    // Repeating element held as a list that starts null; callers should go through
    // getModelDescription, which creates it on demand.
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    // Declared as gYear, so only the year part of the calendar is significant when written; other
    // fields set on the value should be left undefined.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // A normalizedString in the schema mapped to SaleClassEnumeratedType; text outside that type
    // does not round-trip as a string.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "Model")
    protected TextType model;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    // Starts null, so an instance that has never been read or unmarshalled emits no ColorGroup
    // elements.
    @XmlElement(name = "ColorGroup")
    protected List<ColorGroupType> colorGroup;
    @XmlElement(name = "BoatLengthGroup")
    protected List<BoatLengthGroupType> boatLengthGroup;
    @XmlElement(name = "BridgeClearanceMeasure")
    protected LengthMeasureType bridgeClearanceMeasure;
    @XmlElement(name = "BeamMeasure")
    protected LengthMeasureType beamMeasure;
    // Repeating group; list order is kept and becomes the element order in the output.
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
    // Several BoatClassGroup entries may appear, each carrying its own PrimaryBoatClassIndicator;
    // nothing here stops more than one from being marked primary.
    @XmlElement(name = "BoatClassGroup")
    protected List<BoatClassGroupType> boatClassGroup;
    // The adapter collapses tabs, carriage returns and line feeds into spaces on read, so the
    // string kept here may differ from the raw element text.
    @XmlElement(name = "BoatKeelCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String boatKeelCode;
    @XmlElement(name = "CruisingSpeedMeasure")
    protected SpeedMeasureType cruisingSpeedMeasure;
    @XmlElement(name = "TotalEnginePowerQuantity")
    protected QuantityType totalEnginePowerQuantity;
    // Counts are held as BigDecimal to match the schema numeric type; fractional or negative
    // values are not rejected here.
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
    // General and detailed descriptions are separate lists, each mapped to its own repeating
    // element, and neither is merged with the other.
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
    // Nested complex type; null leaves out the whole Hull element rather than an empty one.
    @XmlElement(name = "Hull")
    protected HullType hull;
    @XmlElement(name = "DeadriseMeasure")
    protected MeasureType deadriseMeasure;
    @XmlElement(name = "MaximumSpeedMeasure")
    protected SpeedMeasureType maximumSpeedMeasure;
    // The last entry in propOrder; new fields must also be added to propOrder, or the type
    // annotation fails when the JAXB context is built.
    @XmlElement(name = "BallastWeightMeasure")
    protected WeightMeasureType ballastWeightMeasure;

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
        // Lazy creation, so this getter never returns null; calling it on an instance that is then
        // marshalled still writes nothing for an empty list.
        if (modelDescription == null) {
            modelDescription = new ArrayList<TextType>();
        }
        // Returns the live field, so adding to or clearing the result changes this object
        // directly, and any caller holding the reference sees later changes too.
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
        // Same lazy pattern as the other lists; there is no setter, so replacing the contents
        // means clearing and re-adding through this reference.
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
        // Lazily created; an empty list and a null field marshal the same way, with no
        // BoatLengthGroup elements.
        if (boatLengthGroup == null) {
            boatLengthGroup = new ArrayList<BoatLengthGroupType>();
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
        // Lazily created; the list is not synchronised, so sharing one instance across threads
        // needs outside locking.
        if (draftMeasureGroup == null) {
            draftMeasureGroup = new ArrayList<DraftMeasureGroupType>();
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
        // Lazily created; the returned list is the backing field, so duplicates added by callers
        // are kept and written out as-is.
        if (boatClassGroup == null) {
            boatClassGroup = new ArrayList<BoatClassGroupType>();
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
        // Holds the whitespace-normalised text, not the raw input, once the value has been read
        // through the adapter.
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
        // Lazily created on first access; this never yields null.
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
        // Lazily created on first access; mutations go straight into this object.
        if (detailedBoatDescription == null) {
            detailedBoatDescription = new ArrayList<TextType>();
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
     *     {@link MeasureType }
     *     
     */
    public MeasureType getDeadriseMeasure() {
        return deadriseMeasure;
    }

    /**
     * Sets the value of the deadriseMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setDeadriseMeasure(MeasureType value) {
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

}
