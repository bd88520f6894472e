package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

//ProgressStatus
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "statusID",
        "statusCode",
        "statusCodeDescription",
})
@XmlRootElement(name = "ProgressStatus")
public class ProgressStatus {

    // Three optional String elements, written in propOrder order. The trailing comma in propOrder
    // adds no entry.
    @XmlElement(name = "StatusID")
    protected String statusID;
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    @XmlElement(name = "StatusCodeDescription")
    protected String statusCodeDescription;

    /**
     * Gets the value of the statusID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusID() {
        // Returns null when StatusID was missing. The ID, code and description are not checked
        // against each other.
        return statusID;
    }

    /**
     * Sets the value of the statusID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusID(String value) {
        this.statusID = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCodeDescription() {
        return statusCodeDescription;
    }

    /**
     * Sets the value of the statusCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCodeDescription(String value) {
        this.statusCodeDescription = value;
    }
}
