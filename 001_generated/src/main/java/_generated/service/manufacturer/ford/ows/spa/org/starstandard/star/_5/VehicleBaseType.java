package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * <p>Java class for VehicleBaseType complex type.
 * 
 * 詳細描述當前車輛。
 * 
 * <pre>
 * &lt;complexType name="VehicleBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}VehicleType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SaleClassCode" type="{http://www.starstandard.org/STAR/5}SaleClassEnumeratedType" minOccurs="0"/&gt;
 *         &lt;element name="Condition" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="CertifiedPreownedIndicator" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="VehicleNote" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="VIN" type="{http://www.starstandard.org/STAR/5}VINType" minOccurs="0"/&gt;
 *         &lt;element name="VehicleStockString" type="{http://www.starstandard.org/STAR/5}VehicleStockStringType" minOccurs="0"/&gt;
 *         &lt;element name="TrimCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="DoorsQuantityNumeric" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NumericType" minOccurs="0"/&gt;
 *         &lt;element name="BodyStyle" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="InteriorColor" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ExteriorColor" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TransmissionTypeCode" type="{http://www.starstandard.org/STAR/5}TransmissionTypeCodeType" minOccurs="0"/&gt;
 *         &lt;element name="OdometerStatus" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="NonUSVehicleIndicator" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="VehicleDemoIndicator" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="LicenseNumberString" type="{http://www.starstandard.org/STAR/5}LicenseNumberStringType" minOccurs="0"/&gt;
 *         &lt;element name="BrandedInfo" type="{http://www.starstandard.org/STAR/5}BrandedInfoType" minOccurs="0"/&gt;
 *         &lt;element name="RestrictionIndicator" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="RestrictionDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TelematicsServiceIndicator" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryDistanceMeasure" type="{http://www.starstandard.org/STAR/5/qualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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
    // Each listed subclass extends this type and is registered here so the JAXB context also knows
    // it. A VehicleBaseType field can then hold any of them and round-trip with the right
    // xsi:type. Removing an entry leaves that subclass unknown to a context built only from this
    // class.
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

    // Field names must match the propOrder entries exactly. JAXB writes child elements in
    // propOrder sequence, and the schema requires that sequence. Every element is optional
    // (minOccurs 0), so a null field is simply left out of the output.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    // Boxed Boolean rather than boolean, so null can mean the indicator element is absent. That is
    // distinct from an explicit false. The getter is named is... but still returns null when the
    // element was not present.
    @XmlElement(name = "CertifiedPreownedIndicator")
    protected Boolean certifiedPreownedIndicator;
    // Repeating element. The field stays null until getVehicleNote() is called or the unmarshaller
    // fills it, and there is no setter. Callers change the contents through the live list the
    // getter returns.
    @XmlElement(name = "VehicleNote")
    protected List<TextType> vehicleNote;
    // The getter and setter are named getVIN and setVIN, but the field name "vin" is what
    // propOrder and field access use.
    @XmlElement(name = "VIN")
    protected String vin;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    @XmlElement(name = "TrimCode")
    protected CodeType trimCode;
    // BigDecimal keeps the schema's NumericType value exactly as written, fractional digits
    // included, so nothing here limits it to whole numbers.
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    @XmlElement(name = "InteriorColor")
    protected List<TextType> interiorColor;
    @XmlElement(name = "ExteriorColor")
    protected List<TextType> exteriorColor;
    // NormalizedStringAdapter converts tabs, carriage returns and line feeds to spaces when
    // unmarshalling. Callers therefore never see line breaks in this code even when the input had
    // them. Setting a value does not normalize it.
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
    // Repeating element like vehicleNote. It has no setter and is reached only through its lazily
    // created list.
    @XmlElement(name = "RestrictionDescription")
    protected List<TextType> restrictionDescription;
    @XmlElement(name = "TelematicsServiceIndicator")
    protected Boolean telematicsServiceIndicator;
    @XmlElement(name = "DeliveryDistanceMeasure")
    protected LengthMeasureType deliveryDistanceMeasure;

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
     * Gets the value of the certifiedPreownedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCertifiedPreownedIndicator() {
        return certifiedPreownedIndicator;
    }

    /**
     * Sets the value of the certifiedPreownedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCertifiedPreownedIndicator(Boolean value) {
        this.certifiedPreownedIndicator = value;
    }

    /**
     * Gets the value of the vehicleNote property.
     * 
     * <p>這種 accessor 方法返回對實際屬性的引用。 對返回的清單的任何修改都將出現在 JAXB 物件中。 這是因為在 JAXB 中，設置方法尚未針對屬性編寫。
     * 
     * <p>例如，要將更改添加到此屬性: </p>
     * <pre>
     *    getVehicleNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getVehicleNote() {
        // The list is created on first access, so this getter never returns null and an empty list
        // is never serialized as an element. A field left null and an empty list both marshal to
        // no RestrictionDescription-style elements here, so both read back the same.
        if (vehicleNote == null) {
            vehicleNote = new ArrayList<TextType>();
        }
        // Returns the live list rather than a copy. Adding to it or clearing it changes what is
        // marshalled.
        return this.vehicleNote;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIN(String value) {
        this.vin = value;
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
     * Gets the value of the trimCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTrimCode() {
        return trimCode;
    }

    /**
     * Sets the value of the trimCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTrimCode(CodeType value) {
        this.trimCode = value;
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
     * Gets the value of the interiorColor property.
     * 
     * <p>這種 accessor 方法返回對實際屬性的引用。 對返回的清單的任何修改都將出現在 JAXB 物件中。 這是因為在 JAXB 中，設置方法尚未針對屬性編寫。
     * 
     * <p>例如，要將更改添加到此屬性: </p>
     * <pre>
     *    getInteriorColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getInteriorColor() {
        // Same lazy creation as getVehicleNote. Multiple InteriorColor entries keep list order in
        // the XML.
        if (interiorColor == null) {
            interiorColor = new ArrayList<TextType>();
        }
        return this.interiorColor;
    }

    /**
     * Gets the value of the exteriorColor property.
     * 
     * <p>這種 accessor 方法返回對實際屬性的引用。 對返回的清單的任何修改都將出現在 JAXB 物件中。 這是因為在 JAXB 中，設置方法尚未針對屬性編寫。
     * 
     * <p>例如，要將更改添加到此屬性: </p>
     * <pre>
     *    getExteriorColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getExteriorColor() {
        // Same lazy creation as getVehicleNote. Multiple ExteriorColor entries keep list order in
        // the XML.
        if (exteriorColor == null) {
            exteriorColor = new ArrayList<TextType>();
        }
        return this.exteriorColor;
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
     * Gets the value of the odometerStatus property.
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
     * Gets the value of the nonUSVehicleIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonUSVehicleIndicator() {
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
     * Gets the value of the vehicleDemoIndicator property.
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
     * Gets the value of the licenseNumberString property.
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
     * Gets the value of the brandedInfo property.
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
     * Gets the value of the restrictionIndicator property.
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
     * Gets the value of the restrictionDescription property.
     * 
     * <p>這種 accessor 方法返回對實際屬性的引用。 對返回的清單的任何修改都將出現在 JAXB 物件中。 這是因為在 JAXB 中，設置方法尚未針對屬性編寫。
     * 
     * <p>例如，要將更改添加到此屬性: </p>
     * <pre>
     *    getRestrictionDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getRestrictionDescription() {
        // Same lazy creation as getVehicleNote. The list is never null once this returns.
        if (restrictionDescription == null) {
            restrictionDescription = new ArrayList<TextType>();
        }
        return this.restrictionDescription;
    }

    /**
     * Gets the value of the telematicsServiceIndicator property.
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
     * Gets the value of the deliveryDistanceMeasure property.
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

}
