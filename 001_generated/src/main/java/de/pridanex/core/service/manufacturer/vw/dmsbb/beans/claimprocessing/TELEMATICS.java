package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Telematics specific information
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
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
public class TELEMATICS
{

    // All three elements are required and are written in the order KEY_ID, IMEI, ICC_ID, as fixed
    // by propOrder.
    @XmlElement(name = "KEY_ID", required = true)
    protected String keyid;

    // The field is a plain String with no whitespace adapter, so surrounding blanks are kept.
    @XmlElement(name = "IMEI", required = true)
    protected String imei;

    // The required flag is not enforced on set, so a null can be stored and will be marshalled as
    // a missing element.
    @XmlElement(name = "ICC_ID", required = true)
    protected String iccid;

    /**
     * Gets the value of the keyid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKEYID() {
        // Returns null when KEY_ID was absent from the input, because no default applies.
        return keyid;
    }

    /**
     * Sets the value of the keyid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKEYID(String value) {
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
     *            allowed object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setICCID(String value) {
        this.iccid = value;
    }

}
