/*
 * Binds a certification group made of an issuer name and a certification value. Both are optional
 * and are written in that order.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationGroupType", propOrder = { "certificationIssuerName", "certificationValue" })
public class CertificationGroupType {

  // Optional. When null, the element is omitted on output, and absence in input leaves it null.
  @XmlElement(name = "CertificationIssuerName")
  protected NameType certificationIssuerName;

  @XmlElement(name = "CertificationValue")
  protected TextType certificationValue;

  public NameType getCertificationIssuerName() {
    return certificationIssuerName;
  }

  // Stores the reference as given, with no copy and no null check.
  public void setCertificationIssuerName(NameType value) {
    this.certificationIssuerName = value;
  }

  public TextType getCertificationValue() {
    return certificationValue;
  }

  // The value is not checked against the issuer; either field may be set without the other.
  public void setCertificationValue(TextType value) {
    this.certificationValue = value;
  }
}
