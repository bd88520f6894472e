/*
 * Maps the AdditionalCostsPositions XML type. It is a wrapper that holds zero or more
 * AdditionalCostsPosition elements in one list, which JAXB fills through the field during
 * unmarshalling.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalCostsPositions", propOrder = {"additionalCostsPosition"})
public class AdditionalCostsPositions {
	
    @XmlElement(name = "AdditionalCostsPosition")
    protected List<AdditionalCostsPosition> additionalCostsPosition;

    // Creates the list on first call, so callers never get null. The returned list is the live
    // field, and since there is no setter, callers add entries to it directly.
    public List<AdditionalCostsPosition> getAdditionalCostsPosition() {
        if (additionalCostsPosition == null) {
            additionalCostsPosition = new ArrayList<AdditionalCostsPosition>();
        }
        return this.additionalCostsPosition;
    }
}
