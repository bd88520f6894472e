package de.pridanex.services.customer.types;

import de.pridanex.services.types.DownloadInformation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileInformation" type="{http://pridanex.de/services/types/}DownloadInformation"/>
 *         &lt;element name="transferType" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="additinalInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "fileInformation",
    "transferType",
    "additinalInformation"
})
@XmlRootElement(name = "StartUploadDataRequest")
public class StartUploadDataRequest {

    // Required session identifier for this upload.
    @XmlElement(required = true)
    protected String sessionId;
    // Required; describes the file being uploaded using the shared DownloadInformation type.
    @XmlElement(required = true)
    protected DownloadInformation fileInformation;
    // Boxed so it can be omitted; the schema default of 0 applies to an empty element when read,
    // while a null field is simply not written.
    @XmlElement(defaultValue = "0")
    protected Integer transferType;
    // Optional; the misspelt name is the element name on the wire, so renaming it breaks the
    // message format.
    protected String additinalInformation;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the fileInformation property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadInformation }
     *     
     */
    public DownloadInformation getFileInformation() {
        return fileInformation;
    }

    /**
     * Sets the value of the fileInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadInformation }
     *     
     */
    public void setFileInformation(DownloadInformation value) {
        this.fileInformation = value;
    }

    /**
     * Gets the value of the transferType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransferType() {
        return transferType;
    }

    /**
     * Sets the value of the transferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransferType(Integer value) {
        this.transferType = value;
    }

    /**
     * Gets the value of the additinalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditinalInformation() {
        return additinalInformation;
    }

    /**
     * Sets the value of the additinalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditinalInformation(String value) {
        this.additinalInformation = value;
    }

}
