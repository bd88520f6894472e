package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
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
 * Binds fields directly rather than through the accessors, so the getters' lazy list creation does
 * not run during unmarshalling. The propOrder lists the XML element order for this subtype's own
 * elements. On output they follow the elements inherited from VehicleType, so reordering this
 * array changes the element sequence written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSpecificationsVehicleType", propOrder = {
    "distributorModelCode",
    "doorsQuantityNumeric",
    "bodyStyle",
    "transmissionTypeCode",
    "transmissionCode",
    "vehicleWeightMeasure",
    "vehiclePricing",
    "modelGroup",
    "engineTypeString",
    "grade",
    "driveTrain",
    "driveTypeCode",
    "grossWeightMeasure",
    "standardOptions",
    "modelOrderStartDate",
    "modelOrderEndDate",
    "poolModelIndicator",
    "mainExteriorColor",
    "vdsOption",
    "fleetAvailableIndicator",
    "fleetOnlyIndicator",
    "vsOption",
    "marketingInitiativesVS",
    "inclusionUrbanization",
    "exclusionUrbanization"
})
public class VehicleSpecificationsVehicleType extends VehicleType {

    // Every single-valued element here may be absent. An absent element leaves its field null, and
    // a null field is left out on marshalling.
    @XmlElement(name = "DistributorModelCode")
    protected TextType distributorModelCode;
    // Held as BigDecimal, so a fractional or very large door count read from XML is kept exactly
    // and is not range-checked.
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on
    // unmarshal. A value like "A\tB" is read back as "A B". The setter stores the raw string.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    @XmlElement(name = "VehicleWeightMeasure")
    protected WeightMeasureType vehicleWeightMeasure;
    // Repeating element. Read it through getVehiclePricing, because the field stays null until
    // that getter or unmarshalling fills it.
    @XmlElement(name = "VehiclePricing")
    protected List<PricingABIEType> vehiclePricing;
    @XmlElement(name = "ModelGroup")
    protected TextType modelGroup;
    @XmlElement(name = "EngineTypeString")
    protected String engineTypeString;
    @XmlElement(name = "Grade")
    protected TextType grade;
    @XmlElement(name = "DriveTrain")
    protected TextType driveTrain;
    // The enum carries its own XML value mapping, so a text value with no matching constant cannot
    // be represented in this field.
    @XmlElement(name = "DriveTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected DriveTypeEnumeratedType driveTypeCode;
    @XmlElement(name = "GrossWeightMeasure")
    protected WeightMeasureType grossWeightMeasure;
    @XmlElement(name = "StandardOptions")
    protected TextType standardOptions;
    // Declared as xsd:date, so only the date part and an optional timezone are meant to be
    // carried. Nothing here checks that the start date is on or before the end date.
    @XmlElement(name = "ModelOrderStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modelOrderStartDate;
    @XmlElement(name = "ModelOrderEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modelOrderEndDate;
    // A Boolean object rather than a primitive, so null (element absent) stays distinct from
    // false.
    @XmlElement(name = "PoolModelIndicator")
    protected Boolean poolModelIndicator;
    // The repeating elements below follow the same pattern: null until first read, then a live
    // list.
    @XmlElement(name = "MainExteriorColor")
    protected List<MainExteriorColorType> mainExteriorColor;
    @XmlElement(name = "VDSOption")
    protected List<VDSOptionType> vdsOption;
    @XmlElement(name = "FleetAvailableIndicator")
    protected Boolean fleetAvailableIndicator;
    @XmlElement(name = "FleetOnlyIndicator")
    protected Boolean fleetOnlyIndicator;
    @XmlElement(name = "VSOption")
    protected List<VSOptionType> vsOption;
    @XmlElement(name = "MarketingInitiativesVS")
    protected List<MarketingInitiativesVSType> marketingInitiativesVS;
    @XmlElement(name = "InclusionUrbanization")
    protected List<UrbanizationType> inclusionUrbanization;
    @XmlElement(name = "ExclusionUrbanization")
    protected List<UrbanizationType> exclusionUrbanization;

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
     * Gets the value of the doorsQuantityNumeric property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDoorsQuantityNumeric() {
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
     * Gets the value of the transmissionTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransmissionTypeCode() {
        return transmissionTypeCode;
    }

    /**
     * Sets the value of the transmissionTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransmissionTypeCode(String value) {
        this.transmissionTypeCode = value;
    }

    /**
     * Gets the value of the transmissionCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getTransmissionCode() {
        return transmissionCode;
    }

    /**
     * Sets the value of the transmissionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setTransmissionCode(CodeType value) {
        this.transmissionCode = value;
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
     * Gets the value of the vehiclePricing property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehiclePricing property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehiclePricing().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     *
     *
     */
    public List<PricingABIEType> getVehiclePricing() {
        // Lazy creation means callers never get null. A list created here and left empty writes no
        // elements on marshalling.
        if (vehiclePricing == null) {
            vehiclePricing = new ArrayList<>();
        }
        // Returns the field itself, so callers add or remove items in place. This is why there is
        // no setter.
        return this.vehiclePricing;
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
     * Gets the value of the engineTypeString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEngineTypeString() {
        return engineTypeString;
    }

    /**
     * Sets the value of the engineTypeString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEngineTypeString(String value) {
        this.engineTypeString = value;
    }

    /**
     * Gets the value of the grade property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getGrade() {
        return grade;
    }

    /**
     * Sets the value of the grade property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setGrade(TextType value) {
        this.grade = value;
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
     * Gets the value of the standardOptions property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getStandardOptions() {
        return standardOptions;
    }

    /**
     * Sets the value of the standardOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setStandardOptions(TextType value) {
        this.standardOptions = value;
    }

    /**
     * Gets the value of the modelOrderStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModelOrderStartDate() {
        return modelOrderStartDate;
    }

    /**
     * Sets the value of the modelOrderStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setModelOrderStartDate(XMLGregorianCalendar value) {
        this.modelOrderStartDate = value;
    }

    /**
     * Gets the value of the modelOrderEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModelOrderEndDate() {
        return modelOrderEndDate;
    }

    /**
     * Sets the value of the modelOrderEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setModelOrderEndDate(XMLGregorianCalendar value) {
        this.modelOrderEndDate = value;
    }

    /**
     * Gets the value of the poolModelIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPoolModelIndicator() {
        // Named with "is" although it returns Boolean. Callers that unbox it get a
        // NullPointerException when the element was absent.
        return poolModelIndicator;
    }

    /**
     * Sets the value of the poolModelIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPoolModelIndicator(Boolean value) {
        this.poolModelIndicator = value;
    }

    /**
     * Gets the value of the mainExteriorColor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mainExteriorColor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMainExteriorColor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MainExteriorColorType }
     *
     *
     */
    public List<MainExteriorColorType> getMainExteriorColor() {
        // Creates an empty list on first access, so after the first call the field is never null
        // again.
        if (mainExteriorColor == null) {
            mainExteriorColor = new ArrayList<>();
        }
        return this.mainExteriorColor;
    }

    /**
     * Gets the value of the vdsOption property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vdsOption property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVDSOption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VDSOptionType }
     *
     *
     */
    public List<VDSOptionType> getVDSOption() {
        if (vdsOption == null) {
            vdsOption = new ArrayList<>();
        }
        return this.vdsOption;
    }

    /**
     * Gets the value of the fleetAvailableIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFleetAvailableIndicator() {
        return fleetAvailableIndicator;
    }

    /**
     * Sets the value of the fleetAvailableIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFleetAvailableIndicator(Boolean value) {
        this.fleetAvailableIndicator = value;
    }

    /**
     * Gets the value of the fleetOnlyIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFleetOnlyIndicator() {
        return fleetOnlyIndicator;
    }

    /**
     * Sets the value of the fleetOnlyIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFleetOnlyIndicator(Boolean value) {
        this.fleetOnlyIndicator = value;
    }

    /**
     * Gets the value of the vsOption property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsOption property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVSOption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VSOptionType }
     *
     *
     */
    public List<VSOptionType> getVSOption() {
        if (vsOption == null) {
            vsOption = new ArrayList<>();
        }
        return this.vsOption;
    }

    /**
     * Gets the value of the marketingInitiativesVS property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingInitiativesVS property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingInitiativesVS().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketingInitiativesVSType }
     *
     *
     */
    public List<MarketingInitiativesVSType> getMarketingInitiativesVS() {
        if (marketingInitiativesVS == null) {
            marketingInitiativesVS = new ArrayList<>();
        }
        return this.marketingInitiativesVS;
    }

    /**
     * Gets the value of the inclusionUrbanization property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inclusionUrbanization property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInclusionUrbanization().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UrbanizationType }
     *
     *
     */
    public List<UrbanizationType> getInclusionUrbanization() {
        if (inclusionUrbanization == null) {
            inclusionUrbanization = new ArrayList<>();
        }
        return this.inclusionUrbanization;
    }

    /**
     * Gets the value of the exclusionUrbanization property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclusionUrbanization property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExclusionUrbanization().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UrbanizationType }
     *
     *
     */
    public List<UrbanizationType> getExclusionUrbanization() {
        if (exclusionUrbanization == null) {
            exclusionUrbanization = new ArrayList<>();
        }
        return this.exclusionUrbanization;
    }

}
