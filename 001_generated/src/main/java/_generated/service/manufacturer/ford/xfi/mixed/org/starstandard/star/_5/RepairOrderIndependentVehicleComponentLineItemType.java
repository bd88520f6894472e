package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * RO Related independent item information
 * 
 * <p>Java class for RepairOrderIndependentVehicleComponentLineItemType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairOrderIndependentVehicleComponentLineItemType", propOrder = {
    "engine"
})
public class RepairOrderIndependentVehicleComponentLineItemType {

    // The single Engine child is optional; when it is null, no Engine element is written.
    @XmlElement(name = "Engine")
    protected EngineType engine;

    /**
     * Engine identifying characteristics
     * 
     * @return
     *     possible object is
     *     {@link EngineType }
     *     
     */
    public EngineType getEngine() {
        // May return null when the source document carried no Engine element, so callers need to
        // check before reading engine details.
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
