/*
 * Root element DomusAggregateComponents wraps repeated DomusAggregateComponent children in one
 * list. The type is anonymous and declared inline with the element.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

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

    @XmlElement(name = "DomusAggregateComponent")
    protected List<DomusAggregateComponent> domusAggregateComponent;

    /**
     * DOMUS aggregate component
     */
    public List<DomusAggregateComponent> getDomusAggregateComponent() {
        // Lazy creation means callers never need a null check. The class has no setter, so
        // components are added by changing the returned live list.
        if (domusAggregateComponent == null) {
            domusAggregateComponent = new ArrayList<DomusAggregateComponent>();
        }
        return this.domusAggregateComponent;
    }
}
