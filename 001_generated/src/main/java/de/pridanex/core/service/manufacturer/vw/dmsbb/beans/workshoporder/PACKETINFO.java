/*
 * Maps a PACKET_INFO XML element to and from Java objects with JAXB, binding three attributes and
 * a fixed sequence of child elements directly to fields. Because access is by field, JAXB reads
 * and writes the fields itself, and the getters and setters serve only Java callers. Child
 * elements are bound classes of the same package, so a whole packet tree is read or written in one
 * pass. The two list members have no setters. They are filled through the live lists their getters
 * create on first call.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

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
 * Child elements are written in this order on marshalling. A mapped field added to the class must
 * also be listed here, or JAXB rejects the class.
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

    // Collapsing adapter: on reading, "  A \t B " becomes "A B", with the ends trimmed and inner
    // whitespace runs shrunk to one space. On writing, the string passes through unchanged.
    @XmlAttribute(name = "ORIGIN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String origin;
    // The normalizing adapter only turns each tab, CR and LF into a space and trims nothing, so "
    // A\tB " reads as " A B ".
    @XmlAttribute(name = "CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String code;
    @XmlAttribute(name = "BOOKING_ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bookingid;
    @XmlElement(name = "PACKET_ID", required = true)
    protected String packetid;
    @XmlElement(name = "INVOICE_TEXT", required = true)
    protected INVOICETEXT invoicetext;
    @XmlElement(name = "OBJECT_ID")
    protected String objectid;
    @XmlElement(name = "BILLING_FACTOR")
    protected BILLINGFACTOR billingfactor;
    // Mixed list: each entry is a MECHANIC or TIMEUNITS object, and its runtime class picks the
    // element name that is written. List order is kept, so the two kinds may interleave.
    @XmlElements({
        @XmlElement(name = "MECHANIC", type = MECHANIC.class),
        @XmlElement(name = "TIMEUNITS", type = TIMEUNITS.class)
    })
    protected List<Object> mechanicOrTIMEUNITS;
    @XmlElement(name = "TRADE_IN")
    protected TRADEIN tradein;
    // Repeated PRICE elements, kept in document order.
    @XmlElement(name = "PRICE")
    protected List<PRICE> price;
    @XmlElement(name = "KIT")
    protected KIT kit;

    public String getORIGIN() {
        return origin;
    }

    public void setORIGIN(String value) {
        this.origin = value;
    }

    public String getCODE() {
        return code;
    }

    public void setCODE(String value) {
        this.code = value;
    }

    // Falls back to "Client" only in this getter, and the field stays null. For example, a packet
    // read without BOOKING_ID gives "Client" here, yet marshalling it again writes no BOOKING_ID
    // attribute.
    public String getBOOKINGID() {
        if (bookingid == null) {
            return "Client";
        } else {
            return bookingid;
        }
    }

    // Passing null brings back the "Client" default for callers of the getter.
    public void setBOOKINGID(String value) {
        this.bookingid = value;
    }

    public String getPACKETID() {
        return packetid;
    }

    public void setPACKETID(String value) {
        this.packetid = value;
    }

    public INVOICETEXT getINVOICETEXT() {
        return invoicetext;
    }

    public void setINVOICETEXT(INVOICETEXT value) {
        this.invoicetext = value;
    }

    public String getOBJECTID() {
        return objectid;
    }

    public void setOBJECTID(String value) {
        this.objectid = value;
    }

    public BILLINGFACTOR getBILLINGFACTOR() {
        return billingfactor;
    }

    public void setBILLINGFACTOR(BILLINGFACTOR value) {
        this.billingfactor = value;
    }

    // Creates the list on first call and returns the live field itself, so callers add MECHANIC or
    // TIMEUNITS entries directly.
    public List<Object> getMECHANICOrTIMEUNITS() {
        if (mechanicOrTIMEUNITS == null) {
            mechanicOrTIMEUNITS = new ArrayList<Object>();
        }
        return this.mechanicOrTIMEUNITS;
    }

    public TRADEIN getTRADEIN() {
        return tradein;
    }

    public void setTRADEIN(TRADEIN value) {
        this.tradein = value;
    }

    // Uses the same lazy live list for PRICE entries, so callers clear or add through the returned
    // list.
    public List<PRICE> getPRICE() {
        if (price == null) {
            price = new ArrayList<PRICE>();
        }
        return this.price;
    }

    public KIT getKIT() {
        return kit;
    }

    public void setKIT(KIT value) {
        this.kit = value;
    }

}
