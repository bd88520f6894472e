/*
 * Holds one document's identifier, type, issuing name and effective period for XML binding. JAXB
 * reads and writes the fields directly and emits them in propOrder order, while the plain
 * accessors serve Java callers.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentABIEType", propOrder = { "documentID", "documentType", "issuingName", "effectivePeriod" })
public class DocumentABIEType {

  // Marked required for the schema mapping, but setDocumentID still accepts null without any
  // check.
  @XmlElement(name = "DocumentID", required = true)
  protected IdentifierType documentID;
  // Kept as a plain String typed anySimpleType, so no format or code list is applied to its value.
  @XmlElement(name = "DocumentType")
  @XmlSchemaType(name = "anySimpleType")
  protected String documentType;
  @XmlElement(name = "IssuingName")
  protected TextType issuingName;
  // Optional; stays null when no EffectivePeriod element was read or set.
  @XmlElement(name = "EffectivePeriod")
  protected PeriodABIEType effectivePeriod;

  public IdentifierType getDocumentID() {
    return documentID;
  }

  public void setDocumentID(IdentifierType value) {
    this.documentID = value;
  }

  public String getDocumentType() {
    return documentType;
  }

  public void setDocumentType(String value) {
    this.documentType = value;
  }

  public TextType getIssuingName() {
    return issuingName;
  }

  public void setIssuingName(TextType value) {
    this.issuingName = value;
  }

  public PeriodABIEType getEffectivePeriod() {
    return effectivePeriod;
  }

  public void setEffectivePeriod(PeriodABIEType value) {
    this.effectivePeriod = value;
  }

}
