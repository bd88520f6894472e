/*
 * Maps an IncludedPositions element to a list of IncludedPosition children, which JAXB reads and
 * writes through the field. The getter builds the list on first use and hands out that same list,
 * so callers add or remove entries through it.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Diese Klasse repräsentiert das Element "IncludedPositions".
 * Sammelelement für die enthaltenen Positionen.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includedPosition"
})
@XmlRootElement(name = "IncludedPositions")
public class IncludedPositions {

    @XmlElement(name = "IncludedPosition")
    protected List<IncludedPosition> includedPosition;

    /**
     * @return Liefert die includedPosition-Liste.
     */
    public List<IncludedPosition> getIncludedPosition() {
        // The new list is stored in the field, not just returned, so later edits stay in this
        // object.
        if (includedPosition == null) {
            includedPosition = new ArrayList<IncludedPosition>();
        }
        return includedPosition;
    }

}
