/*
 * Root element DomusAggregates wraps repeated DomusAggregate children in a single list that is
 * created lazily.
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
    "domusAggregate"
})
@XmlRootElement(name = "DomusAggregates")
public class DomusAggregates {

    @XmlElement(name = "DomusAggregate")
    protected List<DomusAggregate> domusAggregate;

    /**
     * DOMUS aggregate
     */
    public List<DomusAggregate> getDomusAggregate() {
        // An empty list is created on first access, so the result is never null. Aggregates are
        // added through the returned list because there is no setter.
        if (domusAggregate == null) {
            domusAggregate = new ArrayList<DomusAggregate>();
        }
        return this.domusAggregate;
    }
}
