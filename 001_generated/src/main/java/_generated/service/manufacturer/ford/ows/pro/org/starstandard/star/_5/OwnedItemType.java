/*
 * Collects owned items by kind: lists of vehicle, engine and trailer details, plus at most one
 * boat detail. Each list getter creates its list on first call, and only the boat has a setter. On
 * output the kinds appear in the order vehicle, boat, engine, trailer.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedItemType", propOrder = {
    "ownedVehicleDetail",
    "ownedBoatDetail",
    "ownedEngineDetail",
    "ownedTrailerDetail"
})
public class OwnedItemType {

    @XmlElement(name = "OwnedVehicleDetail")
    protected List<OwnedVehicleDetailType> ownedVehicleDetail;
    // This is a single element, not a list, so it is replaced through the setter rather than added
    // to.
    @XmlElement(name = "OwnedBoatDetail")
    protected OwnedBoatDetailType ownedBoatDetail;
    @XmlElement(name = "OwnedEngineDetail")
    protected List<OwnedEngineDetailType> ownedEngineDetail;
    @XmlElement(name = "OwnedTrailerDetail")
    protected List<OwnedTrailerDetailType> ownedTrailerDetail;

    // Each list getter here follows the same rule. A null list becomes a new empty ArrayList once,
    // and later calls return that same list, so changes made through it are what gets marshalled.
    public List<OwnedVehicleDetailType> getOwnedVehicleDetail() {
        if (ownedVehicleDetail == null) {
            ownedVehicleDetail = new ArrayList<>();
        }
        return this.ownedVehicleDetail;
    }

    public OwnedBoatDetailType getOwnedBoatDetail() {
        return ownedBoatDetail;
    }

    public void setOwnedBoatDetail(OwnedBoatDetailType value) {
        this.ownedBoatDetail = value;
    }

    public List<OwnedEngineDetailType> getOwnedEngineDetail() {
        if (ownedEngineDetail == null) {
            ownedEngineDetail = new ArrayList<>();
        }
        return this.ownedEngineDetail;
    }

    public List<OwnedTrailerDetailType> getOwnedTrailerDetail() {
        if (ownedTrailerDetail == null) {
            ownedTrailerDetail = new ArrayList<>();
        }
        return this.ownedTrailerDetail;
    }

}
