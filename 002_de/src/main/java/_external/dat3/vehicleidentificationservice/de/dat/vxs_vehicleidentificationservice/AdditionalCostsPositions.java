package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AdditionalCostsPositions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalCostsPositions", propOrder = {
    "additionalCostsPosition"
})
public class AdditionalCostsPositions {

    // Each list entry becomes one repeated AdditionalCostsPosition element, in list order.
    @XmlElement(name = "AdditionalCostsPosition")
    protected List<AdditionalCostsPosition> additionalCostsPosition;

    /**
     * Gets the value of the additionalCostsPosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the additionalCostsPosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalCostsPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalCostsPosition }
     * 
     * 
     * @return
     *     The value of the additionalCostsPosition property.
     */
    public List<AdditionalCostsPosition> getAdditionalCostsPosition() {
        // Lazily created so reads never return null; until first access the field stays null, and
        // null and empty both marshal to nothing.
        if (additionalCostsPosition == null) {
            additionalCostsPosition = new ArrayList<AdditionalCostsPosition>();
        }
        return this.additionalCostsPosition;
    }

}
