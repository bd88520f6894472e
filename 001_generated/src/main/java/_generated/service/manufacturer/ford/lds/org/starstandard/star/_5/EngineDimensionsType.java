package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EngineDimensionsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineDimensionsType", propOrder = {
    "engineDimensionDescription",
    "engineHeightMeasure",
    "engineWidthMeasure",
    "engineDepthMeasure"
})
public class EngineDimensionsType {

    // Descriptions may repeat; the list is kept in document order and written back in the same
    // order, ahead of the three measures.
    @XmlElement(name = "EngineDimensionDescription")
    protected List<TextType> engineDimensionDescription;
    // Each measure is optional and separate; setting one to null drops just that element, and no
    // relation between height, width and depth is enforced.
    @XmlElement(name = "EngineHeightMeasure")
    protected LengthMeasureType engineHeightMeasure;
    @XmlElement(name = "EngineWidthMeasure")
    protected LengthMeasureType engineWidthMeasure;
    @XmlElement(name = "EngineDepthMeasure")
    protected LengthMeasureType engineDepthMeasure;

    /**
     * Gets the value of the engineDimensionDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineDimensionDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEngineDimensionDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getEngineDimensionDescription() {
        // Lazily created on first read so callers always get a live, non-null list; adding to it
        // changes what is marshalled.
        if (engineDimensionDescription == null) {
            engineDimensionDescription = new ArrayList<>();
        }
        return this.engineDimensionDescription;
    }

    /**
     * Gets the value of the engineHeightMeasure property.
     *
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getEngineHeightMeasure() {
        return engineHeightMeasure;
    }

    /**
     * Sets the value of the engineHeightMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *
     */
    public void setEngineHeightMeasure(LengthMeasureType value) {
        this.engineHeightMeasure = value;
    }

    /**
     * Gets the value of the engineWidthMeasure property.
     *
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getEngineWidthMeasure() {
        return engineWidthMeasure;
    }

    /**
     * Sets the value of the engineWidthMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *
     */
    public void setEngineWidthMeasure(LengthMeasureType value) {
        this.engineWidthMeasure = value;
    }

    /**
     * Gets the value of the engineDepthMeasure property.
     *
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getEngineDepthMeasure() {
        return engineDepthMeasure;
    }

    /**
     * Sets the value of the engineDepthMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *
     */
    public void setEngineDepthMeasure(LengthMeasureType value) {
        this.engineDepthMeasure = value;
    }

}
