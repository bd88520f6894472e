/*
 * Carries the purchase, ownership, usage and engine data of an owned vehicle as a JAXB-bound
 * object for the XML type OwnedVehicleType. It extends VehicleType, so one instance holds the
 * inherited vehicle fields plus the ones declared here. JAXB binds the fields directly on
 * unmarshal and marshal, and the accessor pairs only expose them to Java callers. Every field is
 * optional and there is no list or validation, so each accessor is a direct read or write of one
 * field.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.OwnedTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * For a subclass, JAXB writes the properties inherited from VehicleType before the elements listed
 * in propOrder. Adding a field here means adding its name to propOrder as well, or the binding
 * fails.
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
public class OwnedVehicleType extends VehicleType {

    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "SalesPersonName")
    protected NameType salesPersonName;
    // The Boolean wrapper keeps three states, true, false or null, where null means the indicator
    // element was not present.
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
    // The VIN is held as plain text with no length or character check in this class.
    @XmlElement(name = "VIN")
    protected String vin;
    // This mileage value is a bare String with no unit, separate from currentDistanceMeasure,
    // which carries a typed length measure. Nothing in this class keeps the two consistent.
    @XmlElement(name = "CurrentMileageDistance")
    protected String currentMileageDistance;
    @XmlElement(name = "TrailerIncludedIndicator")
    protected Boolean trailerIncludedIndicator;
    // BigDecimal keeps the decimal value exactly as written, for example 1250.5 round-trips as
    // 1250.5 with no binary rounding.
    @XmlElement(name = "TotalVehicleHoursNumeric")
    protected BigDecimal totalVehicleHoursNumeric;
    // As a gYear, only the year part of this calendar is meaningful. Month, day and time are
    // expected to stay undefined so the element is written as a year alone.
    @XmlElement(name = "EngineModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar engineModelYear;
    @XmlElement(name = "EngineMake")
    protected TextType engineMake;
    @XmlElement(name = "EngineModelName")
    protected TextType engineModelName;
    @XmlElement(name = "TotalEnginePowerQuantity")
    protected QuantityType totalEnginePowerQuantity;
    @XmlElement(name = "TotalEngineHoursNumeric")
    protected BigDecimal totalEngineHoursNumeric;
    @XmlElement(name = "MarineVehicleRequirements")
    protected MarineVehicleRequirementsType marineVehicleRequirements;
    @XmlElement(name = "SecurityDepositAmount")
    protected AmountType securityDepositAmount;
    // Written as a calendar date, so time-of-day fields on the calendar are not part of the
    // output.
    @XmlElement(name = "PayoffDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar payoffDate;
    @XmlElement(name = "PerDiemAmount")
    protected AmountType perDiemAmount;
    @XmlElement(name = "CurrentDistanceMeasure")
    protected LengthMeasureType currentDistanceMeasure;

    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    public NameType getSalesPersonName() {
        return salesPersonName;
    }

    public void setSalesPersonName(NameType value) {
        this.salesPersonName = value;
    }

    // The return type is the Boolean wrapper, so unboxing it straight into a boolean throws a
    // NullPointerException when the element was absent. Check for null first.
    public Boolean isTradeInIndicator() {
        return tradeInIndicator;
    }

    public void setTradeInIndicator(Boolean value) {
        this.tradeInIndicator = value;
    }

    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    public SalesFinancingType getSalesFinancing() {
        return salesFinancing;
    }

    public void setSalesFinancing(SalesFinancingType value) {
        this.salesFinancing = value;
    }

    public OwnedTypeEnumeratedType getOwnedTypeCode() {
        return ownedTypeCode;
    }

    public void setOwnedTypeCode(OwnedTypeEnumeratedType value) {
        this.ownedTypeCode = value;
    }

    public String getVIN() {
        return vin;
    }

    // The value is stored as given, so an empty or malformed VIN is kept and marshalled unchanged.
    public void setVIN(String value) {
        this.vin = value;
    }

    public String getCurrentMileageDistance() {
        return currentMileageDistance;
    }

    public void setCurrentMileageDistance(String value) {
        this.currentMileageDistance = value;
    }

    // Returns null when TrailerIncludedIndicator was absent, so it needs the same null check as
    // isTradeInIndicator before unboxing.
    public Boolean isTrailerIncludedIndicator() {
        return trailerIncludedIndicator;
    }

    public void setTrailerIncludedIndicator(Boolean value) {
        this.trailerIncludedIndicator = value;
    }

    public BigDecimal getTotalVehicleHoursNumeric() {
        return totalVehicleHoursNumeric;
    }

    public void setTotalVehicleHoursNumeric(BigDecimal value) {
        this.totalVehicleHoursNumeric = value;
    }

    public XMLGregorianCalendar getEngineModelYear() {
        return engineModelYear;
    }

    public void setEngineModelYear(XMLGregorianCalendar value) {
        this.engineModelYear = value;
    }

    public TextType getEngineMake() {
        return engineMake;
    }

    public void setEngineMake(TextType value) {
        this.engineMake = value;
    }

    public TextType getEngineModelName() {
        return engineModelName;
    }

    public void setEngineModelName(TextType value) {
        this.engineModelName = value;
    }

    public QuantityType getTotalEnginePowerQuantity() {
        return totalEnginePowerQuantity;
    }

    public void setTotalEnginePowerQuantity(QuantityType value) {
        this.totalEnginePowerQuantity = value;
    }

    public BigDecimal getTotalEngineHoursNumeric() {
        return totalEngineHoursNumeric;
    }

    public void setTotalEngineHoursNumeric(BigDecimal value) {
        this.totalEngineHoursNumeric = value;
    }

    public MarineVehicleRequirementsType getMarineVehicleRequirements() {
        return marineVehicleRequirements;
    }

    public void setMarineVehicleRequirements(MarineVehicleRequirementsType value) {
        this.marineVehicleRequirements = value;
    }

    public AmountType getSecurityDepositAmount() {
        return securityDepositAmount;
    }

    public void setSecurityDepositAmount(AmountType value) {
        this.securityDepositAmount = value;
    }

    public XMLGregorianCalendar getPayoffDate() {
        return payoffDate;
    }

    public void setPayoffDate(XMLGregorianCalendar value) {
        this.payoffDate = value;
    }

    public AmountType getPerDiemAmount() {
        return perDiemAmount;
    }

    public void setPerDiemAmount(AmountType value) {
        this.perDiemAmount = value;
    }

    // OwnedVehicleDetailType declares its own CurrentDistanceMeasure of the same type. No code in
    // either class links the two fields, so setting one leaves the other unchanged.
    public LengthMeasureType getCurrentDistanceMeasure() {
        return currentDistanceMeasure;
    }

    public void setCurrentDistanceMeasure(LengthMeasureType value) {
        this.currentDistanceMeasure = value;
    }

}
