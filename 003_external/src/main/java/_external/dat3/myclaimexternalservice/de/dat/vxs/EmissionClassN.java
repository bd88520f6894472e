/*
 * Binds the EmissionClassN root element as a list of EmissionClassItemN children, in document
 * order.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emissionClassItemN"
})
@XmlRootElement(name = "EmissionClassN")
public class EmissionClassN {

    @XmlElement(name = "EmissionClassItemN")
    protected List<EmissionClassItemN> emissionClassItemN;

    // Never returns null. The list created here on the first call is stored and reused, so items
    // appended to it are marshalled with this object.
    public List<EmissionClassItemN> getEmissionClassItemN() {
        if (emissionClassItemN == null) {
            emissionClassItemN = new ArrayList<>();
        }
        return this.emissionClassItemN;
    }

}
