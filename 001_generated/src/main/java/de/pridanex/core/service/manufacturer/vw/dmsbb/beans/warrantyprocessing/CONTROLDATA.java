package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Control data that depends on order type
 * 
 * <p>Java-Klasse fï¿½r CONTROL_DATA complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}WARRANTOR"/>
 *         &lt;element ref="{}ACCOUNTING_TYPE"/>
 *         &lt;element ref="{}OBJECT_TYPE"/>
 *         &lt;element ref="{}ORDER_TYPE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"warrantor",
		"accountingtype",
		"objecttype",
"ordertype"})
@XmlRootElement(name = "CONTROL_DATA")
public class CONTROLDATA  {

	// The schema lists all four children as mandatory, but none is marked required here and null
	// fields are simply omitted on output.
	@XmlElement(name = "WARRANTOR")
	protected WARRANTOR warrantor;
	@XmlElement(name = "ACCOUNTING_TYPE")
	protected ACCOUNTINGTYPE accountingtype;
	// Plain string, unlike its siblings, so no wrapper element type or attributes are carried for
	// OBJECT_TYPE.
	@XmlElement(name = "OBJECT_TYPE")
	protected String objecttype;
	@XmlElement(name = "ORDER_TYPE")
	protected ORDERTYPE ordertype;

	/**
	 * Ruft den Wert der Warrantor-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WARRANTOR }
	 *     
	 */
	public WARRANTOR getWARRANTOR() {
		return warrantor;
	}

	/**
	 * Legt den Wert der Warrantor-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WARRANTOR }
	 *     
	 */
	public void setWARRANTOR(WARRANTOR value) {
		this.warrantor = value;
	}

	/**
	 * Ruft den Wert der Accountingtype-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ACCOUNTINGTYPE }
	 *     
	 */
	public ACCOUNTINGTYPE getACCOUNTINGTYPE() {
		return accountingtype;
	}

	/**
	 * Legt den Wert der Accountingtype-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ACCOUNTINGTYPE }
	 *     
	 */
	public void setACCOUNTINGTYPE(ACCOUNTINGTYPE value) {
		this.accountingtype = value;
	}

	/**
	 * Ruft den Wert der Objecttype-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOBJECTTYPE() {
		return objecttype;
	}

	/**
	 * Legt den Wert der Objecttype-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOBJECTTYPE(String value) {
		this.objecttype = value;
	}

	/**
	 * Ruft den Wert der Ordertype-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ORDERTYPE }
	 *     
	 */
	public ORDERTYPE getORDERTYPE() {
		return ordertype;
	}

	/**
	 * Legt den Wert der Ordertype-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ORDERTYPE }
	 *     
	 */
	public void setORDERTYPE(ORDERTYPE value) {
		this.ordertype = value;
	}

}
