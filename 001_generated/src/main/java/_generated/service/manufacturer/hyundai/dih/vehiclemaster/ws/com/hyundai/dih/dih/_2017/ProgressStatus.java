/*
 * Holds a progress status as three strings, an ID, a code and the code's description, bound to a
 * ProgressStatus XML element in that order with plain accessors.
 */
package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusID",
    "statusCode",
    "statusCodeDescription"
})
@XmlRootElement(name = "ProgressStatus")
public class ProgressStatus {

    // All three values are optional and unchecked. An unset one stays null and is not written, so
    // a status can carry a code without an ID.
    @XmlElement(name = "StatusID")
    protected String statusID;
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    @XmlElement(name = "StatusCodeDescription")
    protected String statusCodeDescription;

    public String getStatusID() {
        return statusID;
    }

    public void setStatusID(String value) {
        this.statusID = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getStatusCodeDescription() {
        return statusCodeDescription;
    }

    public void setStatusCodeDescription(String value) {
        this.statusCodeDescription = value;
    }

}
