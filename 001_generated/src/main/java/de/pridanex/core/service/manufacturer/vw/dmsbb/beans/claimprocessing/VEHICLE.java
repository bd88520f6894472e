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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "manufacturer", "group", "vehicletype", "description", "adi", "my", "vinOrSALESREF",
		"engine", "transmission", "payload", "gvwr", "equipment", "registration", "accountancy", "history", "shortcuts",
		"telematics", "lastmodified", "location", "orderref", "customerref", "invoiceref", "salespersonref" })
@XmlRootElement(name = "VEHICLE")
public class VEHICLE {

	// CollapsedStringAdapter trims the value and folds internal whitespace runs to single spaces
	// on unmarshal, so " PC " and "PC" read the same.
	@XmlAttribute(name = "TYPE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	// NormalizedStringAdapter only turns tabs, carriage returns and line feeds into spaces; it
	// keeps leading, trailing and repeated spaces, unlike the collapsed TYPE attribute.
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
	@XmlAttribute(name = "CONTENT")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String content;
	@XmlAttribute(name = "ORIGIN")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String origin;
	@XmlAttribute(name = "VID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String vid;
	// Field access with propOrder fixes the child element order on marshal; renaming a field
	// without updating propOrder makes the JAXB context fail to build.
	@XmlElement(name = "MANUFACTURER")
	protected List<MANUFACTURER> manufacturer;
	@XmlElement(name = "GROUP")
	protected GROUP group;
	@XmlElement(name = "VEHICLE_TYPE")
	protected List<VEHICLETYPE> vehicletype;
	@XmlElement(name = "DESCRIPTION")
	protected List<DESCRIPTION> description;
	@XmlElement(name = "ADI")
	protected ADI adi;
	@XmlElement(name = "MY")
	protected MY my;
	// VIN and SALES_REF share one list in document order; each entry is either a VIN or a SALESREF
	// instance, so readers must check the type of each entry before casting.
	@XmlElements({ @XmlElement(name = "VIN", required = true, type = VIN.class), @XmlElement(name = "SALES_REF", required = true, type = SALESREF.class) })
	protected List<Object> vinOrSALESREF;

	@XmlElement(name = "ENGINE")
	protected ENGINE engine;
	@XmlElement(name = "TRANSMISSION")
	protected List<TRANSMISSION> transmission;
	@XmlElement(name = "PAYLOAD")
	protected PAYLOAD payload;
	@XmlElement(name = "GVWR")
	protected GVWR gvwr;
	@XmlElement(name = "EQUIPMENT")
	protected List<EQUIPMENT> equipment;
	@XmlElement(name = "REGISTRATION")
	protected REGISTRATION registration;
	@XmlElement(name = "ACCOUNTANCY")
	protected ACCOUNTANCY accountancy;
	@XmlElement(name = "HISTORY")
	protected HISTORY history;
	@XmlElement(name = "SHORTCUTS")
	protected SHORTCUTS shortcuts;
	@XmlElement(name = "TELEMATICS")
	protected TELEMATICS telematics;
	@XmlElement(name = "LAST_MODIFIED")
	protected LASTMODIFIED lastmodified;
	@XmlElement(name = "LOCATION")
	protected LOCATION location;
	@XmlElement(name = "ORDER_REF")
	protected List<ORDERREF> orderref;
	@XmlElement(name = "CUSTOMER_REF")
	protected List<CUSTOMERREF> customerref;
	@XmlElement(name = "INVOICE_REF")
	protected List<INVOICEREF> invoiceref;
	@XmlElement(name = "SALESPERSON_REF")
	protected List<SALESPERSONREF> salespersonref;

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getTYPE() {
		// A missing TYPE attribute reads as "PC", but the field stays null, so marshalling still
		// omits the attribute. Callers cannot tell an absent attribute from an explicit "PC"
		// through this getter.
		if (type == null) {
			return "PC";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setTYPE(String value) {
		// Passing null clears the attribute, and getTYPE then reports "PC" again.
		this.type = value;
	}

	/**
	 * Gets the value of the countrycode property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getCOUNTRYCODE() {
		return countrycode;
	}

	/**
	 * Sets the value of the countrycode property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setCOUNTRYCODE(String value) {
		this.countrycode = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getREGION() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setREGION(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the dealer property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getDEALER() {
		return dealer;
	}

	/**
	 * Sets the value of the dealer property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setDEALER(String value) {
		this.dealer = value;
	}

	/**
	 * Gets the value of the brandid property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getBRANDID() {
		return brandid;
	}

	/**
	 * Sets the value of the brandid property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setBRANDID(String value) {
		this.brandid = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getCONTENT() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setCONTENT(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the origin property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getORIGIN() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setORIGIN(String value) {
		this.origin = value;
	}

	/**
	 * Gets the value of the vid property.
	 * 
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getVID() {
		return vid;
	}

	/**
	 * Sets the value of the vid property.
	 * 
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setVID(String value) {
		this.vid = value;
	}

	/**
	 * Gets the value of the manufacturer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the manufacturer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMANUFACTURER().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MANUFACTURER }
	 * 
	 * 
	 */
	public List<MANUFACTURER> getMANUFACTURER() {
		// The list is created on first access, so this never returns null. Calling it before
		// marshalling leaves an empty list, which produces no MANUFACTURER elements.
		if (manufacturer == null) {
			manufacturer = new ArrayList<MANUFACTURER>();
		}
		return this.manufacturer;
	}

	/**
	 * Gets the value of the group property.
	 * 
	 * possible object is
	 * {@link GROUP }
	 *     
	 */
	public GROUP getGROUP() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 * 
	 * allowed object is
	 * {@link GROUP }
	 *     
	 */
	public void setGROUP(GROUP value) {
		this.group = value;
	}

	/**
	 * Gets the value of the vehicletype property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vehicletype property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVEHICLETYPE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VEHICLETYPE }
	 * 
	 * 
	 */
	public List<VEHICLETYPE> getVEHICLETYPE() {
		// Created on first access; never returns null.
		if (vehicletype == null) {
			vehicletype = new ArrayList<VEHICLETYPE>();
		}
		return this.vehicletype;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDESCRIPTION().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DESCRIPTION }
	 * 
	 * 
	 */
	public List<DESCRIPTION> getDESCRIPTION() {
		// Created on first access; never returns null.
		if (description == null) {
			description = new ArrayList<DESCRIPTION>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the adi property.
	 * 
	 * possible object is
	 * {@link ADI }
	 *     
	 */
	public ADI getADI() {
		return adi;
	}

	/**
	 * Sets the value of the adi property.
	 * 
	 * allowed object is
	 * {@link ADI }
	 *     
	 */
	public void setADI(ADI value) {
		this.adi = value;
	}

	/**
	 * Gets the value of the my property.
	 * 
	 * possible object is
	 * {@link MY }
	 *     
	 */
	public MY getMY() {
		return my;
	}

	/**
	 * Sets the value of the my property.
	 * 
	 * allowed object is
	 * {@link MY }
	 *     
	 */
	public void setMY(MY value) {
		this.my = value;
	}

	/**
	 * Gets the value of the vinOrSALESREF property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vinOrSALESREF property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVINOrSALESREF().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VIN }
	 * {@link SALESREF }
	 * 
	 * 
	 */
	public List<Object> getVINOrSALESREF() {
		// Created on first access; never returns null. Entries must be VIN or SALESREF, or
		// marshalling fails.
		if (vinOrSALESREF == null) {
			vinOrSALESREF = new ArrayList<Object>();
		}
		return this.vinOrSALESREF;
	}

	/**
	 * Gets the value of the engine property.
	 * 
	 * possible object is
	 * {@link ENGINE }
	 *     
	 */
	public ENGINE getENGINE() {
		return engine;
	}

	/**
	 * Sets the value of the engine property.
	 * 
	 * allowed object is
	 * {@link ENGINE }
	 *     
	 */
	public void setENGINE(ENGINE value) {
		this.engine = value;
	}

	/**
	 * Gets the value of the transmission property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the transmission property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTRANSMISSION().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TRANSMISSION }
	 * 
	 * 
	 */
	public List<TRANSMISSION> getTRANSMISSION() {
		// Created on first access; never returns null.
		if (transmission == null) {
			transmission = new ArrayList<TRANSMISSION>();
		}
		return this.transmission;
	}

	/**
	 * Gets the value of the payload property.
	 * 
	 * possible object is
	 * {@link PAYLOAD }
	 *     
	 */
	public PAYLOAD getPAYLOAD() {
		return payload;
	}

	/**
	 * Sets the value of the payload property.
	 * 
	 * allowed object is
	 * {@link PAYLOAD }
	 *     
	 */
	public void setPAYLOAD(PAYLOAD value) {
		this.payload = value;
	}

	/**
	 * Gets the value of the gvwr property.
	 * 
	 * possible object is
	 * {@link GVWR }
	 *     
	 */
	public GVWR getGVWR() {
		return gvwr;
	}

	/**
	 * Sets the value of the gvwr property.
	 * 
	 * allowed object is
	 * {@link GVWR }
	 *     
	 */
	public void setGVWR(GVWR value) {
		this.gvwr = value;
	}

	/**
	 * Gets the value of the equipment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the equipment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEQUIPMENT().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EQUIPMENT }
	 * 
	 * 
	 */
	public List<EQUIPMENT> getEQUIPMENT() {
		// Created on first access; never returns null.
		if (equipment == null) {
			equipment = new ArrayList<EQUIPMENT>();
		}
		return this.equipment;
	}

	/**
	 * Gets the value of the registration property.
	 * 
	 * possible object is
	 * {@link REGISTRATION }
	 *     
	 */
	public REGISTRATION getREGISTRATION() {
		return registration;
	}

	/**
	 * Sets the value of the registration property.
	 * 
	 * allowed object is
	 * {@link REGISTRATION }
	 *     
	 */
	public void setREGISTRATION(REGISTRATION value) {
		this.registration = value;
	}

	/**
	 * Gets the value of the accountancy property.
	 * 
	 * possible object is
	 * {@link ACCOUNTANCY }
	 *     
	 */
	public ACCOUNTANCY getACCOUNTANCY() {
		return accountancy;
	}

	/**
	 * Sets the value of the accountancy property.
	 * 
	 * allowed object is
	 * {@link ACCOUNTANCY }
	 *     
	 */
	public void setACCOUNTANCY(ACCOUNTANCY value) {
		this.accountancy = value;
	}

	/**
	 * Gets the value of the history property.
	 * 
	 * possible object is
	 * {@link HISTORY }
	 *     
	 */
	public HISTORY getHISTORY() {
		return history;
	}

	/**
	 * Sets the value of the history property.
	 * 
	 * allowed object is
	 * {@link HISTORY }
	 *     
	 */
	public void setHISTORY(HISTORY value) {
		this.history = value;
	}

	/**
	 * Gets the value of the shortcuts property.
	 * 
	 * possible object is
	 * {@link SHORTCUTS }
	 *     
	 */
	public SHORTCUTS getSHORTCUTS() {
		return shortcuts;
	}

	/**
	 * Sets the value of the shortcuts property.
	 * 
	 * allowed object is
	 * {@link SHORTCUTS }
	 *     
	 */
	public void setSHORTCUTS(SHORTCUTS value) {
		this.shortcuts = value;
	}

	/**
	 * Gets the value of the telematics property.
	 * 
	 * possible object is
	 * {@link TELEMATICS }
	 *     
	 */
	public TELEMATICS getTELEMATICS() {
		return telematics;
	}

	/**
	 * Sets the value of the telematics property.
	 * 
	 * allowed object is
	 * {@link TELEMATICS }
	 *     
	 */
	public void setTELEMATICS(TELEMATICS value) {
		this.telematics = value;
	}

	/**
	 * Gets the value of the lastmodified property.
	 * 
	 * possible object is
	 * {@link LASTMODIFIED }
	 *     
	 */
	public LASTMODIFIED getLASTMODIFIED() {
		return lastmodified;
	}

	/**
	 * Sets the value of the lastmodified property.
	 * 
	 * allowed object is
	 * {@link LASTMODIFIED }
	 *     
	 */
	public void setLASTMODIFIED(LASTMODIFIED value) {
		this.lastmodified = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * possible object is
	 * {@link LOCATION }
	 *     
	 */
	public LOCATION getLOCATION() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * allowed object is
	 * {@link LOCATION }
	 *     
	 */
	public void setLOCATION(LOCATION value) {
		this.location = value;
	}

	/**
	 * Gets the value of the orderref property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the orderref property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getORDERREF().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ORDERREF }
	 * 
	 * 
	 */
	public List<ORDERREF> getORDERREF() {
		// Created on first access; never returns null.
		if (orderref == null) {
			orderref = new ArrayList<ORDERREF>();
		}
		return this.orderref;
	}

	/**
	 * Gets the value of the customerref property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the customerref property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCUSTOMERREF().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CUSTOMERREF }
	 * 
	 * 
	 */
	public List<CUSTOMERREF> getCUSTOMERREF() {
		// Created on first access; never returns null.
		if (customerref == null) {
			customerref = new ArrayList<CUSTOMERREF>();
		}
		return this.customerref;
	}

	/**
	 * Gets the value of the invoiceref property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the invoiceref property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getINVOICEREF().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link INVOICEREF }
	 * 
	 * 
	 */
	public List<INVOICEREF> getINVOICEREF() {
		// Created on first access; never returns null.
		if (invoiceref == null) {
			invoiceref = new ArrayList<INVOICEREF>();
		}
		return this.invoiceref;
	}

	/**
	 * Gets the value of the salespersonref property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the salespersonref property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSALESPERSONREF().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SALESPERSONREF }
	 * 
	 * 
	 */
	public List<SALESPERSONREF> getSALESPERSONREF() {
		// Created on first access; never returns null.
		if (salespersonref == null) {
			salespersonref = new ArrayList<SALESPERSONREF>();
		}
		return this.salespersonref;
	}

}
