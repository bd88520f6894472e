/*
 * Maps the DomusAggregateComponents root element, grouping repeated DomusAggregateComponent
 * children into one list.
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
@XmlType(name = "", propOrder = {"domusAggregateComponent"})
@XmlRootElement(name = "DomusAggregateComponents")
public class DomusAggregateComponents {
	
    @XmlElement(name = "DomusAggregateComponent")
    protected List<DomusAggregateComponent> domusAggregateComponent;

    // Returns the live list, created empty on first call when no children were unmarshalled. Since
    // no setter exists, callers replace the content by clearing this list and adding to it.
    public List<DomusAggregateComponent> getDomusAggregateComponent() {
        if (domusAggregateComponent == null) {
            domusAggregateComponent = new ArrayList<DomusAggregateComponent>();
        }
        return this.domusAggregateComponent;
    }

}
