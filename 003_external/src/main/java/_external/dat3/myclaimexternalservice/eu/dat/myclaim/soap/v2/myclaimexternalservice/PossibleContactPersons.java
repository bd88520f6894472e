package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für PossibleContactPersons complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="PossibleContactPersons"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="mobilePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="poBox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="poBoxZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="salutation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="streetnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="taxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxDeductible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="salutationContactPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="firstNameContactPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="surnameContactPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phoneContactPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emailContactPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PossibleContactPersons", propOrder = {"city", "country", "email", "fax",
  "firstName", "company", "id", "mobilePhone", "name", "phone", "poBox", "poBoxZip", "salutation",
  "street", "streetnumber", "surname", "zip", "dateOfBirth", "taxNumber", "taxDeductible",
  "salutationContactPerson", "firstNameContactPerson", "surnameContactPerson",
  "phoneContactPerson", "emailContactPerson"})
public class PossibleContactPersons {

  // All fields are optional in the schema, and JAXB writes them in propOrder order rather than in
  // the order they are declared here.
  protected String city;
  protected String country;
  protected String email;
  protected String fax;
  protected String firstName;
  protected String company;
  // A Long id lets an entry go without an identifier (null), unlike the primitive long used by
  // RemoveAddressBook.
  protected Long id;
  protected String mobilePhone;
  protected String name;
  protected String phone;
  protected String poBox;
  protected String poBoxZip;
  protected String salutation;
  protected String street;
  protected String streetnumber;
  protected String surname;
  protected String zip;
  // dateOfBirth is typed as xsd:dateTime rather than a date, so any time and zone parts in the
  // calendar are sent as well.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dateOfBirth;
  protected String taxNumber;
  // taxDeductible can be null, true or false, so null must not be read as false.
  protected Boolean taxDeductible;
  protected String salutationContactPerson;
  protected String firstNameContactPerson;
  protected String surnameContactPerson;
  protected String phoneContactPerson;
  protected String emailContactPerson;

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
   * Ruft den Wert der email-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getEmail() {
    return email;
  }

  /**
   * Legt den Wert der email-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setEmail(String value) {
    this.email = value;
  }

  /**
   * Ruft den Wert der fax-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getFax() {
    return fax;
  }

  /**
   * Legt den Wert der fax-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setFax(String value) {
    this.fax = value;
  }

  /**
   * Ruft den Wert der firstName-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getFirstName() {
    return firstName;
  }

  /**
   * Legt den Wert der firstName-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setFirstName(String value) {
    this.firstName = value;
  }

  /**
   * Ruft den Wert der company-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getCompany() {
    return company;
  }

  /**
   * Legt den Wert der company-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setCompany(String value) {
    this.company = value;
  }

  /**
   * Ruft den Wert der id-Eigenschaft ab.
   *
   * @return possible object is {@link Long }
   */
  public Long getId() {
    return id;
  }

  /**
   * Legt den Wert der id-Eigenschaft fest.
   *
   * @param value allowed object is {@link Long }
   */
  public void setId(Long value) {
    this.id = value;
  }

  /**
   * Ruft den Wert der mobilePhone-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getMobilePhone() {
    return mobilePhone;
  }

  /**
   * Legt den Wert der mobilePhone-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setMobilePhone(String value) {
    this.mobilePhone = value;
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
   * Ruft den Wert der phone-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getPhone() {
    return phone;
  }

  /**
   * Legt den Wert der phone-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setPhone(String value) {
    this.phone = value;
  }

  /**
   * Ruft den Wert der poBox-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getPoBox() {
    return poBox;
  }

  /**
   * Legt den Wert der poBox-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setPoBox(String value) {
    this.poBox = value;
  }

  /**
   * Ruft den Wert der poBoxZip-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getPoBoxZip() {
    return poBoxZip;
  }

  /**
   * Legt den Wert der poBoxZip-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setPoBoxZip(String value) {
    this.poBoxZip = value;
  }

  /**
   * Ruft den Wert der salutation-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getSalutation() {
    return salutation;
  }

  /**
   * Legt den Wert der salutation-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setSalutation(String value) {
    this.salutation = value;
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
   * Ruft den Wert der streetnumber-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getStreetnumber() {
    return streetnumber;
  }

  /**
   * Legt den Wert der streetnumber-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setStreetnumber(String value) {
    this.streetnumber = value;
  }

  /**
   * Ruft den Wert der surname-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getSurname() {
    return surname;
  }

  /**
   * Legt den Wert der surname-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setSurname(String value) {
    this.surname = value;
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

  /**
   * Ruft den Wert der dateOfBirth-Eigenschaft ab.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDateOfBirth() {
    return dateOfBirth;
  }

  /**
   * Legt den Wert der dateOfBirth-Eigenschaft fest.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDateOfBirth(XMLGregorianCalendar value) {
    this.dateOfBirth = value;
  }

  /**
   * Ruft den Wert der taxNumber-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getTaxNumber() {
    return taxNumber;
  }

  /**
   * Legt den Wert der taxNumber-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setTaxNumber(String value) {
    this.taxNumber = value;
  }

  /**
   * Ruft den Wert der taxDeductible-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isTaxDeductible() {
    // This may return null when the element was absent, and unboxing it then throws a
    // NullPointerException.
    return taxDeductible;
  }

  /**
   * Legt den Wert der taxDeductible-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setTaxDeductible(Boolean value) {
    this.taxDeductible = value;
  }

  /**
   * Ruft den Wert der salutationContactPerson-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getSalutationContactPerson() {
    return salutationContactPerson;
  }

  /**
   * Legt den Wert der salutationContactPerson-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setSalutationContactPerson(String value) {
    this.salutationContactPerson = value;
  }

  /**
   * Ruft den Wert der firstNameContactPerson-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getFirstNameContactPerson() {
    return firstNameContactPerson;
  }

  /**
   * Legt den Wert der firstNameContactPerson-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setFirstNameContactPerson(String value) {
    this.firstNameContactPerson = value;
  }

  /**
   * Ruft den Wert der surnameContactPerson-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getSurnameContactPerson() {
    return surnameContactPerson;
  }

  /**
   * Legt den Wert der surnameContactPerson-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setSurnameContactPerson(String value) {
    this.surnameContactPerson = value;
  }

  /**
   * Ruft den Wert der phoneContactPerson-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getPhoneContactPerson() {
    return phoneContactPerson;
  }

  /**
   * Legt den Wert der phoneContactPerson-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setPhoneContactPerson(String value) {
    this.phoneContactPerson = value;
  }

  /**
   * Ruft den Wert der emailContactPerson-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getEmailContactPerson() {
    return emailContactPerson;
  }

  /**
   * Legt den Wert der emailContactPerson-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setEmailContactPerson(String value) {
    this.emailContactPerson = value;
  }
}
