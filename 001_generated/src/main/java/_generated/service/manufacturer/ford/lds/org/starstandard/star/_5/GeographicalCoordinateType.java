package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Geographic coordinates of a location along with the used coordinate system and reference ellipsoid
 *                 (and similar) information
 * 
 * <p>Java class for GeographicalCoordinateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicalCoordinateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AltitudeMeasure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LatitudeMeasure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LongitudeMeasure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LongitudeDirectionIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LatitudeDirectionIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}GeographicalCoordinateSystemID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // Every element in this class is optional. Each field stays null when its element is absent,
    // and a null field is omitted on output.
    @XmlElement(name = "AltitudeMeasure")
    protected LengthMeasureType altitudeMeasure;
    // Latitude and longitude use the same length-measure type as altitude, so any unit travels
    // inside the measure value itself.
    @XmlElement(name = "LatitudeMeasure")
    protected LengthMeasureType latitudeMeasure;
    @XmlElement(name = "LongitudeMeasure")
    protected LengthMeasureType longitudeMeasure;
    // The wrapper type Boolean lets an absent element stay null, which is distinct from false.
    // Unboxing the result of the is-getter into a primitive boolean would throw
    // NullPointerException when the element was missing.
    @XmlElement(name = "LongitudeDirectionIndicator")
    protected Boolean longitudeDirectionIndicator;
    // The direction indicators follow the longitude order in propOrder rather than the order of
    // the measures, and the schema sequence requires this order.
    @XmlElement(name = "LatitudeDirectionIndicator")
    protected Boolean latitudeDirectionIndicator;
    @XmlElement(name = "GeographicalCoordinateSystemID")
    protected IdentifierType geographicalCoordinateSystemID;

    /**
     * Gets the value of the altitudeMeasure property.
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
     * Gets the value of the latitudeMeasure property.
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
     * Gets the value of the longitudeMeasure property.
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
     * Gets the value of the longitudeDirectionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLongitudeDirectionIndicator() {
        // This may return null. Callers must test for null before treating the value as a boolean.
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
     * Gets the value of the latitudeDirectionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLatitudeDirectionIndicator() {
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
     * Gets the value of the geographicalCoordinateSystemID property.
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
