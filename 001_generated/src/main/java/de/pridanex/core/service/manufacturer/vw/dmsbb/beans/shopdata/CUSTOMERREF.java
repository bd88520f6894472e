package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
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
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="COUNTRY_CODE" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="REGION" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="DEALER" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="BRAND_ID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="TYPE" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexeType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "CUSTOMER_REF")
public class CUSTOMERREF {

	// All five attributes go through NormalizedStringAdapter, which turns tab, CR and LF into
	// spaces without trimming them.
	@XmlAttribute(name = "COUNTRY_CODE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String countrycode;
	@XmlAttribute(name = "REGION")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String region;
	@XmlAttribute(name = "DEALER")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String dealer;
	// BRAND_ID maps to the field brandid and the accessors getBRANDID and setBRANDID, so renaming
	// any one breaks the others only by convention, not by binding.
	@XmlAttribute(name = "BRAND_ID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String brandid;
	// TYPE here is normalized, not collapsed, so inner space runs survive unlike TYPE in DATE.
	@XmlAttribute(name = "TYPE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String type;
	// The element text is kept as read; unlike the attributes it has no whitespace adapter.
	@XmlValue
	protected String value;

	/**
	 * Ruft den Wert der COUNTRYCODE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOUNTRYCODE() {
		// Returns null when COUNTRY_CODE was absent; no default applies to any attribute of this
		// class.
		return countrycode;
	}

	/**
	 * Legt den Wert der COUNTRYCODE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOUNTRYCODE(String value) {
		this.countrycode = value;
	}

	/**
	 * Ruft den Wert der REGION-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREGION() {
		return region;
	}

	/**
	 * Legt den Wert der REGION-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREGION(String value) {
		this.region = value;
	}

	/**
	 * Ruft den Wert der DEALER-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEALER() {
		return dealer;
	}

	/**
	 * Legt den Wert der DEALER-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEALER(String value) {
		this.dealer = value;
	}

	/**
	 * Ruft den Wert der BRANDID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBRANDID() {
		return brandid;
	}

	/**
	 * Legt den Wert der BRANDID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBRANDID(String value) {
		this.brandid = value;
	}

	/**
	 * Ruft den Wert der TYPE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYPE() {
		return type;
	}

	/**
	 * Legt den Wert der TYPE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTYPE(String value) {
		this.type = value;
	}

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getvalue() {
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setvalue(String value) {
		this.value = value;
	}

}
