package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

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
 * <pre xml:space="preserve">
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}KEY_ID"/&gt;
 *         &lt;element ref="{}IMEI"/&gt;
 *         &lt;element ref="{}ICC_ID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyid",
    "imei",
    "iccid"
})
@XmlRootElement(name = "TELEMATICS")
public class TELEMATICS {

    // All three elements are required and written in propOrder sequence KEY_ID, IMEI, ICC_ID; a
    // null field is simply omitted on marshal, so schema validity depends on the caller setting
    // all three.
    @XmlElement(name = "KEY_ID", required = true)
    protected String keyid;
    // Plain string with no whitespace adapter, so surrounding spaces in the XML are kept as they
    // are.
    @XmlElement(name = "IMEI", required = true)
    protected String imei;
    // Also unadapted; any value is accepted without format checks.
    @XmlElement(name = "ICC_ID", required = true)
    protected String iccid;

    /**
     * Ruft den Wert der keyid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEYID() {
        return keyid;
    }

    /**
     * Legt den Wert der keyid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYID(String value) {
        this.keyid = value;
    }

    /**
     * Ruft den Wert der imei-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMEI() {
        return imei;
    }

    /**
     * Legt den Wert der imei-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMEI(String value) {
        this.imei = value;
    }

    /**
     * Ruft den Wert der iccid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICCID() {
        return iccid;
    }

    /**
     * Legt den Wert der iccid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICCID(String value) {
        this.iccid = value;
    }

}
