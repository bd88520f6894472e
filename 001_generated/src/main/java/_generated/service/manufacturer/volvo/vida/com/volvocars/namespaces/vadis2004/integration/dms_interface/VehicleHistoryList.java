package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         Result of a VehicleHistoryList call
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vehicleHistoryLine"
})
@XmlRootElement(name = "VehicleHistoryList")
public class VehicleHistoryList {

    // Each VehicleHistoryLine element becomes one entry, in document order; zero lines leave the
    // field null until it is first read.
    @XmlElement(name = "VehicleHistoryLine")
    protected List<VehicleHistory> vehicleHistoryLine;

    /**
     * Gets the value of the vehicleHistoryLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleHistoryLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleHistoryLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleHistory }
     * 
     * 
     */
    public List<VehicleHistory> getVehicleHistoryLine() {
        // Creating the list lazily means the getter never returns null, and reading it on an empty
        // result adds an empty list that then marshals to nothing.
        if (vehicleHistoryLine == null) {
            vehicleHistoryLine = new ArrayList<VehicleHistory>();
        }
        return this.vehicleHistoryLine;
    }

}
