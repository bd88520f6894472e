/*
 * Binds a document identifier together with an optional agency role code, written in that order.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdentificationType", propOrder = { "documentID", "agencyRoleCode" })
public class DocumentIdentificationType {

  @XmlElement(name = "DocumentID", required = true)
  protected IdentifierType documentID;
  // Plain String typed anySimpleType, so no code list limits which role codes are accepted or
  // written.
  @XmlElement(name = "AgencyRoleCode")
  @XmlSchemaType(name = "anySimpleType")
  protected String agencyRoleCode;


  public IdentifierType getDocumentID() {
    return documentID;
  }


  // Stores the value as given; passing null clears the required DocumentID rather than being
  // rejected.
  public void setDocumentID(IdentifierType value) {
    this.documentID = value;
  }


  public String getAgencyRoleCode() {
    return agencyRoleCode;
  }


  public void setAgencyRoleCode(String value) {
    this.agencyRoleCode = value;
  }

}
