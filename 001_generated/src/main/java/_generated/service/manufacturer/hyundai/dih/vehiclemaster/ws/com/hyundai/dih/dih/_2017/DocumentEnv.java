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
 *         &lt;element name="ReleaseID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SystemEnvironment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
        "releaseID",
        "systemEnvironment"
})
@XmlRootElement(name = "DocumentEnv")
public class DocumentEnv {

    // Both fields are optional strings, written in the order ReleaseID then SystemEnvironment.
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
        // Null when the element was absent.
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
        // Stored as given, with no format check.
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
        // Null leaves out SystemEnvironment.
        this.systemEnvironment = value;
    }

}
