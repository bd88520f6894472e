/*
 * Binds the DomusExtraCharges root element as a list of DomusExtraCharge entries.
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
    "domusExtraCharge"
})
@XmlRootElement(name = "DomusExtraCharges")
public class DomusExtraCharges {

    @XmlElement(name = "DomusExtraCharge")
    protected List<DomusExtraCharge> domusExtraCharge;

    // Creates an empty ArrayList the first time it finds the field null and returns that same list
    // afterwards, so entries added to it belong to this object.
    public List<DomusExtraCharge> getDomusExtraCharge() {
        if (domusExtraCharge == null) {
            domusExtraCharge = new ArrayList<>();
        }
        return this.domusExtraCharge;
    }

}
