package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element order on output follows propOrder, so IdentityNotKnown and IdentityWithheld come before
 * VIN. Every element is optional, so every getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identityNotKnown", "identityWithheld", "vin", "registration", "manufacturer",
		"model", "odometer" })
@XmlRootElement(name = "Vehicle")
public class Vehicle
{
	// Typed as Object because the element has no declared content. On reading, the value is
	// non-null only when the element is present, which makes presence the signal; when set, it is
	// written out as an element.
	@XmlElement(name = "IdentityNotKnown")
	protected Object identityNotKnown;
	// Same presence-as-flag handling as identityNotKnown. The binding does not stop both flags and
	// a VIN from being set together.
	@XmlElement(name = "IdentityWithheld")
	protected Object identityWithheld;
	// The accessor names are getVIN and setVIN, not getVin, which matters for bean tools that
	// infer property names from them.
	@XmlElement(name = "VIN")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String vin;
	@XmlElement(name = "Registration")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String registration;
	@XmlElement(name = "Manufacturer")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String manufacturer;
	@XmlElement(name = "Model")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String model;
	// Odometer is shared with VehicleDetail; the same instance placed in both would be written out
	// twice.
	@XmlElement(name = "Odometer")
	protected Odometer odometer;

	/**
	 * Gets the value of the identityNotKnown property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *
	 */
	public Object getIdentityNotKnown() {
		return identityNotKnown;
	}

	/**
	 * Sets the value of the identityNotKnown property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *
	 */
	public void setIdentityNotKnown(Object value) {
		this.identityNotKnown = value;
	}

	/**
	 * Gets the value of the identityWithheld property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *
	 */
	public Object getIdentityWithheld() {
		return identityWithheld;
	}

	/**
	 * Sets the value of the identityWithheld property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *
	 */
	public void setIdentityWithheld(Object value) {
		this.identityWithheld = value;
	}

	/**
	 * Gets the value of the vin property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getVIN() {
		return vin;
	}

	/**
	 * Sets the value of the vin property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setVIN(String value) {
		this.vin = value;
	}

	/**
	 * Gets the value of the registration property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRegistration() {
		return registration;
	}

	/**
	 * Sets the value of the registration property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRegistration(String value) {
		this.registration = value;
	}

	/**
	 * Gets the value of the manufacturer property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setManufacturer(String value) {
		this.manufacturer = value;
	}

	/**
	 * Gets the value of the model property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setModel(String value) {
		this.model = value;
	}

	/**
	 * Gets the value of the odometer property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Odometer }
	 *
	 */
	public Odometer getOdometer() {
		return odometer;
	}

	/**
	 * Sets the value of the odometer property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Odometer }
	 *
	 */
	public void setOdometer(Odometer value) {
		this.odometer = value;
	}

}
