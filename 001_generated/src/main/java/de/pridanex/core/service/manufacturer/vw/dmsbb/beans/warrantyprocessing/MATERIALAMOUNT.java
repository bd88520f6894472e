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
 * Amount column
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
 *       &lt;attribute name="CURRENCY" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="TYPE" use="required" type="{}dms_string" />
 *       &lt;attribute name="e-dtype" type="{}datatypes" default="number" />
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
@XmlRootElement(name = "MATERIAL_AMOUNT")
public class MATERIALAMOUNT {

	// Marked required, but JAXB does not enforce this on its own; a null currency marshals without
	// the attribute unless schema validation is switched on.
	@XmlAttribute(name = "CURRENCY", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String	currency;
	// TYPE uses the collapsing adapter while CURRENCY only normalizes, so surrounding spaces
	// survive in CURRENCY but not in TYPE.
	@XmlAttribute(name = "TYPE", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String	type;
	// Defaults to "number" here, not "string", matching the schema for amount columns.
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String	eDtype;
	// The amount is kept as text, not parsed, so its format is whatever the sender wrote, such as
	// "12.50".
	@XmlValue
	protected String	value;


	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCURRENCY() {
		return this.currency;
	}


	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRENCY(String value) {
		this.currency = value;
	}


	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYPE() {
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
		// Returns "number" when the attribute is absent; the field itself stays null, so the
		// default is never marshalled.
		if (this.eDtype == null) {
			return "number";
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
