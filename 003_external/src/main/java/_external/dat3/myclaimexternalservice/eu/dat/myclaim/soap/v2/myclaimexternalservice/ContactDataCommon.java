package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element order in the XML follows this propOrder, not the order of the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactDataCommon", propOrder = { "birthday", "birthplace", "companyName", "contactDataType",
    "firstName", "lastName", "title" })
public class ContactDataCommon {

  // The birthday is bound as an xs:dateTime, so it travels as a full timestamp and not as a bare
  // date.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar birthday;

  protected String birthplace;

  protected String companyName;

  // The element is named contactDataType, but its Java type is AddressKind, which is mapped to a
  // schema string.
  @XmlSchemaType(name = "string")
  protected AddressKind contactDataType;

  // The name fields are independent strings. Nothing here requires a person name or a company name
  // to be set.
  protected String firstName;

  protected String lastName;

  protected String title;

  public XMLGregorianCalendar getBirthday() {
    return birthday;
  }

  public void setBirthday(XMLGregorianCalendar value) {
    this.birthday = value;
  }

  public String getBirthplace() {
    return birthplace;
  }

  public void setBirthplace(String value) {
    this.birthplace = value;
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String value) {
    this.companyName = value;
  }

  public AddressKind getContactDataType() {
    return contactDataType;
  }

  public void setContactDataType(AddressKind value) {
    this.contactDataType = value;
  }

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String value) {
    this.firstName = value;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String value) {
    this.lastName = value;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String value) {
    this.title = value;
  }
}
