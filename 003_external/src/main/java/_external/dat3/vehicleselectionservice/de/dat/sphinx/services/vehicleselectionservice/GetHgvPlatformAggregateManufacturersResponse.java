package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getHgvPlatformAggregateManufacturersResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformAggregateManufacturersResponse", propOrder = {
    "hgvPlatformAggregateManufacturer"
})
public class GetHgvPlatformAggregateManufacturersResponse {

    // Starts null; the getter replaces it with an empty list on first use, and there is no setter,
    // so entries are added to the returned list.
    protected List<IntegerStringPair> hgvPlatformAggregateManufacturer;

    /**
     * Gets the value of the hgvPlatformAggregateManufacturer property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hgvPlatformAggregateManufacturer property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getHgvPlatformAggregateManufacturer().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     *
     *
     * @return
     *     The value of the hgvPlatformAggregateManufacturer property.
     */
    public List<IntegerStringPair> getHgvPlatformAggregateManufacturer() {
        // Guarantees a non-null list even when the response carried no
        // hgvPlatformAggregateManufacturer elements.
        if (hgvPlatformAggregateManufacturer == null) {
            hgvPlatformAggregateManufacturer = new ArrayList<IntegerStringPair>();
        }
        // Same backing list on every call, so changes made by any caller show up in the marshalled
        // response.
        return this.hgvPlatformAggregateManufacturer;
    }

}
