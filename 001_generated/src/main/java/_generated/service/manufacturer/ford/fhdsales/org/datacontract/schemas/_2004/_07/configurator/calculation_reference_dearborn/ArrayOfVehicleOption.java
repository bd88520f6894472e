package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated VehicleOption element as one named value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVehicleOption", propOrder = {
    "vehicleOption"
})
public class ArrayOfVehicleOption {

    // Null entries are allowed and are written as nil elements.
    @XmlElement(name = "VehicleOption", nillable = true)
    protected List<VehicleOption> vehicleOption;

    /**
     * Gets the value of the vehicleOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleOption }
     * 
     * 
     */
    public List<VehicleOption> getVehicleOption() {
        // Created on first access, so the getter never returns null and an absent list reads as
        // empty.
        if (vehicleOption == null) {
            vehicleOption = new ArrayList<VehicleOption>();
        }
        return this.vehicleOption;
    }

}
