package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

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
 *   &lt;sequence>
 *     &lt;element ref="{}CODE"/>
 *     &lt;element ref="{}TEXT" minOccurs="0"/>
 *     &lt;element ref="{}TOPIC" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="IDREFS" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *   &lt;attribute name="LEVEL" type="{http://www.w3.org/2001/XMLSchema}collapsedString" />
 * &lt;/complexeType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "code", "text", "topic" })
@XmlRootElement(name = "ERROR")
public class ERROR {

	// IDREFS is normalized text here, not resolved as XML ID references.
	@XmlAttribute(name = "IDREFS")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String idrefs;
	// LEVEL is collapsed, so spaces around it are trimmed; it has no default.
	@XmlAttribute(name = "LEVEL")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String level;
	// CODE is required, but without schema validation a missing element leaves this null.
	@XmlElement(name = "CODE", required = true)
	protected CODE code;
	// TEXT is optional and stays null when absent.
	@XmlElement(name = "TEXT")
	protected TEXT text;
	// TOPIC may repeat or be absent; propOrder fixes output as CODE, TEXT, then TOPIC entries.
	@XmlElement(name = "TOPIC")
	protected List<TOPIC> topic;

	/**
	 * Ruft den Wert der IDREFS-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDREFS() {
		return idrefs;
	}

	/**
	 * Legt den Wert der IDREFS-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDREFS(String value) {
		this.idrefs = value;
	}

	/**
	 * Ruft den Wert der LEVEL-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLEVEL() {
		return level;
	}

	/**
	 * Legt den Wert der LEVEL-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLEVEL(String value) {
		this.level = value;
	}

	/**
	 * Ruft den Wert der CODE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CODE }
	 * 
	 */
	public CODE getCODE() {
		return code;
	}

	/**
	 * Legt den Wert der CODE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link CODE }
	 * 
	 */
	public void setCODE(CODE value) {
		this.code = value;
	}

	/**
	 * Ruft den Wert der TEXT-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TEXT }
	 * 
	 */
	public TEXT getTEXT() {
		return text;
	}

	/**
	 * Legt den Wert der TEXT-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TEXT }
	 * 
	 */
	public void setTEXT(TEXT value) {
		this.text = value;
	}

	/**
	 * Gets the value of the topic property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the topic property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTOPIC().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TOPIC }
	 * 
	 * 
	 */
	public List<TOPIC> getTOPIC() {
		// The list is created on first access, so an ERROR with no TOPIC yields an empty list,
		// never null.
		if (topic == null) {
			topic = new ArrayList<TOPIC>();
		}
		// The live list is returned; changes to it show up on the next marshal.
		return this.topic;
	}

}
