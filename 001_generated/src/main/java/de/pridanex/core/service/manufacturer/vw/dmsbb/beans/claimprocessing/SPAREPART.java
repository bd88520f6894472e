package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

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
 * <p>Java class for anonymous complex type.
 *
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

    // These seven attributes are all optional and stay null when absent.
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
    // ORIGIN and VALUE use the collapsed-string adapter, so runs of whitespace shrink to one space
    // and ends are trimmed: "  OWN  " reads as "OWN".
    @XmlAttribute(name = "ORIGIN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String origin;
    @XmlAttribute(name = "VALUE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // SPAREPART_NO, INVOICE_TEXT and STOCKS are marked required; nothing here enforces that, so
    // callers must fill them before marshalling.
    @XmlElement(name = "SPAREPART_NO", required = true)
    protected SPAREPARTNO sparepartno;
    @XmlElement(name = "DESCRIPTION")
    protected DESCRIPTION description;
    @XmlElement(name = "INVOICE_TEXT", required = true)
    protected INVOICETEXT invoicetext;
    // List fields stay null until their getter is first called and are then filled in place by the
    // getter.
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
    // These String elements have no adapter, so their text keeps any whitespace from the input.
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

    /**
     * Gets the value of the sid property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getSID() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setSID(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the sidref property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getSIDREF() {
        return sidref;
    }

    /**
     * Sets the value of the sidref property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setSIDREF(String value) {
        this.sidref = value;
    }

    /**
     * Gets the value of the countrycode property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getCOUNTRYCODE() {
        return countrycode;
    }

    /**
     * Sets the value of the countrycode property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    /**
     * Gets the value of the dealer property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getDEALER() {
        return dealer;
    }

    /**
     * Sets the value of the dealer property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setDEALER(String value) {
        this.dealer = value;
    }

    /**
     * Gets the value of the brandid property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getBRANDID() {
        return brandid;
    }

    /**
     * Sets the value of the brandid property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setBRANDID(String value) {
        this.brandid = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getORIGIN() {
        // An absent ORIGIN attribute reads as "OWN", but the field stays null, so marshalling
        // still omits the attribute.
        if (origin == null) {
            return "OWN";
        } else {
            return origin;
        }
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setORIGIN(String value) {
        // Setting null restores the "OWN" default for reads.
        this.origin = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getVALUE() {
        // The getter name matches the attribute, not the element text; this class has no text
        // content of its own.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setVALUE(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the sparepartno property.
     *
     * @return possible object is
     *     {@link SPAREPARTNO SPAREPARTNO}
     *
     */
    public SPAREPARTNO getSPAREPARTNO() {
        return sparepartno;
    }

    /**
     * Sets the value of the sparepartno property.
     *
     * @param value allowed object is
     *     {@link SPAREPARTNO SPAREPARTNO}
     *
     */
    public void setSPAREPARTNO(SPAREPARTNO value) {
        this.sparepartno = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *     {@link DESCRIPTION DESCRIPTION}
     *
     */
    public DESCRIPTION getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *     {@link DESCRIPTION DESCRIPTION}
     *
     */
    public void setDESCRIPTION(DESCRIPTION value) {
        this.description = value;
    }

    /**
     * Gets the value of the invoicetext property.
     *
     * @return possible object is
     *     {@link INVOICETEXT INVOICETEXT}
     *
     */
    public INVOICETEXT getINVOICETEXT() {
        return invoicetext;
    }

    /**
     * Sets the value of the invoicetext property.
     *
     * @param value allowed object is
     *     {@link INVOICETEXT INVOICETEXT}
     *
     */
    public void setINVOICETEXT(INVOICETEXT value) {
        this.invoicetext = value;
    }

    /**
     * Gets the value of the stocks property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stocks property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTOCKS().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link STOCKS STOCKS }
     * </p>
     *
     *
     */
    public List<STOCKS> getSTOCKS() {
        // Lazily creating the list means this getter never returns null, but an untouched object
        // still marshals no STOCKS elements even though they are marked required.
        if (stocks == null) {
            stocks = new ArrayList<STOCKS>();
        }
        // The returned list is the stored one, so adding to it changes what is marshalled; there
        // is no setter to replace it.
        return this.stocks;
    }

    /**
     * Gets the value of the price property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the price property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPRICE().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PRICE PRICE }
     * </p>
     *
     *
     */
    public List<PRICE> getPRICE() {
        // An empty list marshals no PRICE elements, the same as a list that was never created.
        if (price == null) {
            price = new ArrayList<PRICE>();
        }
        return this.price;
    }

    /**
     * Gets the value of the tradein property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tradein property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTRADEIN().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TRADEIN TRADEIN }
     * </p>
     *
     *
     */
    public List<TRADEIN> getTRADEIN() {
        // An empty list marshals no TRADE_IN elements.
        if (tradein == null) {
            tradein = new ArrayList<TRADEIN>();
        }
        return this.tradein;
    }

    /**
     * Gets the value of the store property.
     *
     * @return possible object is
     *     {@link STORE STORE}
     *
     */
    public STORE getSTORE() {
        return store;
    }

    /**
     * Sets the value of the store property.
     *
     * @param value allowed object is
     *     {@link STORE STORE}
     *
     */
    public void setSTORE(STORE value) {
        this.store = value;
    }

    /**
     * Gets the value of the taxcode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the taxcode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTAXCODE().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TAXCODE TAXCODE }
     * </p>
     *
     *
     */
    public List<TAXCODE> getTAXCODE() {
        // An empty list marshals no TAXCODE elements.
        if (taxcode == null) {
            taxcode = new ArrayList<TAXCODE>();
        }
        return this.taxcode;
    }

    /**
     * Gets the value of the sparepartcategory property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getSPAREPARTCATEGORY() {
        return sparepartcategory;
    }

    /**
     * Sets the value of the sparepartcategory property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setSPAREPARTCATEGORY(String value) {
        this.sparepartcategory = value;
    }

    /**
     * Gets the value of the sparepartgroup property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getSPAREPARTGROUP() {
        return sparepartgroup;
    }

    /**
     * Sets the value of the sparepartgroup property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setSPAREPARTGROUP(String value) {
        this.sparepartgroup = value;
    }

    /**
     * Gets the value of the disposalcode property.
     *
     * @return possible object is
     *     {@link DISPOSALCODE DISPOSALCODE}
     *
     */
    public DISPOSALCODE getDISPOSALCODE() {
        return disposalcode;
    }

    /**
     * Sets the value of the disposalcode property.
     *
     * @param value allowed object is
     *     {@link DISPOSALCODE DISPOSALCODE}
     *
     */
    public void setDISPOSALCODE(DISPOSALCODE value) {
        this.disposalcode = value;
    }

    /**
     * Gets the value of the hazardclass property.
     *
     * @return possible object is
     *     {@link String String}
     *
     */
    public String getHAZARDCLASS() {
        return hazardclass;
    }

    /**
     * Sets the value of the hazardclass property.
     *
     * @param value allowed object is
     *     {@link String String}
     *
     */
    public void setHAZARDCLASS(String value) {
        this.hazardclass = value;
    }

    /**
     * Gets the value of the interpretation property.
     *
     * @return possible object is
     *     {@link INTERPRETATION INTERPRETATION}
     *
     */
    public INTERPRETATION getINTERPRETATION() {
        return interpretation;
    }

    /**
     * Sets the value of the interpretation property.
     *
     * @param value allowed object is
     *     {@link INTERPRETATION INTERPRETATION}
     *
     */
    public void setINTERPRETATION(INTERPRETATION value) {
        this.interpretation = value;
    }

    /**
     * Gets the value of the note property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the note property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNOTE().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NOTE NOTE }
     * </p>
     *
     *
     */
    public List<NOTE> getNOTE() {
        // An empty list marshals no NOTE elements.
        if (note == null) {
            note = new ArrayList<NOTE>();
        }
        return this.note;
    }
}
