/*
 * Binds a repeated AdditionalCostsPosition element to a list through JAXB field access. It has no
 * root-element annotation, so it is only read or written inside an enclosing element.
 */
package _external.dat3.vehicleselectionservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalCostsPositions", propOrder = {
    "additionalCostsPosition"
})
public class AdditionalCostsPositions {

    @XmlElement(name = "AdditionalCostsPosition")
    protected List<AdditionalCostsPosition> additionalCostsPosition;

    // Creates the list on first call, so it never returns null. There is no setter, so callers add
    // entries to this live list.
    public List<AdditionalCostsPosition> getAdditionalCostsPosition() {
        if (additionalCostsPosition == null) {
            additionalCostsPosition = new ArrayList<AdditionalCostsPosition>();
        }
        return this.additionalCostsPosition;
    }

}
