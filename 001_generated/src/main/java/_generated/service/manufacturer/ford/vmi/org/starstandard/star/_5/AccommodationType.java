package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.nmma.codelists.AccommodationTypeCodeContentType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for AccommodationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccommodationType", propOrder = {
		"accommodationTypeCode",
		"description",
		"lengthMeasure",
		"widthMeasure",
		"accommodationCountNumeric",
		"usagePreference"
})
public class AccommodationType {

	// required only shapes the schema and marshalling. The setter still accepts null, and
	// unmarshalling does not reject a missing element unless validation is on.
	@XmlElement(name = "AccommodationTypeCode", required = true)
	@XmlSchemaType(name = "normalizedString")
	protected AccommodationTypeCodeContentType accommodationTypeCode;
	// Elements are written in propOrder order. Renaming a field without updating propOrder breaks
	// the context at startup.
	@XmlElement(name = "Description")
	protected TextType description;
	@XmlElement(name = "LengthMeasure")
	protected LengthMeasureType lengthMeasure;
	// The field's type comes from the schema binding, and the accessors below must keep it.
	@XmlElement(name = "WidthMeasure")
	protected WeightMeasureType widthMeasure;
	// BigDecimal keeps the scale as read, so "2.0" and "2" are unequal under equals but equal
	// under compareTo.
	@XmlElement(name = "AccommodationCountNumeric")
	protected BigDecimal accommodationCountNumeric;
	@XmlElement(name = "UsagePreference")
	protected PreferenceABIEType usagePreference;

	/**
	 * Gets the value of the accommodationTypeCode property.
	 *
	 * @return possible object is {@link AccommodationTypeCodeContentType }
	 */
	public AccommodationTypeCodeContentType getAccommodationTypeCode() {
		return accommodationTypeCode;
	}

	/**
	 * Sets the value of the accommodationTypeCode property.
	 *
	 * @param value allowed object is {@link AccommodationTypeCodeContentType }
	 */
	public void setAccommodationTypeCode(AccommodationTypeCodeContentType value) {
		this.accommodationTypeCode = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setDescription(TextType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the lengthMeasure property.
	 *
	 * @return possible object is {@link LengthMeasureType }
	 */
	public LengthMeasureType getLengthMeasure() {
		return lengthMeasure;
	}

	/**
	 * Sets the value of the lengthMeasure property.
	 *
	 * @param value allowed object is {@link LengthMeasureType }
	 */
	public void setLengthMeasure(LengthMeasureType value) {
		this.lengthMeasure = value;
	}

	/**
	 * Gets the value of the widthMeasure property.
	 *
	 * @return possible object is {@link WeightMeasureType }
	 */
	public WeightMeasureType getWidthMeasure() {
		return widthMeasure;
	}

	/**
	 * Sets the value of the widthMeasure property.
	 *
	 * @param value allowed object is {@link WeightMeasureType }
	 */
	public void setWidthMeasure(WeightMeasureType value) {
		this.widthMeasure = value;
	}

	/**
	 * Gets the value of the accommodationCountNumeric property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getAccommodationCountNumeric() {
		return accommodationCountNumeric;
	}

	/**
	 * Sets the value of the accommodationCountNumeric property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setAccommodationCountNumeric(BigDecimal value) {
		this.accommodationCountNumeric = value;
	}

	/**
	 * Gets the value of the usagePreference property.
	 *
	 * @return possible object is {@link PreferenceABIEType }
	 */
	public PreferenceABIEType getUsagePreference() {
		return usagePreference;
	}

	/**
	 * Sets the value of the usagePreference property.
	 *
	 * @param value allowed object is {@link PreferenceABIEType }
	 */
	public void setUsagePreference(PreferenceABIEType value) {
		this.usagePreference = value;
	}
}
