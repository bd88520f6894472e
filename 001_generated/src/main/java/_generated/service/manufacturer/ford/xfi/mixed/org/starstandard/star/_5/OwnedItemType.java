package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Field access binding; the detail elements are written in propOrder order, with ItemCount last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedItemType", propOrder = {
    "ownedVehicleDetail",
    "ownedBoatDetail",
    "ownedEngineDetail",
    "ownedTrailerDetail",
    "itemCount"
})
public class OwnedItemType {

    // Lists of vehicle, engine and trailer details may each hold many entries, but only one boat
    // detail is allowed.
    @XmlElement(name = "OwnedVehicleDetail")
    protected List<OwnedVehicleDetailType> ownedVehicleDetail;
    // Single optional boat detail; null leaves the element out.
    @XmlElement(name = "OwnedBoatDetail")
    protected OwnedBoatDetailType ownedBoatDetail;
    @XmlElement(name = "OwnedEngineDetail")
    protected List<OwnedEngineDetailType> ownedEngineDetail;
    @XmlElement(name = "OwnedTrailerDetail")
    protected List<OwnedTrailerDetailType> ownedTrailerDetail;
    // Held as BigDecimal, so a fractional count such as 2.5 is accepted as is. Nothing here checks
    // it against the sizes of the detail lists.
    @XmlElement(name = "ItemCount")
    protected BigDecimal itemCount;

    /**
     * Gets the value of the ownedVehicleDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedVehicleDetail property.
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
     * @return
     *     The value of the ownedVehicleDetail property.
     */
    public List<OwnedVehicleDetailType> getOwnedVehicleDetail() {
        // Lazy creation; an empty list and a null field both marshal to no OwnedVehicleDetail
        // elements.
        if (ownedVehicleDetail == null) {
            ownedVehicleDetail = new ArrayList<>();
        }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedEngineDetail property.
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
     * @return
     *     The value of the ownedEngineDetail property.
     */
    public List<OwnedEngineDetailType> getOwnedEngineDetail() {
        // Each entry wraps at most one engine, so three engines need three OwnedEngineDetailType
        // entries.
        if (ownedEngineDetail == null) {
            ownedEngineDetail = new ArrayList<>();
        }
        return this.ownedEngineDetail;
    }

    /**
     * Gets the value of the ownedTrailerDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedTrailerDetail property.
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
     * @return
     *     The value of the ownedTrailerDetail property.
     */
    public List<OwnedTrailerDetailType> getOwnedTrailerDetail() {
        // Each entry wraps at most one trailer; callers add entries to the returned list because
        // there is no setter.
        if (ownedTrailerDetail == null) {
            ownedTrailerDetail = new ArrayList<>();
        }
        return this.ownedTrailerDetail;
    }

    /**
     * Gets the value of the itemCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemCount() {
        return itemCount;
    }

    /**
     * Sets the value of the itemCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemCount(BigDecimal value) {
        this.itemCount = value;
    }

}
