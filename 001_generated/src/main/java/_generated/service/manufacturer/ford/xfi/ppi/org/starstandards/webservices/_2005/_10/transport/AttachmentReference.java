package _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentReference")
public class AttachmentReference {

    /**
     * The schema requires href. JAXB does not enforce that on marshal, so a null href produces an
     * element with no href attribute.
     */
    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the href property.
     *
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     */
    public void setHref(String value) {
        this.href = value;
    }

}
