package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** <p>Java class for createOrUpdateContactData complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "createOrUpdateContactData",
    propOrder = {"contractId", "contactData", "overwrite"})
public class CreateOrUpdateContactData {

  // Primitive long, so an absent contractId unmarshals to 0 and a caller cannot tell it from an
  // explicit 0.
  protected long contractId;

  // Marked required in the schema; a null here is left out of the XML and not rejected by JAXB.
  @XmlElement(required = true)
  protected ContactData contactData;

  // Primitive boolean defaults to false, so leaving it unset always sends overwrite as false.
  protected boolean overwrite;

  /** Gets the value of the contractId property. */
  public long getContractId() {
    return contractId;
  }

  /** Sets the value of the contractId property. */
  public void setContractId(long value) {
    this.contractId = value;
  }

  /** Gets the value of the contactData property. */
  public ContactData getContactData() {
    return contactData;
  }

  /** Sets the value of the contactData property. */
  public void setContactData(ContactData value) {
    this.contactData = value;
  }

  /** Gets the value of the overwrite property. */
  public boolean isOverwrite() {
    return overwrite;
  }

  /** Sets the value of the overwrite property. */
  public void setOverwrite(boolean value) {
    this.overwrite = value;
  }
}
