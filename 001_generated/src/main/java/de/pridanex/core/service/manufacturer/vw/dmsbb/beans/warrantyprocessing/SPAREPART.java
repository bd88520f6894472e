/*
 * Binds a SPAREPART element with seven attributes and fourteen child slots, five of them
 * repeating. Scalar parts use get/set pairs. STOCKS, PRICE, TRADE_IN, TAXCODE and NOTE have only
 * lazily created getters that return the live list, so callers fill them by adding to that list.
 * JAXB reads and writes the fields directly, so a default applied in a getter, such as ORIGIN, is
 * visible to Java code but never written back into the XML.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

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
 * Marshalling writes children in this order, from SPAREPART_NO through NOTE, whatever order the
 * setters or list additions happened in.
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

    // The attributes up to BRAND_ID use the normalized-string adapter, which only swaps tabs and
    // line breaks for spaces. ORIGIN and VALUE use the collapsed adapter instead, which also trims
    // and squeezes runs of spaces.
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
    @XmlAttribute(name = "ORIGIN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String origin;
    // Although named value, this field is the VALUE attribute, not element text. The class has no
    // text body.
    @XmlAttribute(name = "VALUE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // required=true on SPAREPART_NO, INVOICE_TEXT and STOCKS shapes the schema only. An
    // unvalidated read leaves these null when absent, and STOCKS stays null until getSTOCKS
    // creates it.
    @XmlElement(name = "SPAREPART_NO", required = true)
    protected SPAREPARTNO sparepartno;
    @XmlElement(name = "DESCRIPTION")
    protected DESCRIPTION description;
    @XmlElement(name = "INVOICE_TEXT", required = true)
    protected INVOICETEXT invoicetext;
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
    // SPAREPART_CATEGORY, SPAREPART_GROUP and HAZARD_CLASS are plain text children, with no
    // wrapper class and no whitespace adapter.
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

    public String getSID() {
        return sid;
    }

    public void setSID(String value) {
        this.sid = value;
    }

    public String getSIDREF() {
        return sidref;
    }

    public void setSIDREF(String value) {
        this.sidref = value;
    }

    public String getCOUNTRYCODE() {
        return countrycode;
    }

    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    public String getDEALER() {
        return dealer;
    }

    public void setDEALER(String value) {
        this.dealer = value;
    }

    public String getBRANDID() {
        return brandid;
    }

    public void setBRANDID(String value) {
        this.brandid = value;
    }

    // Returns "OWN" while no ORIGIN has been read or set. For example, after parsing a SPAREPART
    // with only SID="1", getORIGIN gives "OWN". Yet marshalling that object writes no ORIGIN
    // attribute, because the field is still null.
    public String getORIGIN() {
        if (origin == null) {
            return "OWN";
        }
        return origin;
    }

    public void setORIGIN(String value) {
        this.origin = value;
    }

    public String getVALUE() {
        return value;
    }

    public void setVALUE(String value) {
        this.value = value;
    }

    public SPAREPARTNO getSPAREPARTNO() {
        return sparepartno;
    }

    public void setSPAREPARTNO(SPAREPARTNO value) {
        this.sparepartno = value;
    }

    public DESCRIPTION getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(DESCRIPTION value) {
        this.description = value;
    }

    public INVOICETEXT getINVOICETEXT() {
        return invoicetext;
    }

    public void setINVOICETEXT(INVOICETEXT value) {
        this.invoicetext = value;
    }

    // Never returns null. The first call stores a new empty list in the field and later calls
    // return that same list, so changes made through it are what gets marshalled.
    public List<STOCKS> getSTOCKS() {
        if (stocks == null) {
            stocks = new ArrayList<>();
        }
        return this.stocks;
    }

    public List<PRICE> getPRICE() {
        if (price == null) {
            price = new ArrayList<>();
        }
        return this.price;
    }

    public List<TRADEIN> getTRADEIN() {
        if (tradein == null) {
            tradein = new ArrayList<>();
        }
        return this.tradein;
    }

    public STORE getSTORE() {
        return store;
    }

    public void setSTORE(STORE value) {
        this.store = value;
    }

    // Same lazy pattern. TAXCODE has no setter, so replacing all entries means clearing this list
    // and adding the new ones.
    public List<TAXCODE> getTAXCODE() {
        if (taxcode == null) {
            taxcode = new ArrayList<>();
        }
        return this.taxcode;
    }

    public String getSPAREPARTCATEGORY() {
        return sparepartcategory;
    }

    public void setSPAREPARTCATEGORY(String value) {
        this.sparepartcategory = value;
    }

    public String getSPAREPARTGROUP() {
        return sparepartgroup;
    }

    public void setSPAREPARTGROUP(String value) {
        this.sparepartgroup = value;
    }

    public DISPOSALCODE getDISPOSALCODE() {
        return disposalcode;
    }

    public void setDISPOSALCODE(DISPOSALCODE value) {
        this.disposalcode = value;
    }

    public String getHAZARDCLASS() {
        return hazardclass;
    }

    public void setHAZARDCLASS(String value) {
        this.hazardclass = value;
    }

    public INTERPRETATION getINTERPRETATION() {
        return interpretation;
    }

    public void setINTERPRETATION(INTERPRETATION value) {
        this.interpretation = value;
    }

    // NOTE entries are always written last, after INTERPRETATION, because of propOrder.
    public List<NOTE> getNOTE() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

}
