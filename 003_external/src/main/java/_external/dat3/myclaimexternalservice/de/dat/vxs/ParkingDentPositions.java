/*
 * Collects repeated ParkingDentPosition elements into one field-bound list; the type is named but
 * has no root element, so it is written only inside an enclosing element or a JAXBElement.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingDentPositions", propOrder = {
        "parkingDentPosition"
})
public class ParkingDentPositions {

    @XmlElement(name = "ParkingDentPosition")
    protected List<ParkingDentPosition> parkingDentPosition;

    // Lazily creates the list, so a missing element still reads as an empty list rather than null.
    public List<ParkingDentPosition> getParkingDentPosition() {
        if (this.parkingDentPosition == null) {
            this.parkingDentPosition = new ArrayList<ParkingDentPosition>();
        }
        return this.parkingDentPosition;
    }

}
