package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.nmma.codelists.BoatClassContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoatClassGroupType", propOrder = { "boatClassCode", "primaryBoatClassIndicator" })
public class BoatClassGroupType {

	// An enum-like code type, so a value outside its constants cannot be represented by this
	// field.
	@XmlElement(name = "BoatClassCode")
	@XmlSchemaType(name = "normalizedString")
	protected BoatClassContentType boatClassCode;
	// Null means the element is absent rather than false.
	@XmlElement(name = "PrimaryBoatClassIndicator")
	protected Boolean primaryBoatClassIndicator;

	/** @return the value of the boatClassCode property **/
	public BoatClassContentType getBoatClassCode() {
		return boatClassCode;
	}

	/** @param value allowed object is {@link BoatClassContentType } **/
	public void setBoatClassCode(BoatClassContentType value) {
		boatClassCode = value;
	}

	/** @return the value of the primaryBoatClassIndicator property **/
	public Boolean isPrimaryBoatClassIndicator() {
		return primaryBoatClassIndicator;
	}

	/** @param value allowed object is {@link Boolean } **/
	public void setPrimaryBoatClassIndicator(Boolean value) {
		primaryBoatClassIndicator = value;
	}

}
