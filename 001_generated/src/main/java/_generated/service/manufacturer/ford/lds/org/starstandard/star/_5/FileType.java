/*
 * Describes an attached file for JAXB binding: a required name and MIME code, plus an optional
 * size, MD5 code and URI. Values are stored and returned as given, with no checks between them.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", propOrder = {
    "filename",
    "mimeCode",
    "fileSizeMeasure",
    "md5HashCode",
    "uri"
})
public class FileType {

    @XmlElement(name = "Filename", required = true)
    protected TextType filename;
    @XmlElement(name = "MIMECode", required = true)
    protected CodeType mimeCode;
    @XmlElement(name = "FileSizeMeasure")
    protected ComputerStorageMeasureType fileSizeMeasure;
    // Holds only the code text; no hash is computed here or compared against any file content.
    @XmlElement(name = "MD5HashCode")
    protected CodeType md5HashCode;
    // Marked anyURI in the schema but held as a plain String, so a malformed URI is neither
    // rejected nor normalized on set.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public TextType getFilename() {
        return filename;
    }

    public void setFilename(TextType value) {
        this.filename = value;
    }

    // Accessor names differ in case from the field. Under field access, JAXB binds mimeCode
    // through its annotation, so these method names play no part in the XML.
    public CodeType getMIMECode() {
        return mimeCode;
    }

    public void setMIMECode(CodeType value) {
        this.mimeCode = value;
    }

    public ComputerStorageMeasureType getFileSizeMeasure() {
        return fileSizeMeasure;
    }

    public void setFileSizeMeasure(ComputerStorageMeasureType value) {
        this.fileSizeMeasure = value;
    }

    public CodeType getMD5HashCode() {
        return md5HashCode;
    }

    public void setMD5HashCode(CodeType value) {
        this.md5HashCode = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }
}
