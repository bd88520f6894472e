package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactPersonVehicle", propOrder = { "vin", "registrationNumber", "firstRegistration" })
public class ContactPersonVehicle {

  protected String vin;

  protected String registrationNumber;

  // Bound as xs:date, so only the date part is expected in the XML, unlike the dateTime fields of
  // the contact classes.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar firstRegistration;

  // The VIN and registration number are unvalidated strings.
  public String getVin() {
    return vin;
  }

  public void setVin(String value) {
    this.vin = value;
  }

  public String getRegistrationNumber() {
    return registrationNumber;
  }

  public void setRegistrationNumber(String value) {
    this.registrationNumber = value;
  }

  public XMLGregorianCalendar getFirstRegistration() {
    return firstRegistration;
  }

  public void setFirstRegistration(XMLGregorianCalendar value) {
    this.firstRegistration = value;
  }
}
