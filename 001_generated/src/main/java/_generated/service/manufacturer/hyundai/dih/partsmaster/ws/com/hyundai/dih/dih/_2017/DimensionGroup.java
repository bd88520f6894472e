package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder fixes the output order as classification,
 * description, value, then unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dimensionClassification",
    "dimensionDescription",
    "measureValue",
    "measureUnit"
})
@XmlRootElement(name = "DimensionGroup")
public class DimensionGroup {

    @XmlElement(name = "DimensionClassification")
    protected String dimensionClassification;
    @XmlElement(name = "DimensionDescription")
    protected String dimensionDescription;
    // The measure is kept as text, not as a number. Parsing it, and any rounding or handling of a
    // decimal separator, is left to the caller, and text that is not a number passes through
    // unchanged.
    @XmlElement(name = "MeasureValue")
    protected String measureValue;
    // The unit is stored apart from the value and is not checked. A value without a unit, or a
    // unit without a value, is accepted.
    @XmlElement(name = "MeasureUnit")
    protected String measureUnit;

    /**
     * Gets the value of the dimensionClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionClassification() {
        return dimensionClassification;
    }

    /**
     * Sets the value of the dimensionClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionClassification(String value) {
        this.dimensionClassification = value;
    }

    /**
     * Gets the value of the dimensionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionDescription() {
        return dimensionDescription;
    }

    /**
     * Sets the value of the dimensionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionDescription(String value) {
        this.dimensionDescription = value;
    }

    /**
     * Gets the value of the measureValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureValue() {
        // Returns the raw text from the XML, or null if the element was absent.
        return measureValue;
    }

    /**
     * Sets the value of the measureValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureValue(String value) {
        this.measureValue = value;
    }

    /**
     * Gets the value of the measureUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureUnit() {
        return measureUnit;
    }

    /**
     * Sets the value of the measureUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureUnit(String value) {
        this.measureUnit = value;
    }

}
