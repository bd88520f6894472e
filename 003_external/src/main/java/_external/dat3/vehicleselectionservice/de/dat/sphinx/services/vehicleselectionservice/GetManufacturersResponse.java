package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper whose repeated manufacturer elements bind into the list below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManufacturersResponse", propOrder = {
    "manufacturer"
})
public class GetManufacturersResponse {

    // Null until first accessed or filled by unmarshalling, so there is no setter.
    protected List<IntegerStringPair> manufacturer;

    /**
     * Gets the value of the manufacturer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getManufacturer() {
        // The list is created on first access, so callers get an empty list rather than null.
        if (manufacturer == null) {
            manufacturer = new ArrayList<IntegerStringPair>();
        }
        // Returns the live list, so any changes made to it are marshalled.
        return this.manufacturer;
    }

}
