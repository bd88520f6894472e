package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists.BoatHullDesignContentType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.BrakeTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.TireTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.TrailerTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.WinchTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          This is a trailer vehicle.
 *       
 * 
 * <p>Java class for TrailerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TrailerType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MakeString" type="{http://www.starstandard.org/STAR/5}MakeStringType" minOccurs="0"/>
 *         <element name="ModelDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ModelYear" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *         <element name="SaleClassCode" type="{http://www.starstandard.org/STAR/5/CodeLists}SaleClassEnumeratedType" minOccurs="0"/>
 *         <element name="Condition" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="Model" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="VehicleStockString" type="{http://www.starstandard.org/STAR/5}VehicleStockType" minOccurs="0"/>
 *         <element name="ColorGroup" type="{http://www.starstandard.org/STAR/5}ColorGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="TrailerLengthMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.1}LengthMeasureType" minOccurs="0"/>
 *         <element name="MaximumLengthBoatMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.1}LengthMeasureType" minOccurs="0"/>
 *         <element name="TrailerWidthMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.1}LengthMeasureType" minOccurs="0"/>
 *         <element name="TrailerWeightMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.1}WeightMeasureType" minOccurs="0"/>
 *         <element name="GrossVehicleWeightRatingMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.1}WeightMeasureType" minOccurs="0"/>
 *         <element name="BoatHullDesignCode" type="{http://www.nmma.org/codeLists}BoatHullDesignContentType" minOccurs="0"/>
 *         <element name="AxleNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="ConstructionMaterial" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="TireSizeString" type="{http://www.starstandard.org/STAR/5}TireSizeType" minOccurs="0"/>
 *         <element name="WheelSizeMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.1}LengthMeasureType" minOccurs="0"/>
 *         <element name="TireLoadRangeRatingString" type="{http://www.starstandard.org/STAR/5}TireLoadRangeRatingType" minOccurs="0"/>
 *         <element name="TrailerTypeCode" type="{http://www.starstandard.org/STAR/5/CodeLists}TrailerTypeEnumeratedType" minOccurs="0"/>
 *         <element name="TireTypeCode" type="{http://www.starstandard.org/STAR/5/CodeLists}TireTypeEnumeratedType"/>
 *         <element name="AxleBrakeNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="BrakeTypeCode" type="{http://www.starstandard.org/STAR/5/CodeLists}BrakeTypeEnumeratedType" minOccurs="0"/>
 *         <element name="BrakeDisclosureStatement" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/>
 *         <element name="BallDiameterMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.1}LengthMeasureType"/>
 *         <element name="WinchTypeCode" type="{http://www.starstandard.org/STAR/5/CodeLists}WinchTypeEnumeratedType" minOccurs="0"/>
 *         <element name="SpareTireIncludedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="TrailerRegistrationNumberString" type="{http://www.starstandard.org/STAR/5}TrailerRegistrationNumberType" minOccurs="0"/>
 *         <element name="TrailerSerialNumberString" type="{http://www.starstandard.org/STAR/5}TrailerSerialNumberType"/>
 *         <element name="TrailerVIN" type="{http://www.starstandard.org/STAR/5}VINType"/>
 *         <element name="GeneralTrailerDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="DetailedTrailerDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailerType", propOrder = {
    "makeString",
    "modelDescription",
    "modelYear",
    "saleClassCode",
    "condition",
    "model",
    "vehicleStockString",
    "colorGroup",
    "trailerLengthMeasure",
    "maximumLengthBoatMeasure",
    "trailerWidthMeasure",
    "trailerWeightMeasure",
    "grossVehicleWeightRatingMeasure",
    "boatHullDesignCode",
    "axleNumeric",
    "constructionMaterial",
    "tireSizeString",
    "wheelSizeMeasure",
    "tireLoadRangeRatingString",
    "trailerTypeCode",
    "tireTypeCode",
    "axleBrakeNumeric",
    "brakeTypeCode",
    "brakeDisclosureStatement",
    "ballDiameterMeasure",
    "winchTypeCode",
    "spareTireIncludedIndicator",
    "trailerRegistrationNumberString",
    "trailerSerialNumberString",
    "trailerVIN",
    "generalTrailerDescription",
    "detailedTrailerDescription"
})
public class TrailerType {

    // Fields map by field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters below. The order of the fields on the wire comes from propOrder in
    // the type annotation, not from the order in which they are declared here. Renaming a field
    // therefore means updating propOrder as well.
    @XmlElement(name = "MakeString")
    protected String makeString;
    // This list is null until getModelDescription first creates it. If no list has been created,
    // nothing is written for this element.
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    // The gYear schema type restricts this calendar to its year field. Only the year is written,
    // so month, day and time set here are not kept.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // The enum is written as a normalizedString. An XML value outside the enum's constants does
    // not map to any of them, so the field can be left null after unmarshalling.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "Model")
    protected TextType model;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    // This list is created lazily by getColorGroup, the same way as the other repeating elements
    // in this class.
    @XmlElement(name = "ColorGroup")
    protected List<ColorGroupType> colorGroup;
    @XmlElement(name = "TrailerLengthMeasure")
    protected LengthMeasureType trailerLengthMeasure;
    @XmlElement(name = "MaximumLengthBoatMeasure")
    protected LengthMeasureType maximumLengthBoatMeasure;
    @XmlElement(name = "TrailerWidthMeasure")
    protected LengthMeasureType trailerWidthMeasure;
    @XmlElement(name = "TrailerWeightMeasure")
    protected WeightMeasureType trailerWeightMeasure;
    @XmlElement(name = "GrossVehicleWeightRatingMeasure")
    protected WeightMeasureType grossVehicleWeightRatingMeasure;
    @XmlElement(name = "BoatHullDesignCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatHullDesignContentType boatHullDesignCode;
    // This is a schema decimal, not an integer, so a fractional value such as 2.5 would be written
    // unchanged.
    @XmlElement(name = "AxleNumeric")
    protected BigDecimal axleNumeric;
    @XmlElement(name = "ConstructionMaterial")
    protected TextType constructionMaterial;
    @XmlElement(name = "TireSizeString")
    protected String tireSizeString;
    @XmlElement(name = "WheelSizeMeasure")
    protected LengthMeasureType wheelSizeMeasure;
    @XmlElement(name = "TireLoadRangeRatingString")
    protected String tireLoadRangeRatingString;
    @XmlElement(name = "TrailerTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected TrailerTypeEnumeratedType trailerTypeCode;
    // required = true only marks the element as mandatory in a generated schema. Nothing in this
    // class rejects a null value.
    @XmlElement(name = "TireTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TireTypeEnumeratedType tireTypeCode;
    // Like AxleNumeric, this is a decimal with no range checked in this class.
    @XmlElement(name = "AxleBrakeNumeric")
    protected BigDecimal axleBrakeNumeric;
    @XmlElement(name = "BrakeTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected BrakeTypeEnumeratedType brakeTypeCode;
    // This element is mandatory in the schema, but the setter still accepts null.
    @XmlElement(name = "BrakeDisclosureStatement", required = true)
    protected TextType brakeDisclosureStatement;
    // This element is also required, and this class does not enforce it.
    @XmlElement(name = "BallDiameterMeasure", required = true)
    protected LengthMeasureType ballDiameterMeasure;
    @XmlElement(name = "WinchTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected WinchTypeEnumeratedType winchTypeCode;
    // This is a boxed Boolean, so null means the element is absent, which is distinct from false.
    @XmlElement(name = "SpareTireIncludedIndicator")
    protected Boolean spareTireIncludedIndicator;
    @XmlElement(name = "TrailerRegistrationNumberString")
    protected String trailerRegistrationNumberString;
    // This is a required element, and nothing is checked on assignment.
    @XmlElement(name = "TrailerSerialNumberString", required = true)
    protected String trailerSerialNumberString;
    // This is a required element. The value is stored as a plain String, and no format or length
    // is checked here.
    @XmlElement(name = "TrailerVIN", required = true)
    protected String trailerVIN;
    // This list is created lazily by getGeneralTrailerDescription.
    @XmlElement(name = "GeneralTrailerDescription")
    protected List<TextType> generalTrailerDescription;
    // This list is created lazily by getDetailedTrailerDescription.
    @XmlElement(name = "DetailedTrailerDescription")
    protected List<TextType> detailedTrailerDescription;

    /**
     * Gets the value of the makeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeString() {
        return makeString;
    }

    /**
     * Sets the value of the makeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeString(String value) {
        this.makeString = value;
    }

    /**
     * Gets the value of the modelDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the modelDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModelDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getModelDescription() {
        // Creating the list on first access lets callers add items without a null check. It also
        // means that merely reading the property leaves an empty list behind in place of null.
        if (modelDescription == null) {
            modelDescription = new ArrayList<>();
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

    /**
     * Sets the value of the modelYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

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
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setModel(TextType value) {
        this.model = value;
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
     * Gets the value of the colorGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the colorGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColorGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ColorGroupType }
     * 
     * 
     */
    public List<ColorGroupType> getColorGroup() {
        // After this call the field is never null again, even if the caller adds nothing to the
        // list.
        if (colorGroup == null) {
            colorGroup = new ArrayList<>();
        }
        return this.colorGroup;
    }

    /**
     * Gets the value of the trailerLengthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getTrailerLengthMeasure() {
        return trailerLengthMeasure;
    }

    /**
     * Sets the value of the trailerLengthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setTrailerLengthMeasure(LengthMeasureType value) {
        this.trailerLengthMeasure = value;
    }

    /**
     * Gets the value of the maximumLengthBoatMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getMaximumLengthBoatMeasure() {
        return maximumLengthBoatMeasure;
    }

    /**
     * Sets the value of the maximumLengthBoatMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setMaximumLengthBoatMeasure(LengthMeasureType value) {
        this.maximumLengthBoatMeasure = value;
    }

    /**
     * Gets the value of the trailerWidthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getTrailerWidthMeasure() {
        return trailerWidthMeasure;
    }

    /**
     * Sets the value of the trailerWidthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setTrailerWidthMeasure(LengthMeasureType value) {
        this.trailerWidthMeasure = value;
    }

    /**
     * Gets the value of the trailerWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getTrailerWeightMeasure() {
        return trailerWeightMeasure;
    }

    /**
     * Sets the value of the trailerWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *     
     */
    public void setTrailerWeightMeasure(WeightMeasureType value) {
        this.trailerWeightMeasure = value;
    }

    /**
     * Gets the value of the grossVehicleWeightRatingMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getGrossVehicleWeightRatingMeasure() {
        return grossVehicleWeightRatingMeasure;
    }

    /**
     * Sets the value of the grossVehicleWeightRatingMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *     
     */
    public void setGrossVehicleWeightRatingMeasure(WeightMeasureType value) {
        this.grossVehicleWeightRatingMeasure = value;
    }

    /**
     * Gets the value of the boatHullDesignCode property.
     * 
     * @return
     *     possible object is
     *     {@link BoatHullDesignContentType }
     *     
     */
    public BoatHullDesignContentType getBoatHullDesignCode() {
        return boatHullDesignCode;
    }

    /**
     * Sets the value of the boatHullDesignCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoatHullDesignContentType }
     *     
     */
    public void setBoatHullDesignCode(BoatHullDesignContentType value) {
        this.boatHullDesignCode = value;
    }

    /**
     * Gets the value of the axleNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAxleNumeric() {
        return axleNumeric;
    }

    /**
     * Sets the value of the axleNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAxleNumeric(BigDecimal value) {
        this.axleNumeric = value;
    }

    /**
     * Gets the value of the constructionMaterial property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getConstructionMaterial() {
        return constructionMaterial;
    }

    /**
     * Sets the value of the constructionMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setConstructionMaterial(TextType value) {
        this.constructionMaterial = value;
    }

    /**
     * Gets the value of the tireSizeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTireSizeString() {
        return tireSizeString;
    }

    /**
     * Sets the value of the tireSizeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTireSizeString(String value) {
        this.tireSizeString = value;
    }

    /**
     * Gets the value of the wheelSizeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getWheelSizeMeasure() {
        return wheelSizeMeasure;
    }

    /**
     * Sets the value of the wheelSizeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setWheelSizeMeasure(LengthMeasureType value) {
        this.wheelSizeMeasure = value;
    }

    /**
     * Gets the value of the tireLoadRangeRatingString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTireLoadRangeRatingString() {
        return tireLoadRangeRatingString;
    }

    /**
     * Sets the value of the tireLoadRangeRatingString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTireLoadRangeRatingString(String value) {
        this.tireLoadRangeRatingString = value;
    }

    /**
     * Gets the value of the trailerTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link TrailerTypeEnumeratedType }
     *     
     */
    public TrailerTypeEnumeratedType getTrailerTypeCode() {
        return trailerTypeCode;
    }

    /**
     * Sets the value of the trailerTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailerTypeEnumeratedType }
     *     
     */
    public void setTrailerTypeCode(TrailerTypeEnumeratedType value) {
        this.trailerTypeCode = value;
    }

    /**
     * Gets the value of the tireTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link TireTypeEnumeratedType }
     *     
     */
    public TireTypeEnumeratedType getTireTypeCode() {
        return tireTypeCode;
    }

    /**
     * Sets the value of the tireTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TireTypeEnumeratedType }
     *     
     */
    public void setTireTypeCode(TireTypeEnumeratedType value) {
        this.tireTypeCode = value;
    }

    /**
     * Gets the value of the axleBrakeNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAxleBrakeNumeric() {
        return axleBrakeNumeric;
    }

    /**
     * Sets the value of the axleBrakeNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAxleBrakeNumeric(BigDecimal value) {
        this.axleBrakeNumeric = value;
    }

    /**
     * Gets the value of the brakeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link BrakeTypeEnumeratedType }
     *     
     */
    public BrakeTypeEnumeratedType getBrakeTypeCode() {
        return brakeTypeCode;
    }

    /**
     * Sets the value of the brakeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrakeTypeEnumeratedType }
     *     
     */
    public void setBrakeTypeCode(BrakeTypeEnumeratedType value) {
        this.brakeTypeCode = value;
    }

    /**
     * Gets the value of the brakeDisclosureStatement property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBrakeDisclosureStatement() {
        return brakeDisclosureStatement;
    }

    /**
     * Sets the value of the brakeDisclosureStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBrakeDisclosureStatement(TextType value) {
        this.brakeDisclosureStatement = value;
    }

    /**
     * Gets the value of the ballDiameterMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getBallDiameterMeasure() {
        return ballDiameterMeasure;
    }

    /**
     * Sets the value of the ballDiameterMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setBallDiameterMeasure(LengthMeasureType value) {
        this.ballDiameterMeasure = value;
    }

    /**
     * Gets the value of the winchTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link WinchTypeEnumeratedType }
     *     
     */
    public WinchTypeEnumeratedType getWinchTypeCode() {
        return winchTypeCode;
    }

    /**
     * Sets the value of the winchTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WinchTypeEnumeratedType }
     *     
     */
    public void setWinchTypeCode(WinchTypeEnumeratedType value) {
        this.winchTypeCode = value;
    }

    /**
     * Gets the value of the spareTireIncludedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpareTireIncludedIndicator() {
        // This can return null as well as true or false, so unboxing the result straight into a
        // boolean can throw.
        return spareTireIncludedIndicator;
    }

    /**
     * Sets the value of the spareTireIncludedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpareTireIncludedIndicator(Boolean value) {
        this.spareTireIncludedIndicator = value;
    }

    /**
     * Gets the value of the trailerRegistrationNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrailerRegistrationNumberString() {
        return trailerRegistrationNumberString;
    }

    /**
     * Sets the value of the trailerRegistrationNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrailerRegistrationNumberString(String value) {
        this.trailerRegistrationNumberString = value;
    }

    /**
     * Gets the value of the trailerSerialNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrailerSerialNumberString() {
        return trailerSerialNumberString;
    }

    /**
     * Sets the value of the trailerSerialNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrailerSerialNumberString(String value) {
        this.trailerSerialNumberString = value;
    }

    /**
     * Gets the value of the trailerVIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrailerVIN() {
        return trailerVIN;
    }

    /**
     * Sets the value of the trailerVIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrailerVIN(String value) {
        this.trailerVIN = value;
    }

    /**
     * Gets the value of the generalTrailerDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the generalTrailerDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralTrailerDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getGeneralTrailerDescription() {
        // The list is created on first access, so the getter never returns null.
        if (generalTrailerDescription == null) {
            generalTrailerDescription = new ArrayList<>();
        }
        return this.generalTrailerDescription;
    }

    /**
     * Gets the value of the detailedTrailerDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the detailedTrailerDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDetailedTrailerDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDetailedTrailerDescription() {
        // The list is created on first access, so the getter never returns null.
        if (detailedTrailerDescription == null) {
            detailedTrailerDescription = new ArrayList<>();
        }
        return this.detailedTrailerDescription;
    }

}
