/*
 * Holds one contact address, with its type, country, e-mail, fax, three phone numbers, a
 * post-office box with its zip code, and a street address with city, number and zip code, as a
 * JAXB-bound XML value object. JAXB fills and reads the protected fields directly, and application
 * code uses the getters and setters. No field is checked or derived from another. Any field left
 * null is left out of the XML when it is written.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so logic added to a getter or
 * setter does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactDataAddress", propOrder = { "addressType", "country", "email", "fax", "phoneBusiness",
    "phoneMobile", "phonePersonal", "poBox", "poBoxZipCode", "street", "streetCity", "streetNumber", "streetZipCode" })
public class ContactDataAddress {

  // The XML value is read and written as an XML Schema string and converted to and from the
  // AddressType Java type.
  @XmlSchemaType(name = "string")
  protected AddressType addressType;

  // Like addressType, the country is carried as a schema string and mapped to DataCountry.
  @XmlSchemaType(name = "string")
  protected DataCountry country;

  // Each of the free-text fields below is a plain String with no format or length check, so any
  // text, including an empty string, passes through unchanged.
  protected String email;

  protected String fax;

  protected String phoneBusiness;

  protected String phoneMobile;

  protected String phonePersonal;

  protected String poBox;

  protected String poBoxZipCode;

  protected String street;

  protected String streetCity;

  protected String streetNumber;

  protected String streetZipCode;

  public AddressType getAddressType() {
    return addressType;
  }

  public void setAddressType(AddressType value) {
    this.addressType = value;
  }

  public DataCountry getCountry() {
    return country;
  }

  public void setCountry(DataCountry value) {
    this.country = value;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String value) {
    this.email = value;
  }

  public String getFax() {
    return fax;
  }

  public void setFax(String value) {
    this.fax = value;
  }

  public String getPhoneBusiness() {
    return phoneBusiness;
  }

  public void setPhoneBusiness(String value) {
    this.phoneBusiness = value;
  }

  public String getPhoneMobile() {
    return phoneMobile;
  }

  public void setPhoneMobile(String value) {
    this.phoneMobile = value;
  }

  public String getPhonePersonal() {
    return phonePersonal;
  }

  public void setPhonePersonal(String value) {
    this.phonePersonal = value;
  }

  public String getPoBox() {
    return poBox;
  }

  public void setPoBox(String value) {
    this.poBox = value;
  }

  public String getPoBoxZipCode() {
    return poBoxZipCode;
  }

  public void setPoBoxZipCode(String value) {
    this.poBoxZipCode = value;
  }

  public String getStreet() {
    return street;
  }

  public void setStreet(String value) {
    this.street = value;
  }

  public String getStreetCity() {
    return streetCity;
  }

  public void setStreetCity(String value) {
    this.streetCity = value;
  }

  public String getStreetNumber() {
    return streetNumber;
  }

  public void setStreetNumber(String value) {
    this.streetNumber = value;
  }

  public String getStreetZipCode() {
    return streetZipCode;
  }

  public void setStreetZipCode(String value) {
    this.streetZipCode = value;
  }
}
