/*
 * Collects the manufacturer entries of a getManufacturers answer as IntegerStringPair values.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of getManufacturers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManufacturersResponse", propOrder = {
    "manufacturer"
})
public class GetManufacturersResponse {

    @XmlElement(name = "manufacturer")
    protected List<IntegerStringPair> manufacturer;

    // Returns the live list, created on first call, so an answer without manufacturer elements
    // gives an empty list, never null.
    public List<IntegerStringPair> getManufacturer() {
        if (manufacturer == null) {
            manufacturer = new ArrayList<IntegerStringPair>();
        }
        return this.manufacturer;
    }

}
