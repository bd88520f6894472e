package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

		"sparepartno",
		"description",
		"invoicetext",
		"stocks",
		"price",
		"tradein",
		"store",
		"taxcode",
		"sparepartcategory",
		"sparepartgroup",
		"disposalcode",
		"hazardclass",
		"interpretation",
		"note"
})
@XmlRootElement(name = "SPAREPART")
public class SPAREPART {

	// These identifying attributes use NormalizedStringAdapter, so embedded line breaks become
	// spaces while outer whitespace is kept.
	@XmlAttribute(name = "SID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String sid;
	@XmlAttribute(name = "SID_REF")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String sidref;
	@XmlAttribute(name = "COUNTRY_CODE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String countrycode;
	@XmlAttribute(name = "DEALER")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String dealer;
	@XmlAttribute(name = "BRAND_ID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String brandid;
	// ORIGIN and VALUE use CollapsedStringAdapter instead: leading and trailing whitespace is
	// trimmed and internal runs shrink to one space, so "  A   B " reads as "A B".
	@XmlAttribute(name = "ORIGIN")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String origin;
	@XmlAttribute(name = "VALUE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// SPAREPART_NO, INVOICE_TEXT and STOCKS are required by the schema but are plain fields here,
	// so missing ones are null or empty unless validation is on.
	@XmlElement(name = "SPAREPART_NO", required = true)
	protected SPAREPARTNO sparepartno;
	@XmlElement(name = "DESCRIPTION")
	protected DESCRIPTION description;
	@XmlElement(name = "INVOICE_TEXT", required = true)
	protected INVOICETEXT invoicetext;
	// STOCKS is required yet a list, so at least one entry is expected; getSTOCKS returns an empty
	// list when none were read.
	@XmlElement(name = "STOCKS", required = true)
	protected List<STOCKS> stocks;
	@XmlElement(name = "PRICE")
	protected List<PRICE> price;
	@XmlElement(name = "TRADE_IN")
	protected List<TRADEIN> tradein;
	@XmlElement(name = "STORE")
	protected STORE store;
	@XmlElement(name = "TAXCODE")
	protected List<TAXCODE> taxcode;
	// Category, group and hazard class are plain string elements without an adapter, so their
	// whitespace is kept as read.
	@XmlElement(name = "SPAREPART_CATEGORY")
	protected String sparepartcategory;
	@XmlElement(name = "SPAREPART_GROUP")
	protected String sparepartgroup;
	@XmlElement(name = "DISPOSAL_CODE")
	protected DISPOSALCODE disposalcode;
	@XmlElement(name = "HAZARD_CLASS")
	protected String hazardclass;
	@XmlElement(name = "INTERPRETATION")
	protected INTERPRETATION interpretation;
	@XmlElement(name = "NOTE")
	protected List<NOTE> note;

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSID() {
		return sid;
	}

	/**
	 * Sets the value of the sid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSID(String value) {
		this.sid = value;
	}

	/**
	 * Gets the value of the sidref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSIDREF() {
		return sidref;
	}

	/**
	 * Sets the value of the sidref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSIDREF(String value) {
		this.sidref = value;
	}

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
	 * Gets the value of the origin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getORIGIN() {
		// A missing ORIGIN attribute reads as "OWN", so callers cannot tell an absent attribute
		// from an explicit "OWN" through this getter.
		if (origin == null) {
			// The default is applied only on read; the field stays null, so marshalling omits the
			// attribute rather than writing "OWN".
			return "OWN";
		} else {
			return origin;
		}
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setORIGIN(String value) {
		this.origin = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVALUE() {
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
	public void setVALUE(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the sparepartno property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SPAREPARTNO }
	 *     
	 */
	public SPAREPARTNO getSPAREPARTNO() {
		return sparepartno;
	}

	/**
	 * Sets the value of the sparepartno property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SPAREPARTNO }
	 *     
	 */
	public void setSPAREPARTNO(SPAREPARTNO value) {
		this.sparepartno = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DESCRIPTION }
	 *     
	 */
	public DESCRIPTION getDESCRIPTION() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DESCRIPTION }
	 *     
	 */
	public void setDESCRIPTION(DESCRIPTION value) {
		this.description = value;
	}

	/**
	 * Gets the value of the invoicetext property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link INVOICETEXT }
	 *     
	 */
	public INVOICETEXT getINVOICETEXT() {
		return invoicetext;
	}

	/**
	 * Sets the value of the invoicetext property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link INVOICETEXT }
	 *     
	 */
	public void setINVOICETEXT(INVOICETEXT value) {
		this.invoicetext = value;
	}

	/**
	 * Gets the value of the stocks property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stocks property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSTOCKS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link STOCKS }
	 * 
	 * 
	 */
	public List<STOCKS> getSTOCKS() {
		// Each list getter creates its list on first use, so callers never see null and can add
		// items directly.
		if (stocks == null) {
			stocks = new ArrayList<>();
		}
		return this.stocks;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the price property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPRICE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PRICE }
	 * 
	 * 
	 */
	public List<PRICE> getPRICE() {
		// PRICE, TRADE_IN and TAXCODE may repeat; their order in the list is the order they are
		// written.
		if (price == null) {
			price = new ArrayList<>();
		}
		return this.price;
	}

	/**
	 * Gets the value of the tradein property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tradein property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTRADEIN().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TRADEIN }
	 * 
	 * 
	 */
	public List<TRADEIN> getTRADEIN() {
		if (tradein == null) {
			tradein = new ArrayList<>();
		}
		return this.tradein;
	}

	/**
	 * Gets the value of the store property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link STORE }
	 *     
	 */
	public STORE getSTORE() {
		return store;
	}

	/**
	 * Sets the value of the store property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link STORE }
	 *     
	 */
	public void setSTORE(STORE value) {
		this.store = value;
	}

	/**
	 * Gets the value of the taxcode property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the taxcode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTAXCODE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TAXCODE }
	 * 
	 * 
	 */
	public List<TAXCODE> getTAXCODE() {
		if (taxcode == null) {
			taxcode = new ArrayList<>();
		}
		return this.taxcode;
	}

	/**
	 * Gets the value of the sparepartcategory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSPAREPARTCATEGORY() {
		return sparepartcategory;
	}

	/**
	 * Sets the value of the sparepartcategory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSPAREPARTCATEGORY(String value) {
		this.sparepartcategory = value;
	}

	/**
	 * Gets the value of the sparepartgroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSPAREPARTGROUP() {
		return sparepartgroup;
	}

	/**
	 * Sets the value of the sparepartgroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSPAREPARTGROUP(String value) {
		this.sparepartgroup = value;
	}

	/**
	 * Gets the value of the disposalcode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DISPOSALCODE }
	 *     
	 */
	public DISPOSALCODE getDISPOSALCODE() {
		return disposalcode;
	}

	/**
	 * Sets the value of the disposalcode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DISPOSALCODE }
	 *     
	 */
	public void setDISPOSALCODE(DISPOSALCODE value) {
		this.disposalcode = value;
	}

	/**
	 * Gets the value of the hazardclass property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHAZARDCLASS() {
		return hazardclass;
	}

	/**
	 * Sets the value of the hazardclass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHAZARDCLASS(String value) {
		this.hazardclass = value;
	}

	/**
	 * Gets the value of the interpretation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link INTERPRETATION }
	 *     
	 */
	public INTERPRETATION getINTERPRETATION() {
		return interpretation;
	}

	/**
	 * Sets the value of the interpretation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link INTERPRETATION }
	 *     
	 */
	public void setINTERPRETATION(INTERPRETATION value) {
		this.interpretation = value;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the note property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getNOTE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link NOTE }
	 * 
	 * 
	 */
	public List<NOTE> getNOTE() {
		// Calling this getter with no notes leaves an empty list, which produces no NOTE elements
		// on marshal.
		if (note == null) {
			note = new ArrayList<>();
		}
		return this.note;
	}

}
