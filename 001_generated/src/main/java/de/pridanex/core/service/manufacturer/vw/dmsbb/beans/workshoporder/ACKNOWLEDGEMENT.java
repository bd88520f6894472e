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
@XmlType(name = "", propOrder = {"timestamp", "reftomessageid", "from", "reference"})
@XmlRootElement(name = "ACKNOWLEDGEMENT")
public class ACKNOWLEDGEMENT {

	// TIMESTAMP and REF_TO_MESSAGE_ID are required, but their setters accept null and nothing here
	// enforces them.
	@XmlElement(name = "TIMESTAMP", required = true)
	protected TIMESTAMP timestamp;
	@XmlElement(name = "REF_TO_MESSAGE_ID", required = true)
	protected REFTOMESSAGEID reftomessageid;
	// FROM is optional and single; when it is null the element is omitted.
	@XmlElement(name = "FROM")
	protected FROM from;
	@XmlElement(name = "REFERENCE")
	protected List<REFERENCE> reference;

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TIMESTAMP }
	 *     
	 */
	public TIMESTAMP getTIMESTAMP() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TIMESTAMP }
	 *     
	 */
	public void setTIMESTAMP(TIMESTAMP value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the reftomessageid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link REFTOMESSAGEID }
	 *     
	 */
	public REFTOMESSAGEID getREFTOMESSAGEID() {
		return reftomessageid;
	}

	/**
	 * Sets the value of the reftomessageid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link REFTOMESSAGEID }
	 *     
	 */
	public void setREFTOMESSAGEID(REFTOMESSAGEID value) {
		this.reftomessageid = value;
	}

	/**
	 * Gets the value of the from property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FROM }
	 *     
	 */
	public FROM getFROM() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FROM }
	 *     
	 */
	public void setFROM(FROM value) {
		this.from = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reference property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getREFERENCE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link REFERENCE }
	 * 
	 * 
	 */
	public List<REFERENCE> getREFERENCE() {
		// REFERENCE is created on first access, so reading it on an object that had no REFERENCE
		// elements gives an empty, modifiable list.
		if (reference == null) {
			reference = new ArrayList<REFERENCE>();
		}
		return this.reference;
	}

}
