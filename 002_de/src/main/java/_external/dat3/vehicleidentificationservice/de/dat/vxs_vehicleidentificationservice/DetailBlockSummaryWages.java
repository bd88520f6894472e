package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DetailBlockSummaryWages complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailBlockSummaryWages", propOrder = {
    "wages"
})
public class DetailBlockSummaryWages {

    // Entries are DetailBlockSummary objects written under the element name Wages, repeated once
    // per entry.
    @XmlElement(name = "Wages")
    protected List<DetailBlockSummary> wages;

    /**
     * Gets the value of the wages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the wages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetailBlockSummary }
     * 
     * 
     * @return
     *     The value of the wages property.
     */
    public List<DetailBlockSummary> getWages() {
        // Empty list is created on first call rather than at construction, so the field itself may
        // still be null before any access.
        if (wages == null) {
            wages = new ArrayList<DetailBlockSummary>();
        }
        return this.wages;
    }

}
