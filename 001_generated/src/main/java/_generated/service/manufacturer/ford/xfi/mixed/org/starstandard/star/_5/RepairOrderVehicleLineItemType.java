package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * APPLICATIONS: WCA.   DEFINITION: Vehicle identification and characteristic information for the without prior in-service claim
 * 
 * <p>Java class for RepairOrderVehicleLineItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepairOrderVehicleLineItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vehicle" type="{http://www.starstandard.org/STAR/5}VehicleABIEType" minOccurs="0"/>
 *         &lt;element name="BrandedInfo" type="{http://www.starstandard.org/STAR/5}BrandedInfoType" minOccurs="0"/>
 *         &lt;element name="OriginalSoldDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DeliveryDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="IgnitionKeyNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NonUSVehicleIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OdometerStatus" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="RestrictionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RestrictionDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="TelematicsServiceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="VehicleDemoIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="VehicleStockString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FleetAccount" type="{http://www.starstandard.org/STAR/5}FleetAccountType" minOccurs="0"/>
 *         &lt;element name="LicenseNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VehicleStatusCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="AlternateOEMVehicleIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ActivityCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="OldOdometerDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="NewOdometerDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="EstimatedUsageDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="LicenseGeoLocation" type="{http://www.starstandard.org/STAR/5}LocationType" minOccurs="0"/>
 *         &lt;element name="VehicleMaintenanceDates" type="{http://www.starstandard.org/STAR/5}VehicleMaintenanceDatesType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairOrderVehicleLineItemType", propOrder = {
    "vehicle",
    "brandedInfo",
    "originalSoldDate",
    "deliveryDistanceMeasure",
    "ignitionKeyNumberString",
    "nonUSVehicleIndicator",
    "odometerStatus",
    "restrictionIndicator",
    "restrictionDescription",
    "telematicsServiceIndicator",
    "vehicleDemoIndicator",
    "vehicleStockString",
    "fleetAccount",
    "licenseNumberString",
    "vehicleStatusCode",
    "alternateOEMVehicleIndicator",
    "activityCode",
    "oldOdometerDistanceMeasure",
    "newOdometerDistanceMeasure",
    "estimatedUsageDistanceMeasure",
    "licenseGeoLocation",
    "vehicleMaintenanceDates"
})
public class RepairOrderVehicleLineItemType {

    // Every element of this type is optional, so any getter may return null after unmarshalling.
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    @XmlElement(name = "BrandedInfo")
    protected BrandedInfoType brandedInfo;
    // Marshalled as an xs:date, so only year, month, day and an optional timezone are written.
    @XmlElement(name = "OriginalSoldDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalSoldDate;
    @XmlElement(name = "DeliveryDistanceMeasure")
    protected LengthMeasureType deliveryDistanceMeasure;
    @XmlElement(name = "IgnitionKeyNumberString")
    protected String ignitionKeyNumberString;
    // The Boolean wrapper keeps three states: null means the element is absent, which differs from
    // false being written out.
    @XmlElement(name = "NonUSVehicleIndicator")
    protected Boolean nonUSVehicleIndicator;
    @XmlElement(name = "OdometerStatus")
    protected TextType odometerStatus;
    // Nullable Boolean; the getter for it and the other indicators is named is..., yet returns
    // null when the element is absent, so unboxing to boolean can throw.
    @XmlElement(name = "RestrictionIndicator")
    protected Boolean restrictionIndicator;
    @XmlElement(name = "RestrictionDescription")
    protected TextType restrictionDescription;
    // Nullable like the other indicators; a null here marshals to no element.
    @XmlElement(name = "TelematicsServiceIndicator")
    protected Boolean telematicsServiceIndicator;
    // Nullable; check for null before treating an absent demo flag as false.
    @XmlElement(name = "VehicleDemoIndicator")
    protected Boolean vehicleDemoIndicator;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    @XmlElement(name = "FleetAccount")
    protected FleetAccountType fleetAccount;
    @XmlElement(name = "LicenseNumberString")
    protected String licenseNumberString;
    @XmlElement(name = "VehicleStatusCode")
    protected CodeType vehicleStatusCode;
    // Nullable; an absent element and false are different to receivers that check for presence.
    @XmlElement(name = "AlternateOEMVehicleIndicator")
    protected Boolean alternateOEMVehicleIndicator;
    @XmlElement(name = "ActivityCode")
    protected CodeType activityCode;
    // Old and new odometer readings are separate optional measures; nothing here checks that the
    // new value exceeds the old.
    @XmlElement(name = "OldOdometerDistanceMeasure")
    protected LengthMeasureType oldOdometerDistanceMeasure;
    @XmlElement(name = "NewOdometerDistanceMeasure")
    protected LengthMeasureType newOdometerDistanceMeasure;
    @XmlElement(name = "EstimatedUsageDistanceMeasure")
    protected LengthMeasureType estimatedUsageDistanceMeasure;
    @XmlElement(name = "LicenseGeoLocation")
    protected LocationType licenseGeoLocation;
    // Left null until first read, like the other repeating elements.
    @XmlElement(name = "VehicleMaintenanceDates")
    protected List<VehicleMaintenanceDatesType> vehicleMaintenanceDates;

    /**
     * The information for a vehicle included as the subject of a repair order.
     * 
     * @return
     *     possible object is
     *     {@link VehicleABIEType }
     *     
     */
    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleABIEType }
     *     
     */
    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    /**
     * Branded Information about the vehicle
     * 
     * @return
     *     possible object is
     *     {@link BrandedInfoType }
     *     
     */
    public BrandedInfoType getBrandedInfo() {
        return brandedInfo;
    }

    /**
     * Sets the value of the brandedInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandedInfoType }
     *     
     */
    public void setBrandedInfo(BrandedInfoType value) {
        this.brandedInfo = value;
    }

    /**
     * The date the vehicle was originally sold from the dealer or OEM to a customer as retail.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalSoldDate() {
        return originalSoldDate;
    }

    /**
     * Sets the value of the originalSoldDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalSoldDate(XMLGregorianCalendar value) {
        this.originalSoldDate = value;
    }

    /**
     * The distance the vehicle had traveled at the time of initial delivery. NOTE: This is considered an inquiry value.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getDeliveryDistanceMeasure() {
        return deliveryDistanceMeasure;
    }

    /**
     * Sets the value of the deliveryDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setDeliveryDistanceMeasure(LengthMeasureType value) {
        this.deliveryDistanceMeasure = value;
    }

    /**
     * Ignition Key Number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnitionKeyNumberString() {
        return ignitionKeyNumberString;
    }

    /**
     * Sets the value of the ignitionKeyNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgnitionKeyNumberString(String value) {
        this.ignitionKeyNumberString = value;
    }

    /**
     * Indicator designating if the vehicle is non-USA. For USA vehicle, this flag should not be present.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonUSVehicleIndicator() {
        // Returns the wrapper, not a primitive, so a missing element gives null rather than false.
        return nonUSVehicleIndicator;
    }

    /**
     * Sets the value of the nonUSVehicleIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonUSVehicleIndicator(Boolean value) {
        this.nonUSVehicleIndicator = value;
    }

    /**
     * Status of the vehicle's odometer when the repair occurred at the repairing facility.   For example, odometer broken, odometer disconnected, odometer rolled over and unknown, odometer altered.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOdometerStatus() {
        return odometerStatus;
    }

    /**
     * Sets the value of the odometerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOdometerStatus(TextType value) {
        this.odometerStatus = value;
    }

    /**
     * Restriction Indicator
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestrictionIndicator() {
        return restrictionIndicator;
    }

    /**
     * Sets the value of the restrictionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestrictionIndicator(Boolean value) {
        this.restrictionIndicator = value;
    }

    /**
     * Restriction Description
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getRestrictionDescription() {
        return restrictionDescription;
    }

    /**
     * Sets the value of the restrictionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setRestrictionDescription(TextType value) {
        this.restrictionDescription = value;
    }

    /**
     * Telematics Service Indicator
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTelematicsServiceIndicator() {
        return telematicsServiceIndicator;
    }

    /**
     * Sets the value of the telematicsServiceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTelematicsServiceIndicator(Boolean value) {
        this.telematicsServiceIndicator = value;
    }

    /**
     * Vehicle Demonstrator Indicator
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVehicleDemoIndicator() {
        return vehicleDemoIndicator;
    }

    /**
     * Sets the value of the vehicleDemoIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVehicleDemoIndicator(Boolean value) {
        this.vehicleDemoIndicator = value;
    }

    /**
     * Vehicle Stock Number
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
     * Fleet Account information
     * 
     * @return
     *     possible object is
     *     {@link FleetAccountType }
     *     
     */
    public FleetAccountType getFleetAccount() {
        return fleetAccount;
    }

    /**
     * Sets the value of the fleetAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FleetAccountType }
     *     
     */
    public void setFleetAccount(FleetAccountType value) {
        this.fleetAccount = value;
    }

    /**
     * Vehicle License Plate Number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseNumberString() {
        return licenseNumberString;
    }

    /**
     * Sets the value of the licenseNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseNumberString(String value) {
        this.licenseNumberString = value;
    }

    /**
     * Code indicating the vehicle status at the time of warranty repair.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getVehicleStatusCode() {
        return vehicleStatusCode;
    }

    /**
     * Sets the value of the vehicleStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setVehicleStatusCode(CodeType value) {
        this.vehicleStatusCode = value;
    }

    /**
     * For older models, customers will use the alternate OEM name on warranty repair orders. For the most part, this is the brand name - for many FORD vehicles this is the marketing name (e.g. Fairlane).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlternateOEMVehicleIndicator() {
        return alternateOEMVehicleIndicator;
    }

    /**
     * Sets the value of the alternateOEMVehicleIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlternateOEMVehicleIndicator(Boolean value) {
        this.alternateOEMVehicleIndicator = value;
    }

    /**
     * Vehicle Activity Code
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getActivityCode() {
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setActivityCode(CodeType value) {
        this.activityCode = value;
    }

    /**
     * Old Odometer Distance
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getOldOdometerDistanceMeasure() {
        return oldOdometerDistanceMeasure;
    }

    /**
     * Sets the value of the oldOdometerDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setOldOdometerDistanceMeasure(LengthMeasureType value) {
        this.oldOdometerDistanceMeasure = value;
    }

    /**
     * New Odometer Distance
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getNewOdometerDistanceMeasure() {
        return newOdometerDistanceMeasure;
    }

    /**
     * Sets the value of the newOdometerDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setNewOdometerDistanceMeasure(LengthMeasureType value) {
        this.newOdometerDistanceMeasure = value;
    }

    /**
     * Estimated Usage Distance Measure of the vehicle.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getEstimatedUsageDistanceMeasure() {
        return estimatedUsageDistanceMeasure;
    }

    /**
     * Sets the value of the estimatedUsageDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setEstimatedUsageDistanceMeasure(LengthMeasureType value) {
        this.estimatedUsageDistanceMeasure = value;
    }

    /**
     * The geographical location at which the vehicle license plates were obtained.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLicenseGeoLocation() {
        return licenseGeoLocation;
    }

    /**
     * Sets the value of the licenseGeoLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLicenseGeoLocation(LocationType value) {
        this.licenseGeoLocation = value;
    }

    /**
     * Gets the value of the vehicleMaintenanceDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleMaintenanceDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleMaintenanceDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleMaintenanceDatesType }
     * 
     * 
     * @return
     *     The value of the vehicleMaintenanceDates property.
     */
    public List<VehicleMaintenanceDatesType> getVehicleMaintenanceDates() {
        // Lazily creates the list so callers can add maintenance dates without a null check.
        if (vehicleMaintenanceDates == null) {
            // Stored in the field, so the same list is returned and marshalled later.
            vehicleMaintenanceDates = new ArrayList<>();
        }
        return this.vehicleMaintenanceDates;
    }

}
