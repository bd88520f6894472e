package de.pridanex.core.service.manufacturer.snapon.prism.xml.customer_extract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding of the Vehicle element: either a marker that the identity is not
 * known or withheld, or the vehicle data with an optional odometer reading.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identityNotKnown", "identityWithheld", "vin", "registration", "manufacturer",
		"model", "odometer" })
@XmlRootElement(name = "Vehicle")
public class Vehicle {

	// These two marker fields are listed first in propOrder, ahead of the identifying data, so
	// marshalled output always writes them before VIN when more than one is set; the class itself
	// does not stop a caller from setting a marker together with vehicle data.
	@XmlElement(name = "IdentityNotKnown")
	protected Object identityNotKnown;
	@XmlElement(name = "IdentityWithheld")
	protected Object identityWithheld;
	// The getter and setter for this field are named getVIN and setVIN, but binding goes through
	// the field because access type is FIELD, so renaming the accessors does not change the XML.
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
	// Odometer is optional; when it is present, Miles and Kilometres inside it may each still be
	// null.
	@XmlElement(name = "Odometer")
	protected Odometer odometer;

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
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setIdentityNotKnown(final Object value) {
		identityNotKnown = value;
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

	/**
	 * Gets the value of the manufacturer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturer(final String value) {
		manufacturer = value;
	}

	/**
	 * Gets the value of the model property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModel(final String value) {
		model = value;
	}

	/**
	 * Gets the value of the odometer property.
	 * 
	 * @return possible object is {@link Odometer }
	 * 
	 */
	public Odometer getOdometer() {
		return odometer;
	}

	/**
	 * Sets the value of the odometer property.
	 * 
	 * @param value
	 *            allowed object is {@link Odometer }
	 * 
	 */
	public void setOdometer(final Odometer value) {
		odometer = value;
	}

}
