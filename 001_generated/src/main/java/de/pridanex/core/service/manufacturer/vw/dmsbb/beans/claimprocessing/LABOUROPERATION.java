package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "typeoffamily", "lonumberOrLOCODE", "invoicetext", "kit", "lac", "wsc", "billingfactor", "mechanicOrTIMEUNITS", "tradein", "price" })
@XmlRootElement(name = "LABOUR_OPERATION")
public class LABOUROPERATION {

	// Only ORIGIN is collapsed; the other attributes are normalized, so inner space runs survive
	// in them.
	@XmlAttribute(name = "LOID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String loid;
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
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String origin;
	// The class propOrder fixes the marshalled order of the children, so any field added or
	// renamed must also be listed there.
	@XmlElement(name = "TYPE_OF_FAMILY")
	protected TYPEOFFAMILY typeoffamily;
	// Each list entry is a LONUMBER or a LOCODE, written as LO_NUMBER or LO_CODE by its type;
	// mixed and repeated entries keep their order.
	@XmlElements({
	    @XmlElement(name = "LO_NUMBER", type = LONUMBER.class, required = true),
	    @XmlElement(name = "LO_CODE", type = LOCODE.class, required = true)
	})
	protected List<Object> lonumberOrLOCODE;
	@XmlElement(name = "INVOICE_TEXT")
	protected INVOICETEXT invoicetext;
	@XmlElement(name = "KIT")
	protected KIT kit;
	@XmlElement(name = "LAC")
	protected LAC lac;
	@XmlElement(name = "WSC")
	protected WSC wsc;
	@XmlElement(name = "BILLING_FACTOR")
	protected BILLINGFACTOR billingfactor;
	// Entries may mix MECHANIC and TIMEUNITS; the element name is chosen from each object's class
	// when marshalling.
	@XmlElements({
	    @XmlElement(name = "MECHANIC", type = MECHANIC.class),
	    @XmlElement(name = "TIMEUNITS", type = TIMEUNITS.class)
	})
	protected List<Object> mechanicOrTIMEUNITS;
	@XmlElement(name = "TRADE_IN")
	protected TRADEIN tradein;
	// Repeated PRICE elements are gathered in document order; an absent PRICE leaves the field
	// null until the getter is called.
	@XmlElement(name = "PRICE")
	protected List<PRICE> price;

	/**
	 * Gets the value of the loid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLOID() {
		return loid;
	}

	/**
	 * Sets the value of the loid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLOID(String value) {
		this.loid = value;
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
	 * Gets the value of the origin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getORIGIN() {
		return origin;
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
	 * Gets the value of the typeoffamily property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TYPEOFFAMILY }
	 *     
	 */
	public TYPEOFFAMILY getTYPEOFFAMILY() {
		return typeoffamily;
	}

	/**
	 * Sets the value of the typeoffamily property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TYPEOFFAMILY }
	 *     
	 */
	public void setTYPEOFFAMILY(TYPEOFFAMILY value) {
		this.typeoffamily = value;
	}

	/**
	 * Gets the value of the lonumberOrLOCODE property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lonumberOrLOCODE property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLONUMBEROrLOCODE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LONUMBER }
	 * {@link LOCODE }
	 * 
	 * 
	 * @return
	 *     The value of the lonumberOrLOCODE property.
	 */
	public List<Object> getLONUMBEROrLOCODE() {
		// Lazy creation means the getter never returns null; it also leaves an empty list behind,
		// which marshals as no elements.
		if (lonumberOrLOCODE == null) {
			// Only LONUMBER or LOCODE instances may be added; any other type fails when
			// marshalling, not when added.
			lonumberOrLOCODE = new ArrayList<Object>();
		}
		return this.lonumberOrLOCODE;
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
	 * Gets the value of the kit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KIT }
	 *     
	 */
	public KIT getKIT() {
		return kit;
	}

	/**
	 * Sets the value of the kit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KIT }
	 *     
	 */
	public void setKIT(KIT value) {
		this.kit = value;
	}

	/**
	 * Gets the value of the lac property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LAC }
	 *     
	 */
	public LAC getLAC() {
		return lac;
	}

	/**
	 * Sets the value of the lac property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LAC }
	 *     
	 */
	public void setLAC(LAC value) {
		this.lac = value;
	}

	/**
	 * Gets the value of the wsc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WSC }
	 *     
	 */
	public WSC getWSC() {
		return wsc;
	}

	/**
	 * Sets the value of the wsc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WSC }
	 *     
	 */
	public void setWSC(WSC value) {
		this.wsc = value;
	}

	/**
	 * Gets the value of the billingfactor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BILLINGFACTOR }
	 *     
	 */
	public BILLINGFACTOR getBILLINGFACTOR() {
		return billingfactor;
	}

	/**
	 * Sets the value of the billingfactor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BILLINGFACTOR }
	 *     
	 */
	public void setBILLINGFACTOR(BILLINGFACTOR value) {
		this.billingfactor = value;
	}

	/**
	 * Gets the value of the mechanicOrTIMEUNITS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the mechanicOrTIMEUNITS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMECHANICOrTIMEUNITS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MECHANIC }
	 * {@link TIMEUNITS }
	 * 
	 * 
	 * @return
	 *     The value of the mechanicOrTIMEUNITS property.
	 */
	public List<Object> getMECHANICOrTIMEUNITS() {
		// The list is created on first access so that callers can add to it directly, since there
		// is no setter.
		if (mechanicOrTIMEUNITS == null) {
			mechanicOrTIMEUNITS = new ArrayList<Object>();
		}
		return this.mechanicOrTIMEUNITS;
	}

	/**
	 * Gets the value of the tradein property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TRADEIN }
	 *     
	 */
	public TRADEIN getTRADEIN() {
		return tradein;
	}

	/**
	 * Sets the value of the tradein property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TRADEIN }
	 *     
	 */
	public void setTRADEIN(TRADEIN value) {
		this.tradein = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the price property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPRICE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PRICE }
	 * 
	 * 
	 * @return
	 *     The value of the price property.
	 */
	public List<PRICE> getPRICE() {
		// An empty list and an absent PRICE produce the same XML, so the output cannot tell them
		// apart.
		if (price == null) {
			price = new ArrayList<PRICE>();
		}
		return this.price;
	}

}
