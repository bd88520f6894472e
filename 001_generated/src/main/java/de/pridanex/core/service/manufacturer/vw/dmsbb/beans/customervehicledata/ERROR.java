package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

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
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CODE"/>
 *         &lt;element ref="{}TEXT" minOccurs="0"/>
 *         &lt;element ref="{}TOPIC" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="IDREFS" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LEVEL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"code",
		"text",
		"topic"
})
@XmlRootElement(name = "ERROR")
public class ERROR {

	// CODE is required, TEXT is optional, and TOPIC may repeat any number of times in the given
	// order.
	@XmlElement(name = "CODE", required = true)
	protected CODE				code;
	@XmlElement(name = "TEXT")
	protected TEXT				text;
	@XmlElement(name = "TOPIC")
	protected List<TOPIC>		topic;
	// IDREFS is normalised, turning tabs and newlines into spaces, while LEVEL is collapsed, also
	// trimming and folding runs of spaces.
	@XmlAttribute(name = "IDREFS")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String			idrefs;
	@XmlAttribute(name = "LEVEL")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String			level;

	/**
	 * Ruft den Wert der idrefs-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDREFS() {
		return idrefs;
	}

	/**
	 * Legt den Wert der idrefs-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIDREFS(String value) {
		this.idrefs = value;
	}

	/**
	 * Ruft den Wert der level-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLEVEL() {
		return level;
	}

	/**
	 * Legt den Wert der level-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLEVEL(String value) {
		this.level = value;
	}

	/**
	 * Ruft den Wert der code-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CODE }
	 * 
	 */
	public CODE getCODE() {
		return code;
	}

	/**
	 * Legt den Wert der code-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link CODE }
	 * 
	 */
	public void setCODE(CODE value) {
		this.code = value;
	}

	/**
	 * Ruft den Wert der text-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TEXT }
	 * 
	 */
	public TEXT getTEXT() {
		return text;
	}

	/**
	 * Legt den Wert der text-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TEXT }
	 * 
	 */
	public void setTEXT(TEXT value) {
		this.text = value;
	}

	/**
	 * Gets the value of the topic property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the topic property.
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
		// The list is created lazily, so an ERROR with no TOPIC elements returns an empty list
		// rather than null. Repeated calls return the same list.
		if (topic == null) {
			topic = new ArrayList<TOPIC>();
		}
		return this.topic;
	}

}
