package _external.dat3.myclaimexternalservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to an xs:all group; children may come in any order, each at most once.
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

    /**
     * Plain-text description
     */
    public FieldString getDescription() {
        // Null when Description was missing.
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(FieldString value) {
        this.description = value;
    }

    /**
     * Duration
     */
    public FieldDecimal getDuration() {
        // Null when Duration was missing; it has no link to the total.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     */
    public void setDuration(FieldDecimal value) {
        this.duration = value;
    }

    /**
     * Total value of the lacquer extra charge
     */
    public FieldDecimal getValueTotal() {
        // Taken as delivered; nothing here computes it.
        return valueTotal;
    }

    /**
     * Sets the value of the valueTotal property.
     */
    public void setValueTotal(FieldDecimal value) {
        this.valueTotal = value;
    }

}
