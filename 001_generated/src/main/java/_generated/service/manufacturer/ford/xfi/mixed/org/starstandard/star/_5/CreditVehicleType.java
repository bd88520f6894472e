package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.VehicleOwnerTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * This business entity (that is, composite) fully describes a single
 * manufacturer credit vehicle at a point in time.  It includes all of
 * the options, manufacturer pricing, and vehicle identification
 * information about the credit vehicle being described.
 * 
 * <p>Java class for CreditVehicleType complex type.
 * 
 * 
 * <pre>{@code
 * <complexType name="CreditVehicleType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}VehicleBaseType">
 *       <sequence>
 *         <element ref="{http://www.starstandard.org/STAR/5}CreditExpandedOption" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}CreditVehiclePricing" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}CollateralTypeString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}NumberOfEngineCylindersNumeric" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VanConversionPercentage" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VanConversionCostAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}AuctionIndicator" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}InvoiceNumberString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VehicleWeightMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VehicleUse" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}NumberOfUnitsNumeric" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}EngineTypeString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}IgnitionKeyNumberString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}SecondKeyNumberString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}LicenseNumberStateOrProvinceString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ReportOfSaleNumberString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}OtherVehicleUseDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}PublicConveyanceIndicator" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}SeriesName" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TotalOptionsAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}UsedVehicleCertificationNumberString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}DefectDisclosureDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TireDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}LoadCapacityQuantity" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}RepairsAccessoriesOrderNumberString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VehicleOwnerTypeCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}AirConditionIndicator" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}DistanceValuationAdjustmentAmount" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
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

    // Fields are read and written directly by JAXB because the class uses field access, so
    // renaming a field changes the propOrder entry it must match, though the element name stays
    // fixed by the annotation.
    @XmlElement(name = "CreditExpandedOption")
    protected List<CreditExpandedOptionType> creditExpandedOption;
    // Each pricing entry is written as its own CreditVehiclePricing element, in list order, after
    // all CreditExpandedOption elements and before CollateralTypeString, as propOrder requires.
    @XmlElement(name = "CreditVehiclePricing")
    protected List<CreditVehiclePricingType> creditVehiclePricing;
    @XmlElement(name = "CollateralTypeString")
    protected String collateralTypeString;
    // Cylinder count is held as BigDecimal, so nothing here rejects fractional or negative values;
    // any such check must happen elsewhere.
    @XmlElement(name = "NumberOfEngineCylindersNumeric")
    protected BigDecimal numberOfEngineCylindersNumeric;
    // The percentage is stored as given; nothing here fixes whether 12.5 means 12.5 percent or
    // 0.125, so callers must agree on the scale.
    @XmlElement(name = "VanConversionPercentage")
    protected BigDecimal vanConversionPercentage;
    @XmlElement(name = "VanConversionCostAmount")
    protected AmountType vanConversionCostAmount;
    // Boxed Boolean keeps three states: null omits the element, while true and false are written
    // out explicitly.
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
    // Null until first requested through the getter; an empty or null list writes no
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
    // The enum value is written as a normalizedString, so the XML text must match one of the
    // enum's declared values or unmarshalling cannot map it to a constant.
    @XmlElement(name = "VehicleOwnerTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOwnerTypeEnumeratedType vehicleOwnerTypeCode;
    @XmlElement(name = "AirConditionIndicator")
    protected Boolean airConditionIndicator;
    @XmlElement(name = "DistanceValuationAdjustmentAmount")
    protected AmountType distanceValuationAdjustmentAmount;

    /**
     * Gets the value of the creditExpandedOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditExpandedOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditExpandedOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditExpandedOptionType }
     * 
     * 
     */
    public List<CreditExpandedOptionType> getCreditExpandedOption() {
        // The list is created lazily, so the getter never returns null and callers can add items
        // without a null check.
        if (creditExpandedOption == null) {
            creditExpandedOption = new ArrayList<>();
        }
        // This returns the field itself, so changes made through the returned list change this
        // object and what it marshals.
        return this.creditExpandedOption;
    }

    /**
     * Gets the value of the creditVehiclePricing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditVehiclePricing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditVehiclePricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditVehiclePricingType }
     * 
     * 
     */
    public List<CreditVehiclePricingType> getCreditVehiclePricing() {
        // Same lazy creation as the option list: repeated calls return the same list instance once
        // it exists.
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
     *     {@link String }
     *     
     */
    public String getCollateralTypeString() {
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
        // Returns null when the element was absent, so unboxing the result straight into a boolean
        // can throw NullPointerException.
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
        // Passing null removes AuctionIndicator from the output instead of writing false.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherVehicleUseDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherVehicleUseDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getOtherVehicleUseDescription() {
        // Because there is no setter, replacing the contents means clearing this list and adding
        // to it, not assigning a new one.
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
        // May return null, so check before unboxing; null means the element was absent, not that
        // it was false.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defectDisclosureDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefectDisclosureDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDefectDisclosureDescription() {
        // Lazily created like the other repeating elements; a list that stays empty writes no
        // DefectDisclosureDescription elements.
        if (defectDisclosureDescription == null) {
            defectDisclosureDescription = new ArrayList<>();
        }
        return this.defectDisclosureDescription;
    }

    /**
     * Gets the value of the tireDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tireDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTireDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getTireDescription() {
        // Lazily created, so even calling the getter only to read it leaves an empty, non-null
        // list in place.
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
        // Null means AirConditionIndicator was absent; do not read that as false.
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
