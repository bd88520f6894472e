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
 * JAXB binding for the PACKET_INFO element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "packetid",
    "invoicetext",
    "objectid",
    "billingfactor",
    "mechanicOrTIMEUNITS",
    "tradein",
    "price",
    "kit"
})
@XmlRootElement(name = "PACKET_INFO")
public class PACKETINFO {

    // Child elements are written in the propOrder listed on the class, not in field order; a new
    // field must be added to propOrder as well, or the JAXB context will not build.
    @XmlElement(name = "PACKET_ID", required = true)
    protected String packetid;
    @XmlElement(name = "INVOICE_TEXT", required = true)
    protected INVOICETEXT invoicetext;
    @XmlElement(name = "OBJECT_ID")
    protected String objectid;
    @XmlElement(name = "BILLING_FACTOR")
    protected BILLINGFACTOR billingfactor;
    // MECHANIC and TIMEUNITS share one list so their interleaved order from the XML is kept. Only
    // instances of the two listed types may be added, because JAXB cannot map other objects to an
    // element name.
    @XmlElements({
        @XmlElement(name = "MECHANIC", type = MECHANIC.class),
        @XmlElement(name = "TIMEUNITS", type = TIMEUNITS.class)
    })
    protected List<Object> mechanicOrTIMEUNITS;
    @XmlElement(name = "TRADE_IN")
    protected TRADEIN tradein;
    @XmlElement(name = "PRICE")
    protected List<PRICE> price;
    @XmlElement(name = "KIT")
    protected KIT kit;
    // With the collapsing adapter, leading and trailing whitespace is dropped and inner runs of
    // whitespace shrink to one space on read. For example, "  A   B " becomes "A B".
    @XmlAttribute(name = "ORIGIN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String origin;
    // The normalizing adapter only turns tabs and line breaks into spaces and keeps the spacing,
    // unlike the collapsing adapter used for ORIGIN.
    @XmlAttribute(name = "CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String code;
    @XmlAttribute(name = "BOOKING_ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bookingid;

    /**
     * Gets the value of the origin property.
     * 
     */
    public String getORIGIN() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     */
    public void setORIGIN(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the code property.
     * 
     */
    public String getCODE() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the bookingid property.
     * 
     */
    public String getBOOKINGID() {
        // An absent BOOKING_ID reads as "Client", but the field stays null. A packet left
        // untouched is therefore written without the attribute, even though this getter reports a
        // value.
        if (bookingid == null) {
            return "Client";
        } else {
            return bookingid;
        }
    }

    /**
     * Sets the value of the bookingid property.
     * 
     */
    public void setBOOKINGID(String value) {
        this.bookingid = value;
    }

    /**
     * Gets the value of the packetid property.
     * 
     */
    public String getPACKETID() {
        return packetid;
    }

    /**
     * Sets the value of the packetid property.
     * 
     */
    public void setPACKETID(String value) {
        this.packetid = value;
    }

    /**
     * Gets the value of the invoicetext property.
     * 
     */
    public INVOICETEXT getINVOICETEXT() {
        return invoicetext;
    }

    /**
     * Sets the value of the invoicetext property.
     * 
     */
    public void setINVOICETEXT(INVOICETEXT value) {
        this.invoicetext = value;
    }

    /**
     * Gets the value of the objectid property.
     * 
     */
    public String getOBJECTID() {
        return objectid;
    }

    /**
     * Sets the value of the objectid property.
     * 
     */
    public void setOBJECTID(String value) {
        this.objectid = value;
    }

    /**
     * Gets the value of the billingfactor property.
     * 
     */
    public BILLINGFACTOR getBILLINGFACTOR() {
        return billingfactor;
    }

    /**
     * Sets the value of the billingfactor property.
     * 
     */
    public void setBILLINGFACTOR(BILLINGFACTOR value) {
        this.billingfactor = value;
    }

    /**
     * Gets the value of the mechanicOrTIMEUNITS property.
     * 
     */
    public List<Object> getMECHANICOrTIMEUNITS() {
        // There is no setter for this list. Callers add to the live list that is returned, and it
        // is created on first access so that it is never null.
        if (mechanicOrTIMEUNITS == null) {
            mechanicOrTIMEUNITS = new ArrayList<Object>();
        }
        return this.mechanicOrTIMEUNITS;
    }

    /**
     * Gets the value of the tradein property.
     * 
     */
    public TRADEIN getTRADEIN() {
        return tradein;
    }

    /**
     * Sets the value of the tradein property.
     * 
     */
    public void setTRADEIN(TRADEIN value) {
        this.tradein = value;
    }

    /**
     * Gets the value of the price property.
     * 
     */
    public List<PRICE> getPRICE() {
        // Like the other list getter, this returns the live, lazily created list. Changes to it go
        // straight into the marshalled PRICE elements.
        if (price == null) {
            price = new ArrayList<PRICE>();
        }
        return this.price;
    }

    /**
     * Gets the value of the kit property.
     * 
     */
    public KIT getKIT() {
        return kit;
    }

    /**
     * Sets the value of the kit property.
     * 
     */
    public void setKIT(KIT value) {
        this.kit = value;
    }

}
