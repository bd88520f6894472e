package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseSoapFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
    // Lists the concrete subclasses so JAXB can tell them apart by xsi:type when a field is
    // declared as this abstract base.
    SoapFile.class,
    SoapFileNg.class
})
@XmlType(name = "baseSoapFile", 
         propOrder = {"fileName", "mimeType", "dataSize"})
public abstract class BaseSoapFile {
    
    // Marked required in the schema, but nothing here checks it, so a null fileName marshals with
    // the element left out.
    @XmlElement(required = true)
    protected String fileName;
    // Optional: a null mimeType or dataSize leaves its element out of the XML.
    protected String mimeType;
    protected Integer dataSize;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the dataSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataSize() {
        return dataSize;
    }

    /**
     * Sets the value of the dataSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataSize(Integer value) {
        this.dataSize = value;
    }

}
