package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EngineDimensionsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="EngineDimensionsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EngineDimensionDescription" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="EngineHeightMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDatatypes}LengthMeasureType" minOccurs="0"/>
 *         <element name="EngineWidthMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDatatypes}LengthMeasureType" minOccurs="0"/>
 *         <element name="EngineDepthMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDatatypes}LengthMeasureType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>
 * 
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

    // Repeatable description with no upper bound. It stays null until the getter creates it.
    @XmlElement(name = "EngineDimensionDescription")
    protected List<TextType> engineDimensionDescription;
    // Height, width and depth are independent, optional LengthMeasureType values. Nothing here
    // checks that they share a unit or are positive.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineDimensionDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the engineDimensionDescription property.
     */
    public List<TextType> getEngineDimensionDescription() {
        // Lazy creation guarantees a non-null return. Calling the getter, even just to read,
        // leaves an empty list behind, which produces no output elements.
        if (engineDimensionDescription == null) {
            engineDimensionDescription = new ArrayList<TextType>();
        }
        // Returns the live list. Changes made through it become part of the object and are what
        // get marshalled.
        return engineDimensionDescription;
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
        // Null when the element was absent. There is no default value.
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
