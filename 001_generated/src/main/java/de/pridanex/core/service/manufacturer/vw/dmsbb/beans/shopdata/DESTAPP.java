package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *   &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *   &lt;attribute name="VERSION" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *   &lt;attribute name="IP" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *   &lt;attribute name="HOST" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *   &lt;attribute name="USERID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 * &lt;/complexeType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DEST_APP")
public class DESTAPP {

	/**
	 * NAME and VERSION are marked required, but plain unmarshalling does not reject a missing one
	 * without schema validation; the field then stays null.
	 */
	@XmlAttribute(name = "NAME", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String name;
	@XmlAttribute(name = "VERSION", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String version;
	/**
	 * IP, HOST and USERID are optional and held as plain text with no address or format check.
	 */
	@XmlAttribute(name = "IP")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String ip;
	@XmlAttribute(name = "HOST")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String host;
	@XmlAttribute(name = "USERID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String userid;

	/**
	 * Ruft den Wert der NAME-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAME() {
		// May return null despite required = true, if the input lacked NAME and no schema
		// validation ran.
		return name;
	}

	/**
	 * Legt den Wert der NAME-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAME(String value) {
		this.name = value;
	}

	/**
	 * Ruft den Wert der VERSION-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVERSION() {
		// May return null for the same reason when VERSION was missing from the input.
		return version;
	}

	/**
	 * Legt den Wert der VERSION-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVERSION(String value) {
		this.version = value;
	}

	/**
	 * Ruft den Wert der IP-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIP() {
		return ip;
	}

	/**
	 * Legt den Wert der IP-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIP(String value) {
		this.ip = value;
	}

	/**
	 * Ruft den Wert der HOST-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHOST() {
		return host;
	}

	/**
	 * Legt den Wert der HOST-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHOST(String value) {
		this.host = value;
	}

	/**
	 * Ruft den Wert der USERID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSERID() {
		return userid;
	}

	/**
	 * Legt den Wert der USERID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSERID(String value) {
		this.userid = value;
	}

}
