package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition: The Trade In OwnedEngineDetailType group defines a collection of details of an owned engine.
 * 
 *          <p>Java class for OwnedEngineDetailType complex type.
 * 
 *          <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *          <pre>
 *          &lt;complexType name="OwnedEngineDetailType">
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="Engine" type="{http://www.starstandard.org/STAR/5}EngineType" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *          </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedEngineDetailType", propOrder = {
    "engine"
})
public class OwnedEngineDetailType {

    // This is a single optional engine, unlike OwnedBoatDetailType, which holds a list. It is null
    // until set and then left out of the output.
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
        // Passing null removes the Engine element from the output.
        this.engine = value;
    }

}
