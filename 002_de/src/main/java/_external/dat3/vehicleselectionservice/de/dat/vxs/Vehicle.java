/*
 * Binds the TechInfo child of a vehicle, whose content stays as raw DOM elements inside TechInfo.
 */
package _external.dat3.vehicleselectionservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The vehicle of the vehicle data: here only its technical data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicle", propOrder = {
    "techInfo"
})
public class Vehicle {

    @XmlElement(name = "TechInfo")
    protected TechInfo techInfo;

    // Null when the answer carried no TechInfo element.
    public TechInfo getTechInfo() {
        return techInfo;
    }

    public void setTechInfo(TechInfo value) {
        this.techInfo = value;
    }

}
