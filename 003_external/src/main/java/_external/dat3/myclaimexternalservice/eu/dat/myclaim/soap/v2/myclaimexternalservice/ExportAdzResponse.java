package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** <p>Java class for exportAdzResponse complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "exportAdzResponse",
    propOrder = {"_return"})
public class ExportAdzResponse {

  // The field has a leading underscore because return is a Java keyword; the XML element is still
  // named return.
  @XmlElement(name = "return")
  protected SoapFileNg _return;

  /** Gets the value of the return property. */
  public SoapFileNg getReturn() {
    return _return;
  }

  /** Sets the value of the return property. */
  public void setReturn(SoapFileNg value) {
    this._return = value;
  }
}
