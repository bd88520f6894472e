/*
 * Root element DeductiblePartsPositions, collecting repeated DeductiblePartsPosition children into
 * one list through JAXB field access.
 */
package _external.dat3.vehicleselectionservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deductiblePartsPosition"
})
@XmlRootElement(name = "DeductiblePartsPositions")
public class DeductiblePartsPositions {

    // Stays null until the getter runs or the unmarshaller finds at least one child.
    @XmlElement(name = "DeductiblePartsPosition")
    protected List<DeductiblePartsPosition> deductiblePartsPosition;

    // Lazily creates the list, so it never returns null. There is no setter, so entries are added
    // or removed on this live list.
    public List<DeductiblePartsPosition> getDeductiblePartsPosition() {
        if (deductiblePartsPosition == null) {
            deductiblePartsPosition = new ArrayList<DeductiblePartsPosition>();
        }
        return this.deductiblePartsPosition;
    }

}
