package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 치수 하위항목
 * 
 * <p>Java class for anonymous complex type.
 * 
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

    // All four values are Strings, so measureValue is not parsed as a number here.
    @XmlElement(name = "DimensionClassification")
    protected String dimensionClassification;
    // Element order on output follows propOrder, not field declaration order.
    @XmlElement(name = "DimensionDescription")
    protected String dimensionDescription;
    // The number is stored as text, so callers must parse it themselves and handle values that are
    // not numeric.
    @XmlElement(name = "MeasureValue")
    protected String measureValue;
    // The unit is kept as a separate String, and nothing here ties it to measureValue or checks
    // it.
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
        // The getter returns the raw text exactly as it was received, or null when the element was
        // absent.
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
        // No check is made on the value, so any String can be stored, including one that is not a
        // number.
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
