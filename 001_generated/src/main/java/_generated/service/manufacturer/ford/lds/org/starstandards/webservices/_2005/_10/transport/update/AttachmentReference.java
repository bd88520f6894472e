package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Points to an attachment by URI in the required href attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentReference")
public class AttachmentReference {

    /**
     * Being required affects validation and schema generation only. A null href is written as no
     * attribute at all.
     */
    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

}
