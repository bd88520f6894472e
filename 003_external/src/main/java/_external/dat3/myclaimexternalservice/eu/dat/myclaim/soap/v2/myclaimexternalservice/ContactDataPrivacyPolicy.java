package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactDataPrivacyPolicy", propOrder = { "byEmail", "byMobilePhone", "byPhoneOrFax", "byPost",
    "dateOfPrivacyPolicy", "entryDate", "recordPrivacyPolicy", "user" })
public class ContactDataPrivacyPolicy {

  // The value is copied as text with no check, and null leaves the element out.
  protected String byEmail;

  protected String byMobilePhone;

  protected String byPhoneOrFax;

  protected String byPost;

  // Both timestamps are bound as xs:dateTime and have no ordering enforced between them.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dateOfPrivacyPolicy;

  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar entryDate;

  // Because the field is a primitive, it can never be null. It is always written to the XML and
  // reads as false until something sets it.
  protected boolean recordPrivacyPolicy;

  // A free-text user value is stored as given.
  protected String user;

  public String getByEmail() {
    return byEmail;
  }

  public void setByEmail(String value) {
    this.byEmail = value;
  }

  public String getByMobilePhone() {
    return byMobilePhone;
  }

  public void setByMobilePhone(String value) {
    this.byMobilePhone = value;
  }

  public String getByPhoneOrFax() {
    return byPhoneOrFax;
  }

  public void setByPhoneOrFax(String value) {
    this.byPhoneOrFax = value;
  }

  public String getByPost() {
    return byPost;
  }

  public void setByPost(String value) {
    this.byPost = value;
  }

  public XMLGregorianCalendar getDateOfPrivacyPolicy() {
    return dateOfPrivacyPolicy;
  }

  public void setDateOfPrivacyPolicy(XMLGregorianCalendar value) {
    this.dateOfPrivacyPolicy = value;
  }

  public XMLGregorianCalendar getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(XMLGregorianCalendar value) {
    this.entryDate = value;
  }

  public boolean isRecordPrivacyPolicy() {
    return recordPrivacyPolicy;
  }

  public void setRecordPrivacyPolicy(boolean value) {
    this.recordPrivacyPolicy = value;
  }

  public String getUser() {
    return user;
  }

  public void setUser(String value) {
    this.user = value;
  }
}
