package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PlanOptionTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ServicePlanOptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePlanOptionType", propOrder = { "planOptionTypeCode", "planOptionalLanguageCode",
    "planOptionDescription", "planOptionCode" })
public class ServicePlanOptionType {

  // PlanOptionTypeCode binds to an enum, so text outside its constants cannot be stored here.
  @XmlElement(name = "PlanOptionTypeCode")
  @XmlSchemaType(name = "normalizedString")
  protected PlanOptionTypeEnumeratedType planOptionTypeCode;
  // Declared as anySimpleType, the value goes out as plain text with no check on its format.
  @XmlElement(name = "PlanOptionalLanguageCode")
  @XmlSchemaType(name = "anySimpleType")
  protected String planOptionalLanguageCode;
  // Repeated descriptions are kept in order. The list stays null until the getter is first called.
  @XmlElement(name = "PlanOptionDescription")
  protected List<TextType> planOptionDescription;
  @XmlElement(name = "PlanOptionCode")
  protected CodeType planOptionCode;

  /**
   * Gets the value of the planOptionTypeCode property.
   * 
   * @return
   *     possible object is
   *     {@link PlanOptionTypeEnumeratedType }
   *     
   */
  public PlanOptionTypeEnumeratedType getPlanOptionTypeCode() {
    return planOptionTypeCode;
  }

  /**
   * Sets the value of the planOptionTypeCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link PlanOptionTypeEnumeratedType }
   *     
   */
  public void setPlanOptionTypeCode(PlanOptionTypeEnumeratedType value) {
    this.planOptionTypeCode = value;
  }

  /**
   * Gets the value of the planOptionalLanguageCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPlanOptionalLanguageCode() {
    return planOptionalLanguageCode;
  }

  /**
   * Sets the value of the planOptionalLanguageCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPlanOptionalLanguageCode(String value) {
    this.planOptionalLanguageCode = value;
  }

  /**
   * Gets the value of the planOptionDescription property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the planOptionDescription property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPlanOptionDescription().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TextType }
   * 
   * 
   */
  public List<TextType> getPlanOptionDescription() {
    // The getter never returns null, and callers change the description list through the reference
    // it returns.
    if (planOptionDescription == null) {
      planOptionDescription = new ArrayList<TextType>();
    }
    return this.planOptionDescription;
  }

  /**
   * Gets the value of the planOptionCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getPlanOptionCode() {
    return planOptionCode;
  }

  /**
   * Sets the value of the planOptionCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setPlanOptionCode(CodeType value) {
    this.planOptionCode = value;
  }

}
