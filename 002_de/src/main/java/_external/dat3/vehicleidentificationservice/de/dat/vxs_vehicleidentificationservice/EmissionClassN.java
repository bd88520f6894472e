package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emissionClassItemN"
})
@XmlRootElement(name = "EmissionClassN")
public class EmissionClassN {

    // Each entry maps to one EmissionClassItemN element, order preserved.
    @XmlElement(name = "EmissionClassItemN")
    protected List<EmissionClassItemN> emissionClassItemN;

    /**
     * Gets the value of the emissionClassItemN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the emissionClassItemN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmissionClassItemN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmissionClassItemN }
     * 
     * 
     * @return
     *     The value of the emissionClassItemN property.
     */
    public List<EmissionClassItemN> getEmissionClassItemN() {
        // Empty list is made on demand, so absent items and an empty list look the same to
        // callers.
        if (emissionClassItemN == null) {
            emissionClassItemN = new ArrayList<EmissionClassItemN>();
        }
        return this.emissionClassItemN;
    }

}
