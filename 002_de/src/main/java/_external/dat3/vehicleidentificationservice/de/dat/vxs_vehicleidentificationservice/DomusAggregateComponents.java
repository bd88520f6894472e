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
    "domusAggregateComponent"
})
@XmlRootElement(name = "DomusAggregateComponents")
public class DomusAggregateComponents {

    // Repeated DomusAggregateComponent element; each entry marshals as one element in list order.
    @XmlElement(name = "DomusAggregateComponent")
    protected List<DomusAggregateComponent> domusAggregateComponent;

    /**
     * Gets the value of the domusAggregateComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the domusAggregateComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomusAggregateComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DomusAggregateComponent }
     * 
     * 
     * @return
     *     The value of the domusAggregateComponent property.
     */
    public List<DomusAggregateComponent> getDomusAggregateComponent() {
        // Ensures a non-null, modifiable list; changes made to it are what gets marshalled.
        if (domusAggregateComponent == null) {
            domusAggregateComponent = new ArrayList<DomusAggregateComponent>();
        }
        return this.domusAggregateComponent;
    }

}
