package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "attention",
    "streetnameOrHOUSENUMBEROrPOSTBOX",
    "addressdesignator",
    "zip",
    "city",
    "state",
    "urbanizationcode",
    "country",
    "contact",
    "addressendorsement",
    "lastmodified"
})
@XmlRootElement(name = "ADDRESS_CARD")
public class ADDRESSCARD {

    // All four attributes are normalized rather than collapsed, and none has a default, so absent
    // ones read as null.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String id;
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "REFERENCE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reference;
    @XmlAttribute(name = "LANG")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lang;
    // Several NAME elements may appear; they are kept in document order.
    @XmlElement(name = "NAME")
    protected List<NAME> name;
    @XmlElement(name = "ATTENTION")
    protected ATTENTION attention;
    // STREET_NAME, HOUSE_NUMBER and POSTBOX share one list so their relative order and
    // interleaving survive a round trip, for example street, number, street.
    @XmlElements({
        // The required flag applies per entry; the list itself may still be empty, and nothing
        // here enforces at least one entry.
        @XmlElement(name = "STREET_NAME", required = true, type = STREETNAME.class),
        @XmlElement(name = "HOUSE_NUMBER", required = true, type = HOUSENUMBER.class),
        @XmlElement(name = "POSTBOX", required = true, type = POSTBOX.class)
    })
    protected List<Object> streetnameOrHOUSENUMBEROrPOSTBOX;
    // Plain string elements get no whitespace adapter, unlike the attributes above.
    @XmlElement(name = "ADDRESS_DESIGNATOR")
    protected String addressdesignator;
    // ZIP and CITY are declared required, but the setters accept null and nothing here checks
    // before marshalling.
    @XmlElement(name = "ZIP", required = true)
    protected ZIP zip;
    @XmlElement(name = "CITY", required = true)
    protected CITY city;
    @XmlElement(name = "STATE")
    protected String state;
    @XmlElement(name = "URBANIZATION_CODE")
    protected String urbanizationcode;
    @XmlElement(name = "COUNTRY")
    protected COUNTRY country;
    // Repeated CONTACT elements are collected in document order.
    @XmlElement(name = "CONTACT")
    protected List<CONTACT> contact;
    @XmlElement(name = "ADDRESS_ENDORSEMENT")
    protected ADDRESSENDORSEMENT addressendorsement;
    @XmlElement(name = "LAST_MODIFIED")
    protected LASTMODIFIED lastmodified;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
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
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFERENCE() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFERENCE(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANG() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANG(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNAME().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NAME }
     * 
     * 
     */
    public List<NAME> getNAME() {
        // Created lazily so callers never get null; the returned list is the stored one, so
        // changes to it are marshalled.
        if (name == null) {
            name = new ArrayList<NAME>();
        }
        return this.name;
    }

    /**
     * Gets the value of the attention property.
     * 
     * @return
     *     possible object is
     *     {@link ATTENTION }
     *     
     */
    public ATTENTION getATTENTION() {
        return attention;
    }

    /**
     * Sets the value of the attention property.
     * 
     * @param value
     *     allowed object is
     *     {@link ATTENTION }
     *     
     */
    public void setATTENTION(ATTENTION value) {
        this.attention = value;
    }

    /**
     * Gets the value of the streetnameOrHOUSENUMBEROrPOSTBOX property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the streetnameOrHOUSENUMBEROrPOSTBOX property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTREETNAMEOrHOUSENUMBEROrPOSTBOX().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link STREETNAME }
     * {@link HOUSENUMBER }
     * {@link POSTBOX }
     * 
     * 
     */
    public List<Object> getSTREETNAMEOrHOUSENUMBEROrPOSTBOX() {
        // Items are typed only as Object; each must be a STREETNAME, HOUSENUMBER or POSTBOX, since
        // only those map to an element name when marshalling.
        if (streetnameOrHOUSENUMBEROrPOSTBOX == null) {
            streetnameOrHOUSENUMBEROrPOSTBOX = new ArrayList<Object>();
        }
        return this.streetnameOrHOUSENUMBEROrPOSTBOX;
    }

    /**
     * Gets the value of the addressdesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDRESSDESIGNATOR() {
        return addressdesignator;
    }

    /**
     * Sets the value of the addressdesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDRESSDESIGNATOR(String value) {
        this.addressdesignator = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link ZIP }
     *     
     */
    public ZIP getZIP() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZIP }
     *     
     */
    public void setZIP(ZIP value) {
        this.zip = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link CITY }
     *     
     */
    public CITY getCITY() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITY }
     *     
     */
    public void setCITY(CITY value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATE() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATE(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the urbanizationcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURBANIZATIONCODE() {
        return urbanizationcode;
    }

    /**
     * Sets the value of the urbanizationcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURBANIZATIONCODE(String value) {
        this.urbanizationcode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link COUNTRY }
     *     
     */
    public COUNTRY getCOUNTRY() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link COUNTRY }
     *     
     */
    public void setCOUNTRY(COUNTRY value) {
        this.country = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCONTACT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CONTACT }
     * 
     * 
     */
    public List<CONTACT> getCONTACT() {
        // Lazily created like the other list getters; an ADDRESS_CARD without CONTACT elements
        // returns an empty list.
        if (contact == null) {
            contact = new ArrayList<CONTACT>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the addressendorsement property.
     * 
     * @return
     *     possible object is
     *     {@link ADDRESSENDORSEMENT }
     *     
     */
    public ADDRESSENDORSEMENT getADDRESSENDORSEMENT() {
        return addressendorsement;
    }

    /**
     * Sets the value of the addressendorsement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADDRESSENDORSEMENT }
     *     
     */
    public void setADDRESSENDORSEMENT(ADDRESSENDORSEMENT value) {
        this.addressendorsement = value;
    }

    /**
     * Gets the value of the lastmodified property.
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
     * Sets the value of the lastmodified property.
     * 
     * @param value
     *     allowed object is
     *     {@link LASTMODIFIED }
     *     
     */
    public void setLASTMODIFIED(LASTMODIFIED value) {
        this.lastmodified = value;
    }

}
