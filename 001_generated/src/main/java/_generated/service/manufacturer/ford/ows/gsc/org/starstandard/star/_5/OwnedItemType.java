package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition: This is the root-level element for information about an owned item associated with a GSC transaction that does not correlate to another item that is involved in the transaction. Element Dependencies: (1) May occur multiple times under the OwnedVehicle element. This is because it is a "nestable" type that may be recursively nested at multiple locations.
 * 
 *          <p>Java class for OwnedItemType complex type.
 * 
 *          <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *          <pre>
 *          &lt;complexType name="OwnedItemType">
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="OwnedVehicleDetail" type="{http://www.starstandard.org/STAR/5}OwnedVehicleDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *                  &lt;element name="OwnedBoatDetail" type="{http://www.starstandard.org/STAR/5}OwnedBoatDetailType" minOccurs="0"/>
 *                  &lt;element name="OwnedEngineDetail" type="{http://www.starstandard.org/STAR/5}OwnedEngineDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *                  &lt;element name="OwnedTrailerDetail" type="{http://www.starstandard.org/STAR/5}OwnedTrailerDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *          </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedItemType", propOrder = {
    "ownedVehicleDetail",
    "ownedBoatDetail",
    "ownedEngineDetail",
    "ownedTrailerDetail"
})
public class OwnedItemType {

    // Three of the four fields are lists, while ownedBoatDetail holds at most one. The order in
    // the XML always follows propOrder, regardless of the order in which the lists are filled.
    @XmlElement(name = "OwnedVehicleDetail")
    protected List<OwnedVehicleDetailType> ownedVehicleDetail;
    @XmlElement(name = "OwnedBoatDetail")
    protected OwnedBoatDetailType ownedBoatDetail;
    @XmlElement(name = "OwnedEngineDetail")
    protected List<OwnedEngineDetailType> ownedEngineDetail;
    @XmlElement(name = "OwnedTrailerDetail")
    protected List<OwnedTrailerDetailType> ownedTrailerDetail;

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
     */
    public List<OwnedVehicleDetailType> getOwnedVehicleDetail() {
        // The list is created lazily, so the getter never returns null.
        if (ownedVehicleDetail == null) {
            ownedVehicleDetail = new ArrayList<OwnedVehicleDetailType>();
        }
        // This returns the live list, and the class has no setter for it.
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
        // Returns null when there is no boat detail. Unlike the list getters, nothing is created
        // here on access.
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
     */
    public List<OwnedEngineDetailType> getOwnedEngineDetail() {
        // The engine detail list is created lazily in the same way.
        if (ownedEngineDetail == null) {
            ownedEngineDetail = new ArrayList<OwnedEngineDetailType>();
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
     */
    public List<OwnedTrailerDetailType> getOwnedTrailerDetail() {
        // The trailer detail list is created lazily in the same way.
        if (ownedTrailerDetail == null) {
            ownedTrailerDetail = new ArrayList<OwnedTrailerDetailType>();
        }
        return this.ownedTrailerDetail;
    }

}
