/*
 * Root element DomusExtraCharges wraps repeated DomusExtraCharge entries in one list that is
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
    "domusExtraCharge"
})
@XmlRootElement(name = "DomusExtraCharges")
public class DomusExtraCharges {

    @XmlElement(name = "DomusExtraCharge")
    protected List<DomusExtraCharge> domusExtraCharge;

    /**
     * Extra charges
     */
    public List<DomusExtraCharge> getDomusExtraCharge() {
        // Creating the list on first access keeps the result non-null. Charges are added by
        // changing the returned list, since there is no setter.
        if (domusExtraCharge == null) {
            domusExtraCharge = new ArrayList<DomusExtraCharge>();
        }
        return this.domusExtraCharge;
    }
}
