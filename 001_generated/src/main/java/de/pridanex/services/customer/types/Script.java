package de.pridanex.services.customer.types;

import de.pridanex.services.types.DownloadInformation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Script complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Script">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scriptId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="downloadInformation" type="{http://pridanex.de/services/types/}DownloadInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Script", propOrder = {
    "scriptId",
    "className",
    "downloadInformation"
})
public class Script {

    // Primitive int, so it is always marshalled, as 0 if never set.
    protected int scriptId;
    // Required in the schema; JAXB only enforces this when validation is enabled.
    @XmlElement(required = true)
    protected String className;
    // Required in the schema and of the shared DownloadInformation type from the common types
    // package.
    @XmlElement(required = true)
    protected DownloadInformation downloadInformation;

    /**
     * Gets the value of the scriptId property.
     * 
     */
    public int getScriptId() {
        return scriptId;
    }

    /**
     * Sets the value of the scriptId property.
     * 
     */
    public void setScriptId(int value) {
        this.scriptId = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the downloadInformation property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadInformation }
     *     
     */
    public DownloadInformation getDownloadInformation() {
        return downloadInformation;
    }

    /**
     * Sets the value of the downloadInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadInformation }
     *     
     */
    public void setDownloadInformation(DownloadInformation value) {
        this.downloadInformation = value;
    }

}
