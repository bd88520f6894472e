/*
 * Extends CurrentFinancingType with one optional account identifier. JAXB writes that identifier
 * after all inherited elements.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-CreditorFinancingType", propOrder = { "accountID" })
public class CoCreditorFinancingType extends CurrentFinancingType {

  // Optional, so it stays null when the AccountID element is missing. Only this subclass's
  // propOrder lists it, so the parent's element order is unaffected.
  @XmlElement(name = "AccountID")
  protected IdentifierType accountID;

  public IdentifierType getAccountID() {
    return accountID;
  }

  public void setAccountID(IdentifierType value) {
    this.accountID = value;
  }
}
