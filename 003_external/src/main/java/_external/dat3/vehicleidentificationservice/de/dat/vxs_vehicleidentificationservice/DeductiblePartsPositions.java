/*
 * Maps the DeductiblePartsPositions root element as a container for repeated
 * DeductiblePartsPosition children, kept in document order.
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
@XmlType(name = "", propOrder = {"deductiblePartsPosition"})
@XmlRootElement(name = "DeductiblePartsPositions")
public class DeductiblePartsPositions {
	
    @XmlElement(name = "DeductiblePartsPosition")
    protected List<DeductiblePartsPosition> deductiblePartsPosition;

    // Lazily creates the backing list and hands out that same instance on every call. Items that
    // callers add are therefore marshalled, and no setter is needed.
    public List<DeductiblePartsPosition> getDeductiblePartsPosition() {
        if (deductiblePartsPosition == null) {
            deductiblePartsPosition = new ArrayList<DeductiblePartsPosition>();
        }
        return this.deductiblePartsPosition;
    }
}
