package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IdentifierType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IdentifierType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="schemeID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="schemeName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="schemeAgencyID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="schemeAgencyName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="schemeVersionID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="schemeDataURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {"value"})
@XmlSeeAlso({
		// Registers the subclass of the same name in the oagis._9 package, so an xsi:type pointing
		// at it unmarshals to that class.
		_generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType.class
})
public class IdentifierType {

	// Holds the identifier text. Tabs and line breaks become spaces on unmarshal, but leading and
	// trailing spaces are kept, so " X1 " stays " X1 ".
	@XmlValue
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String value;
	// A null scheme attribute is omitted from the output. Each of the normalized attributes below
	// follows the same rule.
	@XmlAttribute(name = "schemeID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String schemeID;
	@XmlAttribute(name = "schemeName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String schemeName;
	@XmlAttribute(name = "schemeAgencyID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String schemeAgencyID;
	@XmlAttribute(name = "schemeAgencyName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String schemeAgencyName;
	@XmlAttribute(name = "schemeVersionID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String schemeVersionID;
	// The URI attributes have no whitespace adapter and are not validated as URIs.
	@XmlAttribute(name = "schemeDataURI")
	@XmlSchemaType(name = "anyURI")
	protected String schemeDataURI;
	@XmlAttribute(name = "schemeURI")
	@XmlSchemaType(name = "anyURI")
	protected String schemeURI;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setValue(String value) {
		// The setter does no normalization. Callers comparing identifiers must handle raw
		// whitespace themselves.
		this.value = value;
	}

	/**
	 * Gets the value of the schemeID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSchemeID() {
		return schemeID;
	}

	/**
	 * Sets the value of the schemeID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSchemeID(String value) {
		this.schemeID = value;
	}

	/**
	 * Gets the value of the schemeName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSchemeName() {
		return schemeName;
	}

	/**
	 * Sets the value of the schemeName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSchemeName(String value) {
		this.schemeName = value;
	}

	/**
	 * Gets the value of the schemeAgencyID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSchemeAgencyID() {
		return schemeAgencyID;
	}

	/**
	 * Sets the value of the schemeAgencyID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSchemeAgencyID(String value) {
		this.schemeAgencyID = value;
	}

	/**
	 * Gets the value of the schemeAgencyName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSchemeAgencyName() {
		return schemeAgencyName;
	}

	/**
	 * Sets the value of the schemeAgencyName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSchemeAgencyName(String value) {
		this.schemeAgencyName = value;
	}

	/**
	 * Gets the value of the schemeVersionID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSchemeVersionID() {
		return schemeVersionID;
	}

	/**
	 * Sets the value of the schemeVersionID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSchemeVersionID(String value) {
		this.schemeVersionID = value;
	}

	/**
	 * Gets the value of the schemeDataURI property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSchemeDataURI() {
		return schemeDataURI;
	}

	/**
	 * Sets the value of the schemeDataURI property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSchemeDataURI(String value) {
		this.schemeDataURI = value;
	}

	/**
	 * Gets the value of the schemeURI property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSchemeURI() {
		return schemeURI;
	}

	/**
	 * Sets the value of the schemeURI property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSchemeURI(String value) {
		this.schemeURI = value;
	}
}
