package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getVehicleTypesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVehicleTypesResponse", propOrder = {
        "vehicleType"
})
public class GetVehicleTypesResponse {

    // Repeated vehicleType elements are collected into this list. It stays null until it is first
    // read.
    protected List<IntegerStringPair> vehicleType;

    /**
     * Gets the value of the vehicleType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     */
    public List<IntegerStringPair> getVehicleType() {
        // Creates the list lazily, so callers always get a non-null list. A response with no
        // entries comes back as an empty list rather than null.
        if (vehicleType == null) {
            vehicleType = new ArrayList<IntegerStringPair>();
        }
        // Returns the live list itself, so any additions or removals change what gets marshalled.
        return this.vehicleType;
    }

}
