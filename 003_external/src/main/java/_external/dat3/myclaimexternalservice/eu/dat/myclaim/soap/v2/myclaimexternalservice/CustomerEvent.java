package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/** <p>Java class for customerEvent complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "customerEvent",
    propOrder = {"role", "name"})
public class CustomerEvent {

  // The enum is written as its constant name, as an xs:string.
  @XmlSchemaType(name = "string")
  protected CustomerRole role;

  // Optional; it stays null when absent.
  protected String name;

  /** Gets the value of the role property. */
  public CustomerRole getRole() {
    return role;
  }

  /** Sets the value of the role property. */
  public void setRole(CustomerRole value) {
    this.role = value;
  }

  /** Gets the value of the name property. */
  public String getName() {
    return name;
  }

  /** Sets the value of the name property. */
  public void setName(String value) {
    this.name = value;
  }
}
