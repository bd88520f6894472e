package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactDataTaxationInfo", propOrder = { "customerBase", "customerNumber", "taxNumber",
    "vatEntitled" })
public class ContactDataTaxationInfo {

  // The customer base is typed AddressState and is sent as a schema string.
  @XmlSchemaType(name = "string")
  protected AddressState customerBase;

  protected String customerNumber;

  protected String taxNumber;

  // A Boolean wrapper and not a primitive, so null means the flag is absent from the XML and is
  // not the same as false.
  protected Boolean vatEntitled;

  public AddressState getCustomerBase() {
    return customerBase;
  }

  public void setCustomerBase(AddressState value) {
    this.customerBase = value;
  }

  public String getCustomerNumber() {
    return customerNumber;
  }

  public void setCustomerNumber(String value) {
    this.customerNumber = value;
  }

  public String getTaxNumber() {
    return taxNumber;
  }

  public void setTaxNumber(String value) {
    this.taxNumber = value;
  }

  // The getter uses the is prefix but returns the wrapper, so it can return null, and a caller
  // that unboxes it into a boolean throws a NullPointerException.
  public Boolean isVatEntitled() {
    return vatEntitled;
  }

  public void setVatEntitled(Boolean value) {
    this.vatEntitled = value;
  }
}
