/*
 * Carries an identifier and key pair, which JAXB binds to an Authorization element with its two
 * children written in the order ID then key. JAXB reads and writes the fields directly. A missing
 * child element leaves its field null, and the setters accept null without complaint.
 */
package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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

    public String getAuthorizationID() {
        return authorizationID;
    }

    public void setAuthorizationID(String value) {
        this.authorizationID = value;
    }

    public String getAuthorizationKey() {
        return authorizationKey;
    }

    public void setAuthorizationKey(String value) {
        this.authorizationKey = value;
    }

}
