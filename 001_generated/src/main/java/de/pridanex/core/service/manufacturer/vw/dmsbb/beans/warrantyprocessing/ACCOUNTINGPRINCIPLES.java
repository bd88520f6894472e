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
 * ACCOUNTINGPRINCIPLES 	Accounting principles with warranty/goodwill fractions for
 * 							internal repeat as well as for repeat by road assistance.
 * 							Referenced by claim ( WARRANTY).
 * 							necessary parts:
 * 
 * ACCOUNTINGPRINCIPLES 	Regeln für die Belastungsmodi bei Brot-und-Butter-Arbeiten
 *							sowie bei Nacharbeit über Pannenhilfe.
 *							Bezug innerhalb von IN WARRANTY .
 *							notwendige Parts:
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
 *         &lt;element ref="{}AUTHORISATION_ID" minOccurs="0"/>
 *         &lt;element ref="{}WAGES_SHARE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PARTS_SHARE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}MAX_VALUE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authorisationid", "wagesshare", "partsshare", "maxvalue" })
@XmlRootElement(name = "ACCOUNTING_PRINCIPLES")
public class ACCOUNTINGPRINCIPLES {

	// Plain String element rather than a wrapper class, so no e-dtype attribute is read or written
	// for it; optional and may be null.
	@XmlElement(name = "AUTHORISATION_ID")
	protected String authorisationid;
	// The three lists are emitted in propOrder sequence: all WAGES_SHARE, then PARTS_SHARE, then
	// MAX_VALUE, regardless of insertion order across lists.
	@XmlElement(name = "WAGES_SHARE")
	protected List<WAGESSHARE> wagesshare;
	@XmlElement(name = "PARTS_SHARE")
	protected List<PARTSSHARE> partsshare;
	@XmlElement(name = "MAX_VALUE")
	protected List<MAXVALUE> maxvalue;

	/**
	 * Ruft den Wert der authorisationid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAUTHORISATIONID() {
		return authorisationid;
	}

	/**
	 * Legt den Wert der authorisationid-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAUTHORISATIONID(String value) {
		this.authorisationid = value;
	}

	/**
	 * Gets the value of the wagesshare property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the wagesshare property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWAGESSHARE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WAGESSHARE }
	 * 
	 * 
	 */
	public List<WAGESSHARE> getWAGESSHARE() {
		// Lazily created so callers never see null; an absent element and an empty list look the
		// same, and an empty list writes no elements.
		if (wagesshare == null) {
			wagesshare = new ArrayList<WAGESSHARE>();
		}
		// The live list is returned, so adding or removing entries changes what gets marshalled.
		return this.wagesshare;
	}

	/**
	 * Gets the value of the partsshare property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the partsshare property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPARTSSHARE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PARTSSHARE }
	 * 
	 * 
	 */
	public List<PARTSSHARE> getPARTSSHARE() {
		// Lazily created; zero PARTS_SHARE elements yields an empty list rather than null.
		if (partsshare == null) {
			partsshare = new ArrayList<PARTSSHARE>();
		}
		return this.partsshare;
	}

	/**
	 * Gets the value of the maxvalue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the maxvalue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMAXVALUE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MAXVALUE }
	 * 
	 * 
	 */
	public List<MAXVALUE> getMAXVALUE() {
		// Lazily created; zero MAX_VALUE elements yields an empty list rather than null.
		if (maxvalue == null) {
			maxvalue = new ArrayList<MAXVALUE>();
		}
		return this.maxvalue;
	}

}
