package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Contact person requires an underlying business partner (see CONTACT_PERSON type and BUSINESS_PARTNER_REF type)
 * 
 * <p>Java-Klasse fï¿½r CONTACT_PERSON complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DESCRIPTION" minOccurs="0"/>
 *         &lt;element ref="{}NAME" maxOccurs="unbounded"/>
 *         &lt;choice maxOccurs="2" minOccurs="0">
 *           &lt;element ref="{}BUSINESS_PARTNER_REF"/>
 *           &lt;element ref="{}CUSTOMER_REF"/>
 *         &lt;/choice>
 *         &lt;element ref="{}CONTACT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}ROLE"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"description",
		"name",
		"businesspartnerrefOrCUSTOMERREF",
"contact"
})
@XmlRootElement(name = "CONTACT_PERSON")
public class CONTACTPERSON {

	// ROLE is normalized, not collapsed: tabs and newlines become spaces but repeated spaces
	// survive.
	@XmlAttribute(name = "ROLE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String role;
	@XmlElement(name = "DESCRIPTION")
	protected DESCRIPTION description;
	// required only marks the element for schema generation; unmarshalling a document without NAME
	// still leaves this list null or empty.
	@XmlElement(name = "NAME", required = true)
	protected List<NAME> name;
	// Each item is a BUSINESSPARTNERREF or a CUSTOMERREF and is written under the element name
	// picked by its runtime class; any other type cannot be marshalled. Order in the list is the
	// order in the document.
	@XmlElements({
			@XmlElement(name = "BUSINESS_PARTNER_REF", type = BUSINESSPARTNERREF.class),
			@XmlElement(name = "CUSTOMER_REF", type = CUSTOMERREF.class)
	})
	protected List<Object> businesspartnerrefOrCUSTOMERREF;
	@XmlElement(name = "CONTACT")
	protected List<CONTACT> contact;

	/**
	 * Ruft den Wert der Role-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getROLE() {
		return role;
	}

	/**
	 * Legt den Wert der Role-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setROLE(String value) {
		this.role = value;
	}

	/**
	 * Ruft den Wert der Description-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DESCRIPTION }
	 *     
	 */
	public DESCRIPTION getDESCRIPTION() {
		return description;
	}

	/**
	 * Legt den Wert der Description-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DESCRIPTION }
	 *     
	 */
	public void setDESCRIPTION(DESCRIPTION value) {
		this.description = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jakarta XML Binding object.
	 * This is why there is not a <CODE>set</CODE> method for the name property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getNAME().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NAME }
	 * 
	 * 
	 * @return
	 *     The value of the name property.
	 */
	public List<NAME> getNAME() {
		// Created on first access so callers add through the returned list; an empty list marshals
		// to no NAME elements at all.
		if (name == null) {
			name = new ArrayList<NAME>();
		}
		return this.name;
	}

	/**
	 * Gets the value of the businesspartnerrefOrCUSTOMERREF property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jakarta XML Binding object.
	 * This is why there is not a <CODE>set</CODE> method for the businesspartnerrefOrCUSTOMERREF property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getBUSINESSPARTNERREFOrCUSTOMERREF().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BUSINESSPARTNERREF }
	 * {@link CUSTOMERREF }
	 * 
	 * 
	 * @return
	 *     The value of the businesspartnerrefOrCUSTOMERREF property.
	 */
	public List<Object> getBUSINESSPARTNERREFOrCUSTOMERREF() {
		// Lazily created like NAME; the list is untyped, so the two allowed types are enforced
		// only when marshalling.
		if (businesspartnerrefOrCUSTOMERREF == null) {
			businesspartnerrefOrCUSTOMERREF = new ArrayList<Object>();
		}
		return this.businesspartnerrefOrCUSTOMERREF;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jakarta XML Binding object.
	 * This is why there is not a <CODE>set</CODE> method for the contact property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCONTACT().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CONTACT }
	 * 
	 * 
	 * @return
	 *     The value of the contact property.
	 */
	public List<CONTACT> getCONTACT() {
		// Lazily created; an empty list writes no CONTACT elements.
		if (contact == null) {
			contact = new ArrayList<CONTACT>();
		}
		return this.contact;
	}

}
