package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authorisationid", "wagesshare", "partsshare", "maxvalue"})
@XmlRootElement(name = "ACCOUNTING_PRINCIPLES")
public class ACCOUNTINGPRINCIPLES {

	// AUTHORISATION_ID is a plain optional element with no whitespace adapter.
	@XmlElement(name = "AUTHORISATION_ID")
	protected String authorisationid;
	// The three lists map repeated elements, and the list order matches document order within each
	// element name.
	@XmlElement(name = "WAGES_SHARE")
	protected List<WAGESSHARE> wagesshare;
	@XmlElement(name = "PARTS_SHARE")
	protected List<PARTSSHARE> partsshare;
	@XmlElement(name = "MAX_VALUE")
	protected List<MAXVALUE> maxvalue;

	/**
	 * Gets the value of the authorisationid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAUTHORISATIONID() {
		return authorisationid;
	}

	/**
	 * Sets the value of the authorisationid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAUTHORISATIONID(String value) {
		this.authorisationid = value;
	}

	/**
	 * Gets the value of the wagesshare property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the wagesshare property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getWAGESSHARE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WAGESSHARE }
	 * 
	 * 
	 */
	public List<WAGESSHARE> getWAGESSHARE() {
		// The list is created lazily, so callers never get null; an unused list stays null and
		// produces no elements.
		if (wagesshare == null) {
			wagesshare = new ArrayList<WAGESSHARE>();
		}
		return this.wagesshare;
	}

	/**
	 * Gets the value of the partsshare property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the partsshare property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPARTSSHARE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PARTSSHARE }
	 * 
	 * 
	 */
	public List<PARTSSHARE> getPARTSSHARE() {
		// Callers add items through the returned live list, because there is no setter.
		if (partsshare == null) {
			partsshare = new ArrayList<PARTSSHARE>();
		}
		return this.partsshare;
	}

	/**
	 * Gets the value of the maxvalue property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the maxvalue property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getMAXVALUE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link MAXVALUE }
	 * 
	 * 
	 */
	public List<MAXVALUE> getMAXVALUE() {
		// The same lazy creation as the other lists; an empty list marshals to no MAX_VALUE
		// elements.
		if (maxvalue == null) {
			maxvalue = new ArrayList<MAXVALUE>();
		}
		return this.maxvalue;
	}

}
