/*
 * Binds the root LacquerAdjustments element, an anonymous type, to a list of LacquerAdjustment
 * children that JAXB fills through the field.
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
    "lacquerAdjustment"
})
@XmlRootElement(name = "LacquerAdjustments")
public class LacquerAdjustments {

    @XmlElement(name = "LacquerAdjustment")
    protected List<LacquerAdjustment> lacquerAdjustment;

    // Creates the list on first call and returns the live instance, so callers add entries to it
    // directly, as there is no setter.
    public List<LacquerAdjustment> getLacquerAdjustment() {
        if (lacquerAdjustment == null) {
            lacquerAdjustment = new ArrayList<>();
        }
        return this.lacquerAdjustment;
    }

}
