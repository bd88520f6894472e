/*
 * Root element DomusExtraCharge describes one extra charge by a text description, a decimal
 * duration and a decimal total value. The two decimal wrappers also carry nil, overwrite, origin
 * and limit attributes alongside their numbers.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to an xs:all content model. The three child elements may therefore
 * appear in any order, and each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DomusExtraCharge")
public class DomusExtraCharge {

    @XmlElement(name = "Description")
    protected FieldString description;
    // Duration and ValueTotal are stored independently. Nothing here derives the total from the
    // duration, so the two can disagree if set inconsistently.
    @XmlElement(name = "Duration")
    protected FieldDecimal duration;
    @XmlElement(name = "ValueTotal")
    protected FieldDecimal valueTotal;

    /**
     * Surcharge description
     */
    public FieldString getDescription() {
        return description;
    }

    public void setDescription(FieldString value) {
        this.description = value;
    }

    /**
     * Duration
     */
    public FieldDecimal getDuration() {
        return duration;
    }

    public void setDuration(FieldDecimal value) {
        this.duration = value;
    }

    /**
     * Total value of extra charge
     */
    public FieldDecimal getValueTotal() {
        return valueTotal;
    }

    public void setValueTotal(FieldDecimal value) {
        this.valueTotal = value;
    }
}
