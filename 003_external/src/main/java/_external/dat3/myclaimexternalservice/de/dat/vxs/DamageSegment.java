/*
 * Binds one DamageSegment element with a number, a name and a nested calculation result. The empty
 * propOrder leaves the order of the three children unconstrained. DamageSegmentation holds these
 * segments as a list.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DamageSegment")
public class DamageSegment {

    // required only shapes the schema view of the element; the setter still accepts null.
    @XmlElement(name = "DamageNumber", required = true)
    protected FieldInteger damageNumber;
    @XmlElement(name = "DamageName", required = true)
    protected FieldString damageName;
    // With no name given, the element is called calcResult, and namespace "" keeps it out of any
    // namespace.
    @XmlElement(namespace = "")
    protected CalcResult calcResult;

    public FieldInteger getDamageNumber() {
        return damageNumber;
    }

    public void setDamageNumber(FieldInteger value) {
        this.damageNumber = value;
    }

    public FieldString getDamageName() {
        return damageName;
    }

    public void setDamageName(FieldString value) {
        this.damageName = value;
    }

    public CalcResult getCalcResult() {
        return calcResult;
    }

    public void setCalcResult(CalcResult value) {
        this.calcResult = value;
    }

}
