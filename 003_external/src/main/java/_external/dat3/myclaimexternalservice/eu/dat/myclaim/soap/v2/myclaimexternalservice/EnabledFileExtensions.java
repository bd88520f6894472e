package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** <p>Java class for enabledFileExtensions complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "enabledFileExtensions",
    propOrder = {"attachmentItemExtenstion"})
public class EnabledFileExtensions {

  // Field and element name keep the schema's spelling; nillable allows null list items.
  @XmlElement(nillable = true)
  protected List<String> attachmentItemExtenstion;

  /**
   * Gets the value of the attachmentItemExtenstion property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the object. This is why there
   * is not a <CODE>set</CODE> method for the attachmentItemExtenstion property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAttachmentItemExtenstion().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getAttachmentItemExtenstion() {
    // Never returns null; an empty list means no extensions were received.
    if (attachmentItemExtenstion == null) {
      attachmentItemExtenstion = new ArrayList<String>();
    }
    return this.attachmentItemExtenstion;
  }
}
