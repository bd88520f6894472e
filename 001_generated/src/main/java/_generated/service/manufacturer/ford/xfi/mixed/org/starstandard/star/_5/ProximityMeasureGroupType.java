package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProximityMeasureGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProximityMeasureGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProximityMeasureType" type="{http://www.openapplications.org/oagis/9}TextType"/>
 *         &lt;element name="ProximityMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType"/>
 *         &lt;element name="GeographicalCoordinate" type="{http://www.starstandard.org/STAR/5}GeographicalCoordinateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximityMeasureGroupType", propOrder = {
    "proximityMeasureType",
    "proximityMeasure",
    "geographicalCoordinate"
})
public class ProximityMeasureGroupType {

    // Marked required because the schema gives this element no minOccurs of zero. The setter still
    // accepts null, and a null value is simply left out on marshal unless validation is switched
    // on.
    @XmlElement(name = "ProximityMeasureType", required = true)
    protected TextType proximityMeasureType;
    // Required like the field above; nothing in this class enforces it, so callers must set it
    // before marshalling schema-valid output.
    @XmlElement(name = "ProximityMeasure", required = true)
    protected LengthMeasureType proximityMeasure;
    // Optional (minOccurs 0); null means the element is omitted.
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
