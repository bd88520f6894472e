package _generated.service.manufacturer.ford.ecat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:PridaNex}EcatType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="a_sDMSUserName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="a_sDMSUserPassword" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asdmsUserName",
    "asdmsUserPassword"
})
@XmlRootElement(name = "login")
public class Login
    extends EcatType
{

    // The schema name a_sDMSUserName maps to asdmsUserName; propOrder refers to the Java name, so
    // both places must stay in step.
    @XmlElement(name = "a_sDMSUserName", required = true)
    protected String asdmsUserName;
    // The password goes into the message as plain element text; this class applies no encoding or
    // masking of its own.
    @XmlElement(name = "a_sDMSUserPassword", required = true)
    protected String asdmsUserPassword;

    /**
     * Gets the value of the asdmsUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASDMSUserName() {
        // Returns null until a value is set or unmarshalled.
        return asdmsUserName;
    }

    /**
     * Sets the value of the asdmsUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASDMSUserName(String value) {
        this.asdmsUserName = value;
    }

    /**
     * Gets the value of the asdmsUserPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASDMSUserPassword() {
        // Returns the password exactly as it was stored.
        return asdmsUserPassword;
    }

    /**
     * Sets the value of the asdmsUserPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASDMSUserPassword(String value) {
        this.asdmsUserPassword = value;
    }

}
