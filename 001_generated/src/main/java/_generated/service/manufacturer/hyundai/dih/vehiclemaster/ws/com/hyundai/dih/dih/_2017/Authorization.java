package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuthorizationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AuthorizationKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
        "authorizationID",
        "authorizationKey"
})
@XmlRootElement(name = "Authorization")
public class Authorization {

    // With field access, JAXB reads and writes this field directly, so the element name here, not
    // the getter name, decides the XML tag "AuthorizationID".
    @XmlElement(name = "AuthorizationID")
    protected String authorizationID;
    // Optional in the schema; a null value means the AuthorizationKey element is left out when
    // marshalling.
    @XmlElement(name = "AuthorizationKey")
    protected String authorizationKey;

    /**
     * Gets the value of the authorizationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizationID() {
        // Returns null when the element was absent from the unmarshalled XML.
        return authorizationID;
    }

    /**
     * Sets the value of the authorizationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizationID(String value) {
        // No checks are made; null is accepted and clears the element on output.
        this.authorizationID = value;
    }

    /**
     * Gets the value of the authorizationKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizationKey() {
        return authorizationKey;
    }

    /**
     * Sets the value of the authorizationKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizationKey(String value) {
        this.authorizationKey = value;
    }

}
