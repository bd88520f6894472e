package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0.RepairOrderVehicleLineItemExtended;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RepairOrderVehicleLineItemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RepairOrderVehicleLineItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vehicle" type="{http://www.openapplications.org/oagis/9}VehicleABIEType" minOccurs="0"/>
 *         &lt;element name="BrandedInfo" type="{http://www.starstandard.org/STAR/5}BrandedInfoType" minOccurs="0"/>
 *         &lt;element name="OriginalSoldDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DeliveryDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="IgnitionKeyNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NonUSVehicleIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OdometerStatus" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="RestrictionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RestrictionDescription" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="TelematicsServiceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="VehicleDemoIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="VehicleStockString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FleetAccount" type="{http://www.starstandard.org/STAR/5}FleetAccountType" minOccurs="0"/>
 *         &lt;element name="LicenseNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VehicleStatusCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="AlternateOEMVehicleIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairOrderVehicleLineItemType", propOrder = { "vehicle", "brandedInfo", "originalSoldDate", "deliveryDistanceMeasure", "ignitionKeyNumberString",
		"nonUSVehicleIndicator", "odometerStatus", "restrictionIndicator", "restrictionDescription", "telematicsServiceIndicator", "vehicleDemoIndicator", "vehicleStockString", "fleetAccount",
		"licenseNumberString", "vehicleStatusCode", "alternateOEMVehicleIndicator" })
@XmlSeeAlso({ RepairOrderVehicleLineItemExtended.class })
public class RepairOrderVehicleLineItemType {

	// Every field maps to an optional element, so null means the element is absent and nothing is
	// written for it on marshalling. The field order must match propOrder in the class annotation,
	// which fixes the element sequence in the XML.
	@XmlElement(name = "Vehicle")
	protected VehicleABIEType vehicle;

	@XmlElement(name = "BrandedInfo")
	protected BrandedInfoType brandedInfo;

	// The schema type "date" means only the date part is written, so any time fields set on the
	// calendar are not expected in the output.
	@XmlElement(name = "OriginalSoldDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar originalSoldDate;

	// The schema says DeliveryDistanceMeasure is a LengthMeasureType. The unit travels inside that
	// type, not in this class.
	@XmlElement(name = "DeliveryDistanceMeasure")
	protected LengthMeasureType deliveryDistanceMeasure;

	@XmlElement(name = "IgnitionKeyNumberString")
	protected String ignitionKeyNumberString;

	// Boolean indicators are wrapper types so that null can stand for an absent element. Callers
	// should not unbox the results of the is-getters without a null check.
	@XmlElement(name = "NonUSVehicleIndicator")
	protected Boolean nonUSVehicleIndicator;

	@XmlElement(name = "OdometerStatus")
	protected TextType odometerStatus;

	@XmlElement(name = "RestrictionIndicator")
	protected Boolean restrictionIndicator;

	@XmlElement(name = "RestrictionDescription")
	protected TextType restrictionDescription;

	@XmlElement(name = "TelematicsServiceIndicator")
	protected Boolean telematicsServiceIndicator;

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

	// This is the last element in propOrder. Adding a field means adding its name to propOrder as
	// well, or JAXB rejects the class when the context is built.
	@XmlElement(name = "AlternateOEMVehicleIndicator")
	protected Boolean alternateOEMVehicleIndicator;

	/**
	 * Gets the value of the vehicle property.
	 *
	 * @return possible object is {@link VehicleABIEType }
	 *
	 */
	public VehicleABIEType getVehicle() {
		// This returns the stored reference itself, so changes made to the returned object also
		// change this line item.
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 *
	 * @param value
	 *            allowed object is {@link VehicleABIEType }
	 *
	 */
	public void setVehicle(VehicleABIEType value) {
		vehicle = value;
	}

	/**
	 * Gets the value of the brandedInfo property.
	 *
	 * @return possible object is {@link BrandedInfoType }
	 *
	 */
	public BrandedInfoType getBrandedInfo() {
		return brandedInfo;
	}

	/**
	 * Sets the value of the brandedInfo property.
	 *
	 * @param value
	 *            allowed object is {@link BrandedInfoType }
	 *
	 */
	public void setBrandedInfo(BrandedInfoType value) {
		brandedInfo = value;
	}

	/**
	 * Gets the value of the originalSoldDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getOriginalSoldDate() {
		return originalSoldDate;
	}

	/**
	 * Sets the value of the originalSoldDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setOriginalSoldDate(XMLGregorianCalendar value) {
		originalSoldDate = value;
	}

	/**
	 * Gets the value of the deliveryDistanceMeasure property.
	 *
	 * @return possible object is {@link LengthMeasureType }
	 *
	 */
	public LengthMeasureType getDeliveryDistanceMeasure() {
		return deliveryDistanceMeasure;
	}

	/**
	 * Sets the value of the deliveryDistanceMeasure property.
	 *
	 * @param value
	 *            allowed object is {@link LengthMeasureType }
	 *
	 */
	public void setDeliveryDistanceMeasure(LengthMeasureType value) {
		deliveryDistanceMeasure = value;
	}

	/**
	 * Gets the value of the ignitionKeyNumberString property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIgnitionKeyNumberString() {
		return ignitionKeyNumberString;
	}

	/**
	 * Sets the value of the ignitionKeyNumberString property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIgnitionKeyNumberString(String value) {
		ignitionKeyNumberString = value;
	}

	/**
	 * Gets the value of the nonUSVehicleIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isNonUSVehicleIndicator() {
		// This returns a Boolean that can be null, not a boolean. A null result means the element
		// was absent, which is not the same as false.
		return nonUSVehicleIndicator;
	}

	/**
	 * Sets the value of the nonUSVehicleIndicator property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setNonUSVehicleIndicator(Boolean value) {
		nonUSVehicleIndicator = value;
	}

	/**
	 * Gets the value of the odometerStatus property.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getOdometerStatus() {
		return odometerStatus;
	}

	/**
	 * Sets the value of the odometerStatus property.
	 *
	 * @param value
	 *            allowed object is {@link TextType }
	 *
	 */
	public void setOdometerStatus(TextType value) {
		odometerStatus = value;
	}

	/**
	 * Gets the value of the restrictionIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isRestrictionIndicator() {
		return restrictionIndicator;
	}

	/**
	 * Sets the value of the restrictionIndicator property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setRestrictionIndicator(Boolean value) {
		restrictionIndicator = value;
	}

	/**
	 * Gets the value of the restrictionDescription property.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getRestrictionDescription() {
		return restrictionDescription;
	}

	/**
	 * Sets the value of the restrictionDescription property.
	 *
	 * @param value
	 *            allowed object is {@link TextType }
	 *
	 */
	public void setRestrictionDescription(TextType value) {
		restrictionDescription = value;
	}

	/**
	 * Gets the value of the telematicsServiceIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isTelematicsServiceIndicator() {
		return telematicsServiceIndicator;
	}

	/**
	 * Sets the value of the telematicsServiceIndicator property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setTelematicsServiceIndicator(Boolean value) {
		telematicsServiceIndicator = value;
	}

	/**
	 * Gets the value of the vehicleDemoIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isVehicleDemoIndicator() {
		return vehicleDemoIndicator;
	}

	/**
	 * Sets the value of the vehicleDemoIndicator property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setVehicleDemoIndicator(Boolean value) {
		vehicleDemoIndicator = value;
	}

	/**
	 * Gets the value of the vehicleStockString property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVehicleStockString() {
		return vehicleStockString;
	}

	/**
	 * Sets the value of the vehicleStockString property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVehicleStockString(String value) {
		vehicleStockString = value;
	}

	/**
	 * Gets the value of the fleetAccount property.
	 *
	 * @return possible object is {@link FleetAccountType }
	 *
	 */
	public FleetAccountType getFleetAccount() {
		return fleetAccount;
	}

	/**
	 * Sets the value of the fleetAccount property.
	 *
	 * @param value
	 *            allowed object is {@link FleetAccountType }
	 *
	 */
	public void setFleetAccount(FleetAccountType value) {
		fleetAccount = value;
	}

	/**
	 * Gets the value of the licenseNumberString property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLicenseNumberString() {
		return licenseNumberString;
	}

	/**
	 * Sets the value of the licenseNumberString property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLicenseNumberString(String value) {
		licenseNumberString = value;
	}

	/**
	 * Gets the value of the vehicleStatusCode property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getVehicleStatusCode() {
		return vehicleStatusCode;
	}

	/**
	 * Sets the value of the vehicleStatusCode property.
	 *
	 * @param value
	 *            allowed object is {@link CodeType }
	 *
	 */
	public void setVehicleStatusCode(CodeType value) {
		vehicleStatusCode = value;
	}

	/**
	 * Gets the value of the alternateOEMVehicleIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isAlternateOEMVehicleIndicator() {
		return alternateOEMVehicleIndicator;
	}

	/**
	 * Sets the value of the alternateOEMVehicleIndicator property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setAlternateOEMVehicleIndicator(Boolean value) {
		alternateOEMVehicleIndicator = value;
	}

}
