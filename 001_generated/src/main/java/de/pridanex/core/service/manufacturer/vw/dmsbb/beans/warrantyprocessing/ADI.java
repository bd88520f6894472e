package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>

 * 
 * ADI 	Detailed vehicle information.
 * 		Optional, can be existing only once. Contains more detailed information
 * 		compared to the vehicle type.
 * 		Contains, if applicable, one or more finishing elements (element FINISH)
 * 		for 'Or'-type alternative finishing options.
 * 		Whereas ADI has model-specific content, the elements 'TOP' (top, campingboxes) and
 * 		INTERIOR (flooring, bunks, deco foils) contain depot-specific options.
 * 		(Structure TOP/INTERIOR identical to 2nd level of FINISHING).
 * 
 * ADI 	Model-specific data.
 * 		Optional, can be existing only once. Contains more detailed information based on
 * 		the vehicletype.
 * 		Contains if applicable one or more finishing elements for a/o finishing options
 * 		(element FINISH).
 * 		Whereas ADI has model-specific content, the elements 'TOP' (top, camper elements) and
 * 		INTERIOR (FLOOR, BED, decofoil) represent depot specific options.
 * 		(Structure TOP/INTERIOR corresponds to 2nd level of FINISHING).
 * 
 * 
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
 *         &lt;element ref="{}FINISH" maxOccurs="unbounded"/>
 *         &lt;element ref="{}TOP" minOccurs="0"/>
 *         &lt;element ref="{}INTERIOR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finish", "top", "interior" })
@XmlRootElement(name = "ADI")
public class ADI {

	// FINISH is required with at least one occurrence; the empty list created by the getter would
	// marshal to no FINISH element, which breaks that rule.
	@XmlElement(name = "FINISH", required = true)
	protected List<FINISH> finish;
	// TOP and INTERIOR are optional single elements written after all FINISH entries.
	@XmlElement(name = "TOP")
	protected TOP top;
	@XmlElement(name = "INTERIOR")
	protected INTERIOR interior;

	/**
	 * Gets the value of the finish property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the finish property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFINISH().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FINISH }
	 * 
	 * 
	 */
	public List<FINISH> getFINISH() {
		// Lazily created so callers never get null; entries keep their document order.
		if (finish == null) {
			finish = new ArrayList<FINISH>();
		}
		// Live list: edits change what gets marshalled.
		return this.finish;
	}

	/**
	 * Ruft den Wert der top-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TOP }
	 * 
	 */
	public TOP getTOP() {
		return top;
	}

	/**
	 * Legt den Wert der top-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TOP }
	 * 
	 */
	public void setTOP(TOP value) {
		this.top = value;
	}

	/**
	 * Ruft den Wert der interior-Eigenschaft ab.
	 * 
	 * @return possible object is {@link INTERIOR }
	 * 
	 */
	public INTERIOR getINTERIOR() {
		return interior;
	}

	/**
	 * Legt den Wert der interior-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link INTERIOR }
	 * 
	 */
	public void setINTERIOR(INTERIOR value) {
		this.interior = value;
	}

}
