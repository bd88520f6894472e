/*
 * Root element EmissionClassN wraps repeated EmissionClassItemN entries in one list. The type is
 * anonymous and declared inline with the element.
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
    "emissionClassItemN"
})
@XmlRootElement(name = "EmissionClassN")
public class EmissionClassN {

    @XmlElement(name = "EmissionClassItemN")
    protected List<EmissionClassItemN> emissionClassItemN;

    /**
     * Emission class
     */
    public List<EmissionClassItemN> getEmissionClassItemN() {
        // The list is created on first access, so an EmissionClassN unmarshalled without items
        // still returns an empty list. Items are added through the returned list.
        if (emissionClassItemN == null) {
            emissionClassItemN = new ArrayList<EmissionClassItemN>();
        }
        return this.emissionClassItemN;
    }
}
