package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OwnedItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedItemType", propOrder = {
    "ownedVehicleDetail",
    "ownedBoatDetail",
    "ownedEngineDetail",
    "ownedTrailerDetail"
})
public class OwnedItemType {

    // Every element in this class is read and written in the order given by propOrder, so the
    // vehicle details come before the boat, engine and trailer details in the XML output.
    // Reordering the fields here does not change that order; only propOrder does.
    @XmlElement(name = "OwnedVehicleDetail")
    protected List<OwnedVehicleDetailType> ownedVehicleDetail;
    // This is the only single-valued member of the class, so a second OwnedBoatDetail element
    // cannot be held and there is no live list to add to. Callers replace the value through the
    // setter.
    @XmlElement(name = "OwnedBoatDetail")
    protected OwnedBoatDetailType ownedBoatDetail;
    @XmlElement(name = "OwnedEngineDetail")
    protected List<OwnedEngineDetailType> ownedEngineDetail;
    @XmlElement(name = "OwnedTrailerDetail")
    protected List<OwnedTrailerDetailType> ownedTrailerDetail;

    /**
     * Gets the value of the ownedVehicleDetail property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ownedVehicleDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedVehicleDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OwnedVehicleDetailType }
     * 
     * 
     */
    public List<OwnedVehicleDetailType> getOwnedVehicleDetail() {
        // The list is created on first access rather than at construction, so a field that is
        // still null means the getter was never called and no element was read. Code that reads
        // the field directly must handle null, while callers of the getter always receive a list.
        if (ownedVehicleDetail == null) {
            ownedVehicleDetail = new ArrayList<OwnedVehicleDetailType>();
        }
        // The same list instance is returned on every call, so adding to or clearing it changes
        // what is marshalled. A caller that needs a separate copy has to make one.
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
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ownedEngineDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedEngineDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OwnedEngineDetailType }
     * 
     * 
     */
    public List<OwnedEngineDetailType> getOwnedEngineDetail() {
        // This uses the same lazy creation as the vehicle list. An empty list and a null field
        // both produce no OwnedEngineDetail elements on output.
        if (ownedEngineDetail == null) {
            ownedEngineDetail = new ArrayList<OwnedEngineDetailType>();
        }
        return this.ownedEngineDetail;
    }

    /**
     * Gets the value of the ownedTrailerDetail property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ownedTrailerDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedTrailerDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OwnedTrailerDetailType }
     * 
     * 
     */
    public List<OwnedTrailerDetailType> getOwnedTrailerDetail() {
        // This list is also created lazily. Repeated calls return the same mutable list, so
        // duplicates that are added are kept and written out in insertion order.
        if (ownedTrailerDetail == null) {
            ownedTrailerDetail = new ArrayList<OwnedTrailerDetailType>();
        }
        return this.ownedTrailerDetail;
    }

}
