package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexeType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ISSUER" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="DATE" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="CODE" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="ORIGIN" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="TABLE" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="LANG" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexeType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "DATA_REF")
public class DATAREF {

	// All six attributes use NormalizedStringAdapter, which swaps tab, CR and LF for spaces but
	// does not trim.
	@XmlAttribute(name = "ISSUER")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String issuer;
	// DATE is held as plain text; no date parsing or format check takes place.
	@XmlAttribute(name = "DATE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String date;
	@XmlAttribute(name = "CODE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String code;
	@XmlAttribute(name = "ORIGIN")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String origin;
	// TABLE maps to the field table; the binding follows the annotation name, not the field name.
	@XmlAttribute(name = "TABLE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String table;
	// LANG is free text; no language code check is made.
	@XmlAttribute(name = "LANG")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String lang;
	// The element text is stored without any whitespace adapter.
	@XmlValue
	protected String value;

	/**
	 * Ruft den Wert der ISSUER-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISSUER() {
		// Each getter returns null when its attribute was absent, since none of these attributes
		// has a default.
		return issuer;
	}

	/**
	 * Legt den Wert der ISSUER-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISSUER(String value) {
		this.issuer = value;
	}

	/**
	 * Ruft den Wert der DATE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATE() {
		return date;
	}

	/**
	 * Legt den Wert der DATE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATE(String value) {
		this.date = value;
	}

	/**
	 * Ruft den Wert der CODE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODE() {
		return code;
	}

	/**
	 * Legt den Wert der CODE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCODE(String value) {
		this.code = value;
	}

	/**
	 * Ruft den Wert der ORIGIN-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getORIGIN() {
		return origin;
	}

	/**
	 * Legt den Wert der ORIGIN-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setORIGIN(String value) {
		this.origin = value;
	}

	/**
	 * Ruft den Wert der TABLE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTABLE() {
		return table;
	}

	/**
	 * Legt den Wert der TABLE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTABLE(String value) {
		this.table = value;
	}

	/**
	 * Ruft den Wert der LANG-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLANG() {
		return lang;
	}

	/**
	 * Legt den Wert der LANG-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLANG(String value) {
		this.lang = value;
	}

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getvalue() {
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setvalue(String value) {
		this.value = value;
	}

}
