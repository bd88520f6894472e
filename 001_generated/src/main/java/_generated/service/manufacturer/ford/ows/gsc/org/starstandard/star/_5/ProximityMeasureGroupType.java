/*
 * Binds a proximity measure group: a text saying what kind of proximity is measured, the length
 * measure itself, and an optional geographical coordinate, written in that order.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximityMeasureGroupType", propOrder = {
    "proximityMeasureType",
    "proximityMeasure",
    "geographicalCoordinate"
})
public class ProximityMeasureGroupType {

    // Marked required in the binding, yet the setter accepts null, so keeping it set before
    // marshalling is left to the caller.
    @XmlElement(name = "ProximityMeasureType", required = true)
    protected TextType proximityMeasureType;
    // Also required, with the same caller-side duty as the type text above.
    @XmlElement(name = "ProximityMeasure", required = true)
    protected LengthMeasureType proximityMeasure;
    // Optional: left null, it is omitted from the output.
    @XmlElement(name = "GeographicalCoordinate")
    protected GeographicalCoordinateType geographicalCoordinate;

    public TextType getProximityMeasureType() {
        return proximityMeasureType;
    }

    public void setProximityMeasureType(TextType value) {
        this.proximityMeasureType = value;
    }

    public LengthMeasureType getProximityMeasure() {
        return proximityMeasure;
    }

    public void setProximityMeasure(LengthMeasureType value) {
        this.proximityMeasure = value;
    }

    public GeographicalCoordinateType getGeographicalCoordinate() {
        return geographicalCoordinate;
    }

    public void setGeographicalCoordinate(GeographicalCoordinateType value) {
        this.geographicalCoordinate = value;
    }

}
