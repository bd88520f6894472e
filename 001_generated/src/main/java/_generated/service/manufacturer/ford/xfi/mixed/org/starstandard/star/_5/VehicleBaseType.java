package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding reads and writes the fields directly rather than through the accessors, so logic added
 * to a getter or setter is skipped during marshalling and unmarshalling. The propOrder list fixes
 * the element order in the output and must name every bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleBaseType", propOrder = {
    "saleClassCode",
    "condition",
    "certifiedPreownedIndicator",
    "vehicleNote",
    "vin",
    "vehicleStockString",
    "trimCode",
    "doorsQuantityNumeric",
    "bodyStyle",
    "interiorColor",
    "exteriorColor",
    "transmissionTypeCode",
    "odometerStatus",
    "nonUSVehicleIndicator",
    "vehicleDemoIndicator",
    "licenseNumberString",
    "brandedInfo",
    "restrictionIndicator",
    "restrictionDescription",
    "telematicsServiceIndicator",
    "deliveryDistanceMeasure"
})
@XmlSeeAlso({
    // These subclasses are listed so that a context built from this class alone can also bind
    // them, for example when an element is declared with this type but carries a subclass.
    HistoryVehicleType.class,
    SalesVehicleType.class,
    ServiceVehicleType.class,
    ExpandedVehicleType.class,
    CreditVehicleType.class,
    VehicleRemarketingVehicleType.class,
    VehicleRemarketingVehicleRedesignedType.class
})
public class VehicleBaseType
    extends VehicleType
{

    // The enumerated type is written as a normalizedString, so its value is checked against the
    // enum's constants when read.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "CertifiedPreownedIndicator")
    protected Boolean certifiedPreownedIndicator;
    // A repeating element is held as a list with no setter; callers change it through the list
    // that the getter returns.
    @XmlElement(name = "VehicleNote")
    protected List<TextType> vehicleNote;
    @XmlElement(name = "VIN")
    protected String vin;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    @XmlElement(name = "TrimCode")
    protected CodeType trimCode;
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    @XmlElement(name = "InteriorColor")
    protected List<TextType> interiorColor;
    @XmlElement(name = "ExteriorColor")
    protected List<TextType> exteriorColor;
    // The adapter replaces tabs and line breaks with spaces on read, so a value that spans lines
    // arrives as one line while its other spaces are kept.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    @XmlElement(name = "OdometerStatus")
    protected TextType odometerStatus;
    // The Boolean wrapper separates an absent element (null) from an explicit false; unboxing a
    // null value throws NullPointerException.
    @XmlElement(name = "NonUSVehicleIndicator")
    protected Boolean nonUSVehicleIndicator;
    @XmlElement(name = "VehicleDemoIndicator")
    protected Boolean vehicleDemoIndicator;
    @XmlElement(name = "LicenseNumberString")
    protected String licenseNumberString;
    @XmlElement(name = "BrandedInfo")
    protected BrandedInfoType brandedInfo;
    @XmlElement(name = "RestrictionIndicator")
    protected Boolean restrictionIndicator;
    @XmlElement(name = "RestrictionDescription")
    protected List<TextType> restrictionDescription;
    @XmlElement(name = "TelematicsServiceIndicator")
    protected Boolean telematicsServiceIndicator;
    @XmlElement(name = "DeliveryDistanceMeasure")
    protected LengthMeasureType deliveryDistanceMeasure;

    /**
     * Gets the value of the saleClassCode property.
     * 
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    /**
     * Sets the value of the saleClassCode property.
     * 
     */
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     */
    public TextType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     */
    public void setCondition(TextType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the certifiedPreownedIndicator property.
     * 
     */
    public Boolean isCertifiedPreownedIndicator() {
        return certifiedPreownedIndicator;
    }

    /**
     * Sets the value of the certifiedPreownedIndicator property.
     * 
     */
    public void setCertifiedPreownedIndicator(Boolean value) {
        this.certifiedPreownedIndicator = value;
    }

    /**
     * Gets the value of the vehicleNote property.
     * 
     */
    public List<TextType> getVehicleNote() {
        // The list is created on first access, so this getter never returns null, and an empty
        // list marshals to no elements at all. Changes to the returned list change this object.
        if (vehicleNote == null) {
            vehicleNote = new ArrayList<TextType>();
        }
        return this.vehicleNote;
    }

    /**
     * Gets the value of the vin property.
     * 
     */
    public String getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     */
    public void setVIN(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the vehicleStockString property.
     * 
     */
    public String getVehicleStockString() {
        return vehicleStockString;
    }

    /**
     * Sets the value of the vehicleStockString property.
     * 
     */
    public void setVehicleStockString(String value) {
        this.vehicleStockString = value;
    }

    /**
     * Gets the value of the trimCode property.
     * 
     */
    public CodeType getTrimCode() {
        return trimCode;
    }

    /**
     * Sets the value of the trimCode property.
     * 
     */
    public void setTrimCode(CodeType value) {
        this.trimCode = value;
    }

    /**
     * Gets the value of the doorsQuantityNumeric property.
     * 
     */
    public BigDecimal getDoorsQuantityNumeric() {
        return doorsQuantityNumeric;
    }

    /**
     * Sets the value of the doorsQuantityNumeric property.
     * 
     */
    public void setDoorsQuantityNumeric(BigDecimal value) {
        this.doorsQuantityNumeric = value;
    }

    /**
     * Gets the value of the bodyStyle property.
     * 
     */
    public TextType getBodyStyle() {
        return bodyStyle;
    }

    /**
     * Sets the value of the bodyStyle property.
     * 
     */
    public void setBodyStyle(TextType value) {
        this.bodyStyle = value;
    }

    /**
     * Gets the value of the interiorColor property.
     * 
     */
    public List<TextType> getInteriorColor() {
        // The same lazy creation applies here; interior and exterior colours are separate lists,
        // and one shared instance must not be used for both.
        if (interiorColor == null) {
            interiorColor = new ArrayList<TextType>();
        }
        return this.interiorColor;
    }

    /**
     * Gets the value of the exteriorColor property.
     * 
     */
    public List<TextType> getExteriorColor() {
        if (exteriorColor == null) {
            exteriorColor = new ArrayList<TextType>();
        }
        return this.exteriorColor;
    }

    /**
     * Gets the value of the transmissionTypeCode property.
     * 
     */
    public String getTransmissionTypeCode() {
        return transmissionTypeCode;
    }

    /**
     * Sets the value of the transmissionTypeCode property.
     * 
     */
    public void setTransmissionTypeCode(String value) {
        this.transmissionTypeCode = value;
    }

    /**
     * Gets the value of the odometerStatus property.
     * 
     */
    public TextType getOdometerStatus() {
        return odometerStatus;
    }

    /**
     * Sets the value of the odometerStatus property.
     * 
     */
    public void setOdometerStatus(TextType value) {
        this.odometerStatus = value;
    }

    /**
     * Gets the value of the nonUSVehicleIndicator property.
     * 
     */
    public Boolean isNonUSVehicleIndicator() {
        return nonUSVehicleIndicator;
    }

    /**
     * Sets the value of the nonUSVehicleIndicator property.
     * 
     */
    public void setNonUSVehicleIndicator(Boolean value) {
        this.nonUSVehicleIndicator = value;
    }

    /**
     * Gets the value of the vehicleDemoIndicator property.
     * 
     */
    public Boolean isVehicleDemoIndicator() {
        return vehicleDemoIndicator;
    }

    /**
     * Sets the value of the vehicleDemoIndicator property.
     * 
     */
    public void setVehicleDemoIndicator(Boolean value) {
        this.vehicleDemoIndicator = value;
    }

    /**
     * Gets the value of the licenseNumberString property.
     * 
     */
    public String getLicenseNumberString() {
        return licenseNumberString;
    }

    /**
     * Sets the value of the licenseNumberString property.
     * 
     */
    public void setLicenseNumberString(String value) {
        this.licenseNumberString = value;
    }

    /**
     * Gets the value of the brandedInfo property.
     * 
     */
    public BrandedInfoType getBrandedInfo() {
        return brandedInfo;
    }

    /**
     * Sets the value of the brandedInfo property.
     * 
     */
    public void setBrandedInfo(BrandedInfoType value) {
        this.brandedInfo = value;
    }

    /**
     * Gets the value of the restrictionIndicator property.
     * 
     */
    public Boolean isRestrictionIndicator() {
        return restrictionIndicator;
    }

    /**
     * Sets the value of the restrictionIndicator property.
     * 
     */
    public void setRestrictionIndicator(Boolean value) {
        this.restrictionIndicator = value;
    }

    /**
     * Gets the value of the restrictionDescription property.
     * 
     */
    public List<TextType> getRestrictionDescription() {
        // Restriction descriptions are stored apart from restrictionIndicator, and nothing here
        // keeps the two consistent.
        if (restrictionDescription == null) {
            restrictionDescription = new ArrayList<TextType>();
        }
        return this.restrictionDescription;
    }

    /**
     * Gets the value of the telematicsServiceIndicator property.
     * 
     */
    public Boolean isTelematicsServiceIndicator() {
        return telematicsServiceIndicator;
    }

    /**
     * Sets the value of the telematicsServiceIndicator property.
     * 
     */
    public void setTelematicsServiceIndicator(Boolean value) {
        this.telematicsServiceIndicator = value;
    }

    /**
     * Gets the value of the deliveryDistanceMeasure property.
     * 
     */
    public LengthMeasureType getDeliveryDistanceMeasure() {
        return deliveryDistanceMeasure;
    }

    /**
     * Sets the value of the deliveryDistanceMeasure property.
     * 
     */
    public void setDeliveryDistanceMeasure(LengthMeasureType value) {
        this.deliveryDistanceMeasure = value;
    }

}
