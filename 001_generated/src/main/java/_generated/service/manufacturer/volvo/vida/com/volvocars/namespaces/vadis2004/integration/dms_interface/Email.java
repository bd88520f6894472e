/*
 * Binds one email entry as a type label followed by the address, both marked required.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emailType",
    "address"
})
@XmlRootElement(name = "Email")
public class Email {

    // The type is free text; nothing here restricts it to a fixed set of values.
    @XmlElement(required = true)
    protected String emailType;
    @XmlElement(required = true)
    protected String address;

    public String getEmailType() {
        return emailType;
    }

    public void setEmailType(String value) {
        this.emailType = value;
    }

    // This is the email address string, not an Address element like the one on Customer.
    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

}
