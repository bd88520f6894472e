/*
 * Binds one DomusExtraCharge element with a text description and two decimal values, duration and
 * total. Each child is optional, and the empty propOrder leaves their order free.
 * DomusExtraCharges gathers these items in a list.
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
@XmlRootElement(name = "DomusExtraCharge")
public class DomusExtraCharge {

    @XmlElement(name = "Description")
    protected FieldString description;
    @XmlElement(name = "Duration")
    protected FieldDecimal duration;
    // ValueTotal is stored as received; nothing in this class derives it from duration.
    @XmlElement(name = "ValueTotal")
    protected FieldDecimal valueTotal;

    public FieldString getDescription() {
        return description;
    }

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
