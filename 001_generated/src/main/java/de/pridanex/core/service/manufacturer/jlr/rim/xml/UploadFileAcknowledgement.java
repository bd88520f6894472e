package de.pridanex.core.service.manufacturer.jlr.rim.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FileIdentifier"/>
 *         &lt;element ref="{}LinesReceived"/>
 *         &lt;element ref="{}CharactersReceived"/>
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
    "fileIdentifier",
    "linesReceived",
    "charactersReceived"
})
@XmlRootElement(name = "UploadFileAcknowledgement")
public class UploadFileAcknowledgement {

    // The line and character counts are kept as text exactly as received. Callers must parse them
    // to get numbers, and should expect null if a child element is missing.
    @XmlElement(name = "FileIdentifier", required = true)
    protected String fileIdentifier;
    @XmlElement(name = "LinesReceived", required = true)
    protected String linesReceived;
    @XmlElement(name = "CharactersReceived", required = true)
    protected String charactersReceived;

    /**
     * Ruft den Wert der fileIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileIdentifier() {
        return fileIdentifier;
    }

    /**
     * Legt den Wert der fileIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileIdentifier(String value) {
        this.fileIdentifier = value;
    }

    /**
     * Ruft den Wert der linesReceived-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinesReceived() {
        return linesReceived;
    }

    /**
     * Legt den Wert der linesReceived-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinesReceived(String value) {
        this.linesReceived = value;
    }

    /**
     * Ruft den Wert der charactersReceived-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharactersReceived() {
        return charactersReceived;
    }

    /**
     * Legt den Wert der charactersReceived-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharactersReceived(String value) {
        this.charactersReceived = value;
    }

}
