package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RelatedLaborType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLaborType", propOrder = {
    "laborOperationID",
    "laborOperationDescription",
    "laborAllowanceHoursNumeric",
    "laborAdditionalHoursNumeric",
    "laborRelationshipTypeString",
    "laborRelationshipTypeDesc",
    "laborOperationIdTypeCode",
    "laborOperationIdTypeDesc",
    "operationUseage",
    "vehicleApplicable",
    "vehicleRestricted",
    "combinationCode",
    "combinationCodeDescription",
    "laborAdditionalHoursCode",
    "laborOpCodeChapter",
    "laborOpCodePage",
    "failureCodes",
    "marketSpecific"
})
public class RelatedLaborType {

  // Field access means JAXB reads and writes these fields directly, so the accessors below are
  // bypassed during marshalling and any logic added to them will not run then.
  @XmlElement(name = "LaborOperationID")
  protected IdentifierType laborOperationID;
  // Repeated element: null until first read through its getter or filled by unmarshalling, so code
  // inside this class must not assume it is non-null.
  @XmlElement(name = "LaborOperationDescription")
  protected List<TextType> laborOperationDescription;
  // BigDecimal keeps the exact decimal hours from the document with no binary rounding; null means
  // the element was absent.
  @XmlElement(name = "LaborAllowanceHoursNumeric")
  protected BigDecimal laborAllowanceHoursNumeric;
  @XmlElement(name = "LaborAdditionalHoursNumeric")
  protected BigDecimal laborAdditionalHoursNumeric;
  // Mapped as a plain String, so the value passes through as written with no code-list checking.
  @XmlElement(name = "LaborRelationshipTypeString")
  protected String laborRelationshipTypeString;
  @XmlElement(name = "LaborRelationshipTypeDesc")
  protected List<TextType> laborRelationshipTypeDesc;
  @XmlElement(name = "LaborOperationIdTypeCode")
  protected CodeType laborOperationIdTypeCode;
  @XmlElement(name = "LaborOperationIdTypeDesc")
  protected List<TextType> laborOperationIdTypeDesc;
  // The element name keeps the spelling "Useage"; renaming it here would change the XML name and
  // stop matching documents.
  @XmlElement(name = "OperationUseage")
  protected TextType operationUseage;
  @XmlElement(name = "VehicleApplicable")
  protected TextType vehicleApplicable;
  @XmlElement(name = "VehicleRestricted")
  protected TextType vehicleRestricted;
  @XmlElement(name = "CombinationCode")
  protected CodeType combinationCode;
  @XmlElement(name = "CombinationCodeDescription")
  protected List<TextType> combinationCodeDescription;
  @XmlElement(name = "LaborAdditionalHoursCode")
  protected CodeType laborAdditionalHoursCode;
  @XmlElement(name = "LaborOpCodeChapter")
  protected TextType laborOpCodeChapter;
  @XmlElement(name = "LaborOpCodePage")
  protected TextType laborOpCodePage;
  // Lazily created by its getter like the other lists; entries are written in list order.
  @XmlElement(name = "FailureCodes")
  protected List<FailureCodesType> failureCodes;
  @XmlElement(name = "MarketSpecific")
  protected MarketSpecificType marketSpecific;

  /**
   * Gets the value of the laborOperationID property.
   *
   * @return possible object is
   * {@link IdentifierType }
   */
  public IdentifierType getLaborOperationID() {
    // May be null when the element was absent; callers must check.
    return laborOperationID;
  }

  /**
   * Sets the value of the laborOperationID property.
   *
   * @param value
   *          allowed object is
   *          {@link IdentifierType }
   */
  public void setLaborOperationID(IdentifierType value) {
    this.laborOperationID = value;
  }

  /**
   * Gets the value of the laborOperationDescription property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the laborOperationDescription property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLaborOperationDescription().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TextType }
   */
  public List<TextType> getLaborOperationDescription() {
    // Lazy creation means a getter call alone turns null into an empty list; an empty list
    // marshals no elements, so the output is the same either way.
    if (laborOperationDescription == null) {
      laborOperationDescription = new ArrayList<>();
    }
    // The live list is returned, not a copy, so callers add or remove entries here; there is no
    // setter to replace it.
    return this.laborOperationDescription;
  }

  /**
   * Gets the value of the laborAllowanceHoursNumeric property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getLaborAllowanceHoursNumeric() {
    return laborAllowanceHoursNumeric;
  }

  /**
   * Sets the value of the laborAllowanceHoursNumeric property.
   *
   * @param value
   *          allowed object is
   *          {@link BigDecimal }
   */
  public void setLaborAllowanceHoursNumeric(BigDecimal value) {
    this.laborAllowanceHoursNumeric = value;
  }

  /**
   * Gets the value of the laborAdditionalHoursNumeric property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getLaborAdditionalHoursNumeric() {
    return laborAdditionalHoursNumeric;
  }

  /**
   * Sets the value of the laborAdditionalHoursNumeric property.
   *
   * @param value
   *          allowed object is
   *          {@link BigDecimal }
   */
  public void setLaborAdditionalHoursNumeric(BigDecimal value) {
    this.laborAdditionalHoursNumeric = value;
  }

  /**
   * Gets the value of the laborRelationshipTypeString property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getLaborRelationshipTypeString() {
    return laborRelationshipTypeString;
  }

  /**
   * Sets the value of the laborRelationshipTypeString property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setLaborRelationshipTypeString(String value) {
    this.laborRelationshipTypeString = value;
  }

  /**
   * Gets the value of the laborRelationshipTypeDesc property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the laborRelationshipTypeDesc property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLaborRelationshipTypeDesc().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TextType }
   */
  public List<TextType> getLaborRelationshipTypeDesc() {
    // Same lazy-empty-list rule as the other repeated elements: never null after this getter.
    if (laborRelationshipTypeDesc == null) {
      laborRelationshipTypeDesc = new ArrayList<>();
    }
    return this.laborRelationshipTypeDesc;
  }

  /**
   * Gets the value of the laborOperationIdTypeCode property.
   *
   * @return possible object is
   * {@link CodeType }
   */
  public CodeType getLaborOperationIdTypeCode() {
    return laborOperationIdTypeCode;
  }

  /**
   * Sets the value of the laborOperationIdTypeCode property.
   *
   * @param value
   *          allowed object is
   *          {@link CodeType }
   */
  public void setLaborOperationIdTypeCode(CodeType value) {
    this.laborOperationIdTypeCode = value;
  }

  /**
   * Gets the value of the laborOperationIdTypeDesc property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the laborOperationIdTypeDesc property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLaborOperationIdTypeDesc().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TextType }
   */
  public List<TextType> getLaborOperationIdTypeDesc() {
    // Same lazy-empty-list rule: callers can add at once without a null check.
    if (laborOperationIdTypeDesc == null) {
      laborOperationIdTypeDesc = new ArrayList<>();
    }
    return this.laborOperationIdTypeDesc;
  }

  /**
   * Gets the value of the operationUseage property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getOperationUseage() {
    return operationUseage;
  }

  /**
   * Sets the value of the operationUseage property.
   *
   * @param value
   *          allowed object is
   *          {@link TextType }
   */
  public void setOperationUseage(TextType value) {
    this.operationUseage = value;
  }

  /**
   * Gets the value of the vehicleApplicable property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getVehicleApplicable() {
    return vehicleApplicable;
  }

  /**
   * Sets the value of the vehicleApplicable property.
   *
   * @param value
   *          allowed object is
   *          {@link TextType }
   */
  public void setVehicleApplicable(TextType value) {
    this.vehicleApplicable = value;
  }

  /**
   * Gets the value of the vehicleRestricted property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getVehicleRestricted() {
    return vehicleRestricted;
  }

  /**
   * Sets the value of the vehicleRestricted property.
   *
   * @param value
   *          allowed object is
   *          {@link TextType }
   */
  public void setVehicleRestricted(TextType value) {
    this.vehicleRestricted = value;
  }

  /**
   * Gets the value of the combinationCode property.
   *
   * @return possible object is
   * {@link CodeType }
   */
  public CodeType getCombinationCode() {
    return combinationCode;
  }

  /**
   * Sets the value of the combinationCode property.
   *
   * @param value
   *          allowed object is
   *          {@link CodeType }
   */
  public void setCombinationCode(CodeType value) {
    this.combinationCode = value;
  }

  /**
   * Gets the value of the combinationCodeDescription property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the combinationCodeDescription property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getCombinationCodeDescription().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TextType }
   */
  public List<TextType> getCombinationCodeDescription() {
    // Same lazy-empty-list rule as the other lists in this class.
    if (combinationCodeDescription == null) {
      combinationCodeDescription = new ArrayList<>();
    }
    return this.combinationCodeDescription;
  }

  /**
   * Gets the value of the laborAdditionalHoursCode property.
   *
   * @return possible object is
   * {@link CodeType }
   */
  public CodeType getLaborAdditionalHoursCode() {
    return laborAdditionalHoursCode;
  }

  /**
   * Sets the value of the laborAdditionalHoursCode property.
   *
   * @param value
   *          allowed object is
   *          {@link CodeType }
   */
  public void setLaborAdditionalHoursCode(CodeType value) {
    this.laborAdditionalHoursCode = value;
  }

  /**
   * Gets the value of the laborOpCodeChapter property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getLaborOpCodeChapter() {
    return laborOpCodeChapter;
  }

  /**
   * Sets the value of the laborOpCodeChapter property.
   *
   * @param value
   *          allowed object is
   *          {@link TextType }
   */
  public void setLaborOpCodeChapter(TextType value) {
    this.laborOpCodeChapter = value;
  }

  /**
   * Gets the value of the laborOpCodePage property.
   *
   * @return possible object is
   * {@link TextType }
   */
  public TextType getLaborOpCodePage() {
    return laborOpCodePage;
  }

  /**
   * Sets the value of the laborOpCodePage property.
   *
   * @param value
   *          allowed object is
   *          {@link TextType }
   */
  public void setLaborOpCodePage(TextType value) {
    this.laborOpCodePage = value;
  }

  /**
   * Gets the value of the failureCodes property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the failureCodes property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getFailureCodes().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link FailureCodesType }
   */
  public List<FailureCodesType> getFailureCodes() {
    // Lazy creation: a fresh empty list on first access, kept for later calls.
    if (failureCodes == null) {
      failureCodes = new ArrayList<>();
    }
    return this.failureCodes;
  }

  /**
   * Gets the value of the marketSpecific property.
   *
   * @return possible object is
   * {@link MarketSpecificType }
   */
  public MarketSpecificType getMarketSpecific() {
    return marketSpecific;
  }

  /**
   * Sets the value of the marketSpecific property.
   *
   * @param value
   *          allowed object is
   *          {@link MarketSpecificType }
   */
  public void setMarketSpecific(MarketSpecificType value) {
    this.marketSpecific = value;
  }

}
