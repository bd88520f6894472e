package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.nmma.codelists.BoatLengthContentType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The code, the measure and the qualifier are separate optional elements; the class does not check
 * that they agree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoatLengthGroupType", propOrder = { "boatLengthCode", "boatLengthMeasure", "boatLengthQualifier" })
public class BoatLengthGroupType {

	// The value is limited to BoatLengthContentType, unlike the free measure that follows.
	@XmlElement(name = "BoatLengthCode")
	@XmlSchemaType(name = "normalizedString")
	protected BoatLengthContentType boatLengthCode;
	// Carries a measured length alongside the code; either may be set without the other.
	@XmlElement(name = "BoatLengthMeasure")
	protected LengthMeasureType boatLengthMeasure;
	@XmlElement(name = "BoatLengthQualifier")
	protected TextType boatLengthQualifier;

	/** @return the value of the boatLengthCode property **/
	public BoatLengthContentType getBoatLengthCode() {
		return boatLengthCode;
	}

	/** @param value allowed object is {@link BoatLengthContentType } **/
	public void setBoatLengthCode(BoatLengthContentType value) {
		boatLengthCode = value;
	}

	/** @return the value of the boatLengthMeasure property **/
	public LengthMeasureType getBoatLengthMeasure() {
		return boatLengthMeasure;
	}

	/** @param value allowed object is {@link LengthMeasureType } **/
	public void setBoatLengthMeasure(LengthMeasureType value) {
		boatLengthMeasure = value;
	}

	/** @return the value of the boatLengthQualifier property **/
	public TextType getBoatLengthQualifier() {
		return boatLengthQualifier;
	}

	/** @param value allowed object is {@link TextType } **/
	public void setBoatLengthQualifier(TextType value) {
		boatLengthQualifier = value;
	}

}
