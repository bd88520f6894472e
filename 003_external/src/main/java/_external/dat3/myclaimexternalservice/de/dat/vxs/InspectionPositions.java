package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A named complex type with no root element, so it is only marshalled when embedded in an
 * enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionPositions", propOrder = {
    "inspectionPosition"
})
public class InspectionPositions {

    @XmlElement(name = "InspectionPosition")
    protected List<InspectionPosition> inspectionPosition;

    /**
     * Gets the value of the inspectionPosition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionPosition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionPosition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionPosition }
     *
     *
     * @return
     *     The value of the inspectionPosition property.
     */
    public List<InspectionPosition> getInspectionPosition() {
        // Lazy creation means the getter never returns null, and callers add items through the
        // live list because there is no setter.
        if (inspectionPosition == null) {
            inspectionPosition = new ArrayList<InspectionPosition>();
        }
        return this.inspectionPosition;
    }

}
