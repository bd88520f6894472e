package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.VehicleOwnerTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CreditVehicleType complex type</p>.
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <p>
 * <pre> &lt;complexType name="CreditVehicleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}VehicleBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CreditExpandedOption" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CreditVehiclePricing" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CollateralTypeString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}NumberOfEngineCylindersNumeric" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VanConversionPercentage" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VanConversionCostAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AuctionIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}InvoiceNumberString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VehicleWeightMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VehicleUse" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}NumberOfUnitsNumeric" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}EngineTypeString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}IgnitionKeyNumberString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SecondKeyNumberString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LicenseNumberStateOrProvinceString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ReportOfSaleNumberString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OtherVehicleUseDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PublicConveyanceIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SeriesName" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TotalOptionsAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}UsedVehicleCertificationNumberString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DefectDisclosureDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TireDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LoadCapacityQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}RepairsAccessoriesOrderNumberString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VehicleOwnerTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AirConditionIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DistanceValuationAdjustmentAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditVehicleType", propOrder = {
    "creditExpandedOption",
    "creditVehiclePricing",
    "collateralTypeString",
    "numberOfEngineCylindersNumeric",
    "vanConversionPercentage",
    "vanConversionCostAmount",
    "auctionIndicator",
    "invoiceNumberString",
    "vehicleWeightMeasure",
    "vehicleUse",
    "numberOfUnitsNumeric",
    "engineTypeString",
    "ignitionKeyNumberString",
    "secondKeyNumberString",
    "licenseNumberStateOrProvinceString",
    "reportOfSaleNumberString",
    "otherVehicleUseDescription",
    "publicConveyanceIndicator",
    "seriesName",
    "totalOptionsAmount",
    "usedVehicleCertificationNumberString",
    "defectDisclosureDescription",
    "tireDescription",
    "loadCapacityQuantity",
    "repairsAccessoriesOrderNumberString",
    "vehicleOwnerTypeCode",
    "airConditionIndicator",
    "distanceValuationAdjustmentAmount"
})
public class CreditVehicleType
    extends VehicleBaseType
{

    // Lists stay null until first read through the getter, so a type with no CreditExpandedOption
    // elements marshals no element at all; with FIELD access JAXB fills this field directly when
    // unmarshalling.
    @XmlElement(name = "CreditExpandedOption")
    protected List<CreditExpandedOptionType> creditExpandedOption;
    // Element order on the wire follows propOrder, not field order, so moving a field here changes
    // nothing, but reordering propOrder changes the output sequence the schema checks.
    @XmlElement(name = "CreditVehiclePricing")
    protected List<CreditVehiclePricingType> creditVehiclePricing;
    @XmlElement(name = "CollateralTypeString")
    protected String collateralTypeString;
    // BigDecimal rather than an int because the schema type is decimal; a value such as 6.0 keeps
    // its scale, and equals() treats 6 and 6.0 as different, so compare with compareTo.
    @XmlElement(name = "NumberOfEngineCylindersNumeric")
    protected BigDecimal numberOfEngineCylindersNumeric;
    // Stored as given; nothing here checks a range or converts between a fraction and a percent.
    @XmlElement(name = "VanConversionPercentage")
    protected BigDecimal vanConversionPercentage;
    @XmlElement(name = "VanConversionCostAmount")
    protected AmountType vanConversionCostAmount;
    // Boxed Boolean so that an absent element (null) stays distinct from an explicit false;
    // unboxing the getter result without a null check throws a NullPointerException.
    @XmlElement(name = "AuctionIndicator")
    protected Boolean auctionIndicator;
    @XmlElement(name = "InvoiceNumberString")
    protected String invoiceNumberString;
    @XmlElement(name = "VehicleWeightMeasure")
    protected WeightMeasureType vehicleWeightMeasure;
    @XmlElement(name = "VehicleUse")
    protected TextType vehicleUse;
    // Same decimal caveat as the cylinder count: scale is kept and nothing here limits the value
    // to whole numbers.
    @XmlElement(name = "NumberOfUnitsNumeric")
    protected BigDecimal numberOfUnitsNumeric;
    @XmlElement(name = "EngineTypeString")
    protected String engineTypeString;
    @XmlElement(name = "IgnitionKeyNumberString")
    protected String ignitionKeyNumberString;
    @XmlElement(name = "SecondKeyNumberString")
    protected String secondKeyNumberString;
    @XmlElement(name = "LicenseNumberStateOrProvinceString")
    protected String licenseNumberStateOrProvinceString;
    @XmlElement(name = "ReportOfSaleNumberString")
    protected String reportOfSaleNumberString;
    // Unbounded list; duplicates are kept and written out in insertion order.
    @XmlElement(name = "OtherVehicleUseDescription")
    protected List<TextType> otherVehicleUseDescription;
    @XmlElement(name = "PublicConveyanceIndicator")
    protected Boolean publicConveyanceIndicator;
    @XmlElement(name = "SeriesName")
    protected TextType seriesName;
    @XmlElement(name = "TotalOptionsAmount")
    protected AmountType totalOptionsAmount;
    @XmlElement(name = "UsedVehicleCertificationNumberString")
    protected String usedVehicleCertificationNumberString;
    @XmlElement(name = "DefectDisclosureDescription")
    protected List<TextType> defectDisclosureDescription;
    @XmlElement(name = "TireDescription")
    protected List<TextType> tireDescription;
    @XmlElement(name = "LoadCapacityQuantity")
    protected QuantityType loadCapacityQuantity;
    @XmlElement(name = "RepairsAccessoriesOrderNumberString")
    protected String repairsAccessoriesOrderNumberString;
    // normalizedString means the enum's XML text has tabs and line breaks turned into spaces
    // before it is matched; text that matches no constant is likely to unmarshal as null instead
    // of failing.
    @XmlElement(name = "VehicleOwnerTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOwnerTypeEnumeratedType vehicleOwnerTypeCode;
    @XmlElement(name = "AirConditionIndicator")
    protected Boolean airConditionIndicator;
    // Last in propOrder, so it is written after every other element of this type and after all
    // elements inherited from VehicleBaseType.
    @XmlElement(name = "DistanceValuationAdjustmentAmount")
    protected AmountType distanceValuationAdjustmentAmount;

    /**
     * Gets the value of the creditExpandedOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditExpandedOption property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>getCreditExpandedOption().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditExpandedOptionType }</p>
     */
    public List<CreditExpandedOptionType> getCreditExpandedOption() {
        // Lazy creation keeps the live-list contract: callers add through the returned reference,
        // and there is no setter to swap in a list.
        if (creditExpandedOption == null) {
            creditExpandedOption = new ArrayList<CreditExpandedOptionType>();
        }
        // Returns the field itself, so clearing this list or removing from it changes what is
        // marshalled.
        return this.creditExpandedOption;
    }

    /**
     * Gets the value of the creditVehiclePricing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditVehiclePricing property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>getCreditVehiclePricing().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditVehiclePricingType }</p>
     */
    public List<CreditVehiclePricingType> getCreditVehiclePricing() {
        // Same lazy creation as above; calling this getter alone never puts an element in the XML,
        // because an empty list marshals nothing.
        if (creditVehiclePricing == null) {
            creditVehiclePricing = new ArrayList<CreditVehiclePricingType>();
        }
        return this.creditVehiclePricing;
    }

    /**
     * Gets the value of the collateralTypeString property.
     * 
     * @return possible object is {@link String }
     */
    public String getCollateralTypeString() {
        return collateralTypeString;
    }

    /**
     * Sets the value of the collateralTypeString property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCollateralTypeString(String value) {
        this.collateralTypeString = value;
    }

    /**
     * Gets the value of the numberOfEngineCylindersNumeric property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNumberOfEngineCylindersNumeric() {
        return numberOfEngineCylindersNumeric;
    }

    /**
     * Sets the value of the numberOfEngineCylindersNumeric property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNumberOfEngineCylindersNumeric(BigDecimal value) {
        this.numberOfEngineCylindersNumeric = value;
    }

    /**
     * Gets the value of the vanConversionPercentage property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getVanConversionPercentage() {
        return vanConversionPercentage;
    }

    /**
     * Sets the value of the vanConversionPercentage property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setVanConversionPercentage(BigDecimal value) {
        this.vanConversionPercentage = value;
    }

    /**
     * Gets the value of the vanConversionCostAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getVanConversionCostAmount() {
        return vanConversionCostAmount;
    }

    /**
     * Sets the value of the vanConversionCostAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     */
    public void setVanConversionCostAmount(AmountType value) {
        this.vanConversionCostAmount = value;
    }

    /**
     * Gets the value of the auctionIndicator property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAuctionIndicator() {
        // Named "is" by the JAXB convention for Boolean, yet it returns the boxed value and may
        // return null.
        return auctionIndicator;
    }

    /**
     * Sets the value of the auctionIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setAuctionIndicator(Boolean value) {
        this.auctionIndicator = value;
    }

    /**
     * Gets the value of the invoiceNumberString property.
     * 
     * @return possible object is {@link String }
     */
    public String getInvoiceNumberString() {
        return invoiceNumberString;
    }

    /**
     * Sets the value of the invoiceNumberString property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInvoiceNumberString(String value) {
        this.invoiceNumberString = value;
    }

    /**
     * Gets the value of the vehicleWeightMeasure property.
     * 
     * @return possible object is {@link WeightMeasureType }
     */
    public WeightMeasureType getVehicleWeightMeasure() {
        return vehicleWeightMeasure;
    }

    /**
     * Sets the value of the vehicleWeightMeasure property.
     * 
     * @param value allowed object is {@link WeightMeasureType }
     */
    public void setVehicleWeightMeasure(WeightMeasureType value) {
        this.vehicleWeightMeasure = value;
    }

    /**
     * Gets the value of the vehicleUse property.
     * 
     * @return possible object is {@link TextType }
     */
    public TextType getVehicleUse() {
        return vehicleUse;
    }

    /**
     * Sets the value of the vehicleUse property.
     * 
     * @param value allowed object is {@link TextType }
     */
    public void setVehicleUse(TextType value) {
        this.vehicleUse = value;
    }

    /**
     * Gets the value of the numberOfUnitsNumeric property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNumberOfUnitsNumeric() {
        return numberOfUnitsNumeric;
    }

    /**
     * Sets the value of the numberOfUnitsNumeric property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNumberOfUnitsNumeric(BigDecimal value) {
        this.numberOfUnitsNumeric = value;
    }

    /**
     * Gets the value of the engineTypeString property.
     * 
     * @return possible object is {@link String }
     */
    public String getEngineTypeString() {
        return engineTypeString;
    }

    /**
     * Sets the value of the engineTypeString property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEngineTypeString(String value) {
        this.engineTypeString = value;
    }

    /**
     * Gets the value of the ignitionKeyNumberString property.
     * 
     * @return possible object is {@link String }
     */
    public String getIgnitionKeyNumberString() {
        return ignitionKeyNumberString;
    }

    /**
     * Sets the value of the ignitionKeyNumberString property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIgnitionKeyNumberString(String value) {
        this.ignitionKeyNumberString = value;
    }

    /**
     * Gets the value of the secondKeyNumberString property.
     * 
     * @return possible object is {@link String }
     */
    public String getSecondKeyNumberString() {
        return secondKeyNumberString;
    }

    /**
     * Sets the value of the secondKeyNumberString property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSecondKeyNumberString(String value) {
        this.secondKeyNumberString = value;
    }

    /**
     * Gets the value of the licenseNumberStateOrProvinceString property.
     * 
     * @return possible object is {@link String }
     */
    public String getLicenseNumberStateOrProvinceString() {
        return licenseNumberStateOrProvinceString;
    }

    /**
     * Sets the value of the licenseNumberStateOrProvinceString property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLicenseNumberStateOrProvinceString(String value) {
        this.licenseNumberStateOrProvinceString = value;
    }

    /**
     * Gets the value of the reportOfSaleNumberString property.
     * 
     * @return possible object is {@link String }
     */
    public String getReportOfSaleNumberString() {
        return reportOfSaleNumberString;
    }

    /**
     * Sets the value of the reportOfSaleNumberString property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReportOfSaleNumberString(String value) {
        this.reportOfSaleNumberString = value;
    }

    /**
     * Gets the value of the otherVehicleUseDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherVehicleUseDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>getOtherVehicleUseDescription().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     */
    public List<TextType> getOtherVehicleUseDescription() {
        if (otherVehicleUseDescription == null) {
            otherVehicleUseDescription = new ArrayList<TextType>();
        }
        return this.otherVehicleUseDescription;
    }

    /**
     * Gets the value of the publicConveyanceIndicator property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isPublicConveyanceIndicator() {
        // May return null when the element was absent; treat null as unknown, not false.
        return publicConveyanceIndicator;
    }

    /**
     * Sets the value of the publicConveyanceIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setPublicConveyanceIndicator(Boolean value) {
        this.publicConveyanceIndicator = value;
    }

    /**
     * Gets the value of the seriesName property.
     * 
     * @return possible object is {@link TextType }
     */
    public TextType getSeriesName() {
        return seriesName;
    }

    /**
     * Sets the value of the seriesName property.
     * 
     * @param value allowed object is {@link TextType }
     */
    public void setSeriesName(TextType value) {
        this.seriesName = value;
    }

    /**
     * Gets the value of the totalOptionsAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalOptionsAmount() {
        return totalOptionsAmount;
    }

    /**
     * Sets the value of the totalOptionsAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalOptionsAmount(AmountType value) {
        this.totalOptionsAmount = value;
    }

    /**
     * Gets the value of the usedVehicleCertificationNumberString property.
     * 
     * @return possible object is {@link String }
     */
    public String getUsedVehicleCertificationNumberString() {
        return usedVehicleCertificationNumberString;
    }

    /**
     * Sets the value of the usedVehicleCertificationNumberString property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUsedVehicleCertificationNumberString(String value) {
        this.usedVehicleCertificationNumberString = value;
    }

    /**
     * Gets the value of the defectDisclosureDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defectDisclosureDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>getDefectDisclosureDescription().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     */
    public List<TextType> getDefectDisclosureDescription() {
        // Each of the four list getters here creates its list on first call; reading them from
        // several threads without outside locking can race on that creation.
        if (defectDisclosureDescription == null) {
            defectDisclosureDescription = new ArrayList<TextType>();
        }
        return this.defectDisclosureDescription;
    }

    /**
     * Gets the value of the tireDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tireDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>getTireDescription().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     */
    public List<TextType> getTireDescription() {
        if (tireDescription == null) {
            tireDescription = new ArrayList<TextType>();
        }
        return this.tireDescription;
    }

    /**
     * Gets the value of the loadCapacityQuantity property.
     * 
     * @return possible object is {@link QuantityType }
     */
    public QuantityType getLoadCapacityQuantity() {
        return loadCapacityQuantity;
    }

    /**
     * Sets the value of the loadCapacityQuantity property.
     * 
     * @param value allowed object is {@link QuantityType }
     */
    public void setLoadCapacityQuantity(QuantityType value) {
        this.loadCapacityQuantity = value;
    }

    /**
     * Gets the value of the repairsAccessoriesOrderNumberString property.
     * 
     * @return possible object is {@link String }
     */
    public String getRepairsAccessoriesOrderNumberString() {
        return repairsAccessoriesOrderNumberString;
    }

    /**
     * Sets the value of the repairsAccessoriesOrderNumberString property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRepairsAccessoriesOrderNumberString(String value) {
        this.repairsAccessoriesOrderNumberString = value;
    }

    /**
     * Gets the value of the vehicleOwnerTypeCode property.
     * 
     * @return possible object is {@link VehicleOwnerTypeEnumeratedType }
     */
    public VehicleOwnerTypeEnumeratedType getVehicleOwnerTypeCode() {
        return vehicleOwnerTypeCode;
    }

    /**
     * Sets the value of the vehicleOwnerTypeCode property.
     * 
     * @param value allowed object is {@link VehicleOwnerTypeEnumeratedType }
     */
    public void setVehicleOwnerTypeCode(VehicleOwnerTypeEnumeratedType value) {
        this.vehicleOwnerTypeCode = value;
    }

    /**
     * Gets the value of the airConditionIndicator property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAirConditionIndicator() {
        // Returns null when AirConditionIndicator was not present.
        return airConditionIndicator;
    }

    /**
     * Sets the value of the airConditionIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setAirConditionIndicator(Boolean value) {
        this.airConditionIndicator = value;
    }

    /**
     * Gets the value of the distanceValuationAdjustmentAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getDistanceValuationAdjustmentAmount() {
        return distanceValuationAdjustmentAmount;
    }

    /**
     * Sets the value of the distanceValuationAdjustmentAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     */
    public void setDistanceValuationAdjustmentAmount(AmountType value) {
        this.distanceValuationAdjustmentAmount = value;
    }

}
