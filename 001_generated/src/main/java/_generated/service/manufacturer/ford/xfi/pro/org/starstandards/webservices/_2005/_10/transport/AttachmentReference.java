package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents a reference to an attachment.
 *
 * <p>Java class for AttachmentReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentReference")
public class AttachmentReference {

    /**
     * Because required is true, the schema demands this attribute. JAXB does not reject a null on
     * marshal; it simply leaves the attribute out.
     */
    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the href property.
     *
     * @return possible object is {@link String }
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHref(String value) {
        this.href = value;
    }
}
