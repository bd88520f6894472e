/*
 * Holds the single optional LicenseNumber element of a vehicle registration, typed as
 * FieldString30 and bound by field.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The registration of a vehicle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrationData", propOrder = {
    "licenseNumber"
})
public class RegistrationData {

    // A null value leaves the element out; the setter stores the given wrapper itself.
    @XmlElement(name = "LicenseNumber")
    protected FieldString30 licenseNumber;

    public FieldString30 getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(FieldString30 value) {
        this.licenseNumber = value;
    }

}
