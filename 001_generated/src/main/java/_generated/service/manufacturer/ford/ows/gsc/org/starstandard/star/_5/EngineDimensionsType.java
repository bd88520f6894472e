package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Description of engine dimensions.
 * 
 * <p>
 * Java class for EngineDimensionsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="EngineDimensionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EngineDimensionDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EngineHeightMeasure" type="{www.starstandard.org/STAR/5/qualifieddatatypes/1}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="EngineWidthMeasure" type="{www.starstandard.org/STAR/5/qualifieddatatypes/1}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="EngineDepthMeasure" type="{www.starstandard.org/STAR/5/qualifieddatatypes/1}LengthMeasureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineDimensionsType", propOrder = {"engineDimensionDescription", "engineHeightMeasure", "engineWidthMeasure", "engineDepthMeasure"})
public class EngineDimensionsType {

    // Repeatable description text; null until the getter or unmarshalling creates the list.
    @XmlElement(name = "EngineDimensionDescription")
    protected List<TextType> engineDimensionDescription;
    // Height, width and depth are written in this fixed order, as set by propOrder; each is
    // optional on its own.
    @XmlElement(name = "EngineHeightMeasure")
    protected LengthMeasureType engineHeightMeasure;
    @XmlElement(name = "EngineWidthMeasure")
    protected LengthMeasureType engineWidthMeasure;
    @XmlElement(name = "EngineDepthMeasure")
    protected LengthMeasureType engineDepthMeasure;

    /**
     * Gets the value of the engineDimensionDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB
     * object.This is why there is not a <CODE>set</CODE> method for the
     * engineDimensionDescription property.
     * 
     * <p>
     * For example, to add a new item,do as follows:
     * 
     * <pre>
     *    getEngineDimensionDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     * 
     * 
     */
    public List<TextType> getEngineDimensionDescription() {
        // Lazy creation gives an empty list instead of null; nothing is written when it is empty.
        if (engineDimensionDescription == null) {
            engineDimensionDescription = new ArrayList<TextType>();
        }
        // The live list is returned, so changes to it go straight into the object.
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
        // No check links the three measures, so any one can be set without the others.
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
        // Null removes the optional EngineDepthMeasure element.
        this.engineDepthMeasure = value;
    }

}
