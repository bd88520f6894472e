package de.pridanex.core.service.manufacturer.snapon.prism.xml.customer_extract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding of the VehicleOwner element: the owner's name and contact
 * permissions, with the vehicle's VIN and registration as attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "title", "firstName", "middleInitials", "lastName", "customerName",
		"identityWithheld", "contactPermissions", "sameAsCustomer" })
@XmlRootElement(name = "VehicleOwner")
public class VehicleOwner {

	// Element order on output follows propOrder, not the order in which fields are declared or
	// set; changing propOrder changes the XML sequence and may break schema validation.
	@XmlElement(name = "Title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String title;
	@XmlElement(name = "FirstName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String firstName;
	@XmlElement(name = "MiddleInitials")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String middleInitials;
	@XmlElement(name = "LastName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String lastName;
	@XmlElement(name = "CustomerName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String customerName;
	// The marker fields IdentityWithheld and SameAsCustomer are bound as Object, so only their
	// presence matters, and any non-null value makes the element appear in the output.
	@XmlElement(name = "IdentityWithheld")
	protected Object identityWithheld;
	// ContactPermissions is optional and nullable; a missing element reads back as null, not as an
	// empty permissions object.
	@XmlElement(name = "ContactPermissions")
	protected ContactPermissions contactPermissions;
	@XmlElement(name = "SameAsCustomer")
	protected Object sameAsCustomer;
	// VIN and Registration here are XML attributes of VehicleOwner, not child elements as on
	// Vehicle, so they are written inside the start tag and are not included in propOrder.
	@XmlAttribute(name = "VIN")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String vin;
	// As an attribute, a null Registration is omitted; attribute values are normalized in the same
	// way as the element strings.
	@XmlAttribute(name = "Registration")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String registration;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(final String value) {
		title = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(final String value) {
		firstName = value;
	}

	/**
	 * Gets the value of the middleInitials property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiddleInitials() {
		return middleInitials;
	}

	/**
	 * Sets the value of the middleInitials property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiddleInitials(final String value) {
		middleInitials = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(final String value) {
		lastName = value;
	}

	/**
	 * Gets the value of the customerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * Sets the value of the customerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerName(final String value) {
		customerName = value;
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
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setIdentityWithheld(final Object value) {
		identityWithheld = value;
	}

	/**
	 * Gets the value of the contactPermissions property.
	 * 
	 * @return possible object is {@link ContactPermissions }
	 * 
	 */
	public ContactPermissions getContactPermissions() {
		return contactPermissions;
	}

	/**
	 * Sets the value of the contactPermissions property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactPermissions }
	 * 
	 */
	public void setContactPermissions(final ContactPermissions value) {
		contactPermissions = value;
	}

	/**
	 * Gets the value of the sameAsCustomer property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getSameAsCustomer() {
		return sameAsCustomer;
	}

	/**
	 * Sets the value of the sameAsCustomer property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setSameAsCustomer(final Object value) {
		sameAsCustomer = value;
	}

	/**
	 * Gets the value of the vin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVIN() {
		return vin;
	}

	/**
	 * Sets the value of the vin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVIN(final String value) {
		vin = value;
	}

	/**
	 * Gets the value of the registration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistration() {
		return registration;
	}

	/**
	 * Sets the value of the registration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistration(final String value) {
		registration = value;
	}

}
