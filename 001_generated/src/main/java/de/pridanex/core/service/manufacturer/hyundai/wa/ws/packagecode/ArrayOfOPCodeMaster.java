package de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ArrayOfOPCodeMaster complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOPCodeMaster">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OPCodeMaster" type="{http://wa.dms.webservice}OPCodeMaster" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOPCodeMaster", propOrder = { "opCodeMaster" })
public class ArrayOfOPCodeMaster {

	// Each entry becomes one repeated OPCodeMaster element with no extra wrapper. A null entry is
	// written as an xsi:nil element, not skipped.
	@XmlElement(name = "OPCodeMaster", nillable = true)
	protected List<OPCodeMaster> opCodeMaster;

	/**
	 * Gets the value of the opCodeMaster property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the opCodeMaster property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOPCodeMaster().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OPCodeMaster }
	 * 
	 * 
	 */
	public List<OPCodeMaster> getOPCodeMaster() {
		// Created lazily, so a type whose XML held no entries still returns an empty list instead
		// of null. This lazy creation is also why there is no setter.
		if (opCodeMaster == null) {
			opCodeMaster = new ArrayList<OPCodeMaster>();
		}
		return this.opCodeMaster;
	}

}
