package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition: Defines a collection of details of an owned boat.
 * 
 *          <p>Java class for OwnedBoatDetailType complex type.
 * 
 *          <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *          <pre>
 *          &lt;complexType name="OwnedBoatDetailType">
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="Boat" type="{http://www.starstandard.org/STAR/5}BoatType" minOccurs="0"/>
 *                  &lt;element name="Engine" type="{http://www.starstandard.org/STAR/5}EngineType" maxOccurs="unbounded" minOccurs="0"/>
 *                  &lt;element name="Trailer" type="{http://www.starstandard.org/STAR/5}TrailerType" maxOccurs="unbounded" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *          </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedBoatDetailType", propOrder = {
    "boat",
    "engine",
    "trailer"
})
public class OwnedBoatDetailType {

    // There is at most one boat, but any number of engines and trailers. Both list fields are null
    // until their getters are first called.
    @XmlElement(name = "Boat")
    protected BoatType boat;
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
        // The list is created on first access so the getter never returns null. Calling the getter
        // alone does not add an element to the output.
        if (engine == null) {
            engine = new ArrayList<EngineType>();
        }
        // This is the live list and the class has no setter for it.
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
        // The trailer list is created lazily in the same way as the engine list.
        if (trailer == null) {
            trailer = new ArrayList<TrailerType>();
        }
        return this.trailer;
    }

}
