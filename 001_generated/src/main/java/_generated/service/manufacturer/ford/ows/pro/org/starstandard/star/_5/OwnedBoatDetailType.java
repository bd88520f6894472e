/*
 * Groups one boat with any number of engines and trailers, written as the Boat element, then
 * Engine elements, then Trailer elements.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedBoatDetailType", propOrder = {
    "boat",
    "engine",
    "trailer"
})
public class OwnedBoatDetailType {

    @XmlElement(name = "Boat")
    protected BoatType boat;
    @XmlElement(name = "Engine")
    protected List<EngineType> engine;
    @XmlElement(name = "Trailer")
    protected List<TrailerType> trailer;

    public BoatType getBoat() {
        return boat;
    }

    public void setBoat(BoatType value) {
        this.boat = value;
    }

    // Engines and trailers are lists, unlike the single boat. Both getters create their list on
    // first use and return it for editing in place, since there are no setters.
    public List<EngineType> getEngine() {
        if (engine == null) {
            engine = new ArrayList<>();
        }
        return this.engine;
    }

    public List<TrailerType> getTrailer() {
        if (trailer == null) {
            trailer = new ArrayList<>();
        }
        return this.trailer;
    }

}
