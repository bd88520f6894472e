/*
 * Binds the named schema type invoiceCustomerType: a customer identification, a numeric
 * salutation, a list of name parts and one nested address. JAXB reads and writes the fields
 * directly. The name list is filled by adding to the live list that its getter creates on first
 * use. Each Name pairs an int sequence with a string, both written as child elements.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Because the type is named, other types can refer to it; InvoiceType.Header uses it for both
 * customer and differentInvoiceReceiver.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceCustomerType", propOrder = {
    "customerNumber",
    "salutation",
    "name",
    "address"
})
@SuppressWarnings("all")
public class InvoiceCustomerType {

  @XmlElement(required = true)
  protected CustomerIdentificationType customerNumber;
  // A primitive int, so it is written on every marshal, as 0 when never set.
  protected int salutation;
  // On a list, required means the schema expects at least one name element; the Java list can
  // still be empty, in which case nothing is written.
  @XmlElement(required = true)
  protected List<InvoiceCustomerType.Name> name;
  @XmlElement(required = true)
  protected InvoiceCustomerType.Address address;

  public CustomerIdentificationType getCustomerNumber() {
    return this.customerNumber;
  }

  public void setCustomerNumber(final CustomerIdentificationType value) {
    this.customerNumber = value;
  }

  public int getSalutation() {
    return this.salutation;
  }

  public void setSalutation(final int value) {
    this.salutation = value;
  }

  // Returns the lazily created live list; callers add Name entries to it directly, since no setter
  // exists.
  public List<InvoiceCustomerType.Name> getName() {
    if (this.name == null) {
      this.name = new ArrayList<>();
    }
    return this.name;
  }

  public InvoiceCustomerType.Address getAddress() {
    return this.address;
  }

  public void setAddress(final InvoiceCustomerType.Address value) {
    this.address = value;
  }

  // All four address parts are marked required in the schema, but nothing here checks them for
  // null before marshalling.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "street",
      "zip",
      "city",
      "country"
  })
  public static class Address {

    @XmlElement(required = true)
    protected String street;
    @XmlElement(required = true)
    protected String zip;
    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    protected String country;

    public String getStreet() {
      return this.street;
    }

    public void setStreet(final String value) {
      this.street = value;
    }

    public String getZip() {
      return this.zip;
    }

    public void setZip(final String value) {
      this.zip = value;
    }

    public String getCity() {
      return this.city;
    }

    public void setCity(final String value) {
      this.city = value;
    }

    public String getCountry() {
      return this.country;
    }

    public void setCountry(final String value) {
      this.country = value;
    }

  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "sequence",
      "name"
  })
  public static class Name {

    // Sequence is written as its own element ahead of the name text. Nothing here ties it to the
    // entry's position in the list, so keeping the two consistent is up to the caller.
    protected int sequence;
    @XmlElement(required = true)
    protected String name;

    public int getSequence() {
      return this.sequence;
    }

    public void setSequence(final int value) {
      this.sequence = value;
    }

    public String getName() {
      return this.name;
    }

    public void setName(final String value) {
      this.name = value;
    }

  }

}
