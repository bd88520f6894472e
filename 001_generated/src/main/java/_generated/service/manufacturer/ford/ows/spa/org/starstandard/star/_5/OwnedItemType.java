package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OwnedItemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="OwnedItemType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OwnedVehicleDetail" type="{http://www.starstandard.org/STAR/5}OwnedVehicleDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OwnedBoatDetail" type="{http://www.starstandard.org/STAR/5}OwnedBoatDetailType" minOccurs="0"/>
 *         <element name="OwnedEngineDetail" type="{http://www.starstandard.org/STAR/5}OwnedEngineDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OwnedTrailerDetail" type="{http://www.starstandard.org/STAR/5}OwnedTrailerDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedItemType", propOrder = {"ownedVehicleDetail", "ownedBoatDetail", "ownedEngineDetail", "ownedTrailerDetail"})
public class OwnedItemType {

	// Vehicle, engine and trailer details are lists, but the boat detail is single, so adding
	// boats means changing this field type and the schema.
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
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the ownedVehicleDetail property.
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
	 *
	 * @return {@link List}{@code <}{@link OwnedVehicleDetailType}{@code >}
	 * the live list not a snapshot.
	 */
	public List<OwnedVehicleDetailType> getOwnedVehicleDetail() {
		// Each of this class's lists is created lazily on first access, so these getters never
		// return null.
		if (ownedVehicleDetail == null) {
			ownedVehicleDetail = new ArrayList<OwnedVehicleDetailType>();
		}
		return this.ownedVehicleDetail;
	}

	/**
	 * Gets the value of the ownedBoatDetail property.
	 *
	 * @return possible object is
	 * {@link OwnedBoatDetailType }
	 */
	public OwnedBoatDetailType getOwnedBoatDetail() {
		return ownedBoatDetail;
	}

	/**
	 * Sets the value of the ownedBoatDetail property.
	 *
	 * @param value allowed object is
	 *              {@link OwnedBoatDetailType }
	 */
	public void setOwnedBoatDetail(OwnedBoatDetailType value) {
		// Passing null removes the OwnedBoatDetail element; the list properties are unaffected.
		this.ownedBoatDetail = value;
	}

	/**
	 * Gets the value of the ownedEngineDetail property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the ownedEngineDetail property.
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
	 *
	 * @return {@link List}{@code <}{@link OwnedEngineDetailType}{@code >}
	 * the live list not a snapshot.
	 */
	public List<OwnedEngineDetailType> getOwnedEngineDetail() {
		if (ownedEngineDetail == null) {
			ownedEngineDetail = new ArrayList<OwnedEngineDetailType>();
		}
		// This returns the object's own list, so adding items here changes the serialized output
		// directly.
		return this.ownedEngineDetail;
	}

	/**
	 * Gets the value of the ownedTrailerDetail property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the ownedTrailerDetail property.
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
	 *
	 * @return {@link List}{@code <}{@link OwnedTrailerDetailType}{@code >}
	 * the live list not a snapshot.
	 */
	public List<OwnedTrailerDetailType> getOwnedTrailerDetail() {
		if (ownedTrailerDetail == null) {
			ownedTrailerDetail = new ArrayList<OwnedTrailerDetailType>();
		}
		// OwnedTrailerDetail elements are written last, after the vehicle, boat and engine
		// details, as propOrder requires.
		return this.ownedTrailerDetail;
	}

}
