/*
 * Holds one model record for the XML interface: a required integer CID, an optional Description
 * text and an optional integer Type. Because access is by field, JAXB reads and writes the three
 * fields directly and not through the accessors, and propOrder fixes the output order as CID,
 * Description, Type. A new object starts with all three null, and each setter only stores the
 * value it is given, with no checks.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelType", propOrder = {
        "cid",
        "description",
        "type"
})
public class ModelType {

    // BigInteger holds a CID of any size without overflow, and required marks the element as
    // mandatory in the schema this class describes.
    @XmlElement(name = "CID", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected BigInteger cid;
    @XmlElement(name = "Description", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected String description;
    // Unlike CID and Description, this element names no namespace of its own on the annotation.
    @XmlElement(name = "Type")
    protected BigInteger type;

    public BigInteger getCID() {
        return cid;
    }

    public void setCID(BigInteger value) {
        this.cid = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigInteger getType() {
        return type;
    }

    public void setType(BigInteger value) {
        this.type = value;
    }

}
