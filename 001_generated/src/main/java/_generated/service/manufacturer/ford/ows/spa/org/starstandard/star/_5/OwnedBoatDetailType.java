package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OwnedBoatDetailType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="OwnedBoatDetailType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Boat" type="{http://www.starstandard.org/STAR/5}BoatType" minOccurs="0"/>
 *         <element name="Engine" type="{http://www.starstandard.org/STAR/5}EngineType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Trailer" type="{http://www.starstandard.org/STAR/5}TrailerType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedBoatDetailType", propOrder = {"boat", "engine", "trailer"})
public class OwnedBoatDetailType {

	// Boat occurs at most once, while Engine and Trailer can repeat; the field shapes mirror those
	// occurrence limits.
	@XmlElement(name = "Boat")
	protected BoatType boat;
	@XmlElement(name = "Engine")
	protected List<EngineType> engine;
	@XmlElement(name = "Trailer")
	protected List<TrailerType> trailer;

	/**
	 * Gets the value of the boat property.
	 *
	 * @return possible object is
	 * {@link BoatType }
	 */
	public BoatType getBoat() {
		return boat;
	}

	/**
	 * Sets the value of the boat property.
	 *
	 * @param value allowed object is
	 *              {@link BoatType }
	 */
	public void setBoat(BoatType value) {
		this.boat = value;
	}

	/**
	 * Gets the value of the engine property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the engine property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEngine().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EngineType }
	 *
	 *
	 * @return {@link List}{@code <}{@link EngineType}{@code >}
	 * the live list not a snapshot.
	 */
	public List<EngineType> getEngine() {
		// The list is created lazily, so reading it never returns null but does leave an empty
		// list on the instance.
		if (engine == null) {
			engine = new ArrayList<EngineType>();
		}
		// Items keep the order in which they were added or unmarshalled, and they are written in
		// that order.
		return this.engine;
	}

	/**
	 * Gets the value of the trailer property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the trailer property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTrailer().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrailerType }
	 *
	 *
	 * @return {@link List}{@code <}{@link TrailerType}{@code >}
	 * the live list not a snapshot.
	 */
	public List<TrailerType> getTrailer() {
		// The same lazy rule applies here, and Trailer elements are written after all Engine
		// elements, whatever order they were added in.
		if (trailer == null) {
			trailer = new ArrayList<TrailerType>();
		}
		return this.trailer;
	}

}
