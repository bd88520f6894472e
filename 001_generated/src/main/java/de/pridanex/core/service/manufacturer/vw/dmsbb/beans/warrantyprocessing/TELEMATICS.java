package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}KEY_ID"/>
 *         &lt;element ref="{}IMEI"/>
 *         &lt;element ref="{}ICC_ID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keyid", "imei", "iccid" })
@XmlRootElement(name = "TELEMATICS")
public class TELEMATICS {

    // propOrder fixes the output order to KEY_ID, IMEI, ICC_ID, matching the schema sequence;
    // renaming a field requires updating propOrder.
    @XmlElement(name = "KEY_ID", required = true)
    protected String keyid;
    // Declared required for the schema only. A null value is not rejected here and is left out on
    // marshal.
    @XmlElement(name = "IMEI", required = true)
    protected String imei;
    // A plain String with no adapter, so whitespace in the element text is kept as sent.
    @XmlElement(name = "ICC_ID", required = true)
    protected String iccid;

    /**
     * Gets the value of the keyid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKEYID() {
        return keyid;
    }

    /**
     * Sets the value of the keyid property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setKEYID(String value) {
        // No check is made on set; null is accepted even though the element is declared required.
        this.keyid = value;
    }

    /**
     * Gets the value of the imei property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMEI() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setIMEI(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the iccid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getICCID() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setICCID(String value) {
        this.iccid = value;
    }

}
