package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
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
 * This component defines the specifications of the vehicle.
 *
 *
 *     <p>Java class for VehicleSpecificationsVehicleType complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VehicleSpecificationsVehicleType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}VehicleType">
 *       <sequence>
 *         <element ref="{http://www.starstandard.org/STAR/5}DistributorModelCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}DoorsQuantityNumeric" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}BodyStyle" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TransmissionTypeCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TransmissionCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VehicleWeightMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VehiclePricing" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ModelGroup" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}EngineTypeString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}Grade" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}DriveTrain" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}DriveTypeCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}GrossWeightMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}StandardOptions" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ModelOrderStartDate" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ModelOrderEndDate" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}PoolModelIndicator" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}MainExteriorColor" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VDSOption" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}FleetAvailableIndicator" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}FleetOnlyIndicator" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VSOption" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}MarketingInitiativesVS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}InclusionUrbanization" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ExclusionUrbanization" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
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

    // Fields are bound directly because the class uses field access, so renaming a field requires
    // matching the propOrder entry above or the JAXB context will fail to build.
    @XmlElement(name = "DistributorModelCode")
    protected TextType distributorModelCode;
    // BigDecimal keeps any decimal lexical value from the XML, so a door count is not forced to an
    // integer; callers that need a whole number must check the scale themselves.
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    // The adapter collapses tabs, carriage returns and line feeds to spaces on unmarshal, so the
    // string read back may differ from the raw XML text.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    @XmlElement(name = "VehicleWeightMeasure")
    protected WeightMeasureType vehicleWeightMeasure;
    // A null list and an empty list both marshal to no VehiclePricing elements, so absence and
    // emptiness cannot be told apart after a round trip.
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
    // The enum constrains accepted values; an XML value outside the enumeration unmarshals to null
    // rather than failing, so null here can mean either absent or unrecognised.
    @XmlElement(name = "DriveTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected DriveTypeEnumeratedType driveTypeCode;
    @XmlElement(name = "GrossWeightMeasure")
    protected WeightMeasureType grossWeightMeasure;
    @XmlElement(name = "StandardOptions")
    protected TextType standardOptions;
    // Bound as an xs:date, so only year, month, day and an optional timezone are written; any time
    // fields set on the calendar are not part of the schema type.
    @XmlElement(name = "ModelOrderStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modelOrderStartDate;
    @XmlElement(name = "ModelOrderEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modelOrderEndDate;
    // Boxed so that an absent element stays null and is distinguishable from an explicit false;
    // unboxing the getter result without a null check throws.
    @XmlElement(name = "PoolModelIndicator")
    protected Boolean poolModelIndicator;
    @XmlElement(name = "MainExteriorColor")
    protected List<MainExteriorColorType> mainExteriorColor;
    @XmlElement(name = "VDSOption")
    protected List<VDSOptionType> vdsOption;
    @XmlElement(name = "FleetAvailableIndicator")
    protected Boolean fleetAvailableIndicator;
    @XmlElement(name = "FleetOnlyIndicator")
    protected Boolean fleetOnlyIndicator;
    // VSOption and VDSOption are separate element lists; adding to one never affects the other.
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
     * This is why there is not a {@code set} method for the vehiclePricing property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehiclePricing().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     * @return
     */
    public List<PricingABIEType> getVehiclePricing() {
        // Created on first access, so a freshly unmarshalled object with no VehiclePricing
        // elements still returns a usable empty list; callers never receive null here.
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
     * Text specifying the standard options.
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
     * This is why there is not a {@code set} method for the mainExteriorColor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMainExteriorColor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MainExteriorColorType }
     * @return
     */
    public List<MainExteriorColorType> getMainExteriorColor() {
        // Lazy creation means merely calling this getter allocates a list, but an empty list still
        // marshals to nothing.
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
     * This is why there is not a {@code set} method for the vdsOption property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVDSOption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VDSOptionType }
     * @return
     */
    public List<VDSOptionType> getVDSOption() {
        // The list returned is the field itself, so clearing it or adding to it changes what will
        // be marshalled.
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
     * This is why there is not a {@code set} method for the vsOption property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVSOption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VSOptionType }
     * @return
     */
    public List<VSOptionType> getVSOption() {
        // Same lazy rule as the other repeating elements: never null, always the live backing
        // list.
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
     * This is why there is not a {@code set} method for the marketingInitiativesVS property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingInitiativesVS().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketingInitiativesVSType }
     * @return
     */
    public List<MarketingInitiativesVSType> getMarketingInitiativesVS() {
        // Never returns null; items added here are written in insertion order within the
        // MarketingInitiativesVS position of propOrder.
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
     * This is why there is not a {@code set} method for the inclusionUrbanization property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInclusionUrbanization().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UrbanizationType }
     * @return
     */
    public List<UrbanizationType> getInclusionUrbanization() {
        // Inclusion and exclusion lists share the element type but are kept in separate fields, so
        // an item must be added to the intended one.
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
     * This is why there is not a {@code set} method for the exclusionUrbanization property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExclusionUrbanization().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UrbanizationType }
     * @return
     */
    public List<UrbanizationType> getExclusionUrbanization() {
        // Never returns null; an empty list produces no ExclusionUrbanization elements on output.
        if (exclusionUrbanization == null) {
            exclusionUrbanization = new ArrayList<UrbanizationType>();
        }
        return this.exclusionUrbanization;
    }

}
