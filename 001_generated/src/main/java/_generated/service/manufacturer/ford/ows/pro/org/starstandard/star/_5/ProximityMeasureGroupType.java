package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This "ProximityMeasureGroupType" type allows for the movement toward
 * capturing the way in which the proximity measurement should be interpreted.
 * 
 * <p>
 * Java class for ProximityMeasureGroupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProximityMeasureGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProximityMeasureType"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ProximityMeasure"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}GeographicalCoordinate" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximityMeasureGroupType", propOrder = { "proximityMeasureType", "proximityMeasure",
		"geographicalCoordinate" })
public class ProximityMeasureGroupType {

	// Marked required, yet the setter accepts null; the requirement is only enforced if the
	// marshaller or validator checks it.
	@XmlElement(name = "ProximityMeasureType", required = true)
	protected TextType proximityMeasureType;
	// Also required by the schema; a null here yields XML that does not match the required
	// sequence.
	@XmlElement(name = "ProximityMeasure", required = true)
	protected LengthMeasureType proximityMeasure;
	// Optional, so null simply omits the GeographicalCoordinate element.
	@XmlElement(name = "GeographicalCoordinate")
	protected GeographicalCoordinateType geographicalCoordinate;

	/**
	 * Gets the value of the proximityMeasureType property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getProximityMeasureType() {
		return proximityMeasureType;
	}

	/**
	 * Sets the value of the proximityMeasureType property.
	 * 
	 * @param value
	 *                  allowed object is {@link TextType }
	 * 
	 */
	public void setProximityMeasureType(TextType value) {
		this.proximityMeasureType = value;
	}

	/**
	 * Gets the value of the proximityMeasure property.
	 * 
	 * @return possible object is {@link LengthMeasureType }
	 * 
	 */
	public LengthMeasureType getProximityMeasure() {
		return proximityMeasure;
	}

	/**
	 * Sets the value of the proximityMeasure property.
	 * 
	 * @param value
	 *                  allowed object is {@link LengthMeasureType }
	 * 
	 */
	public void setProximityMeasure(LengthMeasureType value) {
		this.proximityMeasure = value;
	}

	/**
	 * Gets the value of the geographicalCoordinate property.
	 * 
	 * @return possible object is {@link GeographicalCoordinateType }
	 * 
	 */
	public GeographicalCoordinateType getGeographicalCoordinate() {
		return geographicalCoordinate;
	}

	/**
	 * Sets the value of the geographicalCoordinate property.
	 * 
	 * @param value
	 *                  allowed object is {@link GeographicalCoordinateType }
	 * 
	 */
	public void setGeographicalCoordinate(GeographicalCoordinateType value) {
		this.geographicalCoordinate = value;
	}

}
