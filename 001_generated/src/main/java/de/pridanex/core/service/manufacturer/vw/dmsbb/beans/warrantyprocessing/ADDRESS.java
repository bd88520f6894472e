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
 * <p>

 * 
 * ADDRESS 	Address type (DIN 5008):
 * 			MT = Address privat.
 * 			MB = Company address.
 * 			
 * ADDRESS 	Adresstyp (DIN 5008):
 * 			MT = Privatadresse.
 * 			MB = Geschäftsadresse.
 * 
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="TYPE" default="MB" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="e-dtype" default="string"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "ADDRESS")
public class ADDRESS {

	// TYPE uses the collapsing adapter, so " MB " on input reads as "MB".
	@XmlAttribute(name = "TYPE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	@XmlValue
	protected String value;

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYPE() {
		// Absent TYPE reads as "MB" (company address) per the schema default; the field stays null
		// so output omits it.
		if (type == null) {
			return "MB";
		} else {
			return type;
		}
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTYPE(String value) {
		// Null restores the "MB" default; any other string is stored without checking against MT
		// or MB.
		this.type = value;
	}

	/**
	 * Ruft den Wert der eDtype-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEDtype() {
		// Absent e-dtype reads as "string"; the field stays null.
		if (eDtype == null) {
			return "string";
		} else {
			return eDtype;
		}
	}

	/**
	 * Legt den Wert der eDtype-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEDtype(String value) {
		this.eDtype = value;
	}

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getvalue() {
		// Address text is kept verbatim.
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setvalue(String value) {
		this.value = value;
	}

}
