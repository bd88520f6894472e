/*
 * Binds an empty XML element whose only content is a required href attribute holding a URI
 * reference.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AttachmentReference"
)
public class AttachmentReference {
    /**
     * Kept as a plain String, because the anyURI schema type adds no parsing or validation, so a
     * malformed URI is stored as given.
     */
    @XmlAttribute(
            name = "href",
            required = true
    )
    @XmlSchemaType(name = "anyURI")
    protected String href;

    public String getHref() {
        return this.href;
    }

    public void setHref(String value) {
        this.href = value;
    }
}
