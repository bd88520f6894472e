/*
 * Adds a binary file payload to whatever BaseSoapFile binds, with the data handler as the only
 * element of this type. The XmlSeeAlso entry puts AttachmentItem into the same JAXB context, so it
 * can be bound wherever this type is expected.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapFile", propOrder = {"binaryData"})
@XmlSeeAlso({AttachmentItem.class})
public class SoapFile
    extends BaseSoapFile {

  // Marked as octet-stream binary, so it travels as base64 content, or as an MTOM attachment when
  // that is enabled. Required shapes the schema only; the setter does not reject null.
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
