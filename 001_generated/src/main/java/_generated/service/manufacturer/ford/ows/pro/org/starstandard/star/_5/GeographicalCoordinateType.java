package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 					Defines the geographical coordinates of the entity or object. 
 * 				
 * 
 * <p>Klasa Java dla GeographicalCoordinateType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla jawn¹ zawartoœæ oczekiwan¹ w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="GeographicalCoordinateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AltitudeMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.2}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="LatitudeMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.2}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="LongitudeMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.2}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="LongitudeDirectionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LatitudeDirectionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="GeographicalCoordinateSystemID" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}IdentifierType" minOccurs="0"/>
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

    // Every element of this type is optional, so any field may be null and is then omitted from
    // the XML output.
    @XmlElement(name = "AltitudeMeasure")
    protected LengthMeasureType altitudeMeasure;
    @XmlElement(name = "LatitudeMeasure")
    protected LengthMeasureType latitudeMeasure;
    @XmlElement(name = "LongitudeMeasure")
    protected LengthMeasureType longitudeMeasure;
    // Boxed Boolean rather than boolean, so null can mean the indicator was absent; unboxing a
    // null value throws NullPointerException.
    @XmlElement(name = "LongitudeDirectionIndicator")
    protected Boolean longitudeDirectionIndicator;
    @XmlElement(name = "LatitudeDirectionIndicator")
    protected Boolean latitudeDirectionIndicator;
    // The propOrder above fixes the output sequence: measures first, then the two indicators, then
    // this ID. Reordering propOrder changes the XML produced.
    @XmlElement(name = "GeographicalCoordinateSystemID")
    protected IdentifierType geographicalCoordinateSystemID;

    /**
     * Pobiera wartoœæ w³aœciwoœci altitudeMeasure.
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
     * Ustawia wartoœæ w³aœciwoœci altitudeMeasure.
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
     * Pobiera wartoœæ w³aœciwoœci latitudeMeasure.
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
     * Ustawia wartoœæ w³aœciwoœci latitudeMeasure.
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
     * Pobiera wartoœæ w³aœciwoœci longitudeMeasure.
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
     * Ustawia wartoœæ w³aœciwoœci longitudeMeasure.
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
     * Pobiera wartoœæ w³aœciwoœci longitudeDirectionIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLongitudeDirectionIndicator() {
        // May return null when the element was absent; use Boolean.TRUE.equals(...) instead of
        // unboxing directly.
        return longitudeDirectionIndicator;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci longitudeDirectionIndicator.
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
     * Pobiera wartoœæ w³aœciwoœci latitudeDirectionIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLatitudeDirectionIndicator() {
        // Same as the longitude indicator: may be null, so do not unbox without a check.
        return latitudeDirectionIndicator;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci latitudeDirectionIndicator.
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
     * Pobiera wartoœæ w³aœciwoœci geographicalCoordinateSystemID.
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
     * Ustawia wartoœæ w³aœciwoœci geographicalCoordinateSystemID.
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
