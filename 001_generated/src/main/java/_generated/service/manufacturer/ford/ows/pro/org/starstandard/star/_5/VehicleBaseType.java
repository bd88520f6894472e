package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * A data type that captures the common data for the VehicleType and its various subclasses.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleBaseType", propOrder = { "saleClassCode", "condition", "certifiedPreownedIndicator", "vehicleNote", "vin", "vehicleStockString", "trimCode", "doorsQuantityNumeric", "bodyStyle", "interiorColor", "exteriorColor", "transmissionTypeCode", "odometerStatus", "nonUSVehicleIndicator", "vehicleDemoIndicator", "licenseNumberString", "brandedInfo", "restrictionIndicator", "restrictionDescription", "telematicsServiceIndicator", "deliveryDistanceMeasure" })
@XmlSeeAlso({ HistoryVehicleType.class, SalesVehicleType.class, ServiceVehicleType.class, ExpandedVehicleType.class, CreditVehicleType.class, VehicleRemarketingVehicleType.class, VehicleRemarketingVehicleRedesignedType.class })
public class VehicleBaseType extends VehicleType {

    // The field order of this class must match the propOrder list on the type; JAXB writes
    // elements in that order, so adding or renaming a field means updating propOrder too or the
    // context fails to build.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    // Condition, body style and odometer status are free text wrapped in TextType, not codes, so
    // any value a sender supplies is carried through unchecked.
    @XmlElement(name = "Condition")
    protected TextType condition;
    // Boolean wrappers here and below stay null when the element is absent, which is distinct from
    // false; callers unboxing these values must check for null first.
    @XmlElement(name = "CertifiedPreownedIndicator")
    protected Boolean certifiedPreownedIndicator;
    // Repeating element: each VehicleNote in the XML becomes one entry, kept in document order.
    @XmlElement(name = "VehicleNote")
    protected List<TextType> vehicleNote;
    // Plain String with no adapter, so whitespace around the VIN in the XML is kept as received;
    // compare or trim with that in mind.
    @XmlElement(name = "VIN")
    protected String vin;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    @XmlElement(name = "TrimCode")
    protected CodeType trimCode;
    // Door count is held as BigDecimal because the schema types it as a decimal; a fractional or
    // very large value would be accepted as is.
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    @XmlElement(name = "InteriorColor")
    protected List<TextType> interiorColor;
    @XmlElement(name = "ExteriorColor")
    protected List<TextType> exteriorColor;
    // NormalizedStringAdapter replaces tabs, carriage returns and line feeds with spaces on
    // unmarshalling, so the stored code may differ from the raw text.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    @XmlElement(name = "OdometerStatus")
    protected TextType odometerStatus;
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
    // Unlike the single restrictionIndicator flag, descriptions repeat; nothing here ties the list
    // being non-empty to the flag being true.
    @XmlElement(name = "RestrictionDescription")
    protected List<TextType> restrictionDescription;
    @XmlElement(name = "TelematicsServiceIndicator")
    protected Boolean telematicsServiceIndicator;
    // Unit and value come from LengthMeasureType; this class does no unit conversion.
    @XmlElement(name = "DeliveryDistanceMeasure")
    protected LengthMeasureType deliveryDistanceMeasure;

    /**
     * Gets the value of the saleClassCode property.
     *
     * @return
     *     possible object is {@link SaleClassEnumeratedType }
     *
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    /**
     * Sets the value of the saleClassCode property.
     *
     * @param value
     *     allowed object is {@link SaleClassEnumeratedType }
     *
     */
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is {@link TextType }
     *
     */
    public TextType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is {@link TextType }
     *
     */
    public void setCondition(TextType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the certifiedPreownedIndicator property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean isCertifiedPreownedIndicator() {
        return certifiedPreownedIndicator;
    }

    /**
     * Sets the value of the certifiedPreownedIndicator property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setCertifiedPreownedIndicator(Boolean value) {
        this.certifiedPreownedIndicator = value;
    }

    /**
     * Gets the value of the vehicleNote property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleNote property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleNote().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     */
    public List<TextType> getVehicleNote() {
        // Lazy creation means this getter never returns null, but calling it on a freshly
        // unmarshalled object with no notes allocates an empty list; use the field check if only
        // testing for presence.
        if (vehicleNote == null) {
            vehicleNote = new ArrayList<TextType>();
        }
        return this.vehicleNote;
    }

    /**
     * Gets the value of the vin property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setVIN(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the vehicleStockString property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getVehicleStockString() {
        return vehicleStockString;
    }

    /**
     * Sets the value of the vehicleStockString property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setVehicleStockString(String value) {
        this.vehicleStockString = value;
    }

    /**
     * Gets the value of the trimCode property.
     *
     * @return
     *     possible object is {@link CodeType }
     *
     */
    public CodeType getTrimCode() {
        return trimCode;
    }

    /**
     * Sets the value of the trimCode property.
     *
     * @param value
     *     allowed object is {@link CodeType }
     *
     */
    public void setTrimCode(CodeType value) {
        this.trimCode = value;
    }

    /**
     * Gets the value of the doorsQuantityNumeric property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDoorsQuantityNumeric() {
        return doorsQuantityNumeric;
    }

    /**
     * Sets the value of the doorsQuantityNumeric property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setDoorsQuantityNumeric(BigDecimal value) {
        this.doorsQuantityNumeric = value;
    }

    /**
     * Gets the value of the bodyStyle property.
     *
     * @return
     *     possible object is {@link TextType }
     *
     */
    public TextType getBodyStyle() {
        return bodyStyle;
    }

    /**
     * Sets the value of the bodyStyle property.
     *
     * @param value
     *     allowed object is {@link TextType }
     *
     */
    public void setBodyStyle(TextType value) {
        this.bodyStyle = value;
    }

    /**
     * Gets the value of the interiorColor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interiorColor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteriorColor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     */
    public List<TextType> getInteriorColor() {
        // Same lazy-list rule: never null after this call, and the returned list is the one
        // marshalled, so edits show up in output.
        if (interiorColor == null) {
            interiorColor = new ArrayList<TextType>();
        }
        return this.interiorColor;
    }

    /**
     * Gets the value of the exteriorColor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exteriorColor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExteriorColor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     */
    public List<TextType> getExteriorColor() {
        // Interior and exterior colors are separate lists; an empty list writes no ExteriorColor
        // elements at all.
        if (exteriorColor == null) {
            exteriorColor = new ArrayList<TextType>();
        }
        return this.exteriorColor;
    }

    /**
     * Gets the value of the transmissionTypeCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getTransmissionTypeCode() {
        return transmissionTypeCode;
    }

    /**
     * Sets the value of the transmissionTypeCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setTransmissionTypeCode(String value) {
        this.transmissionTypeCode = value;
    }

    /**
     * Gets the value of the odometerStatus property.
     *
     * @return
     *     possible object is {@link TextType }
     *
     */
    public TextType getOdometerStatus() {
        return odometerStatus;
    }

    /**
     * Sets the value of the odometerStatus property.
     *
     * @param value
     *     allowed object is {@link TextType }
     *
     */
    public void setOdometerStatus(TextType value) {
        this.odometerStatus = value;
    }

    /**
     * Gets the value of the nonUSVehicleIndicator property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean isNonUSVehicleIndicator() {
        return nonUSVehicleIndicator;
    }

    /**
     * Sets the value of the nonUSVehicleIndicator property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setNonUSVehicleIndicator(Boolean value) {
        this.nonUSVehicleIndicator = value;
    }

    /**
     * Gets the value of the vehicleDemoIndicator property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean isVehicleDemoIndicator() {
        return vehicleDemoIndicator;
    }

    /**
     * Sets the value of the vehicleDemoIndicator property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setVehicleDemoIndicator(Boolean value) {
        this.vehicleDemoIndicator = value;
    }

    /**
     * Gets the value of the licenseNumberString property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getLicenseNumberString() {
        return licenseNumberString;
    }

    /**
     * Sets the value of the licenseNumberString property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setLicenseNumberString(String value) {
        this.licenseNumberString = value;
    }

    /**
     * Gets the value of the brandedInfo property.
     *
     * @return
     *     possible object is {@link BrandedInfoType }
     *
     */
    public BrandedInfoType getBrandedInfo() {
        return brandedInfo;
    }

    /**
     * Sets the value of the brandedInfo property.
     *
     * @param value
     *     allowed object is {@link BrandedInfoType }
     *
     */
    public void setBrandedInfo(BrandedInfoType value) {
        this.brandedInfo = value;
    }

    /**
     * Gets the value of the restrictionIndicator property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean isRestrictionIndicator() {
        return restrictionIndicator;
    }

    /**
     * Sets the value of the restrictionIndicator property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setRestrictionIndicator(Boolean value) {
        this.restrictionIndicator = value;
    }

    /**
     * Gets the value of the restrictionDescription property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restrictionDescription property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestrictionDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     */
    public List<TextType> getRestrictionDescription() {
        // Live list shared with the object; clearing it removes every RestrictionDescription from
        // the next marshal.
        if (restrictionDescription == null) {
            restrictionDescription = new ArrayList<TextType>();
        }
        return this.restrictionDescription;
    }

    /**
     * Gets the value of the telematicsServiceIndicator property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean isTelematicsServiceIndicator() {
        return telematicsServiceIndicator;
    }

    /**
     * Sets the value of the telematicsServiceIndicator property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setTelematicsServiceIndicator(Boolean value) {
        this.telematicsServiceIndicator = value;
    }

    /**
     * Gets the value of the deliveryDistanceMeasure property.
     *
     * @return
     *     possible object is {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getDeliveryDistanceMeasure() {
        return deliveryDistanceMeasure;
    }

    /**
     * Sets the value of the deliveryDistanceMeasure property.
     *
     * @param value
     *     allowed object is {@link LengthMeasureType }
     *
     */
    public void setDeliveryDistanceMeasure(LengthMeasureType value) {
        this.deliveryDistanceMeasure = value;
    }

}
