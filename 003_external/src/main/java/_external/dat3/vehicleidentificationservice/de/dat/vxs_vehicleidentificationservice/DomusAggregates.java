/*
 * Maps the DomusAggregates root element, a container of DomusAggregate entries held in a single
 * lazily created list.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"domusAggregate"})
@XmlRootElement(name = "DomusAggregates")
public class DomusAggregates {
	
    @XmlElement(name = "DomusAggregate")
    protected List<DomusAggregate> domusAggregate;

    // An empty list means no DomusAggregate elements were present. Callers edit this same list to
    // change what gets marshalled.
    public List<DomusAggregate> getDomusAggregate() {
        if (domusAggregate == null) {
            domusAggregate = new ArrayList<DomusAggregate>();
        }
        return this.domusAggregate;
    }

}
