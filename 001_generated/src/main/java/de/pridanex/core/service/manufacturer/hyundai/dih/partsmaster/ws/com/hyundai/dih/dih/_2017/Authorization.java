package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authorizationID",
    "authorizationKey"
})
@XmlRootElement(name = "Authorization")
public class Authorization {

    // Field access means JAXB binds these fields directly, so renaming a field also requires
    // changing the propOrder entry or the context fails to build.
    @XmlElement(name = "AuthorizationID")
    protected String authorizationID;
    // The element name here is what goes on the wire; the Java field name can change without
    // affecting the XML as long as propOrder follows it.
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
