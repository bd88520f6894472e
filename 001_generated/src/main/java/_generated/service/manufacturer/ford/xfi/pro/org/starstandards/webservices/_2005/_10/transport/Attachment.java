/*
 * JAXB binding for one attachment: a file name followed by its binary content, in that element
 * order.
 */
package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Attachment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment", propOrder = {
    "fileName",
    "binary"
})
public class Attachment {

    @XmlElement(name = "fileName")
    protected String fileName;
    // JAXB maps byte[] to base64Binary, so the bytes are written as base64 text. getBinary returns
    // this array itself.
    @XmlElement(name = "binary")
    protected byte[] binary;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public byte[] getBinary() {
        return binary;
    }

    public void setBinary(byte[] value) {
        this.binary = value;
    }

}
