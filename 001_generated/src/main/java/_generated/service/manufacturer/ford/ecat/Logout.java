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
 *         &lt;element name="a_sSessionID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "asSessionID",
    "asdmsUserName",
    "asdmsUserPassword"
})
@XmlRootElement(name = "logout")
public class Logout
    extends EcatType
{

    // The field order in propOrder fixes the element order in the sequence: session ID, then user
    // name, then password.
    @XmlElement(name = "a_sSessionID", required = true)
    protected String asSessionID;
    // Same XML name and Java name as in Login, so both classes must be kept in step.
    @XmlElement(name = "a_sDMSUserName", required = true)
    protected String asdmsUserName;
    // Required by the schema, yet the field may still be null at marshal time because nothing
    // checks it.
    @XmlElement(name = "a_sDMSUserPassword", required = true)
    protected String asdmsUserPassword;

    /**
     * Gets the value of the asSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASSessionID() {
        // Returns null until a value is set or unmarshalled.
        return asSessionID;
    }

    /**
     * Sets the value of the asSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASSessionID(String value) {
        this.asSessionID = value;
    }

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
        // Only stores the value; nothing is validated here.
        this.asdmsUserPassword = value;
    }

}
