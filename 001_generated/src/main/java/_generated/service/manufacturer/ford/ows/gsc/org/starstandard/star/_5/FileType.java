package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", propOrder = {
    "filename",
    "mimeCode",
    "fileSizeMeasure",
    "md5HashCode",
    "uri"
})
public class FileType {

    // Required elements are marked required in the schema, but this setter still accepts null.
    // Validation only applies when a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "Filename", required = true)
    protected TextType filename;
    @XmlElement(name = "MIMECode", required = true)
    protected CodeType mimeCode;
    @XmlElement(name = "FileSizeMeasure")
    protected ComputerStorageMeasureType fileSizeMeasure;
    // The MD5 hash is carried as a plain code and is never checked against the file content here.
    @XmlElement(name = "MD5HashCode")
    protected CodeType md5HashCode;
    // The value is kept as a String under the anyURI schema type, so it is not parsed or resolved
    // when it is set.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param filename allowed object is
     *                 {@link TextType }
     */
    public void setFilename(final TextType filename) {
        this.filename = filename;
    }

    /**
     * Gets the value of the mimeCode property.
     *
     * @return possible object is
     *     {@link CodeType }
     */
    public CodeType getMIMECode() {
        // The accessor names keep the upper-case MIME, MD5 and URI spelling, while the fields are
        // lower case. Field access means JAXB binds through the fields and not these methods.
        return mimeCode;
    }

    /**
     * Sets the value of the mimeCode property.
     *
     * @param mimeCode allowed object is
     *                 {@link CodeType }
     */
    public void setMIMECode(final CodeType mimeCode) {
        this.mimeCode = mimeCode;
    }

    /**
     * Gets the value of the fileSizeMeasure property.
     *
     * @return possible object is
     *     {@link ComputerStorageMeasureType }
     */
    public ComputerStorageMeasureType getFileSizeMeasure() {
        return fileSizeMeasure;
    }

    /**
     * Sets the value of the fileSizeMeasure property.
     *
     * @param fileSizeMeasure allowed object is
     *                        {@link ComputerStorageMeasureType }
     */
    public void setFileSizeMeasure(final ComputerStorageMeasureType fileSizeMeasure) {
        this.fileSizeMeasure = fileSizeMeasure;
    }

    /**
     * Gets the value of the md5HashCode property.
     *
     * @return possible object is
     *     {@link CodeType }
     */
    public CodeType getMD5HashCode() {
        return md5HashCode;
    }

    /**
     * Sets the value of the md5HashCode property.
     *
     * @param md5HashCode allowed object is
     *                    {@link CodeType }
     */
    public void setMD5HashCode(final CodeType md5HashCode) {
        this.md5HashCode = md5HashCode;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param uri allowed object is
     *            {@link String }
     */
    public void setURI(final String uri) {
        this.uri = uri;
    }

}
