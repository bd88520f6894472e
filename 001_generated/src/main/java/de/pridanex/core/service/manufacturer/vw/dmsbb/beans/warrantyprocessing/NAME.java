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
 * Customer's name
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
 *       &lt;attribute name="TYPE" default="LAST">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="LAST"/>
 *             &lt;enumeration value="FIRST"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="e-dtype" type="{}datatypes" default="string" />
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
@XmlRootElement(name = "NAME")
public class NAME {

	// The schema limits TYPE to LAST or FIRST, but the field is a plain String, so any value is
	// accepted without validation.
	@XmlAttribute(name = "TYPE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String	type;
	// Collapsed on unmarshal, like TYPE; both default in their getters when absent.
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String	eDtype;
	// The name text itself, kept as received without trimming.
	@XmlValue
	protected String	value;


	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYPE() {
		// An absent TYPE reads as "LAST" per the schema default; the field stays null and
		// marshalling omits the attribute.
		if (this.type == null) {
			return "LAST";
		}
		else
			return this.type;
	}


	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTYPE(String value) {
		this.type = value;
	}


	/**
	 * Gets the value of the eDtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEDtype() {
		// Reads as "string" when absent, without storing the default in the field.
		if (this.eDtype == null) {
			return "string";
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
