/*
 * Binds the DomusLacquerExtraCharge element with the same three children as DomusExtraCharge,
 * namely Description, Duration and ValueTotal, but as a separate class under its own root element
 * name. All three are optional, and the empty propOrder leaves their order free.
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
@XmlRootElement(name = "DomusLacquerExtraCharge")
public class DomusLacquerExtraCharge {

    @XmlElement(name = "Description")
    protected FieldString description;
    // Duration and ValueTotal are independent fields, so setting one never changes the other.
    @XmlElement(name = "Duration")
    protected FieldDecimal duration;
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
