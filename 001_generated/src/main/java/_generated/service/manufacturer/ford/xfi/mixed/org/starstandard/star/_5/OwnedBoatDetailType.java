package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access binding; elements are written in the order Boat, Engine, Trailer, and reordering
 * propOrder changes the document produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedBoatDetailType", propOrder = {
    "boat",
    "engine",
    "trailer"
})
public class OwnedBoatDetailType {

    // One optional Boat; engines and trailers may repeat, but the boat may not.
    @XmlElement(name = "Boat")
    protected BoatType boat;
    // Repeated Engine elements map onto this list in document order.
    @XmlElement(name = "Engine")
    protected List<EngineType> engine;
    @XmlElement(name = "Trailer")
    protected List<TrailerType> trailer;

    /**
     * Gets the value of the boat property.
     * 
     * @return
     *     possible object is
     *     {@link BoatType }
     *     
     */
    public BoatType getBoat() {
        return boat;
    }

    /**
     * Sets the value of the boat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoatType }
     *     
     */
    public void setBoat(BoatType value) {
        this.boat = value;
    }

    /**
     * Gets the value of the engine property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engine property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEngine().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EngineType }
     * 
     * 
     * @return
     *     The value of the engine property.
     */
    public List<EngineType> getEngine() {
        // Lazily created so the list is never null to callers; mutations through the returned list
        // are what gets marshalled.
        if (engine == null) {
            engine = new ArrayList<>();
        }
        return this.engine;
    }

    /**
     * Gets the value of the trailer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trailer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrailer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrailerType }
     * 
     * 
     * @return
     *     The value of the trailer property.
     */
    public List<TrailerType> getTrailer() {
        // Same pattern as getEngine; there is no setter, so replacing the contents means clearing
        // and refilling this list.
        if (trailer == null) {
            trailer = new ArrayList<>();
        }
        return this.trailer;
    }

}
