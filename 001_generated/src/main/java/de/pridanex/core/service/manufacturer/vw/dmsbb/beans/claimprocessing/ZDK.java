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
@XmlRootElement(name = "ZDK")
public class ZDK {

	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	// The value is raw text even though its default type is "boolean"; callers must interpret it
	// themselves.
	@XmlValue
	protected String value;

	/**
	 * Gets the value of the eDtype property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getEDtype() {
		// Absent e-dtype reads as "boolean"; the field stays null, so marshal omits it.
		if (eDtype == null) {
			return "boolean";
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
