/*
 * Binds DomusAggregates as a root element that wraps any number of DomusAggregate children.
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
    "domusAggregate"
})
@XmlRootElement(name = "DomusAggregates")
public class DomusAggregates {

    @XmlElement(name = "DomusAggregate")
    protected List<DomusAggregate> domusAggregate;

    // Returns the backing list, creating it empty when null. Modify it in place, since the class
    // offers no way to replace it.
    public List<DomusAggregate> getDomusAggregate() {
        if (domusAggregate == null) {
            domusAggregate = new ArrayList<>();
        }
        return this.domusAggregate;
    }

}
