/*
 * Binds base64 element text to a byte array, and registers the oagis/9 VideoType subclass so one
 * context covers both.
 */
package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for VideoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoType", propOrder = {
    "value"
})
@XmlSeeAlso({
    _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.VideoType.class
})
public class VideoType {

    // Getter and setter share this array by reference; neither copies it.
    @XmlValue
    protected byte[] value;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

}
