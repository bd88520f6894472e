package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Both elements are optional, so an odometer may carry miles, kilometres, both or neither. No
 * conversion between the two units is done here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "miles", "kilometres" })
@XmlRootElement(name = "Odometer")
public class Odometer
{
	// positiveInteger only shapes the generated schema; reading or setting a value does not reject
	// zero, negatives or missing values, so check for null before use.
	@XmlElement(name = "Miles")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger miles;
	@XmlElement(name = "Kilometres")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger kilometres;

	/**
	 * Gets the value of the miles property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getMiles() {
		return miles;
	}

	/**
	 * Sets the value of the miles property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setMiles(BigInteger value) {
		this.miles = value;
	}

	/**
	 * Gets the value of the kilometres property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getKilometres() {
		return kilometres;
	}

	/**
	 * Sets the value of the kilometres property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setKilometres(BigInteger value) {
		this.kilometres = value;
	}

}
