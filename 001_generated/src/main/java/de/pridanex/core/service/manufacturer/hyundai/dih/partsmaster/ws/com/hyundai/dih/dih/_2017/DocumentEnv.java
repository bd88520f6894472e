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
    "releaseID",
    "systemEnvironment"
})
@XmlRootElement(name = "DocumentEnv")
public class DocumentEnv {

    // Both fields are plain Strings that stay null when their elements are missing.
    @XmlElement(name = "ReleaseID")
    protected String releaseID;
    // This is the second element in propOrder, so it is always written after ReleaseID.
    @XmlElement(name = "SystemEnvironment")
    protected String systemEnvironment;

    /**
     * Gets the value of the releaseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseID() {
        return releaseID;
    }

    /**
     * Sets the value of the releaseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseID(String value) {
        // The setter accepts null, which leaves the ReleaseID element out of the output.
        this.releaseID = value;
    }

    /**
     * Gets the value of the systemEnvironment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemEnvironment() {
        return systemEnvironment;
    }

    /**
     * Sets the value of the systemEnvironment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemEnvironment(String value) {
        // No check is made here on the environment value, so any String is stored as given.
        this.systemEnvironment = value;
    }

}
