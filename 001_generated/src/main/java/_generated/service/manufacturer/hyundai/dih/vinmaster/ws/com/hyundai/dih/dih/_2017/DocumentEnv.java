package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds the ReleaseID and SystemEnvironment values in that order. Both are optional strings with
 * no default, so an unset field is simply left out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "releaseID",
    "systemEnvironment"
})
@XmlRootElement(name = "DocumentEnv")
public class DocumentEnv {

    @XmlElement(name = "ReleaseID")
    protected String releaseID;
    @XmlElement(name = "SystemEnvironment")
    protected String systemEnvironment;

    // Gets the value of the releaseID property. Returns null when the element was absent from the
    // unmarshalled document.
    public String getReleaseID() {
        return this.releaseID;
    }

    /**
     * Sets the value of the releaseID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReleaseID(String value) {
        this.releaseID = value;
    }

    /**
     * Gets the value of the systemEnvironment property.
     *
     * @return possible object is {@link String }
     */
    public String getSystemEnvironment() {
        return this.systemEnvironment;
    }

    /**
     * Sets the value of the systemEnvironment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystemEnvironment(String value) {
        this.systemEnvironment = value;
    }

}
