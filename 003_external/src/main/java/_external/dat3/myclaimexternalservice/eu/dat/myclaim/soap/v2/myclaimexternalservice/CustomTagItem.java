package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** <p>Java class for customTagItem complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "customTagItem",
    propOrder = {"id", "description", "identification"})
public class CustomTagItem {

  // Boxed, so an absent id unmarshals to null.
  protected Long id;
  protected String description;
  // Plain string, with no link to the CustomTagType enum.
  protected String identification;

  /** Gets the value of the id property. */
  public Long getId() {
    return id;
  }

  /** Sets the value of the id property. */
  public void setId(Long value) {
    this.id = value;
  }

  /** Gets the value of the description property. */
  public String getDescription() {
    return description;
  }

  /** Sets the value of the description property. */
  public void setDescription(String value) {
    this.description = value;
  }

  /** Gets the value of the identification property. */
  public String getIdentification() {
    return identification;
  }

  /** Sets the value of the identification property. */
  public void setIdentification(String value) {
    this.identification = value;
  }
}
