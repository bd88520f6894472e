/*
 * Binds the DamageSegmentation root element as a list of DamageSegment entries, each with its own
 * number, name and calculation result.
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
    "damageSegment"
})
@XmlRootElement(name = "DamageSegmentation")
public class DamageSegmentation {

    @XmlElement(name = "DamageSegment")
    protected List<DamageSegment> damageSegment;

    // Creates and stores an empty list on first use. The returned list is live, so segments are
    // added through it.
    public List<DamageSegment> getDamageSegment() {
        if (damageSegment == null) {
            damageSegment = new ArrayList<>();
        }
        return this.damageSegment;
    }

}
