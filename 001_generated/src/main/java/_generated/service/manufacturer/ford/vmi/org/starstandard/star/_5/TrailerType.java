package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.nmma.codelists.BoatHullDesignContentType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.BrakeTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.TireTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.TrailerTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.WinchTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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
 * <p>Java class for TrailerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrailerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MakeString" type="{http://www.starstandard.org/STAR/5}string" minOccurs="0"/&gt;
 *         &lt;element name="ModelDescription" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ModelYear" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/&gt;
 *         &lt;element name="SaleClassCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="Condition" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Model" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="VehicleStockString" type="{http://www.starstandard.org/STAR/5}string" minOccurs="0"/&gt;
 *         &lt;element name="ColorGroup" type="{http://www.starstandard.org/STAR/5}ColorGroupType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TrailerLengthMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="MaximumLengthBoatMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="TrailerWidthMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="TrailerWeightMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}WeightMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="GrossVehicleWeightRatingMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}WeightMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="BoatHullDesignCode" type="{http://www.nmma.org/CodeLists}BoatHullDesignContentType" minOccurs="0"/&gt;
 *         &lt;element name="AxleNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ConstructionMaterial" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="TireSizeString" type="{http://www.starstandard.org/STAR/5}string" minOccurs="0"/&gt;
 *         &lt;element name="WheelSizeMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="TireLoadRangeRatingString" type="{http://www.starstandard.org/STAR/5}string" minOccurs="0"/&gt;
 *         &lt;element name="TrailerTypeCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="TireTypeCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="AxleBrakeNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="BrakeTypeCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="BrakeDisclosureStatement" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="BallDiameterMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="WinchTypeCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="SpareTireIncludedIndicator" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="TrailerRegistrationNumberString" type="{http://www.starstandard.org/STAR/5}string" minOccurs="0"/&gt;
 *         &lt;element name="TrailerSerialNumberString" type="{http://www.starstandard.org/STAR/5}string" minOccurs="0"/&gt;
 *         &lt;element name="TrailerVIN" type="{http://www.starstandard.org/STAR/5}string" minOccurs="0"/&gt;
 *         &lt;element name="GeneralTrailerDescription" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DetailedTrailerDescription" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailerType", propOrder = {"makeString", "modelDescription", "modelYear", "saleClassCode",
        "condition", "model", "vehicleStockString", "colorGroup", "trailerLengthMeasure", "maximumLengthBoatMeasure",
        "trailerWidthMeasure", "trailerWeightMeasure", "grossVehicleWeightRatingMeasure", "boatHullDesignCode",
        "axleNumeric", "constructionMaterial", "tireSizeString", "wheelSizeMeasure", "tireLoadRangeRatingString",
        "trailerTypeCode", "tireTypeCode", "axleBrakeNumeric", "brakeTypeCode", "brakeDisclosureStatement",
        "ballDiameterMeasure", "winchTypeCode", "spareTireIncludedIndicator", "trailerRegistrationNumberString",
        "trailerSerialNumberString", "trailerVIN", "generalTrailerDescription", "detailedTrailerDescription"})
public class TrailerType {

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors, so any logic added to a getter or setter is skipped during marshalling and
    // unmarshalling.
    @XmlElement(name = "MakeString")
    protected String makeString;
    // This stays null until the getter runs or an unmarshalled document holds at least one
    // ModelDescription element; an absent element and an empty list both marshal to nothing.
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    // The schema type is gYear, so only the year component of this calendar carries meaning on the
    // wire; month, day and time should stay undefined.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // The schema declares a normalizedString, but the Java type is an enum, so text that matches
    // no constant cannot be held here and is not kept as a string.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "Model")
    protected TextType model;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    // This is the only list in this class that holds STAR ColorGroupType entries rather than
    // TextType.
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
    // Like the other code fields, this is bound to an enum; this one comes from a separate
    // code-list package rather than the STAR code lists.
    @XmlElement(name = "BoatHullDesignCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatHullDesignContentType boatHullDesignCode;
    // The schema uses xsd:decimal, so a fractional or negative count passes binding; any
    // whole-number rule must be checked by the caller.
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
    @XmlElement(name = "TireTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected TireTypeEnumeratedType tireTypeCode;
    // Like AxleNumeric this is an unconstrained decimal, and nothing here keeps it at or below the
    // axle count.
    @XmlElement(name = "AxleBrakeNumeric")
    protected BigDecimal axleBrakeNumeric;
    @XmlElement(name = "BrakeTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected BrakeTypeEnumeratedType brakeTypeCode;
    @XmlElement(name = "BrakeDisclosureStatement")
    protected TextType brakeDisclosureStatement;
    @XmlElement(name = "BallDiameterMeasure")
    protected LengthMeasureType ballDiameterMeasure;
    @XmlElement(name = "WinchTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected WinchTypeEnumeratedType winchTypeCode;
    // This is a Boolean wrapper, so null means the element is absent, which differs from false;
    // unboxing it without a null check throws.
    @XmlElement(name = "SpareTireIncludedIndicator")
    protected Boolean spareTireIncludedIndicator;
    @XmlElement(name = "TrailerRegistrationNumberString")
    protected String trailerRegistrationNumberString;
    @XmlElement(name = "TrailerSerialNumberString")
    protected String trailerSerialNumberString;
    @XmlElement(name = "TrailerVIN")
    protected String trailerVIN;
    // Element order on output follows propOrder, so both description lists are written last
    // regardless of when they were filled.
    @XmlElement(name = "GeneralTrailerDescription")
    protected List<TextType> generalTrailerDescription;
    @XmlElement(name = "DetailedTrailerDescription")
    protected List<TextType> detailedTrailerDescription;

    /**
     * The name or brand of a trailer.
     *
     * @return possible object is {@link String }
     */
    public String getMakeString() {
        return makeString;
    }

    /**
     * Sets the value of the makeString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMakeString(String value) {
        this.makeString = value;
    }

    /**
     * Gets the value of the modelDescription property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the modelDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getModelDescription().add(newItem);
     * </pre>
     *
     * <p><p>Objects of the following type(s) are allowed in the list {@link TextType }
     *
     */
    public List<TextType> getModelDescription() {
        // Creating the list on first access keeps the field null in an object that is never
        // touched, and gives callers a list they can add to directly.
        if (modelDescription == null) {
            modelDescription = new ArrayList<>();
        }
        return this.modelDescription;
    }

    /**
     * Gets the value of the modelYear property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }

    /**
     * Sets the value of the modelYear property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

    /**
     * Gets the value of the saleClassCode property.
     *
     * @return possible object is {@link SaleClassEnumeratedType }
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    /**
     * Sets the value of the saleClassCode property.
     *
     * @param value allowed object is {@link SaleClassEnumeratedType }
     */
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setCondition(TextType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setModel(TextType value) {
        this.model = value;
    }

    /**
     * Gets the value of the vehicleStockString property.
     *
     * @return possible object is {@link String }
     */
    public String getVehicleStockString() {
        return vehicleStockString;
    }

    /**
     * Sets the value of the vehicleStockString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVehicleStockString(String value) {
        this.vehicleStockString = value;
    }

    /**
     * Gets the value of the colorGroup property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the colorGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getColorGroup().add(newItem);
     * </pre>
     *
     * <p><p>Objects of the following type(s) are allowed in the list {@link ColorGroupType }
     *
     */
    public List<ColorGroupType> getColorGroup() {
        // This has the same lazy creation as the other list getters: the first call allocates an
        // empty list, and later calls return that same instance.
        if (colorGroup == null) {
            colorGroup = new ArrayList<>();
        }
        return this.colorGroup;
    }

    /**
     * The length of the trailer.
     *
     * @return possible object is {@link LengthMeasureType }
     */
    public LengthMeasureType getTrailerLengthMeasure() {
        return trailerLengthMeasure;
    }

    /**
     * Sets the value of the trailerLengthMeasure property.
     *
     * @param value allowed object is {@link LengthMeasureType }
     */
    public void setTrailerLengthMeasure(LengthMeasureType value) {
        this.trailerLengthMeasure = value;
    }

    /**
     * Gets the value of the maximumLengthBoatMeasure property.
     *
     * @return possible object is {@link LengthMeasureType }
     */
    public LengthMeasureType getMaximumLengthBoatMeasure() {
        return maximumLengthBoatMeasure;
    }

    /**
     * Sets the value of the maximumLengthBoatMeasure property.
     *
     * @param value allowed object is {@link LengthMeasureType }
     */
    public void setMaximumLengthBoatMeasure(LengthMeasureType value) {
        this.maximumLengthBoatMeasure = value;
    }

    /**
     * The width of the trailer
     *
     * @return possible object is {@link LengthMeasureType }
     */
    public LengthMeasureType getTrailerWidthMeasure() {
        return trailerWidthMeasure;
    }

    /**
     * Sets the value of the trailerWidthMeasure property.
     *
     * @param value allowed object is {@link LengthMeasureType }
     */
    public void setTrailerWidthMeasure(LengthMeasureType value) {
        this.trailerWidthMeasure = value;
    }

    /**
     * Gets the value of the trailerWeightMeasure property.
     *
     * @return possible object is {@link WeightMeasureType }
     */
    public WeightMeasureType getTrailerWeightMeasure() {
        return trailerWeightMeasure;
    }

    /**
     * Sets the value of the trailerWeightMeasure property.
     *
     * @param value allowed object is {@link WeightMeasureType }
     */
    public void setTrailerWeightMeasure(WeightMeasureType value) {
        this.trailerWeightMeasure = value;
    }

    /**
     * The GVWR specifies the maximum loaded weight of the trailer as specified by the manufacturer.
     *
     * @return possible object is {@link WeightMeasureType }
     */
    public WeightMeasureType getGrossVehicleWeightRatingMeasure() {
        return grossVehicleWeightRatingMeasure;
    }

    /**
     * Sets the value of the grossVehicleWeightRatingMeasure property.
     *
     * @param value allowed object is {@link WeightMeasureType }
     */
    public void setGrossVehicleWeightRatingMeasure(WeightMeasureType value) {
        this.grossVehicleWeightRatingMeasure = value;
    }

    /**
     * Gets the value of the boatHullDesignCode property.
     *
     * @return possible object is {@link BoatHullDesignContentType }
     */
    public BoatHullDesignContentType getBoatHullDesignCode() {
        return boatHullDesignCode;
    }

    /**
     * Sets the value of the boatHullDesignCode property.
     *
     * @param value allowed object is {@link BoatHullDesignContentType }
     */
    public void setBoatHullDesignCode(BoatHullDesignContentType value) {
        this.boatHullDesignCode = value;
    }

    /**
     * The number of axles that the trailer incorporates for transit purposes.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAxleNumeric() {
        return axleNumeric;
    }

    /**
     * Sets the value of the axleNumeric property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAxleNumeric(BigDecimal value) {
        this.axleNumeric = value;
    }

    /**
     * Gets the value of the constructionMaterial property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getConstructionMaterial() {
        return constructionMaterial;
    }

    /**
     * Sets the value of the constructionMaterial property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setConstructionMaterial(TextType value) {
        this.constructionMaterial = value;
    }

    /**
     * The physical specification for the tires on the trailer.
     *
     * @return possible object is {@link String }
     */
    public String getTireSizeString() {
        return tireSizeString;
    }

    /**
     * Sets the value of the tireSizeString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTireSizeString(String value) {
        this.tireSizeString = value;
    }

    /**
     * Gets the value of the wheelSizeMeasure property.
     *
     * @return possible object is {@link LengthMeasureType }
     */
    public LengthMeasureType getWheelSizeMeasure() {
        return wheelSizeMeasure;
    }

    /**
     * Sets the value of the wheelSizeMeasure property.
     *
     * @param value allowed object is {@link LengthMeasureType }
     */
    public void setWheelSizeMeasure(LengthMeasureType value) {
        this.wheelSizeMeasure = value;
    }

    /**
     * Gets the value of the tireLoadRangeRatingString property.
     *
     * @return possible object is {@link String }
     */
    public String getTireLoadRangeRatingString() {
        return tireLoadRangeRatingString;
    }

    /**
     * Sets the value of the tireLoadRangeRatingString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTireLoadRangeRatingString(String value) {
        this.tireLoadRangeRatingString = value;
    }

    /**
     * The specification of a trailer TYpe
     *
     * @return possible object is {@link TrailerTypeEnumeratedType }
     */
    public TrailerTypeEnumeratedType getTrailerTypeCode() {
        return trailerTypeCode;
    }

    /**
     * Sets the value of the trailerTypeCode property.
     *
     * @param value allowed object is {@link TrailerTypeEnumeratedType }
     */
    public void setTrailerTypeCode(TrailerTypeEnumeratedType value) {
        this.trailerTypeCode = value;
    }

    /**
     * Gets the value of the tireTypeCode property.
     *
     * @return possible object is {@link TireTypeEnumeratedType }
     */
    public TireTypeEnumeratedType getTireTypeCode() {
        return tireTypeCode;
    }

    /**
     * Sets the value of the tireTypeCode property.
     *
     * @param value allowed object is {@link TireTypeEnumeratedType }
     */
    public void setTireTypeCode(TireTypeEnumeratedType value) {
        this.tireTypeCode = value;
    }

    /**
     * The number of braked axles on a trailer
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAxleBrakeNumeric() {
        return axleBrakeNumeric;
    }

    /**
     * Sets the value of the axleBrakeNumeric property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAxleBrakeNumeric(BigDecimal value) {
        this.axleBrakeNumeric = value;
    }

    /**
     * The identification of the Type of Brake.
     *
     * @return possible object is {@link BrakeTypeEnumeratedType }
     */
    public BrakeTypeEnumeratedType getBrakeTypeCode() {
        return brakeTypeCode;
    }

    /**
     * Sets the value of the brakeTypeCode property.
     *
     * @param value allowed object is {@link BrakeTypeEnumeratedType }
     */
    public void setBrakeTypeCode(BrakeTypeEnumeratedType value) {
        this.brakeTypeCode = value;
    }

    /**
     * A text disclosure statement concerning vehicle brakes.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getBrakeDisclosureStatement() {
        return brakeDisclosureStatement;
    }

    /**
     * Sets the value of the brakeDisclosureStatement property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setBrakeDisclosureStatement(TextType value) {
        this.brakeDisclosureStatement = value;
    }

    /**
     * Diameter of ball for use in conjunction with this trailer.
     *
     * @return possible object is {@link LengthMeasureType }
     */
    public LengthMeasureType getBallDiameterMeasure() {
        return ballDiameterMeasure;
    }

    /**
     * Sets the value of the ballDiameterMeasure property.
     *
     * @param value allowed object is {@link LengthMeasureType }
     */
    public void setBallDiameterMeasure(LengthMeasureType value) {
        this.ballDiameterMeasure = value;
    }

    /**
     * Specifies the winch and type that is supplied with the trailer.
     *
     * @return possible object is {@link WinchTypeEnumeratedType }
     */
    public WinchTypeEnumeratedType getWinchTypeCode() {
        return winchTypeCode;
    }

    /**
     * Sets the value of the winchTypeCode property.
     *
     * @param value allowed object is {@link WinchTypeEnumeratedType }
     */
    public void setWinchTypeCode(WinchTypeEnumeratedType value) {
        this.winchTypeCode = value;
    }

    /**
     * Gets the value of the spareTireIncludedIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSpareTireIncludedIndicator() {
        // This getter is named with "is" yet returns a Boolean that may be null, so callers must
        // check for null before treating it as a condition.
        return spareTireIncludedIndicator;
    }

    /**
     * Sets the value of the spareTireIncludedIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSpareTireIncludedIndicator(Boolean value) {
        this.spareTireIncludedIndicator = value;
    }

    /**
     * The registration number issued by the government or other regulatory body
     *
     * @return possible object is {@link String }
     */
    public String getTrailerRegistrationNumberString() {
        return trailerRegistrationNumberString;
    }

    /**
     * Sets the value of the trailerRegistrationNumberString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrailerRegistrationNumberString(String value) {
        this.trailerRegistrationNumberString = value;
    }

    /**
     * Gets the value of the trailerSerialNumberString property.
     *
     * @return possible object is {@link String }
     */
    public String getTrailerSerialNumberString() {
        return trailerSerialNumberString;
    }

    /**
     * Sets the value of the trailerSerialNumberString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrailerSerialNumberString(String value) {
        this.trailerSerialNumberString = value;
    }

    /**
     * The Vehicle Identification Number (VIN) of the trailer.
     *
     * @return possible object is {@link String }
     */
    public String getTrailerVIN() {
        return trailerVIN;
    }

    /**
     * Sets the value of the trailerVIN property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrailerVIN(String value) {
        this.trailerVIN = value;
    }

    /**
     * Descriptive information about the boat trailer.
     *
     * <p>Gets the value of the generalTrailerDescription property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the generalTrailerDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getGeneralTrailerDescription().add(newItem);
     * </pre>
     *
     * <p><p>Objects of the following type(s) are allowed in the list {@link TextType }
     *
     */
    public List<TextType> getGeneralTrailerDescription() {
        // This is the same lazy creation as above; the returned list is the live field, not a
        // copy.
        if (generalTrailerDescription == null) {
            generalTrailerDescription = new ArrayList<>();
        }
        return this.generalTrailerDescription;
    }

    /**
     * Detailed information in descriptive form about the boat trailer.
     *
     * <p>Gets the value of the detailedTrailerDescription property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the detailedTrailerDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDetailedTrailerDescription().add(newItem);
     * </pre>
     *
     * <p><p>Objects of the following type(s) are allowed in the list {@link TextType }
     *
     */
    public List<TextType> getDetailedTrailerDescription() {
        // This is the same lazy creation as above; replacing the contents is done by clearing this
        // list and adding to it.
        if (detailedTrailerDescription == null) {
            detailedTrailerDescription = new ArrayList<>();
        }
        return this.detailedTrailerDescription;
    }
}
