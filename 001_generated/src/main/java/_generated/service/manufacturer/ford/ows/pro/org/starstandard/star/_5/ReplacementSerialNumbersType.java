package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0.ReplacementSerialNumbersExtended;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplacementSerialNumbersType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReplacementSerialNumbersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginalSerialNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReplacementSerialNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemID" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="PartTypeCode" type="{http://www.starstandard.org/STAR/5}PartTypeEnumeratedType" minOccurs="0"/>
 *         &lt;element name="ReplacementSerialNumberDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacementSerialNumbersType", propOrder = { "originalSerialNumberString", "replacementSerialNumberString", "itemID", "partTypeCode", "replacementSerialNumberDistanceMeasure" })
@XmlSeeAlso({ ReplacementSerialNumbersExtended.class })
public class ReplacementSerialNumbersType {

	// All five elements are optional, so any field may be null after unmarshalling.
	@XmlElement(name = "OriginalSerialNumberString")
	protected String originalSerialNumberString;

	@XmlElement(name = "ReplacementSerialNumberString")
	protected String replacementSerialNumberString;

	@XmlElement(name = "ItemID")
	protected IdentifierType itemID;

	// The enum is written as its schema value, with normalizedString as the schema type. An input
	// value outside the enum's constants cannot be mapped to this field.
	@XmlElement(name = "PartTypeCode")
	@XmlSchemaType(name = "normalizedString")
	protected PartTypeEnumeratedType partTypeCode;

	// This is a separate distance from DeliveryDistanceMeasure on the vehicle line item. The two
	// are not linked in this class.
	@XmlElement(name = "ReplacementSerialNumberDistanceMeasure")
	protected LengthMeasureType replacementSerialNumberDistanceMeasure;

	/**
	 * Gets the value of the originalSerialNumberString property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOriginalSerialNumberString() {
		return originalSerialNumberString;
	}

	/**
	 * Sets the value of the originalSerialNumberString property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOriginalSerialNumberString(String value) {
		originalSerialNumberString = value;
	}

	/**
	 * Gets the value of the replacementSerialNumberString property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReplacementSerialNumberString() {
		return replacementSerialNumberString;
	}

	/**
	 * Sets the value of the replacementSerialNumberString property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReplacementSerialNumberString(String value) {
		replacementSerialNumberString = value;
	}

	/**
	 * Gets the value of the itemID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 *
	 */
	public IdentifierType getItemID() {
		return itemID;
	}

	/**
	 * Sets the value of the itemID property.
	 *
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 *
	 */
	public void setItemID(IdentifierType value) {
		itemID = value;
	}

	/**
	 * Gets the value of the partTypeCode property.
	 *
	 * @return possible object is {@link PartTypeEnumeratedType }
	 *
	 */
	public PartTypeEnumeratedType getPartTypeCode() {
		return partTypeCode;
	}

	/**
	 * Sets the value of the partTypeCode property.
	 *
	 * @param value
	 *            allowed object is {@link PartTypeEnumeratedType }
	 *
	 */
	public void setPartTypeCode(PartTypeEnumeratedType value) {
		partTypeCode = value;
	}

	/**
	 * Gets the value of the replacementSerialNumberDistanceMeasure property.
	 *
	 * @return possible object is {@link LengthMeasureType }
	 *
	 */
	public LengthMeasureType getReplacementSerialNumberDistanceMeasure() {
		return replacementSerialNumberDistanceMeasure;
	}

	/**
	 * Sets the value of the replacementSerialNumberDistanceMeasure property.
	 *
	 * @param value
	 *            allowed object is {@link LengthMeasureType }
	 *
	 */
	public void setReplacementSerialNumberDistanceMeasure(LengthMeasureType value) {
		replacementSerialNumberDistanceMeasure = value;
	}

}
