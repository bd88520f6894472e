package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One boat with any number of engines and trailers, written boat first, then engines, then
 * trailers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedBoatDetailType", propOrder = {
    "boat",
    "engine",
    "trailer"
})
public class OwnedBoatDetailType {

    @XmlElement(name = "Boat")
    protected BoatType boat;
    // Both repeatable elements are exposed only as live lists created on first access.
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
     */
    public List<EngineType> getEngine() {
        // Because of this check, getEngine never returns null; an empty list writes no Engine
        // elements.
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
     */
    public List<TrailerType> getTrailer() {
        // Same lazy creation as the engine list, so trailers can be added without a null check.
        if (trailer == null) {
            trailer = new ArrayList<>();
        }
        return this.trailer;
    }

}
