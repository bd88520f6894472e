package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "LAST_MODIFIED")
public class LASTMODIFIED {

	// NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on read, but
	// keeps leading, trailing and repeated spaces, so a value such as " 123 " keeps its padding.
	@XmlAttribute(name = "COUNTRY_CODE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String countrycode;
	// Dealer attribute; it is optional, and the getter returns null when the attribute is absent.
	@XmlAttribute(name = "DEALER")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String dealer;
	// Brand attribute, normalized the same way as the country code; null when absent.
	@XmlAttribute(name = "BRAND_ID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String brandid;
	// User attribute; null when absent, because no default is applied.
	@XmlAttribute(name = "USER")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String user;
	// System attribute; null when absent, because no default is applied.
	@XmlAttribute(name = "SYSTEM")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String system;
	// CollapsedStringAdapter also trims and folds runs of whitespace into one space, so " date "
	// is read as "date".
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	// Element text. No adapter is set, so whitespace is kept exactly as it appears in the
	// document.
	@XmlValue
	protected String value;

	/**
	 * Gets the value of the countrycode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOUNTRYCODE() {
		return countrycode;
	}

	/**
	 * Sets the value of the countrycode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCOUNTRYCODE(String value) {
		this.countrycode = value;
	}

	/**
	 * Gets the value of the dealer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEALER() {
		return dealer;
	}

	/**
	 * Sets the value of the dealer property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDEALER(String value) {
		this.dealer = value;
	}

	/**
	 * Gets the value of the brandid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBRANDID() {
		return brandid;
	}

	/**
	 * Sets the value of the brandid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBRANDID(String value) {
		this.brandid = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSER() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUSER(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the system property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSYSTEM() {
		return system;
	}

	/**
	 * Sets the value of the system property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSYSTEM(String value) {
		this.system = value;
	}

	/**
	 * Gets the value of the eDtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEDtype() {
		// An absent attribute reads as "date" here, but stays null in the field, so marshalling a
		// new instance leaves e-dtype out of the output.
		if (eDtype == null) {
			return "date";
		} else {
			return eDtype;
		}
	}

	/**
	 * Sets the value of the eDtype property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEDtype(String value) {
		// Setting null brings back the "date" default on read and drops the attribute on write.
		this.eDtype = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getvalue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setvalue(String value) {
		this.value = value;
	}

}
