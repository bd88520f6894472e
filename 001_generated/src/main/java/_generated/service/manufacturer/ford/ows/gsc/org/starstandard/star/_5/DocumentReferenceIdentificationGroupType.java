/*
 * Wraps a repeatable list of document identifications for XML binding.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceIdentificationGroupType", propOrder = { "documentIdentification" })
public class DocumentReferenceIdentificationGroupType {

  // Marked required, yet the field starts null and the getter supplies an empty list, so a Java
  // object with no entries is still allowed.
  @XmlElement(name = "DocumentIdentification", required = true)
  protected List<DocumentIdentificationType> documentIdentification;


  // Returns the live list, and callers fill it by adding entries.
  public List<DocumentIdentificationType> getDocumentIdentification() {
    if (documentIdentification == null) {
      documentIdentification = new ArrayList<DocumentIdentificationType>();
    }
    return this.documentIdentification;
  }

}
