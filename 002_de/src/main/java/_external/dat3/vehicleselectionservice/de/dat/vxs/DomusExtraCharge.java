/*
 * Root element DomusExtraCharge holding a Description string and two decimals, Duration and
 * ValueTotal. Each value sits in its own Field wrapper type, bound by field access.
 */
package _external.dat3.vehicleselectionservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder places no order on the three child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DomusExtraCharge")
public class DomusExtraCharge {

    @XmlElement(name = "Description")
    protected FieldString description;
    @XmlElement(name = "Duration")
    protected FieldDecimal duration;
    @XmlElement(name = "ValueTotal")
    protected FieldDecimal valueTotal;

    // Each getter returns null when its element was absent.
    public FieldString getDescription() {
        return description;
    }

    // Each setter stores the given object itself, so later changes to that object show through
    // here.
    public void setDescription(FieldString value) {
        this.description = value;
    }

    public FieldDecimal getDuration() {
        return duration;
    }

    public void setDuration(FieldDecimal value) {
        this.duration = value;
    }

    public FieldDecimal getValueTotal() {
        return valueTotal;
    }

    public void setValueTotal(FieldDecimal value) {
        this.valueTotal = value;
    }

}
