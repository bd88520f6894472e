package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.OwnedTypeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This adds elements after those inherited from VehicleType. JAXB writes the superclass elements
 * first, then these in propOrder.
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

    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "SalesPersonName")
    protected NameType salesPersonName;
    // The wrapper is null when absent. Unboxing the result of isTradeInIndicator() without a null
    // check throws.
    @XmlElement(name = "TradeInIndicator")
    protected Boolean tradeInIndicator;
    // This is date-only on output. The field is separate from any purchase date held elsewhere.
    @XmlElement(name = "PurchaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDate;
    @XmlElement(name = "SalesFinancing")
    protected SalesFinancingType salesFinancing;
    @XmlElement(name = "OwnedTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected OwnedTypeEnumeratedType ownedTypeCode;
    // The element name is VIN, and the accessors are getVIN/setVIN instead of getVin. The value is
    // a plain string with no length or format check here.
    @XmlElement(name = "VIN")
    protected String vin;
    // The mileage is kept as a string, so numeric comparison needs parsing. currentDistanceMeasure
    // below holds a separate typed measure.
    @XmlElement(name = "CurrentMileageDistance")
    protected String currentMileageDistance;
    @XmlElement(name = "TrailerIncludedIndicator")
    protected Boolean trailerIncludedIndicator;
    // This is a BigDecimal, so use compareTo for equality: 1.0 and 1.00 differ under equals.
    @XmlElement(name = "TotalVehicleHoursNumeric")
    protected BigDecimal totalVehicleHoursNumeric;
    // The schema type gYear marshals only the year field of the calendar, for example 2015; other
    // fields are not written.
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
    // This is a nested object that stays null unless set. The setter stores the reference without
    // copying it.
    @XmlElement(name = "MarineVehicleRequirements")
    protected MarineVehicleRequirementsType marineVehicleRequirements;
    @XmlElement(name = "SecurityDepositAmount")
    protected AmountType securityDepositAmount;
    // This is date-only on output, like the other date fields.
    @XmlElement(name = "PayoffDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar payoffDate;
    @XmlElement(name = "PerDiemAmount")
    protected AmountType perDiemAmount;
    // This shares its name with a field in OwnedVehicleDetailType, but it belongs to a different
    // type and element parent.
    @XmlElement(name = "CurrentDistanceMeasure")
    protected LengthMeasureType currentDistanceMeasure;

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
     * Gets the value of the salesPersonName property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getSalesPersonName() {
        return salesPersonName;
    }

    /**
     * Sets the value of the salesPersonName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setSalesPersonName(NameType value) {
        this.salesPersonName = value;
    }

    /**
     * Gets the value of the tradeInIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTradeInIndicator() {
        return tradeInIndicator;
    }

    /**
     * Sets the value of the tradeInIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTradeInIndicator(Boolean value) {
        this.tradeInIndicator = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the salesFinancing property.
     *
     * @return
     *     possible object is
     *     {@link SalesFinancingType }
     *
     */
    public SalesFinancingType getSalesFinancing() {
        return salesFinancing;
    }

    /**
     * Sets the value of the salesFinancing property.
     *
     * @param value
     *     allowed object is
     *     {@link SalesFinancingType }
     *
     */
    public void setSalesFinancing(SalesFinancingType value) {
        this.salesFinancing = value;
    }

    /**
     * Gets the value of the ownedTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link OwnedTypeEnumeratedType }
     *
     */
    public OwnedTypeEnumeratedType getOwnedTypeCode() {
        return ownedTypeCode;
    }

    /**
     * Sets the value of the ownedTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link OwnedTypeEnumeratedType }
     *
     */
    public void setOwnedTypeCode(OwnedTypeEnumeratedType value) {
        this.ownedTypeCode = value;
    }

    /**
     * Gets the value of the vin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVIN(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the currentMileageDistance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentMileageDistance() {
        return currentMileageDistance;
    }

    /**
     * Sets the value of the currentMileageDistance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentMileageDistance(String value) {
        this.currentMileageDistance = value;
    }

    /**
     * Gets the value of the trailerIncludedIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTrailerIncludedIndicator() {
        // The method returns the wrapper directly, and null means TrailerIncludedIndicator was
        // absent.
        return trailerIncludedIndicator;
    }

    /**
     * Sets the value of the trailerIncludedIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTrailerIncludedIndicator(Boolean value) {
        this.trailerIncludedIndicator = value;
    }

    /**
     * Gets the value of the totalVehicleHoursNumeric property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalVehicleHoursNumeric() {
        return totalVehicleHoursNumeric;
    }

    /**
     * Sets the value of the totalVehicleHoursNumeric property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalVehicleHoursNumeric(BigDecimal value) {
        this.totalVehicleHoursNumeric = value;
    }

    /**
     * Gets the value of the engineModelYear property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEngineModelYear() {
        return engineModelYear;
    }

    /**
     * Sets the value of the engineModelYear property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEngineModelYear(XMLGregorianCalendar value) {
        this.engineModelYear = value;
    }

    /**
     * Gets the value of the engineMake property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getEngineMake() {
        return engineMake;
    }

    /**
     * Sets the value of the engineMake property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setEngineMake(TextType value) {
        this.engineMake = value;
    }

    /**
     * Gets the value of the engineModelName property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getEngineModelName() {
        return engineModelName;
    }

    /**
     * Sets the value of the engineModelName property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setEngineModelName(TextType value) {
        this.engineModelName = value;
    }

    /**
     * Gets the value of the totalEnginePowerQuantity property.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getTotalEnginePowerQuantity() {
        return totalEnginePowerQuantity;
    }

    /**
     * Sets the value of the totalEnginePowerQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setTotalEnginePowerQuantity(QuantityType value) {
        this.totalEnginePowerQuantity = value;
    }

    /**
     * Gets the value of the totalEngineHoursNumeric property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalEngineHoursNumeric() {
        return totalEngineHoursNumeric;
    }

    /**
     * Sets the value of the totalEngineHoursNumeric property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalEngineHoursNumeric(BigDecimal value) {
        this.totalEngineHoursNumeric = value;
    }

    /**
     * Gets the value of the marineVehicleRequirements property.
     *
     * @return
     *     possible object is
     *     {@link MarineVehicleRequirementsType }
     *
     */
    public MarineVehicleRequirementsType getMarineVehicleRequirements() {
        return marineVehicleRequirements;
    }

    /**
     * Sets the value of the marineVehicleRequirements property.
     *
     * @param value
     *     allowed object is
     *     {@link MarineVehicleRequirementsType }
     *
     */
    public void setMarineVehicleRequirements(MarineVehicleRequirementsType value) {
        this.marineVehicleRequirements = value;
    }

    /**
     * Gets the value of the securityDepositAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getSecurityDepositAmount() {
        return securityDepositAmount;
    }

    /**
     * Sets the value of the securityDepositAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setSecurityDepositAmount(AmountType value) {
        this.securityDepositAmount = value;
    }

    /**
     * Gets the value of the payoffDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPayoffDate() {
        return payoffDate;
    }

    /**
     * Sets the value of the payoffDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPayoffDate(XMLGregorianCalendar value) {
        this.payoffDate = value;
    }

    /**
     * Gets the value of the perDiemAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getPerDiemAmount() {
        return perDiemAmount;
    }

    /**
     * Sets the value of the perDiemAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setPerDiemAmount(AmountType value) {
        this.perDiemAmount = value;
    }

    /**
     * Gets the value of the currentDistanceMeasure property.
     *
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getCurrentDistanceMeasure() {
        return currentDistanceMeasure;
    }

    /**
     * Sets the value of the currentDistanceMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *
     */
    public void setCurrentDistanceMeasure(LengthMeasureType value) {
        this.currentDistanceMeasure = value;
    }

}
