/*
 * Root element DeductiblePartsPositions wraps repeated DeductiblePartsPosition entries in a single
 * list. The type is anonymous and declared inline with the element.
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
    "deductiblePartsPosition"
})
@XmlRootElement(name = "DeductiblePartsPositions")
public class DeductiblePartsPositions {

    @XmlElement(name = "DeductiblePartsPosition")
    protected List<DeductiblePartsPosition> deductiblePartsPosition;

    /**
     * Deductible parts position
     */
    public List<DeductiblePartsPosition> getDeductiblePartsPosition() {
        // Lazy creation guarantees a non-null list, whether the object was built by hand or
        // unmarshalled without any DeductiblePartsPosition children. Entries are added through the
        // returned list itself.
        if (deductiblePartsPosition == null) {
            deductiblePartsPosition = new ArrayList<DeductiblePartsPosition>();
        }
        return this.deductiblePartsPosition;
    }

}
