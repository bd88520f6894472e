package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für partnerOverview complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="partnerOverview"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="identification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="labourRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partnerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="partnerKind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="streetNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerOverview", propOrder = {"active", "city", "country", "customerNumber",
  "groupName", "identification", "labourRate", "name", "partnerId", "partnerKind", "role", "street",
  "streetNr", "zip"})
public class PartnerOverview {

  // Every field here is a wrapper type so that null can stand for an element that was absent,
  // which a primitive false or zero could not.
  protected Boolean active;
  protected String city;
  protected String country;
  protected String customerNumber;
  protected String groupName;
  protected String identification;
  // A Double keeps an absent labourRate (null) apart from an explicit rate of zero.
  protected Double labourRate;
  protected String name;
  // A null partnerId means the element was absent, so unboxing it into a long without a check
  // throws a NullPointerException.
  protected Long partnerId;
  protected String partnerKind;
  protected String role;
  protected String street;
  protected String streetNr;
  protected String zip;

  /**
   * Ruft den Wert der active-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isActive() {
    // The Boolean return uses the isActive name, and it may be null as well as true or false, so
    // callers must not unbox it blindly.
    return active;
  }

  /**
   * Legt den Wert der active-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setActive(Boolean value) {
    this.active = value;
  }

  /**
   * Ruft den Wert der city-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getCity() {
    return city;
  }

  /**
   * Legt den Wert der city-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setCity(String value) {
    this.city = value;
  }

  /**
   * Ruft den Wert der country-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getCountry() {
    return country;
  }

  /**
   * Legt den Wert der country-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setCountry(String value) {
    this.country = value;
  }

  /**
   * Ruft den Wert der customerNumber-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getCustomerNumber() {
    return customerNumber;
  }

  /**
   * Legt den Wert der customerNumber-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setCustomerNumber(String value) {
    this.customerNumber = value;
  }

  /**
   * If the partner is part of a group this is the company / group name of the parent
   *
   * <p>Ruft den Wert der groupName-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getGroupName() {
    return groupName;
  }

  /**
   * Legt den Wert der groupName-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setGroupName(String value) {
    this.groupName = value;
  }

  /**
   * Additional identification.
   *
   * <p>Ruft den Wert der identification-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getIdentification() {
    return identification;
  }

  /**
   * Legt den Wert der identification-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setIdentification(String value) {
    this.identification = value;
  }

  /**
   * Ruft den Wert der labourRate-Eigenschaft ab.
   *
   * @return possible object is {@link Double }
   */
  public Double getLabourRate() {
    return labourRate;
  }

  /**
   * Legt den Wert der labourRate-Eigenschaft fest.
   *
   * @param value allowed object is {@link Double }
   */
  public void setLabourRate(Double value) {
    this.labourRate = value;
  }

  /**
   * Ruft den Wert der name-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Legt den Wert der name-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Company Id on the myclaim plattform.
   *
   * <p>Ruft den Wert der partnerId-Eigenschaft ab.
   *
   * @return possible object is {@link Long }
   */
  public Long getPartnerId() {
    return partnerId;
  }

  /**
   * Legt den Wert der partnerId-Eigenschaft fest.
   *
   * @param value allowed object is {@link Long }
   */
  public void setPartnerId(Long value) {
    this.partnerId = value;
  }

  /**
   * Ruft den Wert der partnerKind-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getPartnerKind() {
    return partnerKind;
  }

  /**
   * Legt den Wert der partnerKind-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setPartnerKind(String value) {
    this.partnerKind = value;
  }

  /**
   * Ruft den Wert der role-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getRole() {
    return role;
  }

  /**
   * Legt den Wert der role-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setRole(String value) {
    this.role = value;
  }

  /**
   * Ruft den Wert der street-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getStreet() {
    return street;
  }

  /**
   * Legt den Wert der street-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setStreet(String value) {
    this.street = value;
  }

  /**
   * Ruft den Wert der streetNr-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getStreetNr() {
    return streetNr;
  }

  /**
   * Legt den Wert der streetNr-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setStreetNr(String value) {
    this.streetNr = value;
  }

  /**
   * Ruft den Wert der zip-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getZip() {
    return zip;
  }

  /**
   * Legt den Wert der zip-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setZip(String value) {
    this.zip = value;
  }
}
