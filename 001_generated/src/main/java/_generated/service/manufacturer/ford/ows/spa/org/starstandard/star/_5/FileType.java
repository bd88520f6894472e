package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;

/**
 * <p>Java class for FileType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FileType"> 
 *   <complexContent> 
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       <sequence> 
 *         <element ref="{http://www.starstandard.org/STAR/5}Filename" />
 *         <element ref="{http://www.starstandard.org/STAR/5}MIMECode" />
 *         <element ref="{http://www.starstandard.org/STAR/5}FileSizeMeasure" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}MD5HashCode" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}URI" minOccurs="0" />
 *       </sequence> 
 *     </restriction> 
 *   </complexContent> 
 * </complexType>
 * }</pre>
 * 
 * 
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "FileType", propOrder = {
    "filename",
    "mimeCode",
    "fileSizeMeasure",
    "md5HashCode",
    "uri"
})
public class FileType {

    // Because required is true, the element is always written when the object is marshalled. A
    // null value here does not block marshalling, but the output then fails to match the schema,
    // which expects a Filename.
    @jakarta.xml.bind.annotation.XmlElement(name = "Filename", required = true)
    protected TextType filename;
    // This field is required in the same way as filename. The schema lists it second, after
    // Filename, so it must keep that position in propOrder.
    @jakarta.xml.bind.annotation.XmlElement(name = "MIMECode", required = true)
    protected CodeType mimeCode;
    @jakarta.xml.bind.annotation.XmlElement(name = "FileSizeMeasure")
    protected ComputerStorageMeasureType fileSizeMeasure;
    @jakarta.xml.bind.annotation.XmlElement(name = "MD5HashCode")
    protected CodeType md5HashCode;
    // The URI is kept as a plain String. Nothing here checks that it has anyURI syntax, so any
    // text set through setURI is written out exactly as given.
    @jakarta.xml.bind.annotation.XmlElement(name = "URI")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the filename property.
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
     * Sets the value of the filename property.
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
     * Gets the value of the mimeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMIMECode() {
        // The accessor names use MIMECode in capitals, while the field is mimeCode. The propOrder
        // entries follow the field names, so a rename must keep the two in step.
        return mimeCode;
    }

    /**
     * Sets the value of the mimeCode property.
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
     * Gets the value of the fileSizeMeasure property.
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
     * Sets the value of the fileSizeMeasure property.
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
     * Gets the value of the md5HashCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMD5HashCode() {
        // This returns the hash code exactly as it was received. Nothing in this class computes it
        // from the file or checks it.
        return md5HashCode;
    }

    /**
     * Sets the value of the md5HashCode property.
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
     * Gets the value of the uri property.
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
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

}
