package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.OwnedTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OwnedVehicleType complex type.
 *
 * <pre>
 * &lt;complexType name="OwnedVehicleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}VehicleType">
 *       &lt;sequence>
 *         &lt;element name="SaleClassCode" type="{http://www.starstandard.org/STAR/5/codelists}SaleClassEnumeratedType" minOccurs="0"/>
 *         &lt;element name="SalesPersonName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="TradeInIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PurchaseDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SalesFinancing" type="{http://www.starstandard.org/STAR/5}SalesFinancingType" minOccurs="0"/>
 *         &lt;element name="OwnedTypeCode" type="{http://www.starstandard.org/STAR/5/codelists}OwnedTypeEnumeratedType" minOccurs="0"/>
 *         &lt;element name="VIN" type="{http://www.starstandard.org/STAR/5}VINType" minOccurs="0"/>
 *         &lt;element name="CurrentMileageDistance" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1}SpecialValueMeasureType" minOccurs="0"/>
 *         &lt;element name="TrailerIncludedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TotalVehicleHoursNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="EngineModelYear" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *         &lt;element name="EngineMake" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="EngineModelName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="TotalEnginePowerQuantity" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1}QuantityType" minOccurs="0"/>
 *         &lt;element name="TotalEngineHoursNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MarineVehicleRequirements" type="{http://www.starstandard.org/STAR/5}MarineVehicleRequirementsType" minOccurs="0"/>
 *         &lt;element name="SecurityDepositAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="PayoffDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PerDiemAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="CurrentDistanceMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1}LengthMeasureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedVehicleType", propOrder = { "saleClassCode", "salesPersonName", "tradeInIndicator", "purchaseDate", "salesFinancing",
    "ownedTypeCode", "vin", "currentMileageDistance", "trailerIncludedIndicator", "totalVehicleHoursNumeric", "engineModelYear", "engineMake",
    "engineModelName", "totalEnginePowerQuantity", "totalEngineHoursNumeric", "marineVehicleRequirements", "securityDepositAmount", "payoffDate",
    "perDiemAmount", "currentDistanceMeasure" })
public class OwnedVehicleType extends VehicleType {

  // Elements are written in the propOrder sequence after those of VehicleType, so moving a field
  // here does not change the XML order. Every element is optional, and a null field is left out of
  // the output.
  @XmlElement(name = "SaleClassCode")
  @XmlSchemaType(name = "normalizedString")
  protected SaleClassEnumeratedType saleClassCode;
  @XmlElement(name = "SalesPersonName")
  protected NameType salesPersonName;
  @XmlElement(name = "TradeInIndicator")
  protected Boolean tradeInIndicator;
  // XmlSchemaType date makes JAXB write only the date part, so any time fields set on the calendar
  // are not written.
  @XmlElement(name = "PurchaseDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar purchaseDate;
  @XmlElement(name = "SalesFinancing")
  protected SalesFinancingType salesFinancing;
  @XmlElement(name = "OwnedTypeCode")
  @XmlSchemaType(name = "normalizedString")
  protected OwnedTypeEnumeratedType ownedTypeCode;
  // VIN is held as a plain String, so length or character rules from the schema's VINType are not
  // checked when it is set.
  @XmlElement(name = "VIN")
  protected String vin;
  // CurrentMileageDistance is a String even though the schema names a measure type, so no unit
  // attribute is kept and the text goes through as is.
  @XmlElement(name = "CurrentMileageDistance")
  protected String currentMileageDistance;
  @XmlElement(name = "TrailerIncludedIndicator")
  protected Boolean trailerIncludedIndicator;
  // Hours are held as BigDecimal so decimal text keeps its exact scale on a round trip; a value
  // such as 1200.50 stays 1200.50.
  @XmlElement(name = "TotalVehicleHoursNumeric")
  protected BigDecimal totalVehicleHoursNumeric;
  // gYear means only the year field of the calendar is written; month, day and time should be left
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
  @XmlElement(name = "TotalEngineHoursNumeric")
  protected BigDecimal totalEngineHoursNumeric;
  @XmlElement(name = "MarineVehicleRequirements")
  protected MarineVehicleRequirementsType marineVehicleRequirements;
  @XmlElement(name = "SecurityDepositAmount")
  protected AmountType securityDepositAmount;
  // Written as a date only, the same as PurchaseDate.
  @XmlElement(name = "PayoffDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar payoffDate;
  @XmlElement(name = "PerDiemAmount")
  protected AmountType perDiemAmount;
  @XmlElement(name = "CurrentDistanceMeasure")
  protected LengthMeasureType currentDistanceMeasure;

  /**
   * Gets the value of the saleClassCode property.
   *
   * @return possible object is {@link SaleClassEnumeratedType }
   *
   */
  public SaleClassEnumeratedType getSaleClassCode() {
    return saleClassCode;
  }

  /**
   * Sets the value of the saleClassCode property.
   *
   * @param value allowed object is {@link SaleClassEnumeratedType }
   *
   */
  public void setSaleClassCode(SaleClassEnumeratedType value) {
    saleClassCode = value;
  }

  /**
   * Gets the value of the salesPersonName property.
   *
   * @return possible object is {@link NameType }
   *
   */
  public NameType getSalesPersonName() {
    return salesPersonName;
  }

  /**
   * Sets the value of the salesPersonName property.
   *
   * @param value allowed object is {@link NameType }
   *
   */
  public void setSalesPersonName(NameType value) {
    salesPersonName = value;
  }

  /**
   * Gets the value of the tradeInIndicator property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isTradeInIndicator() {
    // Returns Boolean, not boolean: null means the element was absent, and unboxing it straight
    // into a primitive throws a NullPointerException.
    return tradeInIndicator;
  }

  /**
   * Sets the value of the tradeInIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setTradeInIndicator(Boolean value) {
    tradeInIndicator = value;
  }

  /**
   * Gets the value of the purchaseDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getPurchaseDate() {
    return purchaseDate;
  }

  /**
   * Sets the value of the purchaseDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setPurchaseDate(XMLGregorianCalendar value) {
    purchaseDate = value;
  }

  /**
   * Gets the value of the salesFinancing property.
   *
   * @return possible object is {@link SalesFinancingType }
   *
   */
  public SalesFinancingType getSalesFinancing() {
    return salesFinancing;
  }

  /**
   * Sets the value of the salesFinancing property.
   *
   * @param value allowed object is {@link SalesFinancingType }
   *
   */
  public void setSalesFinancing(SalesFinancingType value) {
    salesFinancing = value;
  }

  /**
   * Gets the value of the ownedTypeCode property.
   *
   * @return possible object is {@link OwnedTypeEnumeratedType }
   *
   */
  public OwnedTypeEnumeratedType getOwnedTypeCode() {
    return ownedTypeCode;
  }

  /**
   * Sets the value of the ownedTypeCode property.
   *
   * @param value allowed object is {@link OwnedTypeEnumeratedType }
   *
   */
  public void setOwnedTypeCode(OwnedTypeEnumeratedType value) {
    ownedTypeCode = value;
  }

  /**
   * Gets the value of the vin property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getVIN() {
    return vin;
  }

  /**
   * Sets the value of the vin property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setVIN(String value) {
    vin = value;
  }

  /**
   * Gets the value of the currentMileageDistance property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCurrentMileageDistance() {
    return currentMileageDistance;
  }

  /**
   * Sets the value of the currentMileageDistance property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCurrentMileageDistance(String value) {
    currentMileageDistance = value;
  }

  /**
   * Gets the value of the trailerIncludedIndicator property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isTrailerIncludedIndicator() {
    // A null return means absent, not false, the same as TradeInIndicator.
    return trailerIncludedIndicator;
  }

  /**
   * Sets the value of the trailerIncludedIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setTrailerIncludedIndicator(Boolean value) {
    trailerIncludedIndicator = value;
  }

  /**
   * Gets the value of the totalVehicleHoursNumeric property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getTotalVehicleHoursNumeric() {
    return totalVehicleHoursNumeric;
  }

  /**
   * Sets the value of the totalVehicleHoursNumeric property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setTotalVehicleHoursNumeric(BigDecimal value) {
    totalVehicleHoursNumeric = value;
  }

  /**
   * Gets the value of the engineModelYear property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getEngineModelYear() {
    return engineModelYear;
  }

  /**
   * Sets the value of the engineModelYear property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setEngineModelYear(XMLGregorianCalendar value) {
    engineModelYear = value;
  }

  /**
   * Gets the value of the engineMake property.
   *
   * @return possible object is {@link TextType }
   *
   */
  public TextType getEngineMake() {
    return engineMake;
  }

  /**
   * Sets the value of the engineMake property.
   *
   * @param value allowed object is {@link TextType }
   *
   */
  public void setEngineMake(TextType value) {
    engineMake = value;
  }

  /**
   * Gets the value of the engineModelName property.
   *
   * @return possible object is {@link TextType }
   *
   */
  public TextType getEngineModelName() {
    return engineModelName;
  }

  /**
   * Sets the value of the engineModelName property.
   *
   * @param value allowed object is {@link TextType }
   *
   */
  public void setEngineModelName(TextType value) {
    engineModelName = value;
  }

  /**
   * Gets the value of the totalEnginePowerQuantity property.
   *
   * @return possible object is {@link QuantityType }
   *
   */
  public QuantityType getTotalEnginePowerQuantity() {
    return totalEnginePowerQuantity;
  }

  /**
   * Sets the value of the totalEnginePowerQuantity property.
   *
   * @param value allowed object is {@link QuantityType }
   *
   */
  public void setTotalEnginePowerQuantity(QuantityType value) {
    totalEnginePowerQuantity = value;
  }

  /**
   * Gets the value of the totalEngineHoursNumeric property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getTotalEngineHoursNumeric() {
    return totalEngineHoursNumeric;
  }

  /**
   * Sets the value of the totalEngineHoursNumeric property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setTotalEngineHoursNumeric(BigDecimal value) {
    totalEngineHoursNumeric = value;
  }

  /**
   * Gets the value of the marineVehicleRequirements property.
   *
   * @return possible object is {@link MarineVehicleRequirementsType }
   *
   */
  public MarineVehicleRequirementsType getMarineVehicleRequirements() {
    return marineVehicleRequirements;
  }

  /**
   * Sets the value of the marineVehicleRequirements property.
   *
   * @param value allowed object is {@link MarineVehicleRequirementsType }
   *
   */
  public void setMarineVehicleRequirements(MarineVehicleRequirementsType value) {
    marineVehicleRequirements = value;
  }

  /**
   * Gets the value of the securityDepositAmount property.
   *
   * @return possible object is {@link AmountType }
   *
   */
  public AmountType getSecurityDepositAmount() {
    return securityDepositAmount;
  }

  /**
   * Sets the value of the securityDepositAmount property.
   *
   * @param value allowed object is {@link AmountType }
   *
   */
  public void setSecurityDepositAmount(AmountType value) {
    securityDepositAmount = value;
  }

  /**
   * Gets the value of the payoffDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getPayoffDate() {
    return payoffDate;
  }

  /**
   * Sets the value of the payoffDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setPayoffDate(XMLGregorianCalendar value) {
    payoffDate = value;
  }

  /**
   * Gets the value of the perDiemAmount property.
   *
   * @return possible object is {@link AmountType }
   *
   */
  public AmountType getPerDiemAmount() {
    return perDiemAmount;
  }

  /**
   * Sets the value of the perDiemAmount property.
   *
   * @param value allowed object is {@link AmountType }
   *
   */
  public void setPerDiemAmount(AmountType value) {
    perDiemAmount = value;
  }

  /**
   * Gets the value of the currentDistanceMeasure property.
   *
   * @return possible object is {@link LengthMeasureType }
   *
   */
  public LengthMeasureType getCurrentDistanceMeasure() {
    return currentDistanceMeasure;
  }

  /**
   * Sets the value of the currentDistanceMeasure property.
   *
   * @param value allowed object is {@link LengthMeasureType }
   *
   */
  public void setCurrentDistanceMeasure(LengthMeasureType value) {
    currentDistanceMeasure = value;
  }

}
// end of class OwnedVehicleType
