/*
 * Holds the repeated AdditionalCostsPosition elements of one XML type in a single list field; JAXB
 * reads and writes the field directly, and code reaches it through a getter that creates the list
 * when first needed.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalCostsPositions", propOrder = {
    "additionalCostsPosition"
})
public class AdditionalCostsPositions {

    @XmlElement(name = "AdditionalCostsPosition")
    protected List<AdditionalCostsPosition> additionalCostsPosition;

    // Returns the live list, creating an empty one on the first call. There is no setter, so
    // entries are added or removed through this reference.
    public List<AdditionalCostsPosition> getAdditionalCostsPosition() {
        if (additionalCostsPosition == null) {
            additionalCostsPosition = new ArrayList<>();
        }
        return this.additionalCostsPosition;
    }

}
