/*
 * Binds the DeductiblePartsPositions root element, which holds any number of
 * DeductiblePartsPosition children in document order.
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
    "deductiblePartsPosition"
})
@XmlRootElement(name = "DeductiblePartsPositions")
public class DeductiblePartsPositions {

    @XmlElement(name = "DeductiblePartsPosition")
    protected List<DeductiblePartsPosition> deductiblePartsPosition;

    // Returns the field's own list and never null. An empty list created here writes no
    // DeductiblePartsPosition elements when the object is marshalled, the same as a null field.
    public List<DeductiblePartsPosition> getDeductiblePartsPosition() {
        if (deductiblePartsPosition == null) {
            deductiblePartsPosition = new ArrayList<>();
        }
        return this.deductiblePartsPosition;
    }

}
