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
 * Abbreviations (used in name line 2)
 * 
 * <p>Java-Klasse fï¿½r COURTESY_TITLE complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{}TYPE"/>
 *       &lt;attribute ref="{}e-dtype"/>
 *     &lt;/restriction>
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
@XmlRootElement(name = "COURTESY_TITLE")
public class COURTESYTITLE {

	// TYPE is collapsed, so padded values compare equal after unmarshal.
	@XmlAttribute(name = "TYPE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	@XmlValue
	protected String value;

	/**
	 * Standardwert wird zurï¿½ckgegeben, wenn die Eigenschaft nie auf einen Wert gesetzt wurde.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTYPE() {
		// Absent TYPE reads as "CO"; the field stays null, so no TYPE attribute is written unless
		// set explicitly.
		if (type == null) {
			return "CO";
		} else {
			return type;
		}
	}

	/**
	 * Legt den Wert der Type-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTYPE(String value) {
		this.type = value;
	}

	/**
	 * Standardwert wird zurï¿½ckgegeben, wenn die Eigenschaft nie auf einen Wert gesetzt wurde.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 * Legt den Wert der EDtype-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEDtype(String value) {
		this.eDtype = value;
	}

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getvalue() {
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setvalue(String value) {
		this.value = value;
	}

}
