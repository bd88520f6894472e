package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "WAGES_SHARE")
public class WAGESSHARE {

	// OUTSIDE is kept as collapsed text, and no default is applied when it is absent.
	@XmlAttribute(name = "OUTSIDE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String outside;
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	// The share is held as unparsed text, so format and range checks are left to callers.
	@XmlValue
	protected String value;

	/**
	 * Gets the value of the outside property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getOUTSIDE() {
		return outside;
	}

	/**
	 * Sets the value of the outside property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setOUTSIDE(String value) {
		this.outside = value;
	}

	/**
	 * Gets the value of the eDtype property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getEDtype() {
		// Absent e-dtype reads as "number" and is not written back to the field.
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
