package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGrossVehicleWeightOptionsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGrossVehicleWeightOptionsResponse", propOrder = {
    "grossVehicleWeightOption"
})
public class GetGrossVehicleWeightOptionsResponse {

    // Null until the getter or unmarshalling creates it; elements keep the order in which they
    // appear in the XML.
    protected List<IntegerStringPair> grossVehicleWeightOption;

    /**
     * Gets the value of the grossVehicleWeightOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grossVehicleWeightOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrossVehicleWeightOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getGrossVehicleWeightOption() {
        // Lazy creation means the getter never returns null, even when the reply carries no
        // grossVehicleWeightOption elements.
        if (grossVehicleWeightOption == null) {
            grossVehicleWeightOption = new ArrayList<IntegerStringPair>();
        }
        // Live list: changes made through this reference change what JAXB will write out.
        return this.grossVehicleWeightOption;
    }

}
