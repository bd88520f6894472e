/*
 * JAXB binding for the named AdditionalCostsPositions type. It wraps repeated
 * AdditionalCostsPosition child elements in one list, which JAXB reads and writes directly through
 * the field because access is FIELD.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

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

    /**
     * Additional costs position
     */
    public List<AdditionalCostsPosition> getAdditionalCostsPosition() {
        // The list is created on first access, so callers never get null. The class has no setter,
        // so entries are added by changing the returned live list.
        if (additionalCostsPosition == null) {
            additionalCostsPosition = new ArrayList<AdditionalCostsPosition>();
        }
        return this.additionalCostsPosition;
    }

}
