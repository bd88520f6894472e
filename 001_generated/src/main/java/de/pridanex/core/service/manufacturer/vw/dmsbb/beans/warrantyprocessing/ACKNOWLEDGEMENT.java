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
 * ACKNOWLEDGEMENT 	Acknowledgement for a previously received message (if
 * 						ACK_REQUESTED == true).
 * Used to acknowledge task messages on XDE level,
 * 						references the XDE header of the message (by REF_TO_MESSAGE_ID),
 * 						contains a timestamp.
 * 
 * ACKNOWLEDGEMENT 	Rückmeldung zu einer vorherigen Nachricht (falls ACK_REQUESTED == true).
 * Auf XDE-Ebene angewendet, z. B. bei DATA_TRANSFER-Nachrichten,
 * 						Nachricht enthält XDE-Kopf der vorherigen Nachricht (über REF_TO_MESSAGE_ID).
 * 					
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
 *         &lt;element ref="{}TIMESTAMP"/>
 *         &lt;element ref="{}REF_TO_MESSAGE_ID"/>
 *         &lt;element ref="{}FROM" minOccurs="0"/>
 *         &lt;element ref="{}REFERENCE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timestamp", "reftomessageid", "from", "reference" })
@XmlRootElement(name = "ACKNOWLEDGEMENT")
public class ACKNOWLEDGEMENT {

	// TIMESTAMP and REF_TO_MESSAGE_ID are required; they must be set before marshalling for
	// schema-valid output, since nothing here checks them.
	@XmlElement(name = "TIMESTAMP", required = true)
	protected TIMESTAMP timestamp;
	@XmlElement(name = "REF_TO_MESSAGE_ID", required = true)
	protected REFTOMESSAGEID reftomessageid;
	// FROM is optional and may be null.
	@XmlElement(name = "FROM")
	protected FROM from;
	// REFERENCE may repeat any number of times and is written after the other three elements, per
	// propOrder.
	@XmlElement(name = "REFERENCE")
	protected List<REFERENCE> reference;

	/**
	 * Ruft den Wert der timestamp-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TIMESTAMP }
	 * 
	 */
	public TIMESTAMP getTIMESTAMP() {
		return timestamp;
	}

	/**
	 * Legt den Wert der timestamp-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TIMESTAMP }
	 * 
	 */
	public void setTIMESTAMP(TIMESTAMP value) {
		this.timestamp = value;
	}

	/**
	 * Ruft den Wert der reftomessageid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link REFTOMESSAGEID }
	 * 
	 */
	public REFTOMESSAGEID getREFTOMESSAGEID() {
		return reftomessageid;
	}

	/**
	 * Legt den Wert der reftomessageid-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link REFTOMESSAGEID }
	 * 
	 */
	public void setREFTOMESSAGEID(REFTOMESSAGEID value) {
		this.reftomessageid = value;
	}

	/**
	 * Ruft den Wert der from-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FROM }
	 * 
	 */
	public FROM getFROM() {
		return from;
	}

	/**
	 * Legt den Wert der from-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link FROM }
	 * 
	 */
	public void setFROM(FROM value) {
		this.from = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the reference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getREFERENCE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link REFERENCE }
	 * 
	 * 
	 */
	public List<REFERENCE> getREFERENCE() {
		// Lazily created so callers never get null; no REFERENCE elements gives an empty list.
		if (reference == null) {
			reference = new ArrayList<REFERENCE>();
		}
		// Live list: changes made through the returned list show up in the marshalled output.
		return this.reference;
	}

}
