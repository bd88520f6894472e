package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the DocumentEnv root element. It appears first inside HeadArea.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "releaseID",
    "systemEnvironment"
})
@XmlRootElement(name = "DocumentEnv")
public class DocumentEnv {

    // Both fields are free strings with no check here. A null value is left out of the marshalled
    // XML.
    @XmlElement(name = "ReleaseID")
    protected String releaseID;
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
        this.systemEnvironment = value;
    }

}
