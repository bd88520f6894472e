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
    "domusExtraCharge"
})
@XmlRootElement(name = "DomusExtraCharges")
public class DomusExtraCharges {

    // Each entry is one DomusExtraCharge element, in list order.
    @XmlElement(name = "DomusExtraCharge")
    protected List<DomusExtraCharge> domusExtraCharge;

    /**
     * Gets the value of the domusExtraCharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the domusExtraCharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomusExtraCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DomusExtraCharge }
     * 
     * 
     * @return
     *     The value of the domusExtraCharge property.
     */
    public List<DomusExtraCharge> getDomusExtraCharge() {
        // Lazy init keeps the getter null-free; the returned list is the object's own, not a copy.
        if (domusExtraCharge == null) {
            domusExtraCharge = new ArrayList<DomusExtraCharge>();
        }
        return this.domusExtraCharge;
    }

}
