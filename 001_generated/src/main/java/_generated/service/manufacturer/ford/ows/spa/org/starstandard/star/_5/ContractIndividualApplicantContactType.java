package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ContractIndividualApplicantContactType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractIndividualApplicantContactType",
         propOrder = {"individualApplicantPersonNameExtended", "primaryDriverIndicator", "otherDescription"})
public class ContractIndividualApplicantContactType extends ContactBaseType {

  // These fields are emitted after the inherited contact elements of ContactBaseType, following
  // this class's propOrder.
  @XmlElement(name = "IndividualApplicantPersonNameExtended")
  protected IndividualApplicantPersonNameExtendedType individualApplicantPersonNameExtended;
  // Null means not stated, which is distinct from false.
  @XmlElement(name = "PrimaryDriverIndicator")
  protected Boolean primaryDriverIndicator;
  // A repeating element, so each OtherDescription occurrence adds one TextType in document order.
  @XmlElement(name = "OtherDescription")
  protected List<TextType> otherDescription;

  /**
   * Gets the value of the individualApplicantPersonNameExtended property.
   *
   * @return possible object is {@link IndividualApplicantPersonNameExtendedType }
   *
   */
  public IndividualApplicantPersonNameExtendedType getIndividualApplicantPersonNameExtended() {
    return individualApplicantPersonNameExtended;
  }

  /**
   * Sets the value of the individualApplicantPersonNameExtended property.
   *
   * @param value allowed object is {@link IndividualApplicantPersonNameExtendedType }
   *
   */
  public void setIndividualApplicantPersonNameExtended(IndividualApplicantPersonNameExtendedType value) {
    this.individualApplicantPersonNameExtended = value;
  }

  /**
   * Gets the value of the primaryDriverIndicator property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isPrimaryDriverIndicator() {
    // Returns null when the element was absent; guard before unboxing to boolean.
    return primaryDriverIndicator;
  }

  /**
   * Sets the value of the primaryDriverIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setPrimaryDriverIndicator(Boolean value) {
    this.primaryDriverIndicator = value;
  }

  /**
   * Gets the value of the otherDescription property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
   * is not a <CODE>set</CODE> method for the otherDescription property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getOtherDescription().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   *
   */
  public List<TextType> getOtherDescription() {
    // Lazy creation; the field is non-null after the first call and is shared with the marshaller.
    if (otherDescription == null) {
      otherDescription = new ArrayList<TextType>();
    }
    // Changes to the returned list are reflected directly in the serialized output.
    return otherDescription;
  }

}
