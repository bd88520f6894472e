/*
 * Carries raw bytes as element content. JAXB writes a byte[] value as base64 text and decodes it
 * back into bytes on read.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BinaryObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType", propOrder = {
    "value"
})
public class BinaryObjectType {

    // The getter and setter pass this array reference through as is, so later changes to the array
    // show up in this object.
    @XmlValue
    protected byte[] value;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

}
