package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "WAGES_AMOUNT")
public class WAGESAMOUNT {

	// The required flag affects only schema generation and validation; plain unmarshalling still
	// accepts a missing CURRENCY and leaves this field null.
	@XmlAttribute(name = "CURRENCY", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String currency;
	// TYPE is collapsed while CURRENCY is only normalized, so surrounding spaces are trimmed only
	// on TYPE.
	@XmlAttribute(name = "TYPE", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	// The amount is kept as raw text, not parsed; numeric checks and any conversion are left to
	// callers.
	@XmlValue
	protected String value;

	/**
	 * Gets the value of the currency property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getCURRENCY() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setCURRENCY(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getTYPE() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setTYPE(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the eDtype property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getEDtype() {
		// A missing e-dtype reads as "number"; the field itself is not set.
		if (eDtype == null) {
			return "number";
		} else {
			return eDtype;
		}
	}

	/**
	 * Sets the value of the eDtype property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setEDtype(String value) {
		this.eDtype = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getvalue() {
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
