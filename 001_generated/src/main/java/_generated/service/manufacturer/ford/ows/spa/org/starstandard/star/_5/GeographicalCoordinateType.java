package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *          Geographical coordinate information.
 *       
 * 
 * <p>Java class for GeographicalCoordinateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicalCoordinateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AltitudeMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.1}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="LatitudeMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.1}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="LongitudeMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.1}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="LongitudeDirectionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LatitudeDirectionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="GeographicalCoordinateSystemID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // All six coordinate parts are optional and independent of one another. Any of them can be
    // null even when the others are set.
    @XmlElement(name = "AltitudeMeasure")
    protected LengthMeasureType altitudeMeasure;
    // Latitude is held as a LengthMeasureType and not as a signed number. Its hemisphere is
    // carried separately in latitudeDirectionIndicator.
    @XmlElement(name = "LatitudeMeasure")
    protected LengthMeasureType latitudeMeasure;
    @XmlElement(name = "LongitudeMeasure")
    protected LengthMeasureType longitudeMeasure;
    // A Boolean wrapper is used instead of boolean so that a missing element can be told apart
    // from false. Null means the element was absent.
    @XmlElement(name = "LongitudeDirectionIndicator")
    protected Boolean longitudeDirectionIndicator;
    // Null, true and false are three different states. Unboxing this into a boolean without a null
    // check throws NullPointerException when the element was absent.
    @XmlElement(name = "LatitudeDirectionIndicator")
    protected Boolean latitudeDirectionIndicator;
    // The ID names the coordinate system that the measures above are expressed in. This class does
    // not check that the measures and the ID agree.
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
        // The getter follows the is-prefix pattern but returns a Boolean, so it can return null. A
        // caller that assigns it to a boolean must check for null first.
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
        // Like the longitude getter, this returns null when the element was missing. Avoid
        // auto-unboxing it without a check.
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
