package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>

 * 
 * ACCOUNT_NO 	Account code organisation unit for accounting dealer business of
 * 				claims. Referenced by claim ( WARRANTY).
 * 
 * ACCOUNT_NO 	Buchungscodierung fuer Organisations-Einheit zur Garantieabwicklung
 * 				mit dem Importeur.
 * 				Bezug innerhalb von IN WARRANTY.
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
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="e-dtype" default="string"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "ACCOUNT_NO")
public class ACCOUNTNO {

	// TYPE, like e-dtype, uses the collapsing adapter; the other attributes use the normalising
	// adapter, which turns tabs and newlines into spaces but keeps runs and surrounding spaces.
	@XmlAttribute(name = "TYPE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	// COUNTRY_CODE, REGION, DEALER, BRAND_ID and ORIGIN have no default, so their getters return
	// null when absent.
	@XmlAttribute(name = "COUNTRY_CODE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String countrycode;
	@XmlAttribute(name = "REGION")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String region;
	@XmlAttribute(name = "DEALER")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String dealer;
	@XmlAttribute(name = "BRAND_ID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String brandid;
	@XmlAttribute(name = "ORIGIN")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String origin;
	// Declared on this class even though the schema fragment above lists only e-dtype; field order
	// here does not affect attribute output order in a meaningful way.
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	@XmlValue
	protected String value;

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYPE() {
		// Absent TYPE reads as "INDIVIDUAL"; the field stays null, so the default is never written
		// out.
		if (type == null) {
			return "INDIVIDUAL";
		} else {
			return type;
		}
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTYPE(String value) {
		// Null restores the "INDIVIDUAL" default and omits the attribute on marshalling.
		this.type = value;
	}

	/**
	 * Ruft den Wert der countrycode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOUNTRYCODE() {
		return countrycode;
	}

	/**
	 * Legt den Wert der countrycode-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCOUNTRYCODE(String value) {
		this.countrycode = value;
	}

	/**
	 * Ruft den Wert der region-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREGION() {
		return region;
	}

	/**
	 * Legt den Wert der region-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setREGION(String value) {
		this.region = value;
	}

	/**
	 * Ruft den Wert der dealer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEALER() {
		return dealer;
	}

	/**
	 * Legt den Wert der dealer-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDEALER(String value) {
		this.dealer = value;
	}

	/**
	 * Ruft den Wert der brandid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBRANDID() {
		return brandid;
	}

	/**
	 * Legt den Wert der brandid-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBRANDID(String value) {
		this.brandid = value;
	}

	/**
	 * Ruft den Wert der origin-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getORIGIN() {
		return origin;
	}

	/**
	 * Legt den Wert der origin-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setORIGIN(String value) {
		this.origin = value;
	}

	/**
	 * Ruft den Wert der eDtype-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEDtype() {
		// Absent e-dtype reads as "string" while the field stays null.
		if (eDtype == null) {
			return "string";
		} else {
			return eDtype;
		}
	}

	/**
	 * Legt den Wert der eDtype-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEDtype(String value) {
		this.eDtype = value;
	}

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getvalue() {
		// The account code text is returned verbatim, untrimmed.
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setvalue(String value) {
		this.value = value;
	}

}
