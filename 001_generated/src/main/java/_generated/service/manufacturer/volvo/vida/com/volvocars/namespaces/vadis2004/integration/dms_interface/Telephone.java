package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Telephone type definition.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "telephoneType",
        "number"
})
@XmlRootElement(name = "Telephone")
public class Telephone {

    // Required, and sent before number. The element name defaults to the field name,
    // telephoneType.
    @XmlElement(required = true)
    protected String telephoneType;
    // Required. The element name defaults to the field name, number.
    @XmlElement(required = true)
    protected String number;

    /**
     * Gets the value of the telephoneType property.
     */
    public String getTelephoneType() {
        // Plain string. No telephone-type values are checked here.
        return telephoneType;
    }

    /**
     * Sets the value of the telephoneType property.
     */
    public void setTelephoneType(String value) {
        this.telephoneType = value;
    }

    /**
     * Gets the value of the number property.
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
