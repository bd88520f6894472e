/*
 * Adds common retail and ownership details to the vehicle data held by VehicleType, again as a
 * JAXB bean bound by field access. It is the shared parent of the vehicle variants listed in
 * @XmlSeeAlso. When any of them is marshalled, the inherited VehicleType elements are written
 * first, then the elements here in propOrder, then the subclass's own. Single-valued properties
 * use getter and setter pairs, repeatable ones a lazily created live list, and indicators a
 * nullable Boolean.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * Covers only the fields declared in this class, since inherited VehicleType fields are ordered by
 * that class. A new field added here must be named in this list, or JAXB refuses the class.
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
    // Listing the subclasses makes a JAXBContext created for VehicleBaseType also know them, so an
    // instance of, say, SalesVehicleType held in a VehicleBaseType-typed slot is written with an
    // xsi:type attribute and read back as that subclass.
    HistoryVehicleType.class,
    SalesVehicleType.class,
    ServiceVehicleType.class,
    ExpandedVehicleType.class,
    CreditVehicleType.class,
    VehicleRemarketingVehicleType.class,
    VehicleRemarketingVehicleRedesignedType.class
})
public class VehicleBaseType extends VehicleType {

    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "CertifiedPreownedIndicator")
    protected Boolean certifiedPreownedIndicator;
    @XmlElement(name = "VehicleNote")
    protected List<TextType> vehicleNote;
    // The field is vin but the element is VIN, and the accessors are getVIN and setVIN rather than
    // getVin.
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
    // Interior and exterior colours are separate repeatable text lists, each entry its own
    // element.
    @XmlElement(name = "InteriorColor")
    protected List<TextType> interiorColor;
    @XmlElement(name = "ExteriorColor")
    protected List<TextType> exteriorColor;
    // NormalizedStringAdapter changes the value on unmarshal only: each tab, carriage return and
    // line feed becomes a space, so AUTO<tab>6SPD is read as AUTO 6SPD. Marshalling writes the
    // String unchanged, so a value set in Java with a line feed keeps it in the output.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    @XmlElement(name = "OdometerStatus")
    protected TextType odometerStatus;
    // Nullable Boolean like the other indicators; null means the element is absent.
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

    // is-prefix getter; returns null rather than false when the element is absent.
    public Boolean isCertifiedPreownedIndicator() {
        return certifiedPreownedIndicator;
    }

    public void setCertifiedPreownedIndicator(Boolean value) {
        this.certifiedPreownedIndicator = value;
    }

    // Creates the list on first call and never returns null; changes to the returned list go
    // straight into this bean.
    public List<TextType> getVehicleNote() {
        if (vehicleNote == null) {
            vehicleNote = new ArrayList<TextType>();
        }
        return this.vehicleNote;
    }

    public String getVIN() {
        return vin;
    }

    public void setVIN(String value) {
        this.vin = value;
    }

    public String getVehicleStockString() {
        return vehicleStockString;
    }

    public void setVehicleStockString(String value) {
        this.vehicleStockString = value;
    }

    public CodeType getTrimCode() {
        return trimCode;
    }

    public void setTrimCode(CodeType value) {
        this.trimCode = value;
    }

    public BigDecimal getDoorsQuantityNumeric() {
        return doorsQuantityNumeric;
    }

    public void setDoorsQuantityNumeric(BigDecimal value) {
        this.doorsQuantityNumeric = value;
    }

    public TextType getBodyStyle() {
        return bodyStyle;
    }

    public void setBodyStyle(TextType value) {
        this.bodyStyle = value;
    }

    public List<TextType> getInteriorColor() {
        if (interiorColor == null) {
            interiorColor = new ArrayList<TextType>();
        }
        return this.interiorColor;
    }

    public List<TextType> getExteriorColor() {
        if (exteriorColor == null) {
            exteriorColor = new ArrayList<TextType>();
        }
        return this.exteriorColor;
    }

    // Returns the string already normalized if it came from XML, but exactly as passed if it came
    // from setTransmissionTypeCode.
    public String getTransmissionTypeCode() {
        return transmissionTypeCode;
    }

    public void setTransmissionTypeCode(String value) {
        this.transmissionTypeCode = value;
    }

    public TextType getOdometerStatus() {
        return odometerStatus;
    }

    public void setOdometerStatus(TextType value) {
        this.odometerStatus = value;
    }

    // Can return null; unboxing without a null check throws NullPointerException.
    public Boolean isNonUSVehicleIndicator() {
        return nonUSVehicleIndicator;
    }

    public void setNonUSVehicleIndicator(Boolean value) {
        this.nonUSVehicleIndicator = value;
    }

    public Boolean isVehicleDemoIndicator() {
        return vehicleDemoIndicator;
    }

    public void setVehicleDemoIndicator(Boolean value) {
        this.vehicleDemoIndicator = value;
    }

    public String getLicenseNumberString() {
        return licenseNumberString;
    }

    public void setLicenseNumberString(String value) {
        this.licenseNumberString = value;
    }

    public BrandedInfoType getBrandedInfo() {
        return brandedInfo;
    }

    public void setBrandedInfo(BrandedInfoType value) {
        this.brandedInfo = value;
    }

    public Boolean isRestrictionIndicator() {
        return restrictionIndicator;
    }

    public void setRestrictionIndicator(Boolean value) {
        this.restrictionIndicator = value;
    }

    // Lazy list alongside restrictionIndicator; the code keeps no link between them, so
    // descriptions may exist while the indicator is null or false.
    public List<TextType> getRestrictionDescription() {
        if (restrictionDescription == null) {
            restrictionDescription = new ArrayList<TextType>();
        }
        return this.restrictionDescription;
    }

    public Boolean isTelematicsServiceIndicator() {
        return telematicsServiceIndicator;
    }

    public void setTelematicsServiceIndicator(Boolean value) {
        this.telematicsServiceIndicator = value;
    }

    // May be null; this is the last element written for this class.
    public LengthMeasureType getDeliveryDistanceMeasure() {
        return deliveryDistanceMeasure;
    }

    // Stores the reference as given; null leaves DeliveryDistanceMeasure out of the output.
    public void setDeliveryDistanceMeasure(LengthMeasureType value) {
        this.deliveryDistanceMeasure = value;
    }

}
