package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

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
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{}COUNTRY_CODE"/>
 *       &lt;attribute ref="{}DEALER"/>
 *       &lt;attribute ref="{}BRAND_ID"/>
 *       &lt;attribute ref="{}USER"/>
 *       &lt;attribute ref="{}SYSTEM"/>
 *       &lt;attribute ref="{}e-dtype"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "LAST_MODIFIED")
public class LASTMODIFIED {

	// The five identifying attributes below are only normalized, so their leading and trailing
	// blanks survive the round trip. Only e-dtype is collapsed.
	@XmlAttribute(name = "COUNTRY_CODE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String countrycode;
	@XmlAttribute(name = "DEALER")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String dealer;
	@XmlAttribute(name = "BRAND_ID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String brandid;
	@XmlAttribute(name = "USER")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String user;
	@XmlAttribute(name = "SYSTEM")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String system;
	// Collapsed on reading; all the other attributes of this element are only normalized.
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	@XmlValue
	protected String value;

	/**
	 * Gets the value of the cOUNTRYCODE property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCOUNTRYCODE() {
		return countrycode;
	}

	/**
	 * Sets the value of the cOUNTRYCODE property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCOUNTRYCODE(String value) {
		this.countrycode = value;
	}

	/**
	 * Gets the value of the dEALER property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDEALER() {
		return dealer;
	}

	/**
	 * Sets the value of the dEALER property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDEALER(String value) {
		this.dealer = value;
	}

	/**
	 * Gets the value of the bRANDID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBRANDID() {
		return brandid;
	}

	/**
	 * Sets the value of the bRANDID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBRANDID(String value) {
		this.brandid = value;
	}

	/**
	 * Gets the value of the uSER property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUSER() {
		return user;
	}

	/**
	 * Sets the value of the uSER property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUSER(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the sYSTEM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSYSTEM() {
		return system;
	}

	/**
	 * Sets the value of the sYSTEM property.
	 *
	 * @param value
	 *            allowed object is {@link String }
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
		// Reports "date" when the attribute is absent, without storing it. The content in value
		// stays an unparsed String, and callers have to convert it themselves.
		if (eDtype == null) {
			return "date";
		}
		return eDtype;
	}

	/**
	 * Sets the value of the eDtype property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEDtype(String value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setvalue(String value) {
		this.value = value;
	}
}
