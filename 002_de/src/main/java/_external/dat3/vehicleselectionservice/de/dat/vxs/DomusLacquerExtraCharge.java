/*
 * Root element DomusLacquerExtraCharge with the same three fields as DomusExtraCharge: a
 * Description string and Duration and ValueTotal decimals, each in a Field wrapper.
 */
package _external.dat3.vehicleselectionservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DomusLacquerExtraCharge")
public class DomusLacquerExtraCharge {

    @XmlElement(name = "Description")
    protected FieldString description;
    @XmlElement(name = "Duration")
    protected FieldDecimal duration;
    @XmlElement(name = "ValueTotal")
    protected FieldDecimal valueTotal;

    // Each getter returns null when its element did not appear in the input.
    public FieldString getDescription() {
        return description;
    }

    // Each setter keeps a reference to the passed object rather than a copy.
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
