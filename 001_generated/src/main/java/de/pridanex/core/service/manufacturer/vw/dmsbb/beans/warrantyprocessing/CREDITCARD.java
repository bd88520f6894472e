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
 * Credit card of customer (necessary for opening an order)
 * 
 * <p>Java-Klasse fï¿½r CREDIT_CARD complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{}TYPE" use="required"/>
 *       &lt;attribute ref="{}HOLDER" use="required"/>
 *       &lt;attribute ref="{}VALID_TO" use="required"/>
 *       &lt;attribute ref="{}COMPANY"/>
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
@XmlRootElement(name = "CREDIT_CARD")
public class CREDITCARD {

	// Marked required, but a missing TYPE still unmarshals to null without schema validation, and
	// this getter has no default.
	@XmlAttribute(name = "TYPE", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String type;
	// Required like TYPE; null is possible when no validation runs.
	@XmlAttribute(name = "HOLDER", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String holder;
	// Held as normalized text; no date parsing or format check is done here.
	@XmlAttribute(name = "VALID_TO", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String validto;
	// Optional; null when absent, with no default.
	@XmlAttribute(name = "COMPANY")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String company;
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	@XmlValue
	protected String value;

	/**
	 * Ruft den Wert der Type-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTYPE() {
		return type;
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
	 * Ruft den Wert der Holder-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHOLDER() {
		return holder;
	}

	/**
	 * Legt den Wert der Holder-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHOLDER(String value) {
		this.holder = value;
	}

	/**
	 * Ruft den Wert der Validto-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVALIDTO() {
		return validto;
	}

	/**
	 * Legt den Wert der Validto-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVALIDTO(String value) {
		this.validto = value;
	}

	/**
	 * Ruft den Wert der Company-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCOMPANY() {
		return company;
	}

	/**
	 * Legt den Wert der Company-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCOMPANY(String value) {
		this.company = value;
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
