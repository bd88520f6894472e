/*
 * Holds two strings, type and identification, written in that order as the elements of the status
 * XML type. Both are plain fields with a getter and setter and no checks.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status", propOrder = {"type", "identification"})
public class Status {

  // Both elements are declared required in the schema, but nothing here rejects null values.
  @XmlElement(required = true)
  protected String type;
  @XmlElement(required = true)
  protected String identification;

  public String getType() {
        return type;
    }

  public void setType(String value) {
        this.type = value;
    }

  public String getIdentification() {
        return identification;
    }

  public void setIdentification(String value) {
        this.identification = value;
    }

}
