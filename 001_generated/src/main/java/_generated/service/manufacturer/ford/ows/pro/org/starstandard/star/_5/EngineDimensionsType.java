package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EngineDimensionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EngineDimensionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EngineDimensionDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="EngineHeightMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="EngineWidthMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="EngineDepthMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineDimensionsType", propOrder = {
    "engineDimensionDescription",
    "engineHeightMeasure",
    "engineWidthMeasure",
    "engineDepthMeasure"
})
public class EngineDimensionsType {

    // This is the only repeating field in the type. The height, width and depth fields each hold
    // at most one measure.
    @XmlElement(name = "EngineDimensionDescription")
    protected List<TextType> engineDimensionDescription;
    // Each LengthMeasureType carries its own unit code, so the three measures need not share a
    // unit. Compare them only after converting to one unit.
    @XmlElement(name = "EngineHeightMeasure")
    protected LengthMeasureType engineHeightMeasure;
    @XmlElement(name = "EngineWidthMeasure")
    protected LengthMeasureType engineWidthMeasure;
    @XmlElement(name = "EngineDepthMeasure")
    protected LengthMeasureType engineDepthMeasure;

    /**
     * Description of a specific aspect of the engine dimension(s).
     *
     * <p>Gets the value of the engineDimensionDescription property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * engineDimensionDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEngineDimensionDescription().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getEngineDimensionDescription() {
        // The list is created lazily, so the getter never returns null, even if no descriptions
        // were unmarshalled.
        if (engineDimensionDescription == null) {
            engineDimensionDescription = new ArrayList<>();
        }
        // This is the live list, and descriptions are marshalled in list order.
        return this.engineDimensionDescription;
    }

    /**
     * Engine height measure and unit code.
     */
    public LengthMeasureType getEngineHeightMeasure() {
        return engineHeightMeasure;
    }

    /**
     * Sets the value of the engineHeightMeasure property.
     *
     * @param value allowed object is {@link LengthMeasureType }
     */
    public void setEngineHeightMeasure(LengthMeasureType value) {
        // Null omits EngineHeightMeasure, since it is optional.
        this.engineHeightMeasure = value;
    }

    /**
     * Engine width measure and unit code.
     */
    public LengthMeasureType getEngineWidthMeasure() {
        return engineWidthMeasure;
    }

    /**
     * Sets the value of the engineWidthMeasure property.
     *
     * @param value allowed object is {@link LengthMeasureType }
     */
    public void setEngineWidthMeasure(LengthMeasureType value) {
        this.engineWidthMeasure = value;
    }

    /**
     * Engine depth measure and unit code.
     */
    public LengthMeasureType getEngineDepthMeasure() {
        return engineDepthMeasure;
    }

    /**
     * Sets the value of the engineDepthMeasure property.
     *
     * @param value allowed object is {@link LengthMeasureType }
     */
    public void setEngineDepthMeasure(LengthMeasureType value) {
        this.engineDepthMeasure = value;
    }

}
