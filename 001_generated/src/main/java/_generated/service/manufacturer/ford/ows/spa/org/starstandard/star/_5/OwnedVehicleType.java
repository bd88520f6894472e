package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.OwnedTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OwnedVehicleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedVehicleType", propOrder = {
    "saleClassCode",
    "salesPersonName",
    "tradeInIndicator",
    "purchaseDate",
    "salesFinancing",
    "ownedTypeCode",
    "vin",
    "currentMileageDistance",
    "trailerIncludedIndicator",
    "totalVehicleHoursNumeric",
    "engineModelYear",
    "engineMake",
    "engineModelName",
    "totalEnginePowerQuantity",
    "totalEngineHoursNumeric",
    "marineVehicleRequirements",
    "securityDepositAmount",
    "payoffDate",
    "perDiemAmount",
    "currentDistanceMeasure"
})
public class OwnedVehicleType
    extends VehicleType
{

    // Field access is used here too. The propOrder above covers only the fields declared in this
    // class, and the elements inherited from VehicleType are written first.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "SalesPersonName")
    protected NameType salesPersonName;
    // This is a Boolean wrapper rather than a primitive, so null means the element is absent and
    // is different from false.
    @XmlElement(name = "TradeInIndicator")
    protected Boolean tradeInIndicator;
    @XmlElement(name = "PurchaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDate;
    @XmlElement(name = "SalesFinancing")
    protected SalesFinancingType salesFinancing;
    @XmlElement(name = "OwnedTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected OwnedTypeEnumeratedType ownedTypeCode;
    // The VIN is kept as plain text. This class does not check its length or format.
    @XmlElement(name = "VIN")
    protected String vin;
    // The mileage is kept as text, not as a number, so no numeric check or unit conversion is done
    // here.
    @XmlElement(name = "CurrentMileageDistance")
    protected String currentMileageDistance;
    // A Boolean wrapper is used so that an absent element, read as null, stays separate from
    // false.
    @XmlElement(name = "TrailerIncludedIndicator")
    protected Boolean trailerIncludedIndicator;
    // BigDecimal keeps the exact decimal digits written in the XML, so no floating-point rounding
    // happens.
    @XmlElement(name = "TotalVehicleHoursNumeric")
    protected BigDecimal totalVehicleHoursNumeric;
    // gYear carries only a year, for example "2015". The other calendar fields should be left
    // undefined.
    @XmlElement(name = "EngineModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar engineModelYear;
    @XmlElement(name = "EngineMake")
    protected TextType engineMake;
    @XmlElement(name = "EngineModelName")
    protected TextType engineModelName;
    @XmlElement(name = "TotalEnginePowerQuantity")
    protected QuantityType totalEnginePowerQuantity;
    // This is exact decimal, so values round-trip without rounding.
    @XmlElement(name = "TotalEngineHoursNumeric")
    protected BigDecimal totalEngineHoursNumeric;
    @XmlElement(name = "MarineVehicleRequirements")
    protected MarineVehicleRequirementsType marineVehicleRequirements;
    @XmlElement(name = "SecurityDepositAmount")
    protected AmountType securityDepositAmount;
    // This is bound as xs:date, so only the date parts of the calendar belong in the value.
    @XmlElement(name = "PayoffDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar payoffDate;
    @XmlElement(name = "PerDiemAmount")
    protected AmountType perDiemAmount;
    // This field has the same name as one in OwnedVehicleDetailType, but it is a separate field of
    // this class. It is written last, as the propOrder above requires.
    @XmlElement(name = "CurrentDistanceMeasure")
    protected LengthMeasureType currentDistanceMeasure;

    /**
     * Gets the value of the saleClassCode property.
     *
     * Vehicle sale class code (e.g. In-Stock; Fleet).
     *
     * @return possible object is
     *     {@link SaleClassEnumeratedType }
     *
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    /**
     * Sets the value of the saleClassCode property.
     *
     * Vehicle sale class code (e.g. In-Stock; Fleet).
     *
     * @param value allowed object is
     *     {@link SaleClassEnumeratedType }
     *
     */
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    /**
     * Gets the value of the salesPersonName property.
     *
     * Name of Sales Person.
     *
     * @return possible object is
     *     {@link NameType }
     *
     */
    public NameType getSalesPersonName() {
        return salesPersonName;
    }

    /**
     * Sets the value of the salesPersonName property.
     *
     * Name of Sales Person.
     *
     * @param value allowed object is
     *     {@link NameType }
     *
     */
    public void setSalesPersonName(NameType value) {
        this.salesPersonName = value;
    }

    /**
     * Gets the value of the tradeInIndicator property.
     *
     * Indicates if vehicle was a tradeIn.

Set to 'true' if vehicle was a tradeIn
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTradeInIndicator() {
        // The getter uses the "is" prefix but returns a Boolean that may be null. Unboxing it
        // straight into a primitive boolean would throw a NullPointerException when the element is
        // absent.
        return tradeInIndicator;
    }

    /**
     * Sets the value of the tradeInIndicator property.
     *
     * Indicates if vehicle was a tradeIn.

Set to 'true' if vehicle was a tradeIn
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setTradeInIndicator(Boolean value) {
        this.tradeInIndicator = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     *
     * Date vehicle was purchased.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     *
     * Date vehicle was purchased.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the salesFinancing property.
     *
     * SaleFinancing information for tradeIn vehicle only.
     *
     * @return possible object is
     *     {@link SalesFinancingType }
     *
     */
    public SalesFinancingType getSalesFinancing() {
        return salesFinancing;
    }

    /**
     * Sets the value of the salesFinancing property.
     *
     * SaleFinancing information for tradeIn vehicle only.
     *
     * @param value allowed object is
     *     {@link SalesFinancingType }
     *
     */
    public void setSalesFinancing(SalesFinancingType value) {
        this.salesFinancing = value;
    }

    /**
     * Gets the value of the ownedTypeCode property.
     *
     * Owned Type Code
     *
     * @return possible object is
     *     {@link OwnedTypeEnumeratedType }
     *
     */
    public OwnedTypeEnumeratedType getOwnedTypeCode() {
        return ownedTypeCode;
    }

    /**
     * Sets the value of the ownedTypeCode property.
     *
     * Owned Type Code
     *
     * @param value allowed object is
     *     {@link OwnedTypeEnumeratedType }
     *
     */
    public void setOwnedTypeCode(OwnedTypeEnumeratedType value) {
        this.ownedTypeCode = value;
    }

    /**
     * Gets the value of the vin property.
     *
     * Vehicle identification number or commonly called serial number.  This is the 17 character VIN
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getVIN() {
        // The getter is named getVIN, not getVin, because the element name is VIN.
        return vin;
    }

    /**
     * Sets the value of the vin property.
     *
     * Vehicle identification number or commonly called serial number.  This is the 17 character VIN
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setVIN(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the currentMileageDistance property.
     *
     * Current mileage of the vehicle.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCurrentMileageDistance() {
        return currentMileageDistance;
    }

    /**
     * Sets the value of the currentMileageDistance property.
     *
     * Current mileage of the vehicle.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCurrentMileageDistance(String value) {
        this.currentMileageDistance = value;
    }

    /**
     * Gets the value of the trailerIncludedIndicator property.
     *
     * Indicates if trailer is included with vehicle.

Set to 'true' if trailer is included with vehicle
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTrailerIncludedIndicator() {
        // May return null. Check for null before unboxing.
        return trailerIncludedIndicator;
    }

    /**
     * Sets the value of the trailerIncludedIndicator property.
     *
     * Indicates if trailer is included with vehicle.

Set to 'true' if trailer is included with vehicle
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setTrailerIncludedIndicator(Boolean value) {
        this.trailerIncludedIndicator = value;
    }

    /**
     * Gets the value of the totalVehicleHoursNumeric property.
     *
     * Total vehicle hours.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalVehicleHoursNumeric() {
        return totalVehicleHoursNumeric;
    }

    /**
     * Sets the value of the totalVehicleHoursNumeric property.
     *
     * Total vehicle hours.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalVehicleHoursNumeric(BigDecimal value) {
        this.totalVehicleHoursNumeric = value;
    }

    /**
     * Gets the value of the engineModelYear property.
     *
     * Four-digit model year for the engine.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEngineModelYear() {
        // Only the year field is meaningful under the gYear binding.
        return engineModelYear;
    }

    /**
     * Sets the value of the engineModelYear property.
     *
     * Four-digit model year for the engine.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEngineModelYear(XMLGregorianCalendar value) {
        this.engineModelYear = value;
    }

    /**
     * Gets the value of the engineMake property.
     *
     * Engine make (e.g. Ford, Chevy).
     *
     * @return possible object is
     *     {@link TextType }
     *
     */
    public TextType getEngineMake() {
        return engineMake;
    }

    /**
     * Sets the value of the engineMake property.
     *
     * Engine make (e.g. Ford, Chevy).
     *
     * @param value allowed object is
     *     {@link TextType }
     *
     */
    public void setEngineMake(TextType value) {
        this.engineMake = value;
    }

    /**
     * Gets the value of the engineModelName property.
     *
     * Engine model name (OEM code description).
     *
     * @return possible object is
     *     {@link TextType }
     *
     */
    public TextType getEngineModelName() {
        return engineModelName;
    }

    /**
     * Sets the value of the engineModelName property.
     *
     * Engine model name (OEM code description).
     *
     * @param value allowed object is
     *     {@link TextType }
     *
     */
    public void setEngineModelName(TextType value) {
        this.engineModelName = value;
    }

    /**
     * Gets the value of the totalEnginePowerQuantity property.
     *
     * Total engine power.
     *
     * @return possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getTotalEnginePowerQuantity() {
        return totalEnginePowerQuantity;
    }

    /**
     * Sets the value of the totalEnginePowerQuantity property.
     *
     * Total engine power.
     *
     * @param value allowed object is
     *     {@link QuantityType }
     *
     */
    public void setTotalEnginePowerQuantity(QuantityType value) {
        this.totalEnginePowerQuantity = value;
    }

    /**
     * Gets the value of the totalEngineHoursNumeric property.
     *
     * Total engine hours.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalEngineHoursNumeric() {
        return totalEngineHoursNumeric;
    }

    /**
     * Sets the value of the totalEngineHoursNumeric property.
     *
     * Total engine hours.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalEngineHoursNumeric(BigDecimal value) {
        this.totalEngineHoursNumeric = value;
    }

    /**
     * Gets the value of the marineVehicleRequirements property.
     *
     * All marine vehicle related information.
     *
     * @return possible object is
     *     {@link MarineVehicleRequirementsType }
     *
     */
    public MarineVehicleRequirementsType getMarineVehicleRequirements() {
        return marineVehicleRequirements;
    }

    /**
     * Sets the value of the marineVehicleRequirements property.
     *
     * All marine vehicle related information.
     *
     * @param value allowed object is
     *     {@link MarineVehicleRequirementsType }
     *
     */
    public void setMarineVehicleRequirements(MarineVehicleRequirementsType value) {
        this.marineVehicleRequirements = value;
    }

    /**
     * Gets the value of the securityDepositAmount property.
     *
     * Security deposit amount.
     *
     * @return possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getSecurityDepositAmount() {
        return securityDepositAmount;
    }

    /**
     * Sets the value of the securityDepositAmount property.
     *
     * Security deposit amount.
     *
     * @param value allowed object is
     *     {@link AmountType }
     *
     */
    public void setSecurityDepositAmount(AmountType value) {
        this.securityDepositAmount = value;
    }

    /**
     * Gets the value of the payoffDate property.
     *
     * Date vehicle loan was paid off.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPayoffDate() {
        return payoffDate;
    }

    /**
     * Sets the value of the payoffDate property.
     *
     * Date vehicle loan was paid off.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPayoffDate(XMLGregorianCalendar value) {
        this.payoffDate = value;
    }

    /**
     * Gets the value of the perDiemAmount property.
     *
     * Per diem amount, if any.
     *
     * @return possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getPerDiemAmount() {
        return perDiemAmount;
    }

    /**
     * Sets the value of the perDiemAmount property.
     *
     * Per diem amount, if any.
     *
     * @param value allowed object is
     *     {@link AmountType }
     *
     */
    public void setPerDiemAmount(AmountType value) {
        this.perDiemAmount = value;
    }

    /**
     * Gets the value of the currentDistanceMeasure property.
     *
     * Latest distance measure for the vehicle.
     *
     * @return possible object is
     *     {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getCurrentDistanceMeasure() {
        return currentDistanceMeasure;
    }

    /**
     * Sets the value of the currentDistanceMeasure property.
     *
     * Latest distance measure for the vehicle.
     *
     * @param value allowed object is
     *     {@link LengthMeasureType }
     *
     */
    public void setCurrentDistanceMeasure(LengthMeasureType value) {
        this.currentDistanceMeasure = value;
    }

}
