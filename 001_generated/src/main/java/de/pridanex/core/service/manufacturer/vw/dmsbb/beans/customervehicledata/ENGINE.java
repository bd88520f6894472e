package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element ref="{}ENGINE_CODE"/>
 *         &lt;element ref="{}ENGINE_NO" minOccurs="0"/>
 *         &lt;element ref="{}DESCRIPTION" minOccurs="0"/>
 *         &lt;element ref="{}ENGINE_TYPE" minOccurs="0"/>
 *         &lt;element ref="{}CAPACITY" minOccurs="0"/>
 *         &lt;element ref="{}KW" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"enginecode",
		"engineno",
		"description",
		"enginetype",
		"capacity",
		"kw"
})
@XmlRootElement(name = "ENGINE")
public class ENGINE {

	// The propOrder above fixes the element order ENGINE_CODE, ENGINE_NO, DESCRIPTION,
	// ENGINE_TYPE, CAPACITY, KW, and reordering it changes the output sequence. Only ENGINE_CODE
	// is required.
	@XmlElement(name = "ENGINE_CODE", required = true)
	protected ENGINECODE	enginecode;
	// The optional children stay null when missing from the input and are skipped on output.
	@XmlElement(name = "ENGINE_NO")
	protected ENGINENO		engineno;
	@XmlElement(name = "DESCRIPTION")
	protected DESCRIPTION	description;
	@XmlElement(name = "ENGINE_TYPE")
	protected ENGINETYPE	enginetype;
	@XmlElement(name = "CAPACITY")
	protected CAPACITY		capacity;
	@XmlElement(name = "KW")
	protected KW			kw;

	/**
	 * Ruft den Wert der enginecode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ENGINECODE }
	 * 
	 */
	public ENGINECODE getENGINECODE() {
		// May still be null if the input was not validated against the schema.
		return enginecode;
	}

	/**
	 * Legt den Wert der enginecode-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ENGINECODE }
	 * 
	 */
	public void setENGINECODE(ENGINECODE value) {
		this.enginecode = value;
	}

	/**
	 * Ruft den Wert der engineno-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ENGINENO }
	 * 
	 */
	public ENGINENO getENGINENO() {
		return engineno;
	}

	/**
	 * Legt den Wert der engineno-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ENGINENO }
	 * 
	 */
	public void setENGINENO(ENGINENO value) {
		this.engineno = value;
	}

	/**
	 * Ruft den Wert der description-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DESCRIPTION }
	 * 
	 */
	public DESCRIPTION getDESCRIPTION() {
		// Shares the DESCRIPTION type with EQUIPMENT and FINISH, so it carries the same LANG
		// attribute.
		return description;
	}

	/**
	 * Legt den Wert der description-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DESCRIPTION }
	 * 
	 */
	public void setDESCRIPTION(DESCRIPTION value) {
		this.description = value;
	}

	/**
	 * Ruft den Wert der enginetype-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ENGINETYPE }
	 * 
	 */
	public ENGINETYPE getENGINETYPE() {
		return enginetype;
	}

	/**
	 * Legt den Wert der enginetype-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ENGINETYPE }
	 * 
	 */
	public void setENGINETYPE(ENGINETYPE value) {
		this.enginetype = value;
	}

	/**
	 * Ruft den Wert der capacity-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CAPACITY }
	 * 
	 */
	public CAPACITY getCAPACITY() {
		return capacity;
	}

	/**
	 * Legt den Wert der capacity-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link CAPACITY }
	 * 
	 */
	public void setCAPACITY(CAPACITY value) {
		this.capacity = value;
	}

	/**
	 * Ruft den Wert der kw-Eigenschaft ab.
	 * 
	 * @return possible object is {@link KW }
	 * 
	 */
	public KW getKW() {
		return kw;
	}

	/**
	 * Legt den Wert der kw-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link KW }
	 * 
	 */
	public void setKW(KW value) {
		this.kw = value;
	}

}
