/*
 * Binds the DomusAggregateComponents root element as a list of DomusAggregateComponent children,
 * kept in the order they are read.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domusAggregateComponent"
})
@XmlRootElement(name = "DomusAggregateComponents")
public class DomusAggregateComponents {

    @XmlElement(name = "DomusAggregateComponent")
    protected List<DomusAggregateComponent> domusAggregateComponent;

    // The null check makes a missing element look like an empty list. The created list is kept in
    // the field, so later additions are marshalled.
    public List<DomusAggregateComponent> getDomusAggregateComponent() {
        if (domusAggregateComponent == null) {
            domusAggregateComponent = new ArrayList<>();
        }
        return this.domusAggregateComponent;
    }

}
