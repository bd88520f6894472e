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
 * propOrder fixes the child element order when marshalling; reordering it changes the output XML
 * and may break schema validation on the receiving side.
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

    // No default on the field itself; the getter supplies "PC" when the attribute is absent.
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
    // This is an attribute named CONTENT, held as a plain string, unrelated to the mixed content
    // list in VARIABLE.
    @XmlAttribute(name = "CONTENT")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String content;
    @XmlAttribute(name = "ORIGIN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String origin;
    @XmlAttribute(name = "VID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String vid;
    // Repeatable elements are lists, with no setter; they are filled only through the live list
    // the getter returns.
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
    // VIN and SALES_REF share one list, and each entry's runtime class picks the element name; any
    // other object in it cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "VIN", required = true, type = VIN.class),
        @XmlElement(name = "SALES_REF", required = true, type = SALESREF.class)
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

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        // An absent TYPE reads as "PC"; the field stays null, so a round trip leaves the attribute
        // out rather than writing "PC".
        if (type == null) {
            return "PC";
        } else {
            return type;
        }
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der countrycode-Eigenschaft ab.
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
     * Legt den Wert der countrycode-Eigenschaft fest.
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
     * Ruft den Wert der region-Eigenschaft ab.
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
     * Legt den Wert der region-Eigenschaft fest.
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
     * Ruft den Wert der dealer-Eigenschaft ab.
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
     * Legt den Wert der dealer-Eigenschaft fest.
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
     * Ruft den Wert der brandid-Eigenschaft ab.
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
     * Legt den Wert der brandid-Eigenschaft fest.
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
     * Ruft den Wert der content-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTENT() {
        return content;
    }

    /**
     * Legt den Wert der content-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTENT(String value) {
        this.content = value;
    }

    /**
     * Ruft den Wert der origin-Eigenschaft ab.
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
     * Legt den Wert der origin-Eigenschaft fest.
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
     * Ruft den Wert der vid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVID() {
        return vid;
    }

    /**
     * Legt den Wert der vid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // Lazy creation means callers never see null here, but an empty list and a missing element
        // look the same.
        if (manufacturer == null) {
            manufacturer = new ArrayList<MANUFACTURER>();
        }
        return this.manufacturer;
    }

    /**
     * Ruft den Wert der group-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GROUP }
     *     
     */
    public GROUP getGROUP() {
        return group;
    }

    /**
     * Legt den Wert der group-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GROUP }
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
        if (description == null) {
            description = new ArrayList<DESCRIPTION>();
        }
        return this.description;
    }

    /**
     * Ruft den Wert der adi-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ADI }
     *     
     */
    public ADI getADI() {
        return adi;
    }

    /**
     * Legt den Wert der adi-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ADI }
     *     
     */
    public void setADI(ADI value) {
        this.adi = value;
    }

    /**
     * Ruft den Wert der my-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MY }
     *     
     */
    public MY getMY() {
        return my;
    }

    /**
     * Legt den Wert der my-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MY }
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
        // Items must be VIN or SALESREF instances; the List<Object> type does not enforce it.
        if (vinOrSALESREF == null) {
            vinOrSALESREF = new ArrayList<Object>();
        }
        return this.vinOrSALESREF;
    }

    /**
     * Ruft den Wert der engine-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ENGINE }
     *     
     */
    public ENGINE getENGINE() {
        return engine;
    }

    /**
     * Legt den Wert der engine-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ENGINE }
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
        if (transmission == null) {
            transmission = new ArrayList<TRANSMISSION>();
        }
        return this.transmission;
    }

    /**
     * Ruft den Wert der payload-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PAYLOAD }
     *     
     */
    public PAYLOAD getPAYLOAD() {
        return payload;
    }

    /**
     * Legt den Wert der payload-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PAYLOAD }
     *     
     */
    public void setPAYLOAD(PAYLOAD value) {
        this.payload = value;
    }

    /**
     * Ruft den Wert der gvwr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GVWR }
     *     
     */
    public GVWR getGVWR() {
        return gvwr;
    }

    /**
     * Legt den Wert der gvwr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GVWR }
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
        if (equipment == null) {
            equipment = new ArrayList<EQUIPMENT>();
        }
        return this.equipment;
    }

    /**
     * Ruft den Wert der registration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link REGISTRATION }
     *     
     */
    public REGISTRATION getREGISTRATION() {
        return registration;
    }

    /**
     * Legt den Wert der registration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link REGISTRATION }
     *     
     */
    public void setREGISTRATION(REGISTRATION value) {
        this.registration = value;
    }

    /**
     * Ruft den Wert der accountancy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ACCOUNTANCY }
     *     
     */
    public ACCOUNTANCY getACCOUNTANCY() {
        return accountancy;
    }

    /**
     * Legt den Wert der accountancy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ACCOUNTANCY }
     *     
     */
    public void setACCOUNTANCY(ACCOUNTANCY value) {
        this.accountancy = value;
    }

    /**
     * Ruft den Wert der history-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HISTORY }
     *     
     */
    public HISTORY getHISTORY() {
        return history;
    }

    /**
     * Legt den Wert der history-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HISTORY }
     *     
     */
    public void setHISTORY(HISTORY value) {
        this.history = value;
    }

    /**
     * Ruft den Wert der shortcuts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SHORTCUTS }
     *     
     */
    public SHORTCUTS getSHORTCUTS() {
        return shortcuts;
    }

    /**
     * Legt den Wert der shortcuts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTCUTS }
     *     
     */
    public void setSHORTCUTS(SHORTCUTS value) {
        this.shortcuts = value;
    }

    /**
     * Ruft den Wert der telematics-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TELEMATICS }
     *     
     */
    public TELEMATICS getTELEMATICS() {
        return telematics;
    }

    /**
     * Legt den Wert der telematics-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TELEMATICS }
     *     
     */
    public void setTELEMATICS(TELEMATICS value) {
        this.telematics = value;
    }

    /**
     * Ruft den Wert der lastmodified-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LASTMODIFIED }
     *     
     */
    public LASTMODIFIED getLASTMODIFIED() {
        return lastmodified;
    }

    /**
     * Legt den Wert der lastmodified-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LASTMODIFIED }
     *     
     */
    public void setLASTMODIFIED(LASTMODIFIED value) {
        this.lastmodified = value;
    }

    /**
     * Ruft den Wert der location-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LOCATION }
     *     
     */
    public LOCATION getLOCATION() {
        return location;
    }

    /**
     * Legt den Wert der location-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCATION }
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
        if (salespersonref == null) {
            salespersonref = new ArrayList<SALESPERSONREF>();
        }
        return this.salespersonref;
    }

}
