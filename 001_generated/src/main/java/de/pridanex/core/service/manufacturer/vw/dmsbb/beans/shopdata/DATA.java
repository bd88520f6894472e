package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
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
 *   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *     &lt;element ref="{}SPAREPART"/>
 *     &lt;element ref="{}APPLICATION"/>
 *     &lt;element ref="{}SERVICE"/>
 *   &lt;/choice>
 * &lt;/complexeType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sparepartOrAPPLICATIONOrSERVICE" })
@XmlRootElement(name = "DATA")
public class DATA {

	// Each list item is marshalled under the element name bound to its class; an object of any
	// other type cannot be mapped and fails marshalling.
	@XmlElements({ @XmlElement(name = "SPAREPART", type = SPAREPART.class, required = true), @XmlElement(name = "APPLICATION", type = APPLICATION.class, required = true), @XmlElement(name = "SERVICE", type = SERVICE.class, required = true) })
	protected List<Object> sparepartOrAPPLICATIONOrSERVICE;

	/**
	 * Gets the value of the sparepartOrAPPLICATIONOrSERVICE property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the
	 * sparepartOrAPPLICATIONOrSERVICE property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSPAREPARTOrAPPLICATIONOrSERVICE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SPAREPART } {@link APPLICATION }
	 * {@link SERVICE }
	 * 
	 * 
	 */
	public List<Object> getSPAREPARTOrAPPLICATIONOrSERVICE() {
		// The list is created on first access so callers never see null; an absent or empty DATA
		// element yields an empty list.
		if (sparepartOrAPPLICATIONOrSERVICE == null) {
			sparepartOrAPPLICATIONOrSERVICE = new ArrayList<Object>();
		}
		// The live list is returned, so adding here is the only way to fill it, and order is kept
		// as the element order on output.
		return this.sparepartOrAPPLICATIONOrSERVICE;
	}

}
