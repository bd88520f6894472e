/*
 * Root element DomusExtraCharges collecting repeated DomusExtraCharge children into one list.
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
    "domusExtraCharge"
})
@XmlRootElement(name = "DomusExtraCharges")
public class DomusExtraCharges {

    @XmlElement(name = "DomusExtraCharge")
    protected List<DomusExtraCharge> domusExtraCharge;

    // Lazily creates the list so it is never null. Entries are added through the returned live
    // list since there is no setter.
    public List<DomusExtraCharge> getDomusExtraCharge() {
        if (domusExtraCharge == null) {
            domusExtraCharge = new ArrayList<DomusExtraCharge>();
        }
        return this.domusExtraCharge;
    }

}
