package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProximityMeasureGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ProximityMeasureGroupType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ProximityMeasureType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/>
 *         <element name="ProximityMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.1}LengthMeasureType"/>
 *         <element name="GeographicalCoordinate" type="{http://www.starstandard.org/STAR/5}GeographicalCoordinateType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximityMeasureGroupType", propOrder = {
    "proximityMeasureType",
    "proximityMeasure",
    "geographicalCoordinate"
})
public class ProximityMeasureGroupType {

    // Marked required, but the setter still accepts null; the requirement is enforced only by
    // schema validation, if that is turned on.
    @XmlElement(name = "ProximityMeasureType", required = true)
    protected TextType proximityMeasureType;
    // Also required, and like the field above it is not checked when set.
    @XmlElement(name = "ProximityMeasure", required = true)
    protected LengthMeasureType proximityMeasure;
    // Optional, so null is allowed and the element is then left out.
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
        // Can be null if the object was built in code without setting it, even though the schema
        // requires the element.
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
