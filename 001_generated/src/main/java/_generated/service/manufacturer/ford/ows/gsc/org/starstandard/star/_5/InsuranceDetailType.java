package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CollisionDeductibleTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Information related to various types of insurance
 * <p>
 * Java class for InsuranceDetailType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InsuranceDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InsuranceDetailTypeCode" type="{http://www.openapplications.org/oagis/9/codelists/1.1}InsuranceTypeCodeType"/>
 *         &lt;element name="DeductibleAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="TermMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.1}TimeMeasureType" minOccurs="0"/>
 *         &lt;element name="PremiumAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="LossPayee" type="{http://www.starstandard.org/STAR/5}LossPayeeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ConfirmationCode" type="{http://www.starstandard.org/STAR/5}InsuranceConfirmationCodeType" minOccurs="0"/>
 *         &lt;element name="CollisionDeductibleTypeCode" type="{http://www.starstandard.org/STAR/5/CodeLists/1.1}CollisionDeductibleTypeEnumeratedType" minOccurs="0"/>
 *         &lt;element name="InsuranceDetailDeductible" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="OtherInsuranceDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MaximumInsuranceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceDetailType", propOrder = {"insuranceDetailTypeCode", "deductibleAmount",
    "termMeasure", "premiumAmount", "lossPayee", "confirmationCode", "collisionDeductibleTypeCode",
    "insuranceDetailDeductible", "otherInsuranceDescription", "maximumInsuranceAmount"})
public class InsuranceDetailType {

  // The NormalizedStringAdapter replaces tab, carriage-return and newline characters with spaces
  // when unmarshalling, so the value read back can differ from the raw text. This field is
  // required by the schema but is never checked in code.
  @XmlElement(name = "InsuranceDetailTypeCode", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String insuranceDetailTypeCode;
  @XmlElement(name = "DeductibleAmount")
  protected AmountType deductibleAmount;
  @XmlElement(name = "TermMeasure")
  protected TimeMeasureType termMeasure;
  @XmlElement(name = "PremiumAmount")
  protected AmountType premiumAmount;
  // The live-list pattern means that a null field and an empty list both marshal to no LossPayee
  // elements.
  @XmlElement(name = "LossPayee")
  protected List<LossPayeeType> lossPayee;
  // The confirmation code is normalized on read in the same way as the type code.
  @XmlElement(name = "ConfirmationCode")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String confirmationCode;
  // This is an enum. An input value that matches no constant unmarshals to null rather than
  // raising an error.
  @XmlElement(name = "CollisionDeductibleTypeCode")
  @XmlSchemaType(name = "normalizedString")
  protected CollisionDeductibleTypeEnumeratedType collisionDeductibleTypeCode;
  @XmlElement(name = "InsuranceDetailDeductible")
  protected AmountType insuranceDetailDeductible;
  // This list accepts any number of entries, and each entry becomes one OtherInsuranceDescription
  // element, in list order.
  @XmlElement(name = "OtherInsuranceDescription")
  protected List<TextType> otherInsuranceDescription;
  @XmlElement(name = "MaximumInsuranceAmount")
  protected AmountType maximumInsuranceAmount;

  /**
   * Gets the value of the insuranceDetailTypeCode property.
   *
   * @return possible object is {@link String }
   */
  public String getInsuranceDetailTypeCode() {
    return insuranceDetailTypeCode;
  }

  /**
   * Sets the value of the insuranceDetailTypeCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInsuranceDetailTypeCode(String value) {
    this.insuranceDetailTypeCode = value;
  }

  /**
   * Gets the value of the deductibleAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getDeductibleAmount() {
    return deductibleAmount;
  }

  /**
   * Sets the value of the deductibleAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setDeductibleAmount(AmountType value) {
    this.deductibleAmount = value;
  }

  /**
   * Gets the value of the termMeasure property.
   *
   * @return possible object is {@link TimeMeasureType }
   */
  public TimeMeasureType getTermMeasure() {
    return termMeasure;
  }

  /**
   * Sets the value of the termMeasure property.
   *
   * @param value allowed object is {@link TimeMeasureType }
   */
  public void setTermMeasure(TimeMeasureType value) {
    this.termMeasure = value;
  }

  /**
   * Gets the value of the premiumAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getPremiumAmount() {
    return premiumAmount;
  }

  /**
   * Sets the value of the premiumAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setPremiumAmount(AmountType value) {
    this.premiumAmount = value;
  }

  /**
   * Gets the value of the lossPayee property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the lossPayee property.
   *
   * <p>For example, to add a new item, do as follows: <pre>
   * getLossPayee().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link LossPayeeType }
   *
   * @return the lossPayee list to search or modify with loss payee info
   */
  public List<LossPayeeType> getLossPayee() {
    // The list is created lazily, so the getter never returns null. Calling it on an otherwise
    // empty object allocates the list, but that alone adds no output.
    if (lossPayee == null) {
      lossPayee = new ArrayList<>();
    }
    // Callers mutate this returned list directly, because there is no setter to replace it.
    return this.lossPayee;
  }

  /**
   * Gets the value of the confirmationCode property.
   *
   * @return possible object is {@link String }
   */
  public String getConfirmationCode() {
    return confirmationCode;
  }

  /**
   * Sets the value of the confirmationCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setConfirmationCode(String value) {
    this.confirmationCode = value;
  }

  /**
   * Gets the value of the collisionDeductibleTypeCode property.
   *
   * @return possible object is {@link CollisionDeductibleTypeEnumeratedType }
   */
  public CollisionDeductibleTypeEnumeratedType getCollisionDeductibleTypeCode() {
    return collisionDeductibleTypeCode;
  }

  /**
   * Sets the value of the collisionDeductibleTypeCode property.
   *
   * @param value allowed object is {@link CollisionDeductibleTypeEnumeratedType }
   */
  public void setCollisionDeductibleTypeCode(CollisionDeductibleTypeEnumeratedType value) {
    this.collisionDeductibleTypeCode = value;
  }

  /**
   * Gets the value of the insuranceDetailDeductible property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getInsuranceDetailDeductible() {
    return insuranceDetailDeductible;
  }

  /**
   * Sets the value of the insuranceDetailDeductible property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setInsuranceDetailDeductible(AmountType value) {
    this.insuranceDetailDeductible = value;
  }

  /**
   * Gets the value of the otherInsuranceDescription property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the otherInsuranceDescription property.
   *
   * <p>For example, to add a new item, do as follows: <pre>
   * getOtherInsuranceDescription().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TextType }
   *
   * @return the other insurance description list
   */
  public List<TextType> getOtherInsuranceDescription() {
    // Same lazy creation as above. Note that the unmarshaller fills the field directly rather than
    // going through this getter.
    if (otherInsuranceDescription == null) {
      otherInsuranceDescription = new ArrayList<>();
    }
    return this.otherInsuranceDescription;
  }

  /**
   * Gets the value of the maximumInsuranceAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getMaximumInsuranceAmount() {
    return maximumInsuranceAmount;
  }

  /**
   * Sets the value of the maximumInsuranceAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setMaximumInsuranceAmount(AmountType value) {
    this.maximumInsuranceAmount = value;
  }

}
