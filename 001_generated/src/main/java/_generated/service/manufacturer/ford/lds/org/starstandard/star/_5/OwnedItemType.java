package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access, JAXB binds these fields directly, and propOrder fixes the element order on
 * output. Renaming a field or reordering this list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedItemType", propOrder = {
    "ownedVehicleDetail",
    "ownedBoatDetail",
    "ownedEngineDetail",
    "ownedTrailerDetail"
})
public class OwnedItemType {

    // Null until first read or unmarshal. An empty list and an absent list both marshal to no
    // elements, so the two cases cannot be told apart on output.
    @XmlElement(name = "OwnedVehicleDetail")
    protected List<OwnedVehicleDetailType> ownedVehicleDetail;
    // This single element is the only non-list property in the type, so it is the only one that
    // has a setter.
    @XmlElement(name = "OwnedBoatDetail")
    protected OwnedBoatDetailType ownedBoatDetail;
    @XmlElement(name = "OwnedEngineDetail")
    protected List<OwnedEngineDetailType> ownedEngineDetail;
    @XmlElement(name = "OwnedTrailerDetail")
    protected List<OwnedTrailerDetailType> ownedTrailerDetail;

    /**
     * Gets the value of the ownedVehicleDetail property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedVehicleDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedVehicleDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnedVehicleDetailType }
     *
     */
    public List<OwnedVehicleDetailType> getOwnedVehicleDetail() {
        // This lazy creation means the getter never returns null. Reading the property also
        // creates the list, which then stays attached to this object.
        if (ownedVehicleDetail == null) {
            ownedVehicleDetail = new ArrayList<OwnedVehicleDetailType>();
        }
        // This is the live backing list, so callers add and remove items through it because no
        // setter exists.
        return this.ownedVehicleDetail;
    }

    /**
     * Gets the value of the ownedBoatDetail property.
     *
     * @return
     *     possible object is
     *     {@link OwnedBoatDetailType }
     *
     */
    public OwnedBoatDetailType getOwnedBoatDetail() {
        return ownedBoatDetail;
    }

    /**
     * Sets the value of the ownedBoatDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link OwnedBoatDetailType }
     *
     */
    public void setOwnedBoatDetail(OwnedBoatDetailType value) {
        this.ownedBoatDetail = value;
    }

    /**
     * Gets the value of the ownedEngineDetail property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedEngineDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedEngineDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnedEngineDetailType }
     *
     */
    public List<OwnedEngineDetailType> getOwnedEngineDetail() {
        // This is the same lazy pattern, so a caller that only reads still allocates an empty
        // list.
        if (ownedEngineDetail == null) {
            ownedEngineDetail = new ArrayList<OwnedEngineDetailType>();
        }
        return this.ownedEngineDetail;
    }

    /**
     * Gets the value of the ownedTrailerDetail property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedTrailerDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedTrailerDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnedTrailerDetailType }
     *
     */
    public List<OwnedTrailerDetailType> getOwnedTrailerDetail() {
        // This is the same lazy pattern. Not thread-safe: two first calls at once can each create
        // a list, and one of them is lost.
        if (ownedTrailerDetail == null) {
            ownedTrailerDetail = new ArrayList<OwnedTrailerDetailType>();
        }
        return this.ownedTrailerDetail;
    }

}
