/*
 * Binds one fax entry as a type label followed by the number, both marked required.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faxType",
    "number"
})
@XmlRootElement(name = "Fax")
public class Fax {

    // The type label is free text; no fixed set of values is enforced here.
    @XmlElement(required = true)
    protected String faxType;
    @XmlElement(required = true)
    protected String number;

    public String getFaxType() {
        return faxType;
    }

    public void setFaxType(String value) {
        this.faxType = value;
    }

    // The number is kept as a String, so leading zeros and symbols such as a plus sign survive. No
    // format check is done.
    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
