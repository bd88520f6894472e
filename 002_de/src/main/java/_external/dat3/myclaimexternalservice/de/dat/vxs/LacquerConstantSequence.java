/*
 * Binds the named LacquerConstantSequence type to its repeated LacquerConstant children, held in
 * one lazily created list.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LacquerConstantSequence", propOrder = {
    "lacquerConstant"
})
public class LacquerConstantSequence {

    @XmlElement(name = "LacquerConstant", required = true)
    protected List<LacquerConstant> lacquerConstant;

    // Returns the live list, creating it when null, so changes made through it are what JAXB
    // marshals.
    public List<LacquerConstant> getLacquerConstant() {
        if (lacquerConstant == null) {
            lacquerConstant = new ArrayList<>();
        }
        return this.lacquerConstant;
    }

}
