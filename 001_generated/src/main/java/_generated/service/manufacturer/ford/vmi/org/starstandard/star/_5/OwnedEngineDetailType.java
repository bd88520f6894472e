package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds exactly one optional engine, unlike the boat detail, which holds a list of engines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedEngineDetailType", propOrder = {
    "engine"
})
public class OwnedEngineDetailType {

    // Null omits the Engine element when marshalling.
    @XmlElement(name = "Engine")
    protected EngineType engine;

    /**
     * Gets the value of the engine property.
     * 
     * @return
     *     possible object is
     *     {@link EngineType }
     *     
     */
    public EngineType getEngine() {
        return engine;
    }

    /**
     * Sets the value of the engine property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineType }
     *     
     */
    public void setEngine(EngineType value) {
        this.engine = value;
    }

}
