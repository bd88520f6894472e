package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in marshalling. The propOrder
 * fixes AuthorizationID ahead of AuthorizationKey in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authorizationID",
    "authorizationKey"
})
@XmlRootElement(name = "Authorization")
public class Authorization {

    @XmlElement(name = "AuthorizationID")
    protected String authorizationID;
    @XmlElement(name = "AuthorizationKey")
    protected String authorizationKey;

    // Gets the value of the authorizationID property. Returns null when the element was absent
    // from the unmarshalled document.
    public String getAuthorizationID() {
        return this.authorizationID;
    }

    /**
     * Sets the value of the authorizationID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthorizationID(String value) {
        this.authorizationID = value;
    }

    /**
     * Gets the value of the authorizationKey property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthorizationKey() {
        return this.authorizationKey;
    }

    /**
     * Sets the value of the authorizationKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthorizationKey(String value) {
        this.authorizationKey = value;
    }

}
