/*
 * Root element DomusAggregateComponents, gathering every DomusAggregateComponent child into a
 * single list bound by field.
 */
package _external.dat3.vehicleselectionservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domusAggregateComponent"
})
@XmlRootElement(name = "DomusAggregateComponents")
public class DomusAggregateComponents {

    // Null until the getter runs or the unmarshaller meets a first child element.
    @XmlElement(name = "DomusAggregateComponent")
    protected List<DomusAggregateComponent> domusAggregateComponent;


    // Creates the list on demand, so it is never null. There is no setter, so callers add
    // components to the returned live list.
    public List<DomusAggregateComponent> getDomusAggregateComponent() {
        if (domusAggregateComponent == null) {
            domusAggregateComponent = new ArrayList<DomusAggregateComponent>();
        }
        return this.domusAggregateComponent;
    }

}
