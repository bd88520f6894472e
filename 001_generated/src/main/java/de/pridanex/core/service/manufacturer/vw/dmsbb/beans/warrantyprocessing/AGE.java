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
 * AGE 	Age of vehicle in KM (or month in Africa).
 * 		Optional, is needed for warranty process. Referenced by claim ( WARRANTY).
 * 
 * AGE 	Altersangabe in KM (in Afrika Monate).
 * 		Auf Fahrzeugebene optional angebbar, wird im Garantieprozess verwendet
 * 		Bezug innerhalb von IN WARRANTY.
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
 *       &lt;attribute name="UNIT" default="KM" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="e-dtype" default="int"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "AGE")
public class AGE {

	// Collapsing adapter on UNIT, so surrounding whitespace is trimmed on read.
	@XmlAttribute(name = "UNIT")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unit;
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	@XmlValue
	protected String value;

	/**
	 * Ruft den Wert der unit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUNIT() {
		// Absent UNIT reads as "KM"; the field stays null, so the unit is never written out
		// implicitly.
		if (unit == null) {
			return "KM";
		} else {
			return unit;
		}
	}

	/**
	 * Legt den Wert der unit-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUNIT(String value) {
		// Null restores the "KM" reading; any unit string is accepted unchecked.
		this.unit = value;
	}

	/**
	 * Ruft den Wert der eDtype-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEDtype() {
		// Absent e-dtype reads as "int" while the field stays null.
		if (eDtype == null) {
			return "int";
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
		// Although typed "int", the content stays a String; a non-numeric value only fails when a
		// caller parses it.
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
