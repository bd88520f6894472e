/*
 * Describes one piece of transported content through attributes only. It holds a reference to the
 * content object, the namespace and element name of that content's root, and an optional version.
 * contentID is typed Object because JAXB resolves the IDREF to whichever object carries the
 * matching XmlID.
 */
package _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Manifest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manifest")
public class Manifest {

    /**
     * When marshalling, JAXB writes the id of the referenced object. That object must have an
     * XmlID field and appear in the same document. setContentID takes the object itself, not its
     * id string.
     */
    @XmlAttribute(name = "contentID", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object contentID;
    @XmlAttribute(name = "namespaceURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String namespaceURI;
    @XmlAttribute(name = "element", required = true)
    protected String element;
    @XmlAttribute(name = "version")
    protected String version;

    public Object getContentID() {
        return contentID;
    }

    public void setContentID(Object value) {
        this.contentID = value;
    }

    public String getNamespaceURI() {
        return namespaceURI;
    }

    public void setNamespaceURI(String value) {
        this.namespaceURI = value;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String value) {
        this.element = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
