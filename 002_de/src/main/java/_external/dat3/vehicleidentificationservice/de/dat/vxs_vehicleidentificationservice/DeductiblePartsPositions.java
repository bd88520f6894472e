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
    "deductiblePartsPosition"
})
@XmlRootElement(name = "DeductiblePartsPositions")
public class DeductiblePartsPositions {

    // One DeductiblePartsPosition element per entry, order preserved between XML and list.
    @XmlElement(name = "DeductiblePartsPosition")
    protected List<DeductiblePartsPosition> deductiblePartsPosition;

    /**
     * Gets the value of the deductiblePartsPosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the deductiblePartsPosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeductiblePartsPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeductiblePartsPosition }
     * 
     * 
     * @return
     *     The value of the deductiblePartsPosition property.
     */
    public List<DeductiblePartsPosition> getDeductiblePartsPosition() {
        // Returns the live backing list; it is created once when still null, so callers always get
        // the same instance afterwards.
        if (deductiblePartsPosition == null) {
            deductiblePartsPosition = new ArrayList<DeductiblePartsPosition>();
        }
        return this.deductiblePartsPosition;
    }

}
