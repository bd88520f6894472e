/*
 * Pairs one primary document identification with any number of alternate ones for XML binding, and
 * both use DocumentIdentificationType.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdentificationGroupType", propOrder = { "documentIdentification", "alternateDocumentIdentification" })
public class DocumentIdentificationGroupType {

  // The primary entry is a single required element, and propOrder places it before all alternates.
  @XmlElement(name = "DocumentIdentification", required = true)
  protected DocumentIdentificationType documentIdentification;
  @XmlElement(name = "AlternateDocumentIdentification")
  protected List<DocumentIdentificationType> alternateDocumentIdentification;


  public DocumentIdentificationType getDocumentIdentification() {
    return documentIdentification;
  }


  public void setDocumentIdentification(DocumentIdentificationType value) {
    this.documentIdentification = value;
  }


  // Creates the alternates list lazily and returns it live; with no alternates it gives an empty
  // list rather than null, and an empty list marshals no elements.
  public List<DocumentIdentificationType> getAlternateDocumentIdentification() {
    if (alternateDocumentIdentification == null) {
      alternateDocumentIdentification = new ArrayList<DocumentIdentificationType>();
    }
    return this.alternateDocumentIdentification;
  }

}
