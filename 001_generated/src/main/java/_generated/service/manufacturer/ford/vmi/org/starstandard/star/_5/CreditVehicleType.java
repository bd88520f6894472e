package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.VehicleOwnerTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Details about a vehicle in the context of Financing and/or Leasing
 * 
 * <p>Java class for CreditVehicleType complex type.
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

    // The order of the fields is fixed by propOrder on the class, and JAXB writes the child
    // elements in that order. A new field must be added to propOrder as well, or the context will
    // not build. The two inherited VehicleBaseType elements come before these ones in the output.
    @XmlElement(name = "CreditExpandedOption")
    protected List<CreditExpandedOptionType> creditExpandedOption;
    // Repeatable element held as a list. It stays null until the getter or JAXB fills it, so code
    // inside this class must not read the field directly and assume a list.
    @XmlElement(name = "CreditVehiclePricing")
    protected List<CreditVehiclePricingType> creditVehiclePricing;
    @XmlElement(name = "CollateralTypeString")
    protected String collateralTypeString;
    // Kept as BigDecimal rather than an integer type. A fractional value in the XML therefore
    // survives unmarshalling, and callers that need a count must convert it themselves.
    @XmlElement(name = "NumberOfEngineCylindersNumeric")
    protected BigDecimal numberOfEngineCylindersNumeric;
    // A BigDecimal with no scale or range enforced here. Any limit on the percentage comes from
    // the schema or from the caller.
    @XmlElement(name = "VanConversionPercentage")
    protected BigDecimal vanConversionPercentage;
    @XmlElement(name = "VanConversionCostAmount")
    protected AmountType vanConversionCostAmount;
    // A boxed Boolean, so null means the element was absent, as distinct from false. Unboxing the
    // result of the is-getter without a null check throws NullPointerException.
    @XmlElement(name = "AuctionIndicator")
    protected Boolean auctionIndicator;
    @XmlElement(name = "InvoiceNumberString")
    protected String invoiceNumberString;
    @XmlElement(name = "VehicleWeightMeasure")
    protected WeightMeasureType vehicleWeightMeasure;
    @XmlElement(name = "VehicleUse")
    protected TextType vehicleUse;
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
    // Another lazily created list. A null field and an empty list both marshal to no
    // OtherVehicleUseDescription elements.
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
    // Marshalled as a normalizedString through the enum's XML mapping. A value the enum does not
    // recognise is dropped during unmarshalling, leaving this field null.
    @XmlElement(name = "VehicleOwnerTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOwnerTypeEnumeratedType vehicleOwnerTypeCode;
    // A null here means the element is omitted when marshalled. It does not mean false.
    @XmlElement(name = "AirConditionIndicator")
    protected Boolean airConditionIndicator;
    @XmlElement(name = "DistanceValuationAdjustmentAmount")
    protected AmountType distanceValuationAdjustmentAmount;

    /**
     * Gets the value of the creditExpandedOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditExpandedOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreditExpandedOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditExpandedOptionType }
     * 
     * 
     * @return
     *     The value of the creditExpandedOption property.
     */
    public List<CreditExpandedOptionType> getCreditExpandedOption() {
        // Lazy creation means callers always get a non-null, live list. Elements added to it are
        // marshalled in the order they were added.
        if (creditExpandedOption == null) {
            creditExpandedOption = new ArrayList<CreditExpandedOptionType>();
        }
        // The same list instance is handed out on every call, so it is shared with any caller that
        // holds an earlier reference.
        return this.creditExpandedOption;
    }

    /**
     * Gets the value of the creditVehiclePricing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditVehiclePricing property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreditVehiclePricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditVehiclePricingType }
     * 
     * 
     * @return
     *     The value of the creditVehiclePricing property.
     */
    public List<CreditVehiclePricingType> getCreditVehiclePricing() {
        // Creates the list on first access so that there is no setter and no null to handle.
        // Merely calling the getter does not add any XML element.
        if (creditVehiclePricing == null) {
            creditVehiclePricing = new ArrayList<CreditVehiclePricingType>();
        }
        return this.creditVehiclePricing;
    }

    /**
     * Gets the value of the collateralTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralTypeString() {
        // May return null when the element was absent from the document or was never set.
        return collateralTypeString;
    }

    /**
     * Sets the value of the collateralTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralTypeString(String value) {
        this.collateralTypeString = value;
    }

    /**
     * Gets the value of the numberOfEngineCylindersNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfEngineCylindersNumeric() {
        // May return null. This is not zero, and callers comparing it with compareTo must guard
        // against null first.
        return numberOfEngineCylindersNumeric;
    }

    /**
     * Sets the value of the numberOfEngineCylindersNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfEngineCylindersNumeric(BigDecimal value) {
        // No validation is done here, so negative or fractional values are stored exactly as
        // given.
        this.numberOfEngineCylindersNumeric = value;
    }

    /**
     * Gets the value of the vanConversionPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVanConversionPercentage() {
        return vanConversionPercentage;
    }

    /**
     * Sets the value of the vanConversionPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVanConversionPercentage(BigDecimal value) {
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
        // Named with the is-prefix for a Boolean wrapper. Bean tools that look only for
        // get-accessors on wrapper types may not see it as a property.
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
     *     {@link String }
     *     
     */
    public String getInvoiceNumberString() {
        return invoiceNumberString;
    }

    /**
     * Sets the value of the invoiceNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumberString(String value) {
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfUnitsNumeric() {
        return numberOfUnitsNumeric;
    }

    /**
     * Sets the value of the numberOfUnitsNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfUnitsNumeric(BigDecimal value) {
        this.numberOfUnitsNumeric = value;
    }

    /**
     * Gets the value of the engineTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineTypeString() {
        return engineTypeString;
    }

    /**
     * Sets the value of the engineTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineTypeString(String value) {
        this.engineTypeString = value;
    }

    /**
     * Gets the value of the ignitionKeyNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnitionKeyNumberString() {
        return ignitionKeyNumberString;
    }

    /**
     * Sets the value of the ignitionKeyNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgnitionKeyNumberString(String value) {
        this.ignitionKeyNumberString = value;
    }

    /**
     * Gets the value of the secondKeyNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondKeyNumberString() {
        return secondKeyNumberString;
    }

    /**
     * Sets the value of the secondKeyNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondKeyNumberString(String value) {
        this.secondKeyNumberString = value;
    }

    /**
     * Gets the value of the licenseNumberStateOrProvinceString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseNumberStateOrProvinceString() {
        return licenseNumberStateOrProvinceString;
    }

    /**
     * Sets the value of the licenseNumberStateOrProvinceString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseNumberStateOrProvinceString(String value) {
        this.licenseNumberStateOrProvinceString = value;
    }

    /**
     * Gets the value of the reportOfSaleNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportOfSaleNumberString() {
        return reportOfSaleNumberString;
    }

    /**
     * Sets the value of the reportOfSaleNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
     * This is why there is not a <CODE>set</CODE> method for the otherVehicleUseDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherVehicleUseDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the otherVehicleUseDescription property.
     */
    public List<TextType> getOtherVehicleUseDescription() {
        // Returns a live list created on first use. Null entries added to it are not filtered out
        // here.
        if (otherVehicleUseDescription == null) {
            otherVehicleUseDescription = new ArrayList<TextType>();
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
        // Returns null when the element is absent. Treat that as unknown, not as false.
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
     *     {@link String }
     *     
     */
    public String getUsedVehicleCertificationNumberString() {
        return usedVehicleCertificationNumberString;
    }

    /**
     * Sets the value of the usedVehicleCertificationNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
     * This is why there is not a <CODE>set</CODE> method for the defectDisclosureDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefectDisclosureDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the defectDisclosureDescription property.
     */
    public List<TextType> getDefectDisclosureDescription() {
        // Returns a live list. Order and duplicates are preserved as given, and each entry becomes
        // one DefectDisclosureDescription element.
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
     * This is why there is not a <CODE>set</CODE> method for the tireDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTireDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the tireDescription property.
     */
    public List<TextType> getTireDescription() {
        // Lazy initialisation, the same as the other list getters. Clearing the returned list
        // removes every TireDescription element from the output.
        if (tireDescription == null) {
            tireDescription = new ArrayList<TextType>();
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
     *     {@link String }
     *     
     */
    public String getRepairsAccessoriesOrderNumberString() {
        return repairsAccessoriesOrderNumberString;
    }

    /**
     * Sets the value of the repairsAccessoriesOrderNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairsAccessoriesOrderNumberString(String value) {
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
        // Returns null both when the code was absent and when the XML carried a value the enum
        // cannot map.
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
        // Boolean wrapper with three states: true, false and null for absent.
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
