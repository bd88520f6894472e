package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/** <p>Java class for entityWithId complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "entityWithId",
    propOrder = {"id"})
@XmlSeeAlso({UserListItem.class})
public class EntityWithId {

  // Boxed Long; null when absent. @XmlSeeAlso ensures the UserListItem subtype is known to the
  // JAXB context.
  protected Long id;

  /** Gets the value of the id property. */
  public Long getId() {
    return id;
  }

  /** Sets the value of the id property. */
  public void setId(Long value) {
    this.id = value;
  }
}
