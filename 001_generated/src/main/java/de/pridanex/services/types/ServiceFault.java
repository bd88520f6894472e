/*
 * Describes a service error as the XML root element ServiceFault, holding a numeric code, a
 * message and details, in that element order. The type name is empty, so the schema type is
 * anonymous and is reached only through the root element.
 */
package de.pridanex.services.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faultCode",
    "faultString",
    "faultDetails"
})
@XmlRootElement(name = "ServiceFault")
public class ServiceFault {

    // Integer rather than int, so an absent code stays null.
    protected Integer faultCode;
    protected String faultString;
    protected String faultDetails;

    public Integer getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(Integer value) {
        this.faultCode = value;
    }

    public String getFaultString() {
        return faultString;
    }

    public void setFaultString(String value) {
        this.faultString = value;
    }

    public String getFaultDetails() {
        return faultDetails;
    }

    public void setFaultDetails(String value) {
        this.faultDetails = value;
    }
}
