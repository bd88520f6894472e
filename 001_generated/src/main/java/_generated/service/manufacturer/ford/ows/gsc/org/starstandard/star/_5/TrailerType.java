package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists.BoatHullDesignContentType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.BrakeTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.TireTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.TrailerTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.WinchTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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
 * <p>Java class for TrailerType complex type.</p>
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

    // propOrder fixes the element sequence on output. Reordering fields in the class body has no
    // effect, but editing propOrder changes the XML written.
    @XmlElement(name = "MakeString")
    protected String makeString;
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    // Bound to xsd:gYear, so only the year component is meaningful. A calendar holding a full date
    // may fail to marshal or be written with extra fields.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "Model")
    protected TextType model;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    // Repeatable element, so it is modelled as a lazily created list with no setter.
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
    // The enum type comes from the nmma code lists rather than the star ones. An unknown value
    // unmarshals to null.
    @XmlElement(name = "BoatHullDesignCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatHullDesignContentType boatHullDesignCode;
    // BigDecimal mirrors the schema's decimal type, so a value such as 2 and 2.0 can round-trip
    // with different scale. Compare with compareTo, not equals.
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
    // required = true only shapes the schema and the output. Nothing here stops the field from
    // being null, so a null value simply omits a mandatory element.
    @XmlElement(name = "TireTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TireTypeEnumeratedType tireTypeCode;
    // A decimal count kept separate from axleNumeric. Nothing here checks that it does not exceed
    // the axle count.
    @XmlElement(name = "AxleBrakeNumeric")
    protected BigDecimal axleBrakeNumeric;
    @XmlElement(name = "BrakeTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected BrakeTypeEnumeratedType brakeTypeCode;
    // Mandatory in the schema like tireTypeCode, ballDiameterMeasure, trailerSerialNumberString
    // and trailerVIN. A caller building a trailer must set all five.
    @XmlElement(name = "BrakeDisclosureStatement", required = true)
    protected TextType brakeDisclosureStatement;
    @XmlElement(name = "BallDiameterMeasure", required = true)
    protected LengthMeasureType ballDiameterMeasure;
    @XmlElement(name = "WinchTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected WinchTypeEnumeratedType winchTypeCode;
    // A Boolean object, so null means the element was absent, not that no spare tire is included.
    @XmlElement(name = "SpareTireIncludedIndicator")
    protected Boolean spareTireIncludedIndicator;
    @XmlElement(name = "TrailerRegistrationNumberString")
    protected String trailerRegistrationNumberString;
    // Required by the schema alongside trailerVIN, so both identifiers must be supplied even when
    // they hold the same value.
    @XmlElement(name = "TrailerSerialNumberString", required = true)
    protected String trailerSerialNumberString;
    @XmlElement(name = "TrailerVIN", required = true)
    protected String trailerVIN;
    @XmlElement(name = "GeneralTrailerDescription")
    protected List<TextType> generalTrailerDescription;
    @XmlElement(name = "DetailedTrailerDescription")
    protected List<TextType> detailedTrailerDescription;

    /**
     * Gets the value of the makeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMakeString() {
        return makeString;
    }

    /**
     * Sets the value of the makeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMakeString(String value) {
        this.makeString = value;
    }

    /**
     * Gets the value of the modelDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getModelDescription() {
        // Created on first call, so getModelDescription never returns null and the same instance
        // is returned afterwards.
        if (modelDescription == null) {
            modelDescription = new ArrayList<>();
        }
        return this.modelDescription;
    }

    /**
     * Gets the value of the modelYear property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }

    /**
     * Sets the value of the modelYear property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

    /**
     * Gets the value of the saleClassCode property.
     *
     * @return possible object is
     * {@link SaleClassEnumeratedType }
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    /**
     * Sets the value of the saleClassCode property.
     *
     * @param value allowed object is
     *              {@link SaleClassEnumeratedType }
     */
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setCondition(TextType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setModel(TextType value) {
        this.model = value;
    }

    /**
     * Gets the value of the vehicleStockString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleStockString() {
        return vehicleStockString;
    }

    /**
     * Sets the value of the vehicleStockString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleStockString(String value) {
        this.vehicleStockString = value;
    }

    /**
     * Gets the value of the colorGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorGroupType }
     */
    public List<ColorGroupType> getColorGroup() {
        // Lazy creation lets callers add colors without null checks. An empty list marshals no
        // ColorGroup elements.
        if (colorGroup == null) {
            colorGroup = new ArrayList<>();
        }
        return this.colorGroup;
    }

    /**
     * Gets the value of the trailerLengthMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getTrailerLengthMeasure() {
        return trailerLengthMeasure;
    }

    /**
     * Sets the value of the trailerLengthMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setTrailerLengthMeasure(LengthMeasureType value) {
        this.trailerLengthMeasure = value;
    }

    /**
     * Gets the value of the maximumLengthBoatMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getMaximumLengthBoatMeasure() {
        return maximumLengthBoatMeasure;
    }

    /**
     * Sets the value of the maximumLengthBoatMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setMaximumLengthBoatMeasure(LengthMeasureType value) {
        this.maximumLengthBoatMeasure = value;
    }

    /**
     * Gets the value of the trailerWidthMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getTrailerWidthMeasure() {
        return trailerWidthMeasure;
    }

    /**
     * Sets the value of the trailerWidthMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setTrailerWidthMeasure(LengthMeasureType value) {
        this.trailerWidthMeasure = value;
    }

    /**
     * Gets the value of the trailerWeightMeasure property.
     *
     * @return possible object is
     * {@link WeightMeasureType }
     */
    public WeightMeasureType getTrailerWeightMeasure() {
        return trailerWeightMeasure;
    }

    /**
     * Sets the value of the trailerWeightMeasure property.
     *
     * @param value allowed object is
     *              {@link WeightMeasureType }
     */
    public void setTrailerWeightMeasure(WeightMeasureType value) {
        this.trailerWeightMeasure = value;
    }

    /**
     * Gets the value of the grossVehicleWeightRatingMeasure property.
     *
     * @return possible object is
     * {@link WeightMeasureType }
     */
    public WeightMeasureType getGrossVehicleWeightRatingMeasure() {
        return grossVehicleWeightRatingMeasure;
    }

    /**
     * Sets the value of the grossVehicleWeightRatingMeasure property.
     *
     * @param value allowed object is
     *              {@link WeightMeasureType }
     */
    public void setGrossVehicleWeightRatingMeasure(WeightMeasureType value) {
        this.grossVehicleWeightRatingMeasure = value;
    }

    /**
     * Gets the value of the boatHullDesignCode property.
     *
     * @return possible object is
     * {@link BoatHullDesignContentType }
     */
    public BoatHullDesignContentType getBoatHullDesignCode() {
        return boatHullDesignCode;
    }

    /**
     * Sets the value of the boatHullDesignCode property.
     *
     * @param value allowed object is
     *              {@link BoatHullDesignContentType }
     */
    public void setBoatHullDesignCode(BoatHullDesignContentType value) {
        this.boatHullDesignCode = value;
    }

    /**
     * Gets the value of the axleNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAxleNumeric() {
        return axleNumeric;
    }

    /**
     * Sets the value of the axleNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAxleNumeric(BigDecimal value) {
        this.axleNumeric = value;
    }

    /**
     * Gets the value of the constructionMaterial property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getConstructionMaterial() {
        return constructionMaterial;
    }

    /**
     * Sets the value of the constructionMaterial property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setConstructionMaterial(TextType value) {
        this.constructionMaterial = value;
    }

    /**
     * Gets the value of the tireSizeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTireSizeString() {
        return tireSizeString;
    }

    /**
     * Sets the value of the tireSizeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTireSizeString(String value) {
        this.tireSizeString = value;
    }

    /**
     * Gets the value of the wheelSizeMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getWheelSizeMeasure() {
        return wheelSizeMeasure;
    }

    /**
     * Sets the value of the wheelSizeMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setWheelSizeMeasure(LengthMeasureType value) {
        this.wheelSizeMeasure = value;
    }

    /**
     * Gets the value of the tireLoadRangeRatingString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTireLoadRangeRatingString() {
        return tireLoadRangeRatingString;
    }

    /**
     * Sets the value of the tireLoadRangeRatingString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTireLoadRangeRatingString(String value) {
        this.tireLoadRangeRatingString = value;
    }

    /**
     * Gets the value of the trailerTypeCode property.
     *
     * @return possible object is
     * {@link TrailerTypeEnumeratedType }
     */
    public TrailerTypeEnumeratedType getTrailerTypeCode() {
        return trailerTypeCode;
    }

    /**
     * Sets the value of the trailerTypeCode property.
     *
     * @param value allowed object is
     *              {@link TrailerTypeEnumeratedType }
     */
    public void setTrailerTypeCode(TrailerTypeEnumeratedType value) {
        this.trailerTypeCode = value;
    }

    /**
     * Gets the value of the tireTypeCode property.
     *
     * @return possible object is
     * {@link TireTypeEnumeratedType }
     */
    public TireTypeEnumeratedType getTireTypeCode() {
        return tireTypeCode;
    }

    /**
     * Sets the value of the tireTypeCode property.
     *
     * @param value allowed object is
     *              {@link TireTypeEnumeratedType }
     */
    public void setTireTypeCode(TireTypeEnumeratedType value) {
        this.tireTypeCode = value;
    }

    /**
     * Gets the value of the axleBrakeNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAxleBrakeNumeric() {
        return axleBrakeNumeric;
    }

    /**
     * Sets the value of the axleBrakeNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAxleBrakeNumeric(BigDecimal value) {
        this.axleBrakeNumeric = value;
    }

    /**
     * Gets the value of the brakeTypeCode property.
     *
     * @return possible object is
     * {@link BrakeTypeEnumeratedType }
     */
    public BrakeTypeEnumeratedType getBrakeTypeCode() {
        return brakeTypeCode;
    }

    /**
     * Sets the value of the brakeTypeCode property.
     *
     * @param value allowed object is
     *              {@link BrakeTypeEnumeratedType }
     */
    public void setBrakeTypeCode(BrakeTypeEnumeratedType value) {
        this.brakeTypeCode = value;
    }

    /**
     * Gets the value of the brakeDisclosureStatement property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getBrakeDisclosureStatement() {
        return brakeDisclosureStatement;
    }

    /**
     * Sets the value of the brakeDisclosureStatement property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setBrakeDisclosureStatement(TextType value) {
        this.brakeDisclosureStatement = value;
    }

    /**
     * Gets the value of the ballDiameterMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getBallDiameterMeasure() {
        return ballDiameterMeasure;
    }

    /**
     * Sets the value of the ballDiameterMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setBallDiameterMeasure(LengthMeasureType value) {
        this.ballDiameterMeasure = value;
    }

    /**
     * Gets the value of the winchTypeCode property.
     *
     * @return possible object is
     * {@link WinchTypeEnumeratedType }
     */
    public WinchTypeEnumeratedType getWinchTypeCode() {
        return winchTypeCode;
    }

    /**
     * Sets the value of the winchTypeCode property.
     *
     * @param value allowed object is
     *              {@link WinchTypeEnumeratedType }
     */
    public void setWinchTypeCode(WinchTypeEnumeratedType value) {
        this.winchTypeCode = value;
    }

    /**
     * Gets the value of the spareTireIncludedIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSpareTireIncludedIndicator() {
        return spareTireIncludedIndicator;
    }

    /**
     * Sets the value of the spareTireIncludedIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSpareTireIncludedIndicator(Boolean value) {
        this.spareTireIncludedIndicator = value;
    }

    /**
     * Gets the value of the trailerRegistrationNumberString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrailerRegistrationNumberString() {
        return trailerRegistrationNumberString;
    }

    /**
     * Sets the value of the trailerRegistrationNumberString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrailerRegistrationNumberString(String value) {
        this.trailerRegistrationNumberString = value;
    }

    /**
     * Gets the value of the trailerSerialNumberString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrailerSerialNumberString() {
        return trailerSerialNumberString;
    }

    /**
     * Sets the value of the trailerSerialNumberString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrailerSerialNumberString(String value) {
        this.trailerSerialNumberString = value;
    }

    /**
     * Gets the value of the trailerVIN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrailerVIN() {
        return trailerVIN;
    }

    /**
     * Sets the value of the trailerVIN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrailerVIN(String value) {
        this.trailerVIN = value;
    }

    /**
     * Gets the value of the generalTrailerDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalTrailerDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralTrailerDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getGeneralTrailerDescription() {
        // The general and detailed description lists are independent, and each is created lazily
        // on its own first access.
        if (generalTrailerDescription == null) {
            generalTrailerDescription = new ArrayList<>();
        }
        return this.generalTrailerDescription;
    }

    /**
     * Gets the value of the detailedTrailerDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailedTrailerDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailedTrailerDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getDetailedTrailerDescription() {
        // The returned list is live, so modifying it changes the marshalled output directly.
        if (detailedTrailerDescription == null) {
            detailedTrailerDescription = new ArrayList<>();
        }
        return this.detailedTrailerDescription;
    }

}
