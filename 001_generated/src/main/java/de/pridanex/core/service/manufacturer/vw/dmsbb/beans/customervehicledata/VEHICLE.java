/*
 * Binds a VEHICLE element: eight attributes carry type, location, dealer, brand, content, origin
 * and an identifier, and twenty-three child slots hold nested beans, some single and some
 * repeated. JAXB accesses the fields directly and writes children in the propOrder sequence, so
 * reordering that list changes the XML produced. Repeated children live in lists that getters
 * create on first use and hand out live, with no setters. Single children use plain getter and
 * setter pairs, and a null one is left out when marshalling. Only getTYPE supplies a default.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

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
 * These are Java field names, not XML names, and their order fixes the child sequence on marshal.
 * An element field added to the class must also be listed here, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "manufacturer",
	    "group",
	    "vehicletype",
	    "description",
	    "adi",
	    "my",
	    "vinOrSALESREF",
	    "engine",
	    "transmission",
	    "payload",
	    "gvwr",
	    "equipment",
	    "registration",
	    "accountancy",
	    "history",
	    "shortcuts",
	    "telematics",
	    "lastmodified",
	    "location",
	    "orderref",
	    "customerref",
	    "invoiceref",
	    "salespersonref"
	})
@XmlRootElement(name = "VEHICLE")
public class VEHICLE {

    // TYPE, CONTENT and ORIGIN are whitespace-collapsed on unmarshal, trimming the ends and
    // squeezing inner runs to one space. COUNTRY_CODE, REGION, DEALER, BRAND_ID and VID are only
    // normalized, which turns tabs and line breaks into spaces.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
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
    // MANUFACTURER, VEHICLE_TYPE, DESCRIPTION, TRANSMISSION, EQUIPMENT and the four reference
    // kinds are held as lists, while the remaining children each have a single field.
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
    	// One list holds VIN and SALES_REF children in the order they appear. On unmarshal each
    	// element name picks its class, and on marshal each entry's class picks the element name,
    	// so entries should be VIN or SALESREF instances.
    	@XmlElements({
        @XmlElement(name = "VIN", type = de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata.VIN.class, required = true),
        @XmlElement(name = "SALES_REF", type = de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata.SALESREF.class, required = true)
    })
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
	// Returns "PC" when the attribute was absent without storing it, so the field stays null and a
	// later marshal still omits TYPE.
	public String getTYPE() {
		if (type == null) {
            return "PC";
        } else {
            return type;
        }
	}
	public void setTYPE(String type) {
		this.type = type;
	}
	public String getCOUNTRYCODE() {
		return countrycode;
	}
	public void setCOUNTRYCODE(String countrycode) {
		this.countrycode = countrycode;
	}
	public String getREGION() {
		return region;
	}
	public void setREGION(String region) {
		this.region = region;
	}
	public String getDEALER() {
		return dealer;
	}
	public void setDEALER(String dealer) {
		this.dealer = dealer;
	}
	public String getBRANDID() {
		return brandid;
	}
	public void setBRANDID(String brandid) {
		this.brandid = brandid;
	}
	public String getCONTENT() {
		return content;
	}
	public void setCONTENT(String content) {
		this.content = content;
	}
	public String getORIGIN() {
		return origin;
	}
	public void setORIGIN(String origin) {
		this.origin = origin;
	}
	public String getVID() {
		return vid;
	}
	public void setVID(String vid) {
		this.vid = vid;
	}
	// Lazily creates and returns the live list, and callers add or remove entries on it. With no
	// setter, replacing the whole list means clearing it and adding the new items. The other list
	// getters below follow the same pattern.
	public List<MANUFACTURER> getMANUFACTURER() {
		if (this.manufacturer == null ) {
			this.manufacturer = new ArrayList<MANUFACTURER>();
		}
		return this.manufacturer;
	}
	// A null single child, as left by an absent GROUP element, is simply not written on marshal.
	// The same holds for each single-valued child below.
	public GROUP getGROUP() {
		return group;
	}
	public void setGROUP(GROUP group) {
		this.group = group;
	}
	public List<VEHICLETYPE> getVEHICLETYPE() {
		if (this.vehicletype == null ) {
			this.vehicletype = new ArrayList<VEHICLETYPE>();
		}
		return this.vehicletype;
	}
	public List<DESCRIPTION> getDESCRIPTION() {
		if (this.description == null ) {
			this.description = new ArrayList<DESCRIPTION>();
		}
		return this.description;
	}
	public ADI getADI() {
		return adi;
	}
	public void setADI(ADI adi) {
		this.adi = adi;
	}
	public MY getMY() {
		return my;
	}
	public void setMY(MY my) {
		this.my = my;
	}
	// Entries are typed as Object, so callers must check each one with instanceof before casting
	// to VIN or SALESREF.
	public List<Object> getVINOrSALESREF() {
		if (this.vinOrSALESREF == null ) {
			this.vinOrSALESREF = new ArrayList<Object>();
		}
		return this.vinOrSALESREF;
	}
	public ENGINE getENGINE() {
		return engine;
	}
	public void setENGINE(ENGINE engine) {
		this.engine = engine;
	}
	public List<TRANSMISSION> getTRANSMISSION() {
		if (this.transmission == null ) {
			this.transmission = new ArrayList<TRANSMISSION>();
		}
		return this.transmission;
	}
	public PAYLOAD getPAYLOAD() {
		return payload;
	}
	public void setPAYLOAD(PAYLOAD payload) {
		this.payload = payload;
	}
	public GVWR getGVWR() {
		return gvwr;
	}
	public void setGVWR(GVWR gvwr) {
		this.gvwr = gvwr;
	}
	public List<EQUIPMENT> getEQUIPMENT() {
		if (this.equipment == null ) {
			this.equipment = new ArrayList<EQUIPMENT>();
		}
		return this.equipment;
	}
	public REGISTRATION getREGISTRATION() {
		return registration;
	}
	public void setREGISTRATION(REGISTRATION registration) {
		this.registration = registration;
	}
	public ACCOUNTANCY getACCOUNTANCY() {
		return accountancy;
	}
	public void setACCOUNTANCY(ACCOUNTANCY accountancy) {
		this.accountancy = accountancy;
	}
	public HISTORY getHISTORY() {
		return history;
	}
	public void setHISTORY(HISTORY history) {
		this.history = history;
	}
	public SHORTCUTS getSHORTCUTS() {
		return shortcuts;
	}
	public void setSHORTCUTS(SHORTCUTS shortcuts) {
		this.shortcuts = shortcuts;
	}
	public TELEMATICS getTELEMATICS() {
		return telematics;
	}
	public void setTELEMATICS(TELEMATICS telematics) {
		this.telematics = telematics;
	}
	public LASTMODIFIED getLASTMODIFIED() {
		return lastmodified;
	}
	public void setLASTMODIFIED(LASTMODIFIED lastmodified) {
		this.lastmodified = lastmodified;
	}
	public LOCATION getLOCATION() {
		return location;
	}
	public void setLOCATION(LOCATION location) {
		this.location = location;
	}
	// The ORDER_REF, CUSTOMER_REF, INVOICE_REF and SALESPERSON_REF lists keep document order, and
	// an empty list writes no element at all.
	public List<ORDERREF> getORDERREF() {
		if (this.orderref == null ) {
			this.orderref = new ArrayList<ORDERREF>();
		}
		return this.orderref;
	}
	public List<CUSTOMERREF> getCUSTOMERREF() {
		if (this.customerref == null ) {
			this.customerref = new ArrayList<CUSTOMERREF>();
		}
		return this.customerref;
	}
	public List<INVOICEREF> getINVOICEREF() {
		if (this.invoiceref == null ) {
			this.invoiceref = new ArrayList<INVOICEREF>();
		}
		return this.invoiceref;
	}
	public List<SALESPERSONREF> getSALESPERSONREF() {
		if (this.salespersonref == null ) {
			this.salespersonref = new ArrayList<SALESPERSONREF>();
		}
		return this.salespersonref;
	}
    
}
