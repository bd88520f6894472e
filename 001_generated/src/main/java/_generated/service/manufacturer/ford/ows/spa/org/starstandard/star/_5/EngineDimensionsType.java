/*
 * Records an engine's height, width and depth as length measures, plus any number of text
 * descriptions, as a JAXB-bound bean. Every element is optional. The descriptions come first in
 * the output, followed by height, width and depth in that order.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineDimensionsType", propOrder = {
        "engineDimensionDescription",
        "engineHeightMeasure",
        "engineWidthMeasure",
        "engineDepthMeasure"
})
public class EngineDimensionsType {

    @XmlElement(name = "EngineDimensionDescription")
    protected List<TextType> engineDimensionDescription;
    // The three measures are independent, and this class neither compares nor converts them. A
    // null measure is left out of the output.
    @XmlElement(name = "EngineHeightMeasure")
    protected LengthMeasureType engineHeightMeasure;
    @XmlElement(name = "EngineWidthMeasure")
    protected LengthMeasureType engineWidthMeasure;
    @XmlElement(name = "EngineDepthMeasure")
    protected LengthMeasureType engineDepthMeasure;

    // Creates the list on first call and returns it live with no setter. Each TextType added
    // becomes one EngineDimensionDescription element, written before the measures.
    public List<TextType> getEngineDimensionDescription() {
        if (engineDimensionDescription == null) {
            engineDimensionDescription = new ArrayList<TextType>();
        }
        return this.engineDimensionDescription;
    }

    public LengthMeasureType getEngineHeightMeasure() {
        return engineHeightMeasure;
    }

    public void setEngineHeightMeasure(LengthMeasureType value) {
        this.engineHeightMeasure = value;
    }

    public LengthMeasureType getEngineWidthMeasure() {
        return engineWidthMeasure;
    }

    public void setEngineWidthMeasure(LengthMeasureType value) {
        this.engineWidthMeasure = value;
    }

    public LengthMeasureType getEngineDepthMeasure() {
        return engineDepthMeasure;
    }

    public void setEngineDepthMeasure(LengthMeasureType value) {
        this.engineDepthMeasure = value;
    }

}
