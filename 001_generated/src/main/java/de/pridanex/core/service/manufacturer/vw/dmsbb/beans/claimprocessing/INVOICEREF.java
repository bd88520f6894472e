package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "INVOICE_REF")
public class INVOICEREF {

	// The location and dealer attributes are normalized only, so inner runs of spaces survive, and
	// a comparison against other sources must allow for that.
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
	// STORNO and SYSTEM are collapsed while the other attributes are normalized, so only these two
	// lose leading and trailing spaces.
	@XmlAttribute(name = "STORNO")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String storno;
	// DATE is held as plain text; no date parsing or format check happens during binding.
	@XmlAttribute(name = "DATE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String date;
	@XmlAttribute(name = "SYSTEM")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String system;
	// The element text maps here; with an XmlValue present, the element can carry attributes but
	// no children.
	@XmlValue
	protected String value;

	/**
	 * Gets the value of the countrycode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCOUNTRYCODE() {
		return countrycode;
	}

	/**
	 * Sets the value of the countrycode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCOUNTRYCODE(String value) {
		this.countrycode = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREGION() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREGION(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the dealer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDEALER() {
		return dealer;
	}

	/**
	 * Sets the value of the dealer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDEALER(String value) {
		this.dealer = value;
	}

	/**
	 * Gets the value of the brandid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBRANDID() {
		return brandid;
	}

	/**
	 * Sets the value of the brandid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBRANDID(String value) {
		this.brandid = value;
	}

	/**
	 * Gets the value of the storno property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSTORNO() {
		return storno;
	}

	/**
	 * Sets the value of the storno property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSTORNO(String value) {
		this.storno = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDATE() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDATE(String value) {
		this.date = value;
	}

	/**
	 * Gets the value of the system property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSYSTEM() {
		// An absent SYSTEM attribute reads as "DMS" here, but the field stays null, so the default
		// is not written back out when marshalling.
		if (system == null) {
			return "DMS";
		} else {
			return system;
		}
	}

	/**
	 * Sets the value of the system property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSYSTEM(String value) {
		// Passing null restores the "DMS" default for readers and drops the attribute from the
		// output.
		this.system = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getvalue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setvalue(String value) {
		this.value = value;
	}

}
