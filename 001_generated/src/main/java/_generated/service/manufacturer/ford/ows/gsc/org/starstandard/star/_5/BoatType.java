package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists.BoatCategoryContentType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.DisplacementMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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

    // Because the class uses field access, JAXB reads and writes these fields directly and never
    // goes through the setters. Logic added to a setter therefore does not run during
    // unmarshalling.
    @XmlElement(name = "MakeString")
    protected String makeString;
    // This list is repeatable. It stays null until getModelDescription() is first called or JAXB
    // fills it, so code in this class must not read the field directly and assume it is non-null.
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    // The gYear schema type means that only the year component should be set when marshalling. The
    // month, day and time fields are expected to be left undefined.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // The value here is an enum bound from a normalizedString. An XML value that matches no
    // constant cannot be mapped to an enum constant and leaves this field null rather than failing
    // the whole document.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "Model")
    protected TextType model;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    // This field is a repeatable group that starts out null. Callers add entries through
    // getColorGroup(), and an empty list writes no ColorGroup elements at all.
    @XmlElement(name = "ColorGroup")
    protected List<ColorGroupType> colorGroup;
    // The length group repeats, so a single boat can carry several length entries. This field is
    // lazily created, just like the other lists.
    @XmlElement(name = "BoatLengthGroup")
    protected List<BoatLengthGroupType> boatLengthGroup;
    @XmlElement(name = "BridgeClearanceMeasure")
    protected LengthMeasureType bridgeClearanceMeasure;
    @XmlElement(name = "BeamMeasure")
    protected LengthMeasureType beamMeasure;
    // This field holds repeatable draft entries. It stays null until it is accessed through
    // getDraftMeasureGroup() or filled by JAXB.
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
    // The displacement uses a type of its own, separate from the weight measures above. This means
    // a WeightMeasureType value cannot be passed here.
    @XmlElement(name = "DisplacementMeasure")
    protected DisplacementMeasureType displacementMeasure;
    // The category enum is defined in a separate code-list package. As with saleClassCode, input
    // text that matches no constant leaves this field null.
    @XmlElement(name = "BoatCategoryCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatCategoryContentType boatCategoryCode;
    // This field holds repeatable class entries and is lazily initialised in getBoatClassGroup().
    @XmlElement(name = "BoatClassGroup")
    protected List<BoatClassGroupType> boatClassGroup;
    // When unmarshalling, the adapter replaces tab, CR and LF characters with spaces. A keel code
    // read back from XML can therefore differ from the raw text that was sent.
    @XmlElement(name = "BoatKeelCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String boatKeelCode;
    @XmlElement(name = "CruisingSpeedMeasure")
    protected SpeedMeasureType cruisingSpeedMeasure;
    @XmlElement(name = "TotalEnginePowerQuantity")
    protected QuantityType totalEnginePowerQuantity;
    // The counts are held as BigDecimal, matching the schema's numeric type. Fractional or
    // negative values are not rejected by this class.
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
    // General and detailed descriptions are separate repeatable lists of TextType. Entries keep
    // their document order within each list.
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
    protected MeasureType deadriseMeasure;
    @XmlElement(name = "MaximumSpeedMeasure")
    protected SpeedMeasureType maximumSpeedMeasure;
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
        // This returns the stored reference, which may be null when the element was absent.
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
        // Passing null removes the element from the marshalled output.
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
        // The list is created on first access, so this getter never returns null. As a side
        // effect, calling it on an unset property allocates an empty list.
        if (modelDescription == null) {
            modelDescription = new ArrayList<TextType>();
        }
        // This is the live list, so changes made through it change this object and its marshalled
        // output. No setter exists, so the list is replaced only by clearing it and adding
        // entries.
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
        // The list is created on first access, so callers can add to it directly without a null
        // check.
        if (colorGroup == null) {
            colorGroup = new ArrayList<ColorGroupType>();
        }
        // Callers receive the live backing list, not a copy of it.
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
     * @return
     *     The value of the boatLengthGroup property.
     */
    public List<BoatLengthGroupType> getBoatLengthGroup() {
        // The list is lazily created here, so this getter never returns null.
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
     * @return
     *     The value of the draftMeasureGroup property.
     */
    public List<DraftMeasureGroupType> getDraftMeasureGroup() {
        // The list is lazily created here, so this getter never returns null.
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
     * @return
     *     The value of the boatClassGroup property.
     */
    public List<BoatClassGroupType> getBoatClassGroup() {
        // The list is lazily created here, so this getter never returns null.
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
        // No normalization is done on this path. Whitespace in the value is kept until the value
        // is marshalled.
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
     * @return
     *     The value of the generalBoatDescription property.
     */
    public List<TextType> getGeneralBoatDescription() {
        // The list is lazily created here, so this getter never returns null.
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
     * @return
     *     The value of the detailedBoatDescription property.
     */
    public List<TextType> getDetailedBoatDescription() {
        // The list is lazily created here, so this getter never returns null.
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
        // Returns the nested hull object by reference, so changes the caller makes to it show up
        // inside this boat.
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
