package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getGrossVehicleWeightOptionsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGrossVehicleWeightOptionsResponse", propOrder = {
    "grossVehicleWeightOption"
})
public class GetGrossVehicleWeightOptionsResponse {

    // Null until first accessed; it has no setter, so contents are changed through the list the
    // getter returns.
    protected List<IntegerStringPair> grossVehicleWeightOption;

    /**
     * Gets the value of the grossVehicleWeightOption property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grossVehicleWeightOption property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGrossVehicleWeightOption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     *
     *
     * @return
     *     The value of the grossVehicleWeightOption property.
     */
    public List<IntegerStringPair> getGrossVehicleWeightOption() {
        // Lazily created so a response without grossVehicleWeightOption entries still gives an
        // empty, modifiable list.
        if (grossVehicleWeightOption == null) {
            grossVehicleWeightOption = new ArrayList<IntegerStringPair>();
        }
        // Returns the live list, not a copy; modifications are marshalled with the response.
        return this.grossVehicleWeightOption;
    }

}
