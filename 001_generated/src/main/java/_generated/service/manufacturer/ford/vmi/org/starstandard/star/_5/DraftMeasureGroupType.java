package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.nmma.codelists.BoatDraftContentType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DraftMeasureGroupType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftMeasureGroupType", propOrder = { "draftMeasure", "boatDraftCode" })
public class DraftMeasureGroupType {

	// A length measure. Any unit lives inside LengthMeasureType, not in this class.
	@XmlElement(name = "DraftMeasure")
	protected LengthMeasureType draftMeasure;
	// Enum-bound and normalizedString. Surrounding whitespace is collapsed before the value is
	// matched to a constant.
	@XmlElement(name = "BoatDraftCode")
	@XmlSchemaType(name = "normalizedString")
	protected BoatDraftContentType boatDraftCode;

	/**
	 * Gets the value of the draftMeasure property.
	 *
	 * @return possible object is {@link LengthMeasureType }
	 *
	 */
	public LengthMeasureType getDraftMeasure() {
		return draftMeasure;
	}

	/**
	 * Sets the value of the draftMeasure property.
	 *
	 * @param value allowed object is {@link LengthMeasureType }
	 *
	 */
	public void setDraftMeasure(LengthMeasureType value) {
		// No check is made against boatDraftCode. The two fields are independent, and either may
		// be null.
		this.draftMeasure = value;
	}

	/**
	 * Gets the value of the boatDraftCode property.
	 *
	 * @return possible object is {@link BoatDraftContentType }
	 *
	 */
	public BoatDraftContentType getBoatDraftCode() {
		return boatDraftCode;
	}

	/**
	 * Sets the value of the boatDraftCode property.
	 *
	 * @param value allowed object is {@link BoatDraftContentType }
	 *
	 */
	public void setBoatDraftCode(BoatDraftContentType value) {
		this.boatDraftCode = value;
	}

}
