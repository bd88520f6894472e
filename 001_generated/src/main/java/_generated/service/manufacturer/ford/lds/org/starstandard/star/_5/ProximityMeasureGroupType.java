package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProximityMeasureGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximityMeasureGroupType", propOrder = {
    "proximityMeasureType",
    "proximityMeasure",
    "geographicalCoordinate"
})
public class ProximityMeasureGroupType {

    // Type and measure are both required, while GeographicalCoordinate is optional and may be
    // null.
    @XmlElement(name = "ProximityMeasureType", required = true)
    protected TextType proximityMeasureType;
    // The measure and its type are separate fields; nothing here keeps them consistent.
    @XmlElement(name = "ProximityMeasure", required = true)
    protected LengthMeasureType proximityMeasure;
    @XmlElement(name = "GeographicalCoordinate")
    protected GeographicalCoordinateType geographicalCoordinate;

    /**
     * Gets the value of the proximityMeasureType property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getProximityMeasureType() {
        return proximityMeasureType;
    }

    /**
     * Sets the value of the proximityMeasureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setProximityMeasureType(TextType value) {
        this.proximityMeasureType = value;
    }

    /**
     * Gets the value of the proximityMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getProximityMeasure() {
        return proximityMeasure;
    }

    /**
     * Sets the value of the proximityMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setProximityMeasure(LengthMeasureType value) {
        this.proximityMeasure = value;
    }

    /**
     * Gets the value of the geographicalCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalCoordinateType }
     *     
     */
    public GeographicalCoordinateType getGeographicalCoordinate() {
        return geographicalCoordinate;
    }

    /**
     * Sets the value of the geographicalCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalCoordinateType }
     *     
     */
    public void setGeographicalCoordinate(GeographicalCoordinateType value) {
        this.geographicalCoordinate = value;
    }

}
