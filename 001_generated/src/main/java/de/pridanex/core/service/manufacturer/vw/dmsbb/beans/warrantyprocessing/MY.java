package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Year of manufacture of vehicle
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="e-dtype" type="{}datatypes" default="date" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"value"
})
@XmlRootElement(name = "MY")
public class MY {

	// This element defaults to "date" rather than "string", matching the schema.
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String	eDtype;
	// The year is kept as an unparsed string; no date conversion happens in this class.
	@XmlValue
	protected String	value;


	/**
	 * Gets the value of the eDtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEDtype() {
		// Returns "date" when the attribute is absent; the null field is not written on
		// marshalling.
		if (this.eDtype == null) {
			return "date";
		}
		else
			return this.eDtype;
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
		return this.value;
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
