/*
 * Root element DomusAggregates, mapping each repeated DomusAggregate child into one list via JAXB
 * field access.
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
    "domusAggregate"
})
@XmlRootElement(name = "DomusAggregates")
public class DomusAggregates {

    @XmlElement(name = "DomusAggregate")
    protected List<DomusAggregate> domusAggregate;


    // Never returns null, as an empty list is created on first call. Callers modify this live list
    // directly because no setter exists.
    public List<DomusAggregate> getDomusAggregate() {
        if (domusAggregate == null) {
            domusAggregate = new ArrayList<DomusAggregate>();
        }
        return this.domusAggregate;
    }

}
