package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *   &lt;sequence maxOccurs="unbounded">
 *     &lt;element ref="{}ERROR"/>
 *   &lt;/sequence>
 * &lt;/complexeType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error" })
@XmlRootElement(name = "EXCEPTION")
public class EXCEPTION {

	// The schema needs at least one ERROR, but an empty list still marshals without complaint
	// unless validation runs.
	@XmlElement(name = "ERROR", required = true)
	protected List<ERROR> error;

	/**
	 * Gets the value of the error property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the error property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getERROR().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ERROR }
	 * 
	 * 
	 */
	public List<ERROR> getERROR() {
		// Created on first access so callers never see null; an EXCEPTION with no ERROR gives an
		// empty list.
		if (error == null) {
			error = new ArrayList<ERROR>();
		}
		// The live list is returned, with element order kept on output.
		return this.error;
	}

}
