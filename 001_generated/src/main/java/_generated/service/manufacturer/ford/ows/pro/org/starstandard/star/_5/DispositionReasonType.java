package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * STAR: Indicates the disposition reason/status of an existing transaction. This attribute file is only used where the Disposition element is already used.
 *
 * <p>Java class for DispositionReasonType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DispositionReasonType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DispositionStatusString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DispositionReasonCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="DispositionReasonCodeDesc" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionReasonType", propOrder = {
		"dispositionStatusString",
		"dispositionReasonCode",
		"dispositionReasonCodeDesc"
})
public class DispositionReasonType {

	// With field access, JAXB reads and writes these fields directly rather than going through the
	// accessors, so logic added to a getter or setter is skipped during marshalling.
	@XmlElement(name = "DispositionStatusString")
	protected String dispositionStatusString;
	// Each of these three elements has minOccurs 0, so a null field means the element was absent
	// and nothing is written for it on output.
	@XmlElement(name = "DispositionReasonCode")
	protected CodeType dispositionReasonCode;
	// The element names in these annotations are what appears on the wire. Renaming a Java field
	// is harmless as long as propOrder is updated to match, because propOrder lists field names,
	// not element names.
	@XmlElement(name = "DispositionReasonCodeDesc")
	protected TextType dispositionReasonCodeDesc;

	/**
	 * Gets the value of the dispositionStatusString property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDispositionStatusString() {
		// Returns null when the element was absent. An empty element gives an empty string
		// instead, so callers can tell the two cases apart.
		return dispositionStatusString;
	}

	/**
	 * Sets the value of the dispositionStatusString property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDispositionStatusString(String value) {
		this.dispositionStatusString = value;
	}

	/**
	 * Gets the value of the dispositionReasonCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *
	 */
	public CodeType getDispositionReasonCode() {
		return dispositionReasonCode;
	}

	/**
	 * Sets the value of the dispositionReasonCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *
	 */
	public void setDispositionReasonCode(CodeType value) {
		this.dispositionReasonCode = value;
	}

	/**
	 * Gets the value of the dispositionReasonCodeDesc property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getDispositionReasonCodeDesc() {
		return dispositionReasonCodeDesc;
	}

	/**
	 * Sets the value of the dispositionReasonCodeDesc property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setDispositionReasonCodeDesc(TextType value) {
		this.dispositionReasonCodeDesc = value;
	}

}
