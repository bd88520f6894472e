/*
 * Has the same shape as SoapFile: a BaseSoapFile subtype holding one binary data handler. It has
 * its own XML type name and no AttachmentItem link, so the two bind as separate schema types.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapFileNg", propOrder = {"binaryData"})
public class SoapFileNg
    extends BaseSoapFile {

  // A required binary element, but the setter accepts null, so callers must set it before
  // marshalling.
  @XmlElement(required = true)
  @XmlMimeType("application/octet-stream")
  protected DataHandler binaryData;

  public DataHandler getBinaryData() {
        return binaryData;
    }

  public void setBinaryData(DataHandler value) {
        this.binaryData = value;
    }

}
