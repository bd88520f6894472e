package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Named type parkingDentPositions, whose lower-case first letter differs from the sibling types.
 * The name must stay as written to match the schema. It has no root annotation, so it is used only
 * nested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingDentPositions", propOrder = {
    "parkingDentPosition"
})
public class ParkingDentPositions {

    @XmlElement(name = "ParkingDentPosition")
    protected List<ParkingDentPosition> parkingDentPosition;

    /**
     * Gets the value of the parkingDentPosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingDentPosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParkingDentPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParkingDentPosition }
     * 
     * 
     * @return
     *     The value of the parkingDentPosition property.
     */
    public List<ParkingDentPosition> getParkingDentPosition() {
        // Created on demand so the getter never returns null.
        if (parkingDentPosition == null) {
            parkingDentPosition = new ArrayList<ParkingDentPosition>();
        }
        // Returns the live list; changes are written on the next marshal.
        return this.parkingDentPosition;
    }

}
