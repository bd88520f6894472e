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
    "domusAggregate"
})
@XmlRootElement(name = "DomusAggregates")
public class DomusAggregates {

    // One DomusAggregate element per entry, kept in document order.
    @XmlElement(name = "DomusAggregate")
    protected List<DomusAggregate> domusAggregate;

    /**
     * Gets the value of the domusAggregate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the domusAggregate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomusAggregate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DomusAggregate }
     * 
     * 
     * @return
     *     The value of the domusAggregate property.
     */
    public List<DomusAggregate> getDomusAggregate() {
        // Creates and keeps an empty list if none was unmarshalled, so the getter never returns
        // null.
        if (domusAggregate == null) {
            domusAggregate = new ArrayList<DomusAggregate>();
        }
        return this.domusAggregate;
    }

}
