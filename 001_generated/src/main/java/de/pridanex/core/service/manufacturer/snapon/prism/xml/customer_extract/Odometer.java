package de.pridanex.core.service.manufacturer.snapon.prism.xml.customer_extract;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the Odometer element, holding the reading in miles and/or
 * kilometres.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "miles", "kilometres" })
@XmlRootElement(name = "Odometer")
public class Odometer {

	// Both readings are optional and either may be null, so a reader has to check each one before
	// doing arithmetic; there is no conversion between them.
	@XmlElement(name = "Miles")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger miles;
	// positiveInteger is only schema metadata here; JAXB binding does not enforce the range unless
	// a schema is attached for validation.
	@XmlElement(name = "Kilometres")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger kilometres;

	/**
	 * Gets the value of the miles property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMiles() {
		return miles;
	}

	/**
	 * Sets the value of the miles property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMiles(final BigInteger value) {
		miles = value;
	}

	/**
	 * Gets the value of the kilometres property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getKilometres() {
		return kilometres;
	}

	/**
	 * Sets the value of the kilometres property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setKilometres(final BigInteger value) {
		kilometres = value;
	}

}
