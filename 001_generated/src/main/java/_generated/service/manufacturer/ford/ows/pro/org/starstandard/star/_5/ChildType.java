/*
 * Extends ChildBaseType with an optional person name. It inherits the birth date and gender code.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the field declared here. JAXB writes the inherited base-class elements
 * first, so the name element comes after the birth date and gender code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildType", propOrder = { "individualPartyPersonName" })
public class ChildType extends ChildBaseType {

  @XmlElement(name = "IndividualPartyPersonName")
  protected IndividualPartyPersonNameType individualPartyPersonName;

  public IndividualPartyPersonNameType getIndividualPartyPersonName() {
    return individualPartyPersonName;
  }

  public void setIndividualPartyPersonName(IndividualPartyPersonNameType value) {
    this.individualPartyPersonName = value;
  }
}
