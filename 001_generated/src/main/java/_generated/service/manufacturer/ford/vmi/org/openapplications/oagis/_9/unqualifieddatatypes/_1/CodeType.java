package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CodeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="listID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="listAgencyID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="listAgencyName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="listName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="listVersionID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="languageID" type="{http://www.w3.org/2001/XMLSchema}language" />
 *       &lt;attribute name="listURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="listSchemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", propOrder = {"value"})
@XmlSeeAlso({
		// Registers the subclass of the same name in the oagis._9 package with the JAXB context,
		// so an element carrying that xsi:type binds to the subclass rather than to this class.
		_generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.CodeType.class
})
public class CodeType {

	// Holds the element's text content. On unmarshal, NormalizedStringAdapter turns each tab, CR
	// and LF into a space without trimming, so "A\tB" arrives as "A B".
	@XmlValue
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String value;
	// Each list attribute below is normalized the same way. A null field means the attribute is
	// absent, and it is left out when marshalled.
	@XmlAttribute(name = "listID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String listID;
	@XmlAttribute(name = "listAgencyID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String listAgencyID;
	@XmlAttribute(name = "listAgencyName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String listAgencyName;
	@XmlAttribute(name = "listName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String listName;
	@XmlAttribute(name = "listVersionID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String listVersionID;
	@XmlAttribute(name = "name")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String name;
	// CollapsedStringAdapter trims and also shrinks inner runs of whitespace to one space, so " en
	// US " is read as "en US".
	@XmlAttribute(name = "languageID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String languageID;
	// The URI attributes have no adapter, so any whitespace in them is kept exactly as read.
	@XmlAttribute(name = "listURI")
	@XmlSchemaType(name = "anyURI")
	protected String listURI;
	@XmlAttribute(name = "listSchemeURI")
	@XmlSchemaType(name = "anyURI")
	protected String listSchemeURI;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		// Returns null when the element had no text content.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setValue(String value) {
		// The setter checks nothing and does not normalize. The adapter only changes values on
		// unmarshal, so a value set here is written out as given.
		this.value = value;
	}

	/**
	 * Gets the value of the listID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getListID() {
		return listID;
	}

	/**
	 * Sets the value of the listID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setListID(String value) {
		this.listID = value;
	}

	/**
	 * Gets the value of the listAgencyID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getListAgencyID() {
		return listAgencyID;
	}

	/**
	 * Sets the value of the listAgencyID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setListAgencyID(String value) {
		this.listAgencyID = value;
	}

	/**
	 * Gets the value of the listAgencyName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getListAgencyName() {
		return listAgencyName;
	}

	/**
	 * Sets the value of the listAgencyName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setListAgencyName(String value) {
		this.listAgencyName = value;
	}

	/**
	 * Gets the value of the listName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getListName() {
		return listName;
	}

	/**
	 * Sets the value of the listName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setListName(String value) {
		this.listName = value;
	}

	/**
	 * Gets the value of the listVersionID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getListVersionID() {
		return listVersionID;
	}

	/**
	 * Sets the value of the listVersionID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setListVersionID(String value) {
		this.listVersionID = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the languageID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLanguageID() {
		return languageID;
	}

	/**
	 * Sets the value of the languageID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLanguageID(String value) {
		// The value is not checked against the language type. A malformed tag is stored and
		// marshalled as is.
		this.languageID = value;
	}

	/**
	 * Gets the value of the listURI property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getListURI() {
		return listURI;
	}

	/**
	 * Sets the value of the listURI property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setListURI(String value) {
		this.listURI = value;
	}

	/**
	 * Gets the value of the listSchemeURI property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getListSchemeURI() {
		return listSchemeURI;
	}

	/**
	 * Sets the value of the listSchemeURI property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setListSchemeURI(String value) {
		this.listSchemeURI = value;
	}
}
