package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ArrayOfActualLog complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfActualLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="ActualLog" type="{http://wa.dms.webservice/}ActualLog" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActualLog", propOrder = { "actualLog" })
public class ArrayOfActualLog {

	// Each list entry may be null; a null entry is written as a nil ActualLog element.
	@XmlElement(name = "ActualLog", nillable = true)
	protected List<ActualLog> actualLog;

	/**
	 * Gets the value of the actualLog property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the actualLog property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getActualLog().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ActualLog }
	 * 
	 * 
	 */
	public List<ActualLog> getActualLog() {
		// The list is created on first access, so an unmarshalled object with no entries still
		// gives an empty list instead of null.
		if (actualLog == null) {
			actualLog = new ArrayList<ActualLog>();
		}
		// Callers get the live list, so adding to it changes what is marshalled.
		return this.actualLog;
	}

}
