package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.VehicleOwnerTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Credit extensions to Vehicle.
 * 
 * <p>Java class for CreditVehicleType complex type</p>.
 * 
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

    // Holds every CreditExpandedOption element in document order. The field stays null until the
    // getter is first called or the unmarshaller fills it, so read it through
    // getCreditExpandedOption rather than directly.
    @XmlElement(name = "CreditExpandedOption")
    protected List<CreditExpandedOptionType> creditExpandedOption;
    // Repeating element; like the other lists in this class it starts as null and is created on
    // first access by its getter.
    @XmlElement(name = "CreditVehiclePricing")
    protected List<CreditVehiclePricingType> creditVehiclePricing;
    // Plain string with no schema type or length limit declared here, so any text, or null for an
    // absent element, is accepted as is.
    @XmlElement(name = "CollateralTypeString")
    protected java.lang.String collateralTypeString;
    // Held as BigDecimal rather than int, so fractional or very large values round-trip unchanged;
    // the class does no range check.
    @XmlElement(name = "NumberOfEngineCylindersNumeric")
    protected java.math.BigDecimal numberOfEngineCylindersNumeric;
    // Percentage kept as BigDecimal with no scaling applied here; whether 12.5 means twelve and a
    // half percent or something else is left to the producer and consumer.
    @XmlElement(name = "VanConversionPercentage")
    protected java.math.BigDecimal vanConversionPercentage;
    @XmlElement(name = "VanConversionCostAmount")
    protected AmountType vanConversionCostAmount;
    // A Boolean wrapper rather than a primitive, so null means the element was absent, which
    // differs from an explicit false.
    @XmlElement(name = "AuctionIndicator")
    protected Boolean auctionIndicator;
    @XmlElement(name = "InvoiceNumberString")
    protected java.lang.String invoiceNumberString;
    @XmlElement(name = "VehicleWeightMeasure")
    protected WeightMeasureType vehicleWeightMeasure;
    @XmlElement(name = "VehicleUse")
    protected TextType vehicleUse;
    @XmlElement(name = "NumberOfUnitsNumeric")
    protected java.math.BigDecimal numberOfUnitsNumeric;
    @XmlElement(name = "EngineTypeString")
    protected java.lang.String engineTypeString;
    @XmlElement(name = "IgnitionKeyNumberString")
    protected java.lang.String ignitionKeyNumberString;
    @XmlElement(name = "SecondKeyNumberString")
    protected java.lang.String secondKeyNumberString;
    @XmlElement(name = "LicenseNumberStateOrProvinceString")
    protected java.lang.String licenseNumberStateOrProvinceString;
    @XmlElement(name = "ReportOfSaleNumberString")
    protected java.lang.String reportOfSaleNumberString;
    // Repeating TextType element, kept in the order the elements appear in the XML.
    @XmlElement(name = "OtherVehicleUseDescription")
    protected List<TextType> otherVehicleUseDescription;
    @XmlElement(name = "PublicConveyanceIndicator")
    protected Boolean publicConveyanceIndicator;
    @XmlElement(name = "SeriesName")
    protected TextType seriesName;
    @XmlElement(name = "TotalOptionsAmount")
    protected AmountType totalOptionsAmount;
    @XmlElement(name = "UsedVehicleCertificationNumberString")
    protected java.lang.String usedVehicleCertificationNumberString;
    @XmlElement(name = "DefectDisclosureDescription")
    protected List<TextType> defectDisclosureDescription;
    @XmlElement(name = "TireDescription")
    protected List<TextType> tireDescription;
    @XmlElement(name = "LoadCapacityQuantity")
    protected QuantityType loadCapacityQuantity;
    @XmlElement(name = "RepairsAccessoriesOrderNumberString")
    protected java.lang.String repairsAccessoriesOrderNumberString;
    // Bound as normalizedString, so JAXB maps the element text onto a constant of the enumerated
    // type; text that matches no constant comes back as null instead of raising an error.
    @XmlElement(name = "VehicleOwnerTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOwnerTypeEnumeratedType vehicleOwnerTypeCode;
    // Null means absent; callers that unbox it directly will throw a NullPointerException when the
    // element is missing.
    @XmlElement(name = "AirConditionIndicator")
    protected Boolean airConditionIndicator;
    // Last entry in propOrder; on marshalling it is written after AirConditionIndicator, following
    // the propOrder sequence rather than field declaration order.
    @XmlElement(name = "DistanceValuationAdjustmentAmount")
    protected AmountType distanceValuationAdjustmentAmount;

    /**
     * CreditExpandedOption.Gets the value of the creditExpandedOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditExpandedOption property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCreditExpandedOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditExpandedOptionType }</p>
     * 
     * @return 
     *     The value of the creditExpandedOption property.
     */
    public List<CreditExpandedOptionType> getCreditExpandedOption() {
        // Lazy creation means a freshly built object marshals no CreditExpandedOption elements,
        // and an empty list gives the same output as null.
        if (creditExpandedOption == null) {
            creditExpandedOption = new ArrayList<>();
        }
        // Returns the live list; changes made by the caller go straight into this object.
        return this.creditExpandedOption;
    }

    /**
     * CreditVehiclePricing.Gets the value of the creditVehiclePricing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditVehiclePricing property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCreditVehiclePricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditVehiclePricingType }</p>
     * 
     * @return 
     *     The value of the creditVehiclePricing property.
     */
    public List<CreditVehiclePricingType> getCreditVehiclePricing() {
        // Created on first access, so calling the getter is enough to get a non-null list, even
        // when nothing has been added yet.
        if (creditVehiclePricing == null) {
            creditVehiclePricing = new ArrayList<>();
        }
        return this.creditVehiclePricing;
    }

    /**
     * Gets the value of the collateralTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getCollateralTypeString() {
        return collateralTypeString;
    }

    /**
     * Sets the value of the collateralTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setCollateralTypeString(java.lang.String value) {
        this.collateralTypeString = value;
    }

    /**
     * Gets the value of the numberOfEngineCylindersNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getNumberOfEngineCylindersNumeric() {
        return numberOfEngineCylindersNumeric;
    }

    /**
     * Sets the value of the numberOfEngineCylindersNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setNumberOfEngineCylindersNumeric(java.math.BigDecimal value) {
        this.numberOfEngineCylindersNumeric = value;
    }

    /**
     * Gets the value of the vanConversionPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getVanConversionPercentage() {
        return vanConversionPercentage;
    }

    /**
     * Sets the value of the vanConversionPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setVanConversionPercentage(java.math.BigDecimal value) {
        this.vanConversionPercentage = value;
    }

    /**
     * Gets the value of the vanConversionCostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getVanConversionCostAmount() {
        return vanConversionCostAmount;
    }

    /**
     * Sets the value of the vanConversionCostAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setVanConversionCostAmount(AmountType value) {
        this.vanConversionCostAmount = value;
    }

    /**
     * Gets the value of the auctionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuctionIndicator() {
        return auctionIndicator;
    }

    /**
     * Sets the value of the auctionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuctionIndicator(Boolean value) {
        this.auctionIndicator = value;
    }

    /**
     * Gets the value of the invoiceNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getInvoiceNumberString() {
        return invoiceNumberString;
    }

    /**
     * Sets the value of the invoiceNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setInvoiceNumberString(java.lang.String value) {
        this.invoiceNumberString = value;
    }

    /**
     * Gets the value of the vehicleWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getVehicleWeightMeasure() {
        return vehicleWeightMeasure;
    }

    /**
     * Sets the value of the vehicleWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *     
     */
    public void setVehicleWeightMeasure(WeightMeasureType value) {
        this.vehicleWeightMeasure = value;
    }

    /**
     * Gets the value of the vehicleUse property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getVehicleUse() {
        return vehicleUse;
    }

    /**
     * Sets the value of the vehicleUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setVehicleUse(TextType value) {
        this.vehicleUse = value;
    }

    /**
     * Gets the value of the numberOfUnitsNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getNumberOfUnitsNumeric() {
        return numberOfUnitsNumeric;
    }

    /**
     * Sets the value of the numberOfUnitsNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setNumberOfUnitsNumeric(java.math.BigDecimal value) {
        this.numberOfUnitsNumeric = value;
    }

    /**
     * Gets the value of the engineTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getEngineTypeString() {
        return engineTypeString;
    }

    /**
     * Sets the value of the engineTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setEngineTypeString(java.lang.String value) {
        this.engineTypeString = value;
    }

    /**
     * Gets the value of the ignitionKeyNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getIgnitionKeyNumberString() {
        return ignitionKeyNumberString;
    }

    /**
     * Sets the value of the ignitionKeyNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setIgnitionKeyNumberString(java.lang.String value) {
        this.ignitionKeyNumberString = value;
    }

    /**
     * Gets the value of the secondKeyNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getSecondKeyNumberString() {
        return secondKeyNumberString;
    }

    /**
     * Sets the value of the secondKeyNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSecondKeyNumberString(java.lang.String value) {
        this.secondKeyNumberString = value;
    }

    /**
     * Gets the value of the licenseNumberStateOrProvinceString property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getLicenseNumberStateOrProvinceString() {
        return licenseNumberStateOrProvinceString;
    }

    /**
     * Sets the value of the licenseNumberStateOrProvinceString property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setLicenseNumberStateOrProvinceString(java.lang.String value) {
        this.licenseNumberStateOrProvinceString = value;
    }

    /**
     * Gets the value of the reportOfSaleNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getReportOfSaleNumberString() {
        return reportOfSaleNumberString;
    }

    /**
     * Sets the value of the reportOfSaleNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setReportOfSaleNumberString(java.lang.String value) {
        this.reportOfSaleNumberString = value;
    }

    /**
     * OtherVehicleUseDescription.Gets the value of the otherVehicleUseDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherVehicleUseDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOtherVehicleUseDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     * 
     * @return 
     *     The value of the otherVehicleUseDescription property.
     */
    public List<TextType> getOtherVehicleUseDescription() {
        // Created on first use; with no setter, replacing the contents means calling clear and
        // then add on the returned list.
        if (otherVehicleUseDescription == null) {
            otherVehicleUseDescription = new ArrayList<>();
        }
        return this.otherVehicleUseDescription;
    }

    /**
     * Gets the value of the publicConveyanceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublicConveyanceIndicator() {
        return publicConveyanceIndicator;
    }

    /**
     * Sets the value of the publicConveyanceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublicConveyanceIndicator(Boolean value) {
        this.publicConveyanceIndicator = value;
    }

    /**
     * Gets the value of the seriesName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSeriesName() {
        return seriesName;
    }

    /**
     * Sets the value of the seriesName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSeriesName(TextType value) {
        this.seriesName = value;
    }

    /**
     * Gets the value of the totalOptionsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalOptionsAmount() {
        return totalOptionsAmount;
    }

    /**
     * Sets the value of the totalOptionsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalOptionsAmount(AmountType value) {
        this.totalOptionsAmount = value;
    }

    /**
     * Gets the value of the usedVehicleCertificationNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getUsedVehicleCertificationNumberString() {
        return usedVehicleCertificationNumberString;
    }

    /**
     * Sets the value of the usedVehicleCertificationNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setUsedVehicleCertificationNumberString(java.lang.String value) {
        this.usedVehicleCertificationNumberString = value;
    }

    /**
     * DefectDisclosureDescription.Gets the value of the defectDisclosureDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defectDisclosureDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDefectDisclosureDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     * 
     * @return 
     *     The value of the defectDisclosureDescription property.
     */
    public List<TextType> getDefectDisclosureDescription() {
        // Lazy creation here follows the same rule as the other list getters: the result is never
        // null.
        if (defectDisclosureDescription == null) {
            defectDisclosureDescription = new ArrayList<>();
        }
        return this.defectDisclosureDescription;
    }

    /**
     * TireDescription.Gets the value of the tireDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tireDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTireDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     * 
     * @return 
     *     The value of the tireDescription property.
     */
    public List<TextType> getTireDescription() {
        // The result is never null; an absent TireDescription in the input gives an empty list.
        if (tireDescription == null) {
            tireDescription = new ArrayList<>();
        }
        return this.tireDescription;
    }

    /**
     * Gets the value of the loadCapacityQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getLoadCapacityQuantity() {
        return loadCapacityQuantity;
    }

    /**
     * Sets the value of the loadCapacityQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setLoadCapacityQuantity(QuantityType value) {
        this.loadCapacityQuantity = value;
    }

    /**
     * Gets the value of the repairsAccessoriesOrderNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getRepairsAccessoriesOrderNumberString() {
        return repairsAccessoriesOrderNumberString;
    }

    /**
     * Sets the value of the repairsAccessoriesOrderNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setRepairsAccessoriesOrderNumberString(java.lang.String value) {
        this.repairsAccessoriesOrderNumberString = value;
    }

    /**
     * Gets the value of the vehicleOwnerTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleOwnerTypeEnumeratedType }
     *     
     */
    public VehicleOwnerTypeEnumeratedType getVehicleOwnerTypeCode() {
        // Null when the element was missing or its text matched no enumerated constant.
        return vehicleOwnerTypeCode;
    }

    /**
     * Sets the value of the vehicleOwnerTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleOwnerTypeEnumeratedType }
     *     
     */
    public void setVehicleOwnerTypeCode(VehicleOwnerTypeEnumeratedType value) {
        this.vehicleOwnerTypeCode = value;
    }

    /**
     * Gets the value of the airConditionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAirConditionIndicator() {
        // Returns the Boolean wrapper, which can be null.
        return airConditionIndicator;
    }

    /**
     * Sets the value of the airConditionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAirConditionIndicator(Boolean value) {
        this.airConditionIndicator = value;
    }

    /**
     * Gets the value of the distanceValuationAdjustmentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDistanceValuationAdjustmentAmount() {
        return distanceValuationAdjustmentAmount;
    }

    /**
     * Sets the value of the distanceValuationAdjustmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDistanceValuationAdjustmentAmount(AmountType value) {
        this.distanceValuationAdjustmentAmount = value;
    }

}
