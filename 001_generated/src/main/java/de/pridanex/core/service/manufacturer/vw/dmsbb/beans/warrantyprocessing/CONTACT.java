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
 * <p>Java class for the anonymous CONTACT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{}TYPE"/>
 *       &lt;attribute ref="{}SIGN"/>
 *       &lt;attribute ref="{}APPOINTMENT"/>
 *       &lt;attribute ref="{}MOBILE"/>
 *       &lt;attribute ref="{}SMS"/>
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
@XmlRootElement(name = "CONTACT")
public class CONTACT {

	// CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs to one
	// space on unmarshal, so "  A   B " arrives as "A B".
	@XmlAttribute(name = "TYPE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "SIGN")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sign;
	// NormalizedStringAdapter only turns tabs and line breaks into spaces and keeps runs and
	// edges, unlike the collapsed attributes around it.
	@XmlAttribute(name = "APPOINTMENT")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String appointment;
	@XmlAttribute(name = "MOBILE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String mobile;
	@XmlAttribute(name = "SMS")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sms;
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	// The element's text content; with @XmlValue the class may carry only attributes besides it,
	// so adding a child element here breaks the mapping.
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
		// A missing TYPE attribute reads as "PHONE", but the field stays null, so marshalling
		// writes no attribute and callers cannot tell an explicit "PHONE" from an absent one.
		if (type == null) {
			return "PHONE";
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
	public String getSIGN() {
		// Same rule as TYPE: absent SIGN reads as "HOME" while the field stays null and nothing is
		// written on output.
		if (sign == null) {
			return "HOME";
		} else {
			return sign;
		}
	}

	/**
	 * Legt den Wert der Sign-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSIGN(String value) {
		this.sign = value;
	}

	/**
	 * Ruft den Wert der Appointment-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAPPOINTMENT() {
		return appointment;
	}

	/**
	 * Legt den Wert der Appointment-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAPPOINTMENT(String value) {
		this.appointment = value;
	}

	/**
	 * Ruft den Wert der Mobile-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMOBILE() {
		return mobile;
	}

	/**
	 * Legt den Wert der Mobile-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMOBILE(String value) {
		this.mobile = value;
	}

	/**
	 * Ruft den Wert der Sms-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSMS() {
		return sms;
	}

	/**
	 * Legt den Wert der Sms-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSMS(String value) {
		this.sms = value;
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
		// Absent e-dtype reads as "string"; the stored field is not changed by this getter.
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
