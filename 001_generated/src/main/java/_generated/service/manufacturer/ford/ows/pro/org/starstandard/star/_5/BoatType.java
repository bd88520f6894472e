/*
 * Carries the descriptive data of one boat as a JAXB-bound object for the BoatType XML type: make,
 * model, year, dimensions, tank capacities, weights, speeds, counts, names and hull. JAXB fills
 * and reads the fields directly. Single-valued elements have plain getters and setters, and a null
 * field means its element is absent and is omitted when marshalled. Repeated elements have no
 * setters: the model description, general and detailed description, color group, length group,
 * draft group and class group lists are each created on first access and changed through the list
 * itself.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists.BoatCategoryContentType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.DisplacementMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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
 * Every name in propOrder must match a field below, and JAXB writes the elements in exactly this
 * sequence. Moving an entry here therefore changes the output element order even though the field
 * declarations stay where they are.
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

    @XmlElement(name = "MakeString")
    protected String makeString;
    // During unmarshalling, JAXB adds one TextType per ModelDescription element in document order,
    // and marshalling writes one element per entry. The order of the list is therefore the order
    // in the XML.
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    // Bound as xs:gYear, so only the year is meaningful; a calendar read from XML has its month,
    // day and time fields left undefined.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "Model")
    protected TextType model;
    // A plain String with no adapter, so unlike boatKeelCode any tabs or line breaks in the
    // element text are kept exactly as read.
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
    // The fuel, holding and water tank capacities are independent optional values, and a null one
    // only drops that tank's element from the output.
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
    // Holds any number of class entries. Nothing in this class requires exactly one of them to
    // have PrimaryBoatClassIndicator set to true, so code looking for the primary class must
    // handle finding none or several.
    @XmlElement(name = "BoatClassGroup")
    protected List<BoatClassGroupType> boatClassGroup;
    // NormalizedStringAdapter acts on reading: each tab, carriage return or line feed becomes a
    // space without trimming, so text read as "A<tab>B" comes back as "A B". On writing, the
    // string goes out unchanged.
    @XmlElement(name = "BoatKeelCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String boatKeelCode;
    @XmlElement(name = "CruisingSpeedMeasure")
    protected SpeedMeasureType cruisingSpeedMeasure;
    @XmlElement(name = "TotalEnginePowerQuantity")
    protected QuantityType totalEnginePowerQuantity;
    // The engine, berth, cabin, head and passenger counts are BigDecimal values mapped to
    // xs:decimal. A fractional value such as 2.5 passes through unchanged, because nothing here
    // rounds or bounds these counts.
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
    // Typed with the general MeasureType, unlike the qualified length, speed and weight measure
    // types used by the neighbouring fields.
    @XmlElement(name = "DeadriseMeasure")
    protected MeasureType deadriseMeasure;
    @XmlElement(name = "MaximumSpeedMeasure")
    protected SpeedMeasureType maximumSpeedMeasure;
    @XmlElement(name = "BallastWeightMeasure")
    protected WeightMeasureType ballastWeightMeasure;

    
    public String getMakeString() {
        return makeString;
    }

    
    public void setMakeString(String value) {
        this.makeString = value;
    }

    
    // Never returns null: the first call stores a new empty ArrayList, and every later call
    // returns that same live list. Callers change ModelDescription by adding to, removing from or
    // clearing this list, since no setter exists. An empty list marshals to no elements.
    public List<TextType> getModelDescription() {
        if (modelDescription == null) {
            modelDescription = new ArrayList<TextType>();
        }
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

    
    // Lazily created and live like getModelDescription. Each ColorGroupType added here becomes one
    // ColorGroup element, written after VehicleStockString.
    public List<ColorGroupType> getColorGroup() {
        if (colorGroup == null) {
            colorGroup = new ArrayList<ColorGroupType>();
        }
        return this.colorGroup;
    }

    
    // Returns the same list on every call, creating it empty the first time. Its items are written
    // as BoatLengthGroup elements in list order.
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

    
    // Never null and has no setter, so changing the returned list is the only way to set
    // DraftMeasureGroup entries.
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
        this.displacementMeasure = value;
    }

    
    public BoatCategoryContentType getBoatCategoryCode() {
        return boatCategoryCode;
    }

    
    public void setBoatCategoryCode(BoatCategoryContentType value) {
        this.boatCategoryCode = value;
    }

    
    // Appending a BoatClassGroupType to this live list is how a new BoatClassGroup element is
    // added.
    public List<BoatClassGroupType> getBoatClassGroup() {
        if (boatClassGroup == null) {
            boatClassGroup = new ArrayList<BoatClassGroupType>();
        }
        return this.boatClassGroup;
    }

    
    public String getBoatKeelCode() {
        return boatKeelCode;
    }

    
    // The keel-code adapter acts only when JAXB reads XML. A value set here keeps its tabs or line
    // breaks in memory, and they are replaced only once the object is marshalled and read back.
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

    
    // The general and detailed descriptions are kept as separate lists under separate element
    // names. Each is created empty on first access and returned live.
    public List<TextType> getGeneralBoatDescription() {
        if (generalBoatDescription == null) {
            generalBoatDescription = new ArrayList<TextType>();
        }
        return this.generalBoatDescription;
    }

    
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

    
    // Returns the stored HullType itself rather than a copy, so changes made through the result
    // alter this boat's Hull element.
    public HullType getHull() {
        return hull;
    }

    
    public void setHull(HullType value) {
        this.hull = value;
    }

    
    public MeasureType getDeadriseMeasure() {
        return deadriseMeasure;
    }

    
    public void setDeadriseMeasure(MeasureType value) {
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

}
