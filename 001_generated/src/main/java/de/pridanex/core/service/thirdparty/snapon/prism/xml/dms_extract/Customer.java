package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identityNotKnown", "identityWithheld", "name", "address", "postcode", "vanRoute",
		"useForMarketing" })
@XmlRootElement(name = "Customer")
public class Customer {

	// Marshalled before Name because propOrder lists it first; any non-null value emits the
	// element, so null is the only way to leave it out.
	@XmlElement(name = "IdentityNotKnown")
	protected Object identityNotKnown;
	// Like IdentityNotKnown this is typed Object, so only its presence carries meaning; the
	// element's content is not mapped to a specific type.
	@XmlElement(name = "IdentityWithheld")
	protected Object identityWithheld;
	// NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on read, so
	// "A\tB" arrives as "A B"; runs of spaces are kept.
	@XmlElement(name = "Name")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String name;
	// Nested Address element; null leaves it out of the output entirely.
	@XmlElement(name = "Address")
	protected Address address;
	@XmlElement(name = "Postcode")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String postcode;
	@XmlElement(name = "VanRoute")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String vanRoute;
	// Without @XmlElement the element name defaults to the field name "useForMarketing" rather
	// than a capitalised form, unlike the sibling fields. Only "Y" or "N" map to enum constants.
	@XmlSchemaType(name = "normalizedString")
	protected MarketingInformationType useForMarketing;
	// Marked required, but JAXB does not reject a null here when marshalling unless schema
	// validation is switched on.
	@XmlAttribute(name = "Account", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String account;
	@XmlAttribute(name = "Type")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String type;
	// The accessors are named getVATNumber and setVATNumber, not getVatNumber; callers must use
	// that spelling.
	@XmlAttribute(name = "VATNumber")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String vatNumber;

	/**
	 * Gets the value of the identityNotKnown property.
	 *
	 * @return possible object is {@link Object }
	 *
	 */
	public Object getIdentityNotKnown() {
		return identityNotKnown;
	}

	/**
	 * Sets the value of the identityNotKnown property.
	 *
	 * @param value allowed object is {@link Object }
	 *
	 */
	public void setIdentityNotKnown(Object value) {
		this.identityNotKnown = value;
	}

	/**
	 * Gets the value of the identityWithheld property.
	 *
	 * @return possible object is {@link Object }
	 *
	 */
	public Object getIdentityWithheld() {
		return identityWithheld;
	}

	/**
	 * Sets the value of the identityWithheld property.
	 *
	 * @param value allowed object is {@link Object }
	 *
	 */
	public void setIdentityWithheld(Object value) {
		this.identityWithheld = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the address property.
	 *
	 * @return possible object is {@link Address }
	 *
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value allowed object is {@link Address }
	 *
	 */
	public void setAddress(Address value) {
		this.address = value;
	}

	/**
	 * Gets the value of the postcode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPostcode() {
		return postcode;
	}

	/**
	 * Sets the value of the postcode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPostcode(String value) {
		this.postcode = value;
	}

	/**
	 * Gets the value of the vanRoute property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVanRoute() {
		return vanRoute;
	}

	/**
	 * Sets the value of the vanRoute property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVanRoute(String value) {
		this.vanRoute = value;
	}

	/**
	 * Gets the value of the useForMarketing property.
	 *
	 * @return possible object is {@link MarketingInformationType }
	 *
	 */
	public MarketingInformationType getUseForMarketing() {
		return useForMarketing;
	}

	/**
	 * Sets the value of the useForMarketing property.
	 *
	 * @param value allowed object is {@link MarketingInformationType }
	 *
	 */
	public void setUseForMarketing(MarketingInformationType value) {
		this.useForMarketing = value;
	}

	/**
	 * Gets the value of the account property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the vatNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVATNumber() {
		return vatNumber;
	}

	/**
	 * Sets the value of the vatNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVATNumber(String value) {
		this.vatNumber = value;
	}

}
