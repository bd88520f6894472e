package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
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
 *
 *         Vehicle Entity specific to information related to the manufacturer's
 *         vehicle specifications
 *
 * <p>Java class for VehicleSpecificationsVehicleType complex type.
 *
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
public class VehicleSpecificationsVehicleType
        extends VehicleType
{

    // Field access means JAXB reads and writes these fields directly, so the element order comes
    // from propOrder and not from the field order. Renaming a field without updating propOrder
    // breaks the JAXB context at startup.
    @XmlElement(name = "DistributorModelCode")
    protected TextType distributorModelCode;
    // BigDecimal keeps the schema's decimal type, so a value such as 4.0 keeps its scale on a
    // round trip. The code sets no integer range.
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    // NormalizedStringAdapter replaces tabs, carriage returns and line feeds with spaces on
    // unmarshal, so a value read back may differ from what was sent. The setter stores the string
    // unchanged.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    @XmlElement(name = "VehicleWeightMeasure")
    protected WeightMeasureType vehicleWeightMeasure;
    // This list starts as null and is created on first get, so an instance never read or filled
    // marshals with no VehiclePricing elements. The getter never returns null.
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
    // The enum type limits this field to the known constants. An unknown value in the input cannot
    // be mapped and is left as null, not rejected.
    @XmlElement(name = "DriveTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected DriveTypeEnumeratedType driveTypeCode;
    @XmlElement(name = "GrossWeightMeasure")
    protected WeightMeasureType grossWeightMeasure;
    @XmlElement(name = "StandardOptions")
    protected TextType standardOptions;
    // The date schema type means only year, month, day and an optional timezone are written. Any
    // time fields set on the calendar are not part of a date value.
    @XmlElement(name = "ModelOrderStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modelOrderStartDate;
    // No check ties this to modelOrderStartDate, so an end date before the start is stored as
    // given.
    @XmlElement(name = "ModelOrderEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modelOrderEndDate;
    // A Boolean wrapper is used so that null means the element is absent. Callers that unbox it
    // without a null check will throw NullPointerException.
    @XmlElement(name = "PoolModelIndicator")
    protected Boolean poolModelIndicator;
    // The list fields below share the lazy-creation rule. Null and empty both marshal to no
    // elements, so a reader cannot tell them apart.
    @XmlElement(name = "MainExteriorColor")
    protected List<MainExteriorColorType> mainExteriorColor;
    @XmlElement(name = "VDSOption")
    protected List<VDSOptionType> vdsOption;
    // FleetAvailableIndicator and FleetOnlyIndicator are stored on their own. No check stops both
    // from being set in ways that conflict.
    @XmlElement(name = "FleetAvailableIndicator")
    protected Boolean fleetAvailableIndicator;
    @XmlElement(name = "FleetOnlyIndicator")
    protected Boolean fleetOnlyIndicator;
    @XmlElement(name = "VSOption")
    protected List<VSOptionType> vsOption;
    @XmlElement(name = "MarketingInitiativesVS")
    protected List<MarketingInitiativesVSType> marketingInitiativesVS;
    // Inclusion and exclusion lists have the same element type, and nothing stops one entry from
    // showing up in both.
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
     * @return
     *     The value of the vehiclePricing property.
     */
    public List<PricingABIEType> getVehiclePricing() {
        // Creating the list here is what makes the live-list contract hold. Elements added to the
        // returned list are marshalled with no setter call.
        if (vehiclePricing == null) {
            vehiclePricing = new ArrayList<PricingABIEType>();
        }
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
        // The getter uses the is prefix even though it returns a Boolean wrapper. Bean tools that
        // only look for is on primitive boolean may not treat this as a property.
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
     * @return
     *     The value of the mainExteriorColor property.
     */
    public List<MainExteriorColorType> getMainExteriorColor() {
        // Each call after the first returns the same list instance, so two holders of the
        // reference see each other's changes.
        if (mainExteriorColor == null) {
            mainExteriorColor = new ArrayList<MainExteriorColorType>();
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
     * @return
     *     The value of the vdsOption property.
     */
    public List<VDSOptionType> getVDSOption() {
        // The accessor is named getVDSOption while the field is vdsOption. The XML element name is
        // VDSOption, set by the annotation.
        if (vdsOption == null) {
            vdsOption = new ArrayList<VDSOptionType>();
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
     * @return
     *     The value of the vsOption property.
     */
    public List<VSOptionType> getVSOption() {
        if (vsOption == null) {
            vsOption = new ArrayList<VSOptionType>();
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
     * @return
     *     The value of the marketingInitiativesVS property.
     */
    public List<MarketingInitiativesVSType> getMarketingInitiativesVS() {
        if (marketingInitiativesVS == null) {
            marketingInitiativesVS = new ArrayList<MarketingInitiativesVSType>();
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
     * @return
     *     The value of the inclusionUrbanization property.
     */
    public List<UrbanizationType> getInclusionUrbanization() {
        if (inclusionUrbanization == null) {
            inclusionUrbanization = new ArrayList<UrbanizationType>();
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
     * @return
     *     The value of the exclusionUrbanization property.
     */
    public List<UrbanizationType> getExclusionUrbanization() {
        if (exclusionUrbanization == null) {
            exclusionUrbanization = new ArrayList<UrbanizationType>();
        }
        return this.exclusionUrbanization;
    }

}
