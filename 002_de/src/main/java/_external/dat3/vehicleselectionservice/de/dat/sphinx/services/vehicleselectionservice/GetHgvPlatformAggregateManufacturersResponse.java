package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHgvPlatformAggregateManufacturersResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformAggregateManufacturersResponse", propOrder = {
    "hgvPlatformAggregateManufacturer"
})
public class GetHgvPlatformAggregateManufacturersResponse {

    // Null until the getter or unmarshalling fills it; JAXB adds elements to this field directly.
    protected List<IntegerStringPair> hgvPlatformAggregateManufacturer;

    /**
     * Gets the value of the hgvPlatformAggregateManufacturer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hgvPlatformAggregateManufacturer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHgvPlatformAggregateManufacturer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getHgvPlatformAggregateManufacturer() {
        // The list is built on demand so callers always get a list; no manufacturer elements means
        // an empty list.
        if (hgvPlatformAggregateManufacturer == null) {
            hgvPlatformAggregateManufacturer = new ArrayList<IntegerStringPair>();
        }
        // Returns the field itself, so callers can add entries and they will be marshalled.
        return this.hgvPlatformAggregateManufacturer;
    }

}
