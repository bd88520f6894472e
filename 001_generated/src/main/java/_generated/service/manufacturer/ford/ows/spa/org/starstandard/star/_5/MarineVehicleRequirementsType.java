package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.BoatEngineTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * This object defines information about marine vehicle requirements
 *
 * <p>Java class for MarineVehicleRequirementsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MarineVehicleRequirementsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HINString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumberOfEnginesNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="BoatEngineTypeCode" type="{http://www.starstandard.org/STAR/5/codelists}BoatEngineTypeEnumeratedType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarineVehicleRequirementsType", propOrder = {
		"hinString",
		"numberOfEnginesNumeric",
		"boatEngineTypeCode"
})
public class MarineVehicleRequirementsType {

	// The Java field is hinString while the element is "HINString"; the getter keeps the uppercase
	// form.
	@XmlElement(name = "HINString")
	protected String hinString;
	// BigDecimal keeps the xs:decimal value exactly, so a fractional value such as 1.5 reaches
	// callers unchanged.
	@XmlElement(name = "NumberOfEnginesNumeric")
	protected BigDecimal numberOfEnginesNumeric;
	// The enum maps to and from the element's text as a normalizedString; text matching no
	// constant is not kept as a value.
	@XmlElement(name = "BoatEngineTypeCode")
	@XmlSchemaType(name = "normalizedString")
	protected BoatEngineTypeEnumeratedType boatEngineTypeCode;

	/**
	 * Gets the value of the hinString property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getHINString() {
		// Returns null when the element was absent.
		return hinString;
	}

	/**
	 * Sets the value of the hinString property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setHINString(String value) {
		this.hinString = value;
	}

	/**
	 * Gets the value of the numberOfEnginesNumeric property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getNumberOfEnginesNumeric() {
		return numberOfEnginesNumeric;
	}

	/**
	 * Sets the value of the numberOfEnginesNumeric property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setNumberOfEnginesNumeric(BigDecimal value) {
		this.numberOfEnginesNumeric = value;
	}

	/**
	 * Gets the value of the boatEngineTypeCode property.
	 *
	 * @return possible object is
	 *         {@link BoatEngineTypeEnumeratedType }
	 */
	public BoatEngineTypeEnumeratedType getBoatEngineTypeCode() {
		return boatEngineTypeCode;
	}

	/**
	 * Sets the value of the boatEngineTypeCode property.
	 *
	 * @param value allowed object is
	 *              {@link BoatEngineTypeEnumeratedType }
	 */
	public void setBoatEngineTypeCode(BoatEngineTypeEnumeratedType value) {
		this.boatEngineTypeCode = value;
	}

}
