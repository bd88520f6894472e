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
 * JAXB binding of the PACKET_INFO element.
 */

@XmlAccessorType(XmlAccessType.FIELD)


@XmlType(name = "", propOrder = { "packetid", "invoicetext", "objectid", "billingfactor", "mechanicOrTIMEUNITS", "tradein", "price", "kit" })
@XmlRootElement(name = "PACKET_INFO")
public class PACKETINFO
{
	// CollapsedStringAdapter trims the value and folds inner whitespace runs to one space when
	// unmarshalling. For example, " A  B " becomes "A B".
	@XmlAttribute(name = "ORIGIN", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)

	protected String origin;
	// NormalizedStringAdapter replaces tabs, carriage returns and newlines with spaces but keeps
	// their count, and it does not trim. For example, "A\tB" becomes "A B".
	@XmlAttribute(name = "CODE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)

	protected String code;
	@XmlAttribute(name = "BOOKING_ID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)

	protected String bookingid;
	// Element order on output follows propOrder in @XmlType, not the order of these field
	// declarations.
	@XmlElement(name = "PACKET_ID", required = true)
	protected String packetid;
	@XmlElement(name = "INVOICE_TEXT", required = true)
	protected INVOICETEXT invoicetext;
	@XmlElement(name = "OBJECT_ID")
	protected String objectid;
	@XmlElement(name = "BILLING_FACTOR")
	protected BILLINGFACTOR billingfactor;
	// MECHANIC and TIMEUNITS elements may interleave, and their order in the XML is kept in one
	// list. Any other object type in this list cannot be marshalled.
	@XmlElements(
	{ @XmlElement(name = "MECHANIC", type = MECHANIC.class), @XmlElement(name = "TIMEUNITS", type = TIMEUNITS.class) })
	protected List<Object> mechanicOrTIMEUNITS;
	@XmlElement(name = "TRADE_IN")
	protected TRADEIN tradein;
	@XmlElement(name = "PRICE")
	protected List<PRICE> price;
	@XmlElement(name = "KIT")
	protected KIT kit;

	/**
	 * Gets the value of the oRIGIN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getORIGIN()
	{
		return origin;
	}

	/**
	 * Sets the value of the oRIGIN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setORIGIN(String value)
	{
		this.origin = value;
	}

	/**
	 * Gets the value of the cODE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODE()
	{
		return code;
	}

	/**
	 * Sets the value of the cODE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCODE(String value)
	{
		this.code = value;
	}

	/**
	 * Gets the value of the bOOKINGID property; "Client" when it is not set.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBOOKINGID()
	{
		// Marshalling uses field access, so a null bookingid writes no BOOKING_ID attribute. Only
		// this getter reports "Client". Setting the value to null brings the default back.
		if (bookingid == null)
		{
			return "Client";
		}
		else
		{
			return bookingid;
		}
	}

	/**
	 * Sets the value of the bOOKINGID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBOOKINGID(String value)
	{
		this.bookingid = value;
	}

	public String getPACKETID()
	{
		return packetid;
	}

	public void setPACKETID(String value)
	{
		this.packetid = value;
	}

	/**
	 * Gets the value of the iNVOICETEXT property.
	 * 
	 * @return possible object is {@link INVOICETEXT }
	 * 
	 */
	public INVOICETEXT getINVOICETEXT()
	{
		return invoicetext;
	}

	/**
	 * Sets the value of the iNVOICETEXT property.
	 * 
	 * @param value
	 *            allowed object is {@link INVOICETEXT }
	 * 
	 */
	public void setINVOICETEXT(INVOICETEXT value)
	{
		this.invoicetext = value;
	}

	/**
	 * Gets the value of the oBJECTID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOBJECTID()
	{
		return objectid;
	}

	/**
	 * Sets the value of the oBJECTID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOBJECTID(String value)
	{
		this.objectid = value;
	}

	/**
	 * Gets the value of the bILLINGFACTOR property.
	 * 
	 * @return possible object is {@link BILLINGFACTOR }
	 * 
	 */
	public BILLINGFACTOR getBILLINGFACTOR()
	{
		return billingfactor;
	}

	/**
	 * Sets the value of the bILLINGFACTOR property.
	 * 
	 * @param value
	 *            allowed object is {@link BILLINGFACTOR }
	 * 
	 */
	public void setBILLINGFACTOR(BILLINGFACTOR value)
	{
		this.billingfactor = value;
	}

	/**
	 * Gets the value of the mECHANICOrTIMEUNITS property.
	 * <p>
	 * The returned list is the live list of this object; there is no setter,
	 * changes are made on the returned list.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMECHANICOrTIMEUNITS().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MECHANIC } {@link TIMEUNITS }
	 * 
	 */
	public List<Object> getMECHANICOrTIMEUNITS()
	{
		// The list is created lazily, so an unmarshalled packet without these elements still
		// returns an empty list, never null.
		if (mechanicOrTIMEUNITS == null)
		{
			mechanicOrTIMEUNITS = new ArrayList<Object>();
		}
		return this.mechanicOrTIMEUNITS;
	}

	/**
	 * Gets the value of the tRADEIN property.
	 * 
	 * @return possible object is {@link TRADEIN }
	 * 
	 */
	public TRADEIN getTRADEIN()
	{
		return tradein;
	}

	/**
	 * Sets the value of the tRADEIN property.
	 * 
	 * @param value
	 *            allowed object is {@link TRADEIN }
	 * 
	 */
	public void setTRADEIN(TRADEIN value)
	{
		this.tradein = value;
	}

	/**
	 * Gets the value of the pRICE property.
	 * <p>
	 * The returned list is the live list of this object; there is no setter,
	 * changes are made on the returned list.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPRICE().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PRICE }
	 * 
	 */
	public List<PRICE> getPRICE()
	{
		// With no setter, PRICE entries are replaced by clearing and refilling the returned live
		// list.
		if (price == null)
		{
			price = new ArrayList<PRICE>();
		}
		return this.price;
	}

	/**
	 * Gets the value of the kIT property.
	 * 
	 * @return possible object is {@link KIT }
	 * 
	 */
	public KIT getKIT()
	{
		return kit;
	}

	/**
	 * Sets the value of the kIT property.
	 * 
	 * @param value
	 *            allowed object is {@link KIT }
	 * 
	 */
	public void setKIT(KIT value)
	{
		this.kit = value;
	}

}
