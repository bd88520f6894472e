/*
 * Extends PartsBaseType with shipping details for a part, bound to XML by field. JAXB writes the
 * base properties first, then the two codes, the manufacturer text and the hazmat flag, each
 * through a plain getter and setter.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Extension for Type: PartsBaseType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ShipPartType",
	propOrder = {
		"partClassCode",
		"partManufacturer",
		"classCode",
		"hazmatIndicator"
	}
)
public class ShipPartType extends PartsBaseType {

	@XmlElement(name = "PartClassCode")
	protected CodeType partClassCode;
	@XmlElement(name = "PartManufacturer")
	protected TextType partManufacturer;
	@XmlElement(name = "ClassCode")
	protected CodeType classCode;
	// A Boolean wrapper, so null omits the element, which is distinct from writing false.
	@XmlElement(name = "HazmatIndicator")
	protected Boolean hazmatIndicator;

	public CodeType getPartClassCode() {
		return partClassCode;
	}

	public void setPartClassCode(final CodeType value) {
		this.partClassCode = value;
	}

	public TextType getPartManufacturer() {
		return partManufacturer;
	}

	public void setPartManufacturer(final TextType value) {
		this.partManufacturer = value;
	}

	public CodeType getClassCode() {
		return classCode;
	}

	public void setClassCode(final CodeType value) {
		this.classCode = value;
	}

	// Returns the wrapper; unboxing it to boolean throws a NullPointerException when the element
	// was absent.
	public Boolean isHazmatIndicator() {
		return hazmatIndicator;
	}

	public void setHazmatIndicator(final Boolean value) {
		this.hazmatIndicator = value;
	}

}
