/*
 * Field access lets JAXB fill the list itself. The class has no accessor, so only JAXB reads or
 * writes it.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * A list of Vehicle elements, laid out like CustomerList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vehicle"
})
@XmlRootElement(name = "VehicleList")
public class VehicleList {

    // Each Vehicle element of this namespace becomes one entry, in document order.
    @XmlElement(name = "Vehicle", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected List<Vehicle> vehicle;

}
