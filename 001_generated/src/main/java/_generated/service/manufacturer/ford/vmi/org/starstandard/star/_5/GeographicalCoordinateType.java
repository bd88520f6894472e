package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * GeographicCoordinateType represents the coordinates of a facility on the earth's surface. It provides both a way to encode the location and a way to specify what mapping system was used. 
 * 
 * <p>Java class for GeographicalCoordinateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalCoordinateType", propOrder = {"altitudeMeasure", "latitudeMeasure", "longitudeMeasure", "longitudeDirectionIndicator", "latitudeDirectionIndicator", "geographicalCoordinateSystemID"})
public class GeographicalCoordinateType {

    // None of the six coordinate elements is required, so any one of them may be null after
    // unmarshalling. The propOrder puts altitude before latitude and longitude in the output.
    @XmlElement(name = "AltitudeMeasure")
    protected LengthMeasureType altitudeMeasure;
    @XmlElement(name = "LatitudeMeasure")
    protected LengthMeasureType latitudeMeasure;
    @XmlElement(name = "LongitudeMeasure")
    protected LengthMeasureType longitudeMeasure;
    // The wrapper type Boolean keeps three states: true, false, and absent (null). A primitive
    // boolean would lose the absent state and would write false for an element that was never set.
    @XmlElement(name = "LongitudeDirectionIndicator")
    protected Boolean longitudeDirectionIndicator;
    // Per the getter's text, true means South and false means North. Null means the direction was
    // not given, and it should not be read as North.
    @XmlElement(name = "LatitudeDirectionIndicator")
    protected Boolean latitudeDirectionIndicator;
    // The coordinate system is not tied to the measures in any way. Nothing here checks that the
    // measures' units fit the system identified.
    @XmlElement(name = "GeographicalCoordinateSystemID")
    protected IdentifierType geographicalCoordinateSystemID;

    /**
     * Return altitude measure which is the measured altitude value in a prescribed unit of measure.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getAltitudeMeasure() {
        return altitudeMeasure;
    }

    /**
     * Sets the value of the altitudeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setAltitudeMeasure(LengthMeasureType value) {
        this.altitudeMeasure = value;
    }

    /**
     * Return latitude measure which is the measured latitude value in a prescribed unit of measure.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getLatitudeMeasure() {
        return latitudeMeasure;
    }

    /**
     * Sets the value of the latitudeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setLatitudeMeasure(LengthMeasureType value) {
        this.latitudeMeasure = value;
    }

    /**
     * Return longitude measure which is the measured longitude value in a prescribed unit of measure.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getLongitudeMeasure() {
        return longitudeMeasure;
    }

    /**
     * Sets the value of the longitudeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setLongitudeMeasure(LengthMeasureType value) {
        this.longitudeMeasure = value;
    }

    /**
     * Represents a longitude direction of the meridian that crosses the facility, from the view point of the Equator. Typically represents as a boolean East/True, West/False.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLongitudeDirectionIndicator() {
        // This is named with "is" but returns Boolean, so tools that look for JavaBean boolean
        // getters may not treat it as a property accessor. Unboxing the result without a null
        // check throws NullPointerException when the element was absent.
        return longitudeDirectionIndicator;
    }

    /**
     * Sets the value of the longitudeDirectionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLongitudeDirectionIndicator(Boolean value) {
        this.longitudeDirectionIndicator = value;
    }

    /**
     * Represents a latitude direction of the meridian that crosses the facility, from the view point of the Equator. Typically represents as a boolean South/True, North/False.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLatitudeDirectionIndicator() {
        // As with longitude, this can return null. Callers that need a primitive must handle the
        // absent case before unboxing.
        return latitudeDirectionIndicator;
    }

    /**
     * Sets the value of the latitudeDirectionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLatitudeDirectionIndicator(Boolean value) {
        this.latitudeDirectionIndicator = value;
    }

    /**
     * Uniquely identifies the geographical coordinate being reported as measured GPS, Triangulated, probably containing an internal code or string.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getGeographicalCoordinateSystemID() {
        return geographicalCoordinateSystemID;
    }

    /**
     * Sets the value of the geographicalCoordinateSystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setGeographicalCoordinateSystemID(IdentifierType value) {
        this.geographicalCoordinateSystemID = value;
    }

}
