package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ArrayOfDispatch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDispatch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Dispatch" type="{http://wa.dms.webservice/}Dispatch" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDispatch", propOrder = { "dispatch" })
public class ArrayOfDispatch {

	// Entries may be null and are then written as nil Dispatch elements.
	@XmlElement(name = "Dispatch", nillable = true)
	protected List<Dispatch> dispatch;

	/**
	 * Gets the value of the dispatch property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dispatch property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getDispatch().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Dispatch }
	 * 
	 * 
	 */
	public List<Dispatch> getDispatch() {
		// Created on first access so callers never see null, even when no Dispatch element was
		// read.
		if (dispatch == null) {
			dispatch = new ArrayList<Dispatch>();
		}
		// The live list is returned; edits to it go straight into the marshalled output.
		return this.dispatch;
	}

}
