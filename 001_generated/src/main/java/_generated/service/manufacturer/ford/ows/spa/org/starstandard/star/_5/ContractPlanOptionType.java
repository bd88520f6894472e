package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ContractPlanOptionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractPlanOptionType", propOrder = {
  "contractOptionStartDate", "contractOptionEndDate", "contractOptionCode", "contractOptionDescription",
  "planOptionPriceAmount"})
public class ContractPlanOptionType {

  // Only the date part is carried; the class does not check that the start date falls before the
  // end date.
  @XmlElement(name = "ContractOptionStartDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar contractOptionStartDate;
  // Not compared against the start date here, so a reversed range is stored as given.
  @XmlElement(name = "ContractOptionEndDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar contractOptionEndDate;
  @XmlElement(name = "ContractOptionCode")
  protected CodeType contractOptionCode;
  // Repeating descriptions are kept in document order in the live list returned by the getter.
  @XmlElement(name = "ContractOptionDescription")
  protected List<TextType> contractOptionDescription;
  @XmlElement(name = "PlanOptionPriceAmount")
  protected AmountType planOptionPriceAmount;

  /**
   * Gets the value of the contractOptionStartDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getContractOptionStartDate() {
    return contractOptionStartDate;
  }

  /**
   * Sets the value of the contractOptionStartDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setContractOptionStartDate(XMLGregorianCalendar value) {
    this.contractOptionStartDate = value;
  }

  /**
   * Gets the value of the contractOptionEndDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getContractOptionEndDate() {
    return contractOptionEndDate;
  }

  /**
   * Sets the value of the contractOptionEndDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setContractOptionEndDate(XMLGregorianCalendar value) {
    this.contractOptionEndDate = value;
  }

  /**
   * Gets the value of the contractOptionCode property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  public CodeType getContractOptionCode() {
    return contractOptionCode;
  }

  /**
   * Sets the value of the contractOptionCode property.
   *
   * @param value allowed object is {@link CodeType }
   *
   */
  public void setContractOptionCode(CodeType value) {
    this.contractOptionCode = value;
  }

  /**
   * Gets the value of the contractOptionDescription property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the contractOptionDescription property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getContractOptionDescription().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TextType }
   *
   *
   */
  public List<TextType> getContractOptionDescription() {
    // Lazy creation; after the first call the field always refers to the same list.
    if (contractOptionDescription == null) {
      contractOptionDescription = new ArrayList<TextType>();
    }
    // Mutating the returned list changes what is marshalled.
    return this.contractOptionDescription;
  }

  /**
   * Gets the value of the planOptionPriceAmount property.
   *
   * @return possible object is {@link AmountType }
   *
   */
  public AmountType getPlanOptionPriceAmount() {
    return planOptionPriceAmount;
  }

  /**
   * Sets the value of the planOptionPriceAmount property.
   *
   * @param value allowed object is {@link AmountType }
   *
   */
  public void setPlanOptionPriceAmount(AmountType value) {
    // Stored as given with no check on sign or currency.
    this.planOptionPriceAmount = value;
  }

}
