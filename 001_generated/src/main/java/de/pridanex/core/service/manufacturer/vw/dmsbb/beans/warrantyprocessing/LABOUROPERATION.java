package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "typeoffamily", "lonumberOrLOCODE", "invoicetext", "kit", "lac", "wsc",
		"billingfactor", "mechanicOrTIMEUNITS", "tradein", "price" })
@XmlRootElement(name = "LABOUR_OPERATION")
public class LABOUROPERATION {

	// Optional single child; when null it is left out on marshalling. Its position in the element
	// order is fixed by the propOrder list on the class, so renaming the field means changing that
	// list as well.
	@XmlElement(name = "TYPE_OF_FAMILY")
	protected TYPEOFFAMILY typeoffamily;
	// The choice between LO_NUMBER and LO_CODE is held in one list. JAXB picks the element name
	// from each entry's runtime class, so any other type put here cannot be marshalled. Both
	// alternatives are marked required, but this is not checked when the list is built.
	@XmlElements({ @XmlElement(name = "LO_NUMBER", required = true, type = LONUMBER.class),
			@XmlElement(name = "LO_CODE", required = true, type = LOCODE.class) })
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
	// MECHANIC and TIMEUNITS entries share one list so their relative order in the document is
	// kept. Entries are written back in list order, for example a mechanic, then time units, then
	// a mechanic.
	@XmlElements({ @XmlElement(name = "MECHANIC", type = MECHANIC.class),
			@XmlElement(name = "TIMEUNITS", type = TIMEUNITS.class) })
	protected List<Object> mechanicOrTIMEUNITS;
	@XmlElement(name = "TRADE_IN")
	protected TRADEIN tradein;
	// PRICE may repeat, and the entries keep their document order.
	@XmlElement(name = "PRICE")
	protected List<PRICE> price;
	// NormalizedStringAdapter turns tabs and line breaks into spaces but keeps runs of spaces and
	// any leading or trailing blanks.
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
	// CollapsedStringAdapter, unlike the adapters on the other attributes, also trims the value
	// and folds runs of blanks into one, so "  A   B " becomes "A B".
	@XmlAttribute(name = "ORIGIN")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String origin;

	/**
	 * Gets the value of the lOID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLOID() {
		return loid;
	}

	/**
	 * Sets the value of the lOID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLOID(String value) {
		this.loid = value;
	}

	/**
	 * Gets the value of the cOUNTRYCODE property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCOUNTRYCODE() {
		return countrycode;
	}

	/**
	 * Sets the value of the cOUNTRYCODE property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCOUNTRYCODE(String value) {
		this.countrycode = value;
	}

	/**
	 * Gets the value of the rEGION property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getREGION() {
		return region;
	}

	/**
	 * Sets the value of the rEGION property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setREGION(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the dEALER property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDEALER() {
		return dealer;
	}

	/**
	 * Sets the value of the dEALER property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDEALER(String value) {
		this.dealer = value;
	}

	/**
	 * Gets the value of the bRANDID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBRANDID() {
		return brandid;
	}

	/**
	 * Sets the value of the bRANDID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBRANDID(String value) {
		this.brandid = value;
	}

	/**
	 * Gets the value of the oRIGIN property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getORIGIN() {
		return origin;
	}

	/**
	 * Sets the value of the oRIGIN property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setORIGIN(String value) {
		this.origin = value;
	}

	/**
	 * Gets the value of the tYPEOFFAMILY property.
	 *
	 * @return possible object is {@link TYPEOFFAMILY }
	 *
	 */
	public TYPEOFFAMILY getTYPEOFFAMILY() {
		return typeoffamily;
	}

	/**
	 * Sets the value of the tYPEOFFAMILY property.
	 *
	 * @param value
	 *            allowed object is {@link TYPEOFFAMILY }
	 *
	 */
	public void setTYPEOFFAMILY(TYPEOFFAMILY value) {
		this.typeoffamily = value;
	}

	/**
	 * Gets the value of the lonumberOrLOCODE property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lonumberOrLOCODE property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLONUMBEROrLOCODE().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LONUMBER } {@link LOCODE }
	 *
	 *
	 */
	public List<Object> getLONUMBEROrLOCODE() {
		// The list is created lazily, so this getter never returns null. A LABOUR_OPERATION
		// without these elements reads back as an empty list, and after marshalling an empty list
		// cannot be told apart from one that was never set.
		if (lonumberOrLOCODE == null) {
			lonumberOrLOCODE = new ArrayList<Object>();
		}
		return this.lonumberOrLOCODE;
	}

	/**
	 * Gets the value of the iNVOICETEXT property.
	 *
	 * @return possible object is {@link INVOICETEXT }
	 *
	 */
	public INVOICETEXT getINVOICETEXT() {
		return invoicetext;
	}

	/**
	 * Sets the value of the iNVOICETEXT property.
	 *
	 * @param value
	 *            allowed object is {@link INVOICETEXT }
	 *
	 */
	public void setINVOICETEXT(INVOICETEXT value) {
		this.invoicetext = value;
	}

	/**
	 * Gets the value of the kit property.
	 *
	 * @return possible object is {@link KIT }
	 *
	 */
	public KIT getKIT() {
		return kit;
	}

	/**
	 * Sets the value of the kit property.
	 *
	 * @param value
	 *            allowed object is {@link KIT }
	 *
	 */
	public void setKIT(KIT value) {
		this.kit = value;
	}

	/**
	 * Gets the value of the lac property.
	 *
	 * @return possible object is {@link LAC }
	 *
	 */
	public LAC getLAC() {
		return lac;
	}

	/**
	 * Sets the value of the lac property.
	 *
	 * @param value
	 *            allowed object is {@link LAC }
	 *
	 */
	public void setLAC(LAC value) {
		this.lac = value;
	}

	/**
	 * Gets the value of the wsc property.
	 *
	 * @return possible object is {@link WSC }
	 *
	 */
	public WSC getWSC() {
		return wsc;
	}

	/**
	 * Sets the value of the wsc property.
	 *
	 * @param value
	 *            allowed object is {@link WSC }
	 *
	 */
	public void setWSC(WSC value) {
		this.wsc = value;
	}

	/**
	 * Gets the value of the bILLINGFACTOR property.
	 *
	 * @return possible object is {@link BILLINGFACTOR }
	 *
	 */
	public BILLINGFACTOR getBILLINGFACTOR() {
		return billingfactor;
	}

	/**
	 * Sets the value of the bILLINGFACTOR property.
	 *
	 * @param value
	 *            allowed object is {@link BILLINGFACTOR }
	 *
	 */
	public void setBILLINGFACTOR(BILLINGFACTOR value) {
		this.billingfactor = value;
	}

	/**
	 * Gets the value of the mECHANICOrTIMEUNITS property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mECHANICOrTIMEUNITS property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMECHANICOrTIMEUNITS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MECHANIC } {@link TIMEUNITS }
	 *
	 *
	 */
	public List<Object> getMECHANICOrTIMEUNITS() {
		// Lazily created like the list above; the getter never returns null, and callers add
		// entries through it.
		if (mechanicOrTIMEUNITS == null) {
			mechanicOrTIMEUNITS = new ArrayList<Object>();
		}
		return this.mechanicOrTIMEUNITS;
	}

	/**
	 * Gets the value of the tradein property.
	 *
	 * @return possible object is {@link TRADEIN }
	 *
	 */
	public TRADEIN getTRADEIN() {
		return tradein;
	}

	/**
	 * Sets the value of the tradein property.
	 *
	 * @param value
	 *            allowed object is {@link TRADEIN }
	 *
	 */
	public void setTRADEIN(TRADEIN value) {
		this.tradein = value;
	}

	/**
	 * Gets the value of the price property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the price property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPRICE().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PRICE }
	 *
	 *
	 */
	public List<PRICE> getPRICE() {
		// Created lazily; an absent PRICE gives an empty list, never null.
		if (price == null) {
			price = new ArrayList<PRICE>();
		}
		return this.price;
	}
}
