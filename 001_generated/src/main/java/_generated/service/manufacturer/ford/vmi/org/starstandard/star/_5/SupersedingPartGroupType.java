package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupersedingPartGroupType", propOrder = {
    "supersedingPartDetail",
    "supersededPartDetail"
})
public class SupersedingPartGroupType {

    // Both lists repeat, and in the XML all superseding entries come before all superseded ones,
    // whatever order the caller filled them in.
    @XmlElement(name = "SupersedingPartDetail")
    protected List<SupersedingPartDetailType> supersedingPartDetail;
    @XmlElement(name = "SupersededPartDetail")
    protected List<SupersededPartDetailType> supersededPartDetail;

    /**
     * Gets the value of the supersedingPartDetail property. This accessor method returns a reference to the live list, not a snapshot.
     */
    public List<SupersedingPartDetailType> getSupersedingPartDetail() {
        // Lazily created; clearing the returned list means no elements are written.
        if (supersedingPartDetail == null) {
            supersedingPartDetail = new ArrayList<>();
        }
        return this.supersedingPartDetail;
    }

    /**
     * Gets the value of the supersededPartDetail property. This accessor method returns a reference to the live list, not a snapshot.
     */
    public List<SupersededPartDetailType> getSupersededPartDetail() {
        // Holds the subclass type, so objects of the parent type cannot be added to this list.
        if (supersededPartDetail == null) {
            supersededPartDetail = new ArrayList<>();
        }
        return this.supersededPartDetail;
    }
}
