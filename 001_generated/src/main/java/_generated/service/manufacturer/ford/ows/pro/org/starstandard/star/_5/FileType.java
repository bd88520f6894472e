package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies the details of a file.
 * 
 * <p>Classe Java per FileType complex type.
 * 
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

    // required marks Filename as mandatory in the schema, but setting null is still allowed here
    // and just yields a document that breaks the schema.
    @XmlElement(name = "Filename", required = true)
    protected TextType filename;
    // Also required by the schema, with the same lack of enforcement in the setter.
    @XmlElement(name = "MIMECode", required = true)
    protected CodeType mimeCode;
    @XmlElement(name = "FileSizeMeasure")
    protected ComputerStorageMeasureType fileSizeMeasure;
    @XmlElement(name = "MD5HashCode")
    protected CodeType md5HashCode;
    // anyURI keeps the value as a plain String; nothing here checks that it is a well-formed URI.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Recupera il valore della proprietà filename.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFilename() {
        return filename;
    }

    /**
     * Imposta il valore della proprietà filename.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFilename(TextType value) {
        this.filename = value;
    }

    /**
     * Recupera il valore della proprietà mimeCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMIMECode() {
        // The accessor names use MIMECode rather than mimeCode, so bean tools see the property
        // under that spelling.
        return mimeCode;
    }

    /**
     * Imposta il valore della proprietà mimeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMIMECode(CodeType value) {
        this.mimeCode = value;
    }

    /**
     * Recupera il valore della proprietà fileSizeMeasure.
     * 
     * @return
     *     possible object is
     *     {@link ComputerStorageMeasureType }
     *     
     */
    public ComputerStorageMeasureType getFileSizeMeasure() {
        return fileSizeMeasure;
    }

    /**
     * Imposta il valore della proprietà fileSizeMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputerStorageMeasureType }
     *     
     */
    public void setFileSizeMeasure(ComputerStorageMeasureType value) {
        this.fileSizeMeasure = value;
    }

    /**
     * Recupera il valore della proprietà md5HashCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMD5HashCode() {
        // Returns the hash as a code value; nothing in this class checks it against any file
        // content.
        return md5HashCode;
    }

    /**
     * Imposta il valore della proprietà md5HashCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMD5HashCode(CodeType value) {
        this.md5HashCode = value;
    }

    /**
     * Recupera il valore della proprietà uri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Imposta il valore della proprietà uri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        // The value is stored unchanged, with no parsing or normalisation.
        this.uri = value;
    }

}
