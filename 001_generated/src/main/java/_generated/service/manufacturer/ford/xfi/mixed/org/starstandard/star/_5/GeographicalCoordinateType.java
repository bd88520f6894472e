package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every element is optional, so any of these fields may be null after unmarshalling. The direction
 * indicators are Boolean and not boolean so that an absent value stays null instead of false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalCoordinateType", propOrder = {
    "altitudeMeasure",
    "latitudeMeasure",
    "longitudeMeasure",
    "longitudeDirectionIndicator",
    "latitudeDirectionIndicator",
    "geographicalCoordinateSystemID"
})
public class GeographicalCoordinateType {

    @XmlElement(name = "AltitudeMeasure")
    protected LengthMeasureType altitudeMeasure;
    @XmlElement(name = "LatitudeMeasure")
    protected LengthMeasureType latitudeMeasure;
    @XmlElement(name = "LongitudeMeasure")
    protected LengthMeasureType longitudeMeasure;
    // A null here means the indicator was absent, which is not the same as false; callers need to
    // check for null before unboxing.
    @XmlElement(name = "LongitudeDirectionIndicator")
    protected Boolean longitudeDirectionIndicator;
    // This is the same three-state rule as the longitude indicator: TRUE, FALSE or null when
    // absent.
    @XmlElement(name = "LatitudeDirectionIndicator")
    protected Boolean latitudeDirectionIndicator;
    @XmlElement(name = "GeographicalCoordinateSystemID")
    protected IdentifierType geographicalCoordinateSystemID;

    /**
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLongitudeDirectionIndicator() {
        // The getter is named with "is" because of the Boolean type. Unboxing the result straight
        // to a boolean throws NullPointerException when the element was absent.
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLatitudeDirectionIndicator() {
        // This may return null; auto-unboxing it into a boolean would throw.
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
