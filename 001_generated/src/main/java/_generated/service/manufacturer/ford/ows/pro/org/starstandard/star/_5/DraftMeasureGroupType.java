package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists.BoatDraftContentType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * QUALIFIED SPECIFIC - EXTENSION: STAR Qualified Aggregate for boat draft
 *
 * <p>Java class for DraftMeasureGroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DraftMeasureGroupType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DraftMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.1}LengthMeasureType" minOccurs="0"/>
 *         <element name="BoatDraftCode" type="{http://www.nmma.org/codelists}BoatDraftContentType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftMeasureGroupType", propOrder = {
		"draftMeasure",
		"boatDraftCode"
})
public class DraftMeasureGroupType {

	// Both elements are optional, so the group may be present with neither child.
	@XmlElement(name = "DraftMeasure")
	protected LengthMeasureType draftMeasure;
	// The code is read as a normalizedString and mapped to a code-list enum. Unknown text gives
	// null rather than raising an error.
	@XmlElement(name = "BoatDraftCode")
	@XmlSchemaType(name = "normalizedString")
	protected BoatDraftContentType boatDraftCode;

	/**
	 * Gets the value of the draftMeasure property.
	 *
	 * @return
	 *     possible object is
	 *     {@link LengthMeasureType }
	 *
	 */
	public LengthMeasureType getDraftMeasure() {
		// Returns null when no DraftMeasure element was present. Any unit information is carried
		// by the measure type itself.
		return draftMeasure;
	}

	/**
	 * Sets the value of the draftMeasure property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LengthMeasureType }
	 *
	 */
	public void setDraftMeasure(LengthMeasureType value) {
		this.draftMeasure = value;
	}

	/**
	 * Gets the value of the boatDraftCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BoatDraftContentType }
	 *
	 */
	public BoatDraftContentType getBoatDraftCode() {
		// Null either when the element is absent or when its code is not recognised.
		return boatDraftCode;
	}

	/**
	 * Sets the value of the boatDraftCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BoatDraftContentType }
	 *
	 */
	public void setBoatDraftCode(BoatDraftContentType value) {
		this.boatDraftCode = value;
	}

}
