package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists.BoatHullDesignContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.BrakeTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.TireTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.TrailerTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.WinchTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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
 * <p>Complex type for the Trailer element.</p>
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

    // The propOrder list on the class fixes the order in which these elements are written, so a
    // new field must be added there as well as here, or JAXB rejects the class.
    @XmlElement(name = "MakeString")
    protected String makeString;
    // List fields have no setter; callers change the content through the live list the getter
    // returns, and JAXB fills it the same way on unmarshal.
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    // The schema type gYear means only the year and an optional zone are written; month, day and
    // time set on the calendar are not part of the output, for example a calendar for a full date
    // writes just its year.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;
    // Stored as an enum; text that matches no constant of SaleClassEnumeratedType leaves this
    // field null on unmarshal, and normalizedString means tabs and line breaks in the text are
    // read as spaces.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "Model")
    protected TextType model;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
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
    // This enum comes from a separate code list package rather than the STAR code lists used by
    // the other code fields in this class.
    @XmlElement(name = "BoatHullDesignCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatHullDesignContentType boatHullDesignCode;
    // Held as a BigDecimal, so a fractional or very large count is accepted as it stands; no check
    // here limits it to a whole number.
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
    // Stored as an enum; unmatched text leaves the field null on unmarshal rather than failing.
    @XmlElement(name = "TrailerTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected TrailerTypeEnumeratedType trailerTypeCode;
    @XmlElement(name = "TireTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected TireTypeEnumeratedType tireTypeCode;
    // Held as a BigDecimal like the axle count, and nothing here checks it against axleNumeric.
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
    // A Boolean rather than a boolean, so null means the element was absent and is left out on
    // marshal.
    @XmlElement(name = "SpareTireIncludedIndicator")
    protected Boolean spareTireIncludedIndicator;
    @XmlElement(name = "TrailerRegistrationNumberString")
    protected String trailerRegistrationNumberString;
    @XmlElement(name = "TrailerSerialNumberString")
    protected String trailerSerialNumberString;
    // Held as a plain String; no length or character check is applied here.
    @XmlElement(name = "TrailerVIN")
    protected String trailerVIN;
    @XmlElement(name = "GeneralTrailerDescription")
    protected List<TextType> generalTrailerDescription;
    @XmlElement(name = "DetailedTrailerDescription")
    protected List<TextType> detailedTrailerDescription;

    /**
     * <p>Gets the value of the makeString property.</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMakeString() {
        return makeString;
    }

    /**
     * <p>Sets the value of the makeString property.</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMakeString(String value) {
        this.makeString = value;
    }

    /**
     * <p>Gets the value of the modelDescription property.</p>
     * 
     * <p>This is a list object.  This attribute provides the getter method for the appropriate collection property.</p>
     * 
     * @return Returns a reference to the List for the "modelDescription" element.
     */
    public List<TextType> getModelDescription() {
        // Created on first access so the getter never returns null; an empty list marshals to no
        // ModelDescription elements.
        if (modelDescription == null) {
            modelDescription = new ArrayList<TextType>();
        }
        // The same list instance is returned on every call, so edits made through it change this
        // object.
        return this.modelDescription;
    }

    /**
     * <p>Gets the value of the modelYear property.</p>
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }

    /**
     * <p>Sets the value of the modelYear property.</p>
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

    /**
     * <p>Gets the value of the saleClassCode property.</p>
     * 
     * @return possible object is {@link SaleClassEnumeratedType }
     * 
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    /**
     * <p>Sets the value of the saleClassCode property.</p>
     * 
     * @param value allowed object is {@link SaleClassEnumeratedType }
     * 
     */
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    /**
     * <p>Gets the value of the condition property.</p>
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getCondition() {
        return condition;
    }

    /**
     * <p>Sets the value of the condition property.</p>
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setCondition(TextType value) {
        this.condition = value;
    }

    /**
     * <p>Gets the value of the model property.</p>
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getModel() {
        return model;
    }

    /**
     * <p>Sets the value of the model property.</p>
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setModel(TextType value) {
        this.model = value;
    }

    /**
     * <p>Gets the value of the vehicleStockString property.</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVehicleStockString() {
        return vehicleStockString;
    }

    /**
     * <p>Sets the value of the vehicleStockString property.</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVehicleStockString(String value) {
        this.vehicleStockString = value;
    }

    /**
     * <p>Gets the value of the colorGroup property.</p>
     * 
     * <p>This is a list object.  This attribute provides the getter method for the appropriate collection property.</p>
     * 
     * @return Returns a reference to the List for the "colorGroup" element.
     */
    public List<ColorGroupType> getColorGroup() {
        // Lazy creation here means a new instance reports an empty list, never null, even before
        // any color group is added.
        if (colorGroup == null) {
            colorGroup = new ArrayList<ColorGroupType>();
        }
        return this.colorGroup;
    }

    /**
     * <p>Gets the value of the trailerLengthMeasure property.</p>
     * 
     * @return possible object is {@link LengthMeasureType }
     * 
     */
    public LengthMeasureType getTrailerLengthMeasure() {
        return trailerLengthMeasure;
    }

    /**
     * <p>Sets the value of the trailerLengthMeasure property.</p>
     * 
     * @param value allowed object is {@link LengthMeasureType }
     * 
     */
    public void setTrailerLengthMeasure(LengthMeasureType value) {
        this.trailerLengthMeasure = value;
    }

    /**
     * <p>Gets the value of the maximumLengthBoatMeasure property.</p>
     * 
     * @return possible object is {@link LengthMeasureType }
     * 
     */
    public LengthMeasureType getMaximumLengthBoatMeasure() {
        return maximumLengthBoatMeasure;
    }

    /**
     * <p>Sets the value of the maximumLengthBoatMeasure property.</p>
     * 
     * @param value allowed object is {@link LengthMeasureType }
     * 
     */
    public void setMaximumLengthBoatMeasure(LengthMeasureType value) {
        this.maximumLengthBoatMeasure = value;
    }

    /**
     * <p>Gets the value of the trailerWidthMeasure property.</p>
     * 
     * @return possible object is {@link LengthMeasureType }
     * 
     */
    public LengthMeasureType getTrailerWidthMeasure() {
        return trailerWidthMeasure;
    }

    /**
     * <p>Sets the value of the trailerWidthMeasure property.</p>
     * 
     * @param value allowed object is {@link LengthMeasureType }
     * 
     */
    public void setTrailerWidthMeasure(LengthMeasureType value) {
        this.trailerWidthMeasure = value;
    }

    /**
     * <p>Gets the value of the trailerWeightMeasure property.</p>
     * 
     * @return possible object is {@link WeightMeasureType }
     * 
     */
    public WeightMeasureType getTrailerWeightMeasure() {
        return trailerWeightMeasure;
    }

    /**
     * <p>Sets the value of the trailerWeightMeasure property.</p>
     * 
     * @param value allowed object is {@link WeightMeasureType }
     * 
     */
    public void setTrailerWeightMeasure(WeightMeasureType value) {
        this.trailerWeightMeasure = value;
    }

    /**
     * <p>Gets the value of the grossVehicleWeightRatingMeasure property.</p>
     * 
     * @return possible object is {@link WeightMeasureType }
     * 
     */
    public WeightMeasureType getGrossVehicleWeightRatingMeasure() {
        return grossVehicleWeightRatingMeasure;
    }

    /**
     * <p>Sets the value of the grossVehicleWeightRatingMeasure property.</p>
     * 
     * @param value allowed object is {@link WeightMeasureType }
     * 
     */
    public void setGrossVehicleWeightRatingMeasure(WeightMeasureType value) {
        this.grossVehicleWeightRatingMeasure = value;
    }

    /**
     * <p>Gets the value of the boatHullDesignCode property.</p>
     * 
     * @return possible object is {@link BoatHullDesignContentType }
     * 
     */
    public BoatHullDesignContentType getBoatHullDesignCode() {
        return boatHullDesignCode;
    }

    /**
     * <p>Sets the value of the boatHullDesignCode property.</p>
     * 
     * @param value allowed object is {@link BoatHullDesignContentType }
     * 
     */
    public void setBoatHullDesignCode(BoatHullDesignContentType value) {
        this.boatHullDesignCode = value;
    }

    /**
     * <p>Gets the value of the axleNumeric property.</p>
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAxleNumeric() {
        return axleNumeric;
    }

    /**
     * <p>Sets the value of the axleNumeric property.</p>
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAxleNumeric(BigDecimal value) {
        this.axleNumeric = value;
    }

    /**
     * <p>Gets the value of the constructionMaterial property.</p>
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getConstructionMaterial() {
        return constructionMaterial;
    }

    /**
     * <p>Sets the value of the constructionMaterial property.</p>
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setConstructionMaterial(TextType value) {
        this.constructionMaterial = value;
    }

    /**
     * <p>Gets the value of the tireSizeString property.</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTireSizeString() {
        return tireSizeString;
    }

    /**
     * <p>Sets the value of the tireSizeString property.</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTireSizeString(String value) {
        this.tireSizeString = value;
    }

    /**
     * <p>Gets the value of the wheelSizeMeasure property.</p>
     * 
     * @return possible object is {@link LengthMeasureType }
     * 
     */
    public LengthMeasureType getWheelSizeMeasure() {
        return wheelSizeMeasure;
    }

    /**
     * <p>Sets the value of the wheelSizeMeasure property.</p>
     * 
     * @param value allowed object is {@link LengthMeasureType }
     * 
     */
    public void setWheelSizeMeasure(LengthMeasureType value) {
        this.wheelSizeMeasure = value;
    }

    /**
     * <p>Gets the value of the tireLoadRangeRatingString property.</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTireLoadRangeRatingString() {
        return tireLoadRangeRatingString;
    }

    /**
     * <p>Sets the value of the tireLoadRangeRatingString property.</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTireLoadRangeRatingString(String value) {
        this.tireLoadRangeRatingString = value;
    }

    /**
     * <p>Gets the value of the trailerTypeCode property.</p>
     * 
     * @return possible object is {@link TrailerTypeEnumeratedType }
     * 
     */
    public TrailerTypeEnumeratedType getTrailerTypeCode() {
        return trailerTypeCode;
    }

    /**
     * <p>Sets the value of the trailerTypeCode property.</p>
     * 
     * @param value allowed object is {@link TrailerTypeEnumeratedType }
     * 
     */
    public void setTrailerTypeCode(TrailerTypeEnumeratedType value) {
        this.trailerTypeCode = value;
    }

    /**
     * <p>Gets the value of the tireTypeCode property.</p>
     * 
     * @return possible object is {@link TireTypeEnumeratedType }
     * 
     */
    public TireTypeEnumeratedType getTireTypeCode() {
        return tireTypeCode;
    }

    /**
     * <p>Sets the value of the tireTypeCode property.</p>
     * 
     * @param value allowed object is {@link TireTypeEnumeratedType }
     * 
     */
    public void setTireTypeCode(TireTypeEnumeratedType value) {
        this.tireTypeCode = value;
    }

    /**
     * <p>Gets the value of the axleBrakeNumeric property.</p>
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAxleBrakeNumeric() {
        return axleBrakeNumeric;
    }

    /**
     * <p>Sets the value of the axleBrakeNumeric property.</p>
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAxleBrakeNumeric(BigDecimal value) {
        this.axleBrakeNumeric = value;
    }

    /**
     * <p>Gets the value of the brakeTypeCode property.</p>
     * 
     * @return possible object is {@link BrakeTypeEnumeratedType }
     * 
     */
    public BrakeTypeEnumeratedType getBrakeTypeCode() {
        return brakeTypeCode;
    }

    /**
     * <p>Sets the value of the brakeTypeCode property.</p>
     * 
     * @param value allowed object is {@link BrakeTypeEnumeratedType }
     * 
     */
    public void setBrakeTypeCode(BrakeTypeEnumeratedType value) {
        this.brakeTypeCode = value;
    }

    /**
     * <p>Gets the value of the brakeDisclosureStatement property.</p>
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getBrakeDisclosureStatement() {
        return brakeDisclosureStatement;
    }

    /**
     * <p>Sets the value of the brakeDisclosureStatement property.</p>
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setBrakeDisclosureStatement(TextType value) {
        this.brakeDisclosureStatement = value;
    }

    /**
     * <p>Gets the value of the ballDiameterMeasure property.</p>
     * 
     * @return possible object is {@link LengthMeasureType }
     * 
     */
    public LengthMeasureType getBallDiameterMeasure() {
        return ballDiameterMeasure;
    }

    /**
     * <p>Sets the value of the ballDiameterMeasure property.</p>
     * 
     * @param value allowed object is {@link LengthMeasureType }
     * 
     */
    public void setBallDiameterMeasure(LengthMeasureType value) {
        this.ballDiameterMeasure = value;
    }

    /**
     * <p>Gets the value of the winchTypeCode property.</p>
     * 
     * @return possible object is {@link WinchTypeEnumeratedType }
     * 
     */
    public WinchTypeEnumeratedType getWinchTypeCode() {
        return winchTypeCode;
    }

    /**
     * <p>Sets the value of the winchTypeCode property.</p>
     * 
     * @param value allowed object is {@link WinchTypeEnumeratedType }
     * 
     */
    public void setWinchTypeCode(WinchTypeEnumeratedType value) {
        this.winchTypeCode = value;
    }

    /**
     * <p>Gets the value of the spareTireIncludedIndicator property.</p>
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSpareTireIncludedIndicator() {
        // Named with "is" but returns a Boolean, so callers must check for null before unboxing.
        return spareTireIncludedIndicator;
    }

    /**
     * <p>Sets the value of the spareTireIncludedIndicator property.</p>
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSpareTireIncludedIndicator(Boolean value) {
        this.spareTireIncludedIndicator = value;
    }

    /**
     * <p>Gets the value of the trailerRegistrationNumberString property.</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrailerRegistrationNumberString() {
        return trailerRegistrationNumberString;
    }

    /**
     * <p>Sets the value of the trailerRegistrationNumberString property.</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrailerRegistrationNumberString(String value) {
        this.trailerRegistrationNumberString = value;
    }

    /**
     * <p>Gets the value of the trailerSerialNumberString property.</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrailerSerialNumberString() {
        return trailerSerialNumberString;
    }

    /**
     * <p>Sets the value of the trailerSerialNumberString property.</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrailerSerialNumberString(String value) {
        this.trailerSerialNumberString = value;
    }

    /**
     * <p>Gets the value of the trailerVIN property.</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrailerVIN() {
        return trailerVIN;
    }

    /**
     * <p>Sets the value of the trailerVIN property.</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrailerVIN(String value) {
        this.trailerVIN = value;
    }

    /**
     * <p>Gets the value of the generalTrailerDescription property.</p>
     * 
     * <p>This is a list object.  This attribute provides the getter method for the appropriate collection property.</p>
     * 
     * @return Returns a reference to the List for the "generalTrailerDescription" element.
     */
    public List<TextType> getGeneralTrailerDescription() {
        // Once created the list stays, so emptying it leaves a non-null empty list rather than
        // restoring null.
        if (generalTrailerDescription == null) {
            generalTrailerDescription = new ArrayList<TextType>();
        }
        return this.generalTrailerDescription;
    }

    /**
     * <p>Gets the value of the detailedTrailerDescription property.</p>
     * 
     * <p>This is a list object.  This attribute provides the getter method for the appropriate collection property.</p>
     * 
     * @return Returns a reference to the List for the "detailedTrailerDescription" element.
     */
    public List<TextType> getDetailedTrailerDescription() {
        // Created on first access; each entry is written as its own DetailedTrailerDescription
        // element, in list order.
        if (detailedTrailerDescription == null) {
            detailedTrailerDescription = new ArrayList<TextType>();
        }
        return this.detailedTrailerDescription;
    }

}
