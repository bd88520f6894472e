package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "VEHICLE_REF")
public class VEHICLEREF {

	// Attributes use NormalizedStringAdapter, so tabs and line breaks become spaces, but
	// surrounding spaces are kept.
	@XmlAttribute(name = "COUNTRY_CODE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String countrycode;
	@XmlAttribute(name = "REGION")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String region;
	@XmlAttribute(name = "DEALER")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String dealer;
	@XmlAttribute(name = "BRAND_ID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String brandid;
	// Here ORIGIN is normalized, not collapsed as it is on VEHICLE, so surrounding spaces survive.
	@XmlAttribute(name = "ORIGIN")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String origin;
	// The element text goes here unchanged, with no whitespace adapter, so callers must trim it
	// themselves if they need to.
	@XmlValue
	protected String value;

	/**
	 * Gets the value of the countrycode property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getCOUNTRYCODE() {
		return countrycode;
	}

	/**
	 * Sets the value of the countrycode property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setCOUNTRYCODE(String value) {
		this.countrycode = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getREGION() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setREGION(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the dealer property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getDEALER() {
		return dealer;
	}

	/**
	 * Sets the value of the dealer property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setDEALER(String value) {
		this.dealer = value;
	}

	/**
	 * Gets the value of the brandid property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getBRANDID() {
		return brandid;
	}

	/**
	 * Sets the value of the brandid property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setBRANDID(String value) {
		this.brandid = value;
	}

	/**
	 * Gets the value of the origin property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getORIGIN() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setORIGIN(String value) {
		this.origin = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getvalue() {
		// Lower-case "value" matches the field name; this returns null when the element had no
		// text node.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setvalue(String value) {
		this.value = value;
	}

}
