/*
 * Maps the EmissionClassN root element as a list of EmissionClassItemN entries.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"emissionClassItemN"})
@XmlRootElement(name = "EmissionClassN")
public class EmissionClassN {
	
    @XmlElement(name = "EmissionClassItemN")
    protected List<EmissionClassItemN> emissionClassItemN;

    // Creates the list on first access so callers never see null. It returns the same list each
    // time, so additions are marshalled with this object.
    public List<EmissionClassItemN> getEmissionClassItemN() {
        if (emissionClassItemN == null) {
            emissionClassItemN = new ArrayList<EmissionClassItemN>();
        }
        return this.emissionClassItemN;
    }
}
