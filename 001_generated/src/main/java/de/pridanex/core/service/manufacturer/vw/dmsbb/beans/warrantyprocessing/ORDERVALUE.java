package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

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
 * propOrder fixes the order of the child elements on output. Amounts come first, then tax, wages
 * and material, then the two choice lists, and agency goods last. Renaming a field means updating
 * this list to match, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount",
    "taxamount",
    "wagesamount",
    "materialamount",
    "usedpartsamountOrEXCHANGEPARTSAMOUNT",
    "usedpartstaxamountOrEXCHANGEPARTSTAXAMOUNT",
    "agencygoodsamount"
})
@XmlRootElement(name = "ORDER_VALUE")
public class ORDERVALUE {

    // All eight attributes use the normalized adapter and have no defaults. Each one reads back as
    // null when it is missing.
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
    @XmlAttribute(name = "INVOICE_REF")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String invoiceref;
    @XmlAttribute(name = "CLAIM_REF")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String claimref;
    @XmlAttribute(name = "DATE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String date;
    @XmlAttribute(name = "ORDER_TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ordertype;
    // Each element list holds every occurrence of its element in document order. An empty or null
    // list writes no element at all.
    @XmlElement(name = "AMOUNT")
    protected List<AMOUNT> amount;
    @XmlElement(name = "TAX_AMOUNT")
    protected List<TAXAMOUNT> taxamount;
    @XmlElement(name = "WAGES_AMOUNT")
    protected List<WAGESAMOUNT> wagesamount;
    @XmlElement(name = "MATERIAL_AMOUNT")
    protected List<MATERIALAMOUNT> materialamount;
    // This is a choice list. USED_PARTS_AMOUNT and EXCHANGE_PARTS_AMOUNT entries can be mixed in
    // one list, and their relative order is kept. JAXB picks the element name from each entry's
    // runtime class, so only these two classes can be marshalled from this list.
    @XmlElements({
        @XmlElement(name = "USED_PARTS_AMOUNT", type = USEDPARTSAMOUNT.class),
        @XmlElement(name = "EXCHANGE_PARTS_AMOUNT", type = EXCHANGEPARTSAMOUNT.class)
    })
    protected List<Object> usedpartsamountOrEXCHANGEPARTSAMOUNT;
    // This is the tax counterpart of the choice above. It mixes USED_PARTS_TAX_AMOUNT and
    // EXCHANGE_PARTS_TAX_AMOUNT entries, and the element name is chosen from each entry's class.
    @XmlElements({
        @XmlElement(name = "USED_PARTS_TAX_AMOUNT", type = USEDPARTSTAXAMOUNT.class),
        @XmlElement(name = "EXCHANGE_PARTS_TAX_AMOUNT", type = EXCHANGEPARTSTAXAMOUNT.class)
    })
    protected List<Object> usedpartstaxamountOrEXCHANGEPARTSTAXAMOUNT;
    @XmlElement(name = "AGENCY_GOODS_AMOUNT")
    protected List<AGENCYGOODSAMOUNT> agencygoodsamount;

    /**
     * Gets the value of the countrycode property.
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
     * Sets the value of the countrycode property.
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
     * Gets the value of the region property.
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
     * Sets the value of the region property.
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
     * Gets the value of the dealer property.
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
     * Sets the value of the dealer property.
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
     * Gets the value of the brandid property.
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
     * Sets the value of the brandid property.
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
     * Gets the value of the invoiceref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINVOICEREF() {
        return invoiceref;
    }

    /**
     * Sets the value of the invoiceref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINVOICEREF(String value) {
        this.invoiceref = value;
    }

    /**
     * Gets the value of the claimref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLAIMREF() {
        return claimref;
    }

    /**
     * Sets the value of the claimref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLAIMREF(String value) {
        this.claimref = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATE() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATE(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the ordertype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDERTYPE() {
        return ordertype;
    }

    /**
     * Sets the value of the ordertype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDERTYPE(String value) {
        this.ordertype = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAMOUNT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AMOUNT }
     * 
     * 
     * @return
     *     The value of the amount property.
     */
    public List<AMOUNT> getAMOUNT() {
        // The list is created lazily on first access. The getter therefore never returns null, and
        // it fills in the field even when it is only read.
        if (amount == null) {
            amount = new ArrayList<AMOUNT>();
        }
        // The caller gets this live list, so adding or removing items changes what is marshalled.
        return this.amount;
    }

    /**
     * Gets the value of the taxamount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxamount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTAXAMOUNT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAXAMOUNT }
     * 
     * 
     * @return
     *     The value of the taxamount property.
     */
    public List<TAXAMOUNT> getTAXAMOUNT() {
        if (taxamount == null) {
            taxamount = new ArrayList<TAXAMOUNT>();
        }
        return this.taxamount;
    }

    /**
     * Gets the value of the wagesamount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wagesamount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWAGESAMOUNT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WAGESAMOUNT }
     * 
     * 
     * @return
     *     The value of the wagesamount property.
     */
    public List<WAGESAMOUNT> getWAGESAMOUNT() {
        if (wagesamount == null) {
            wagesamount = new ArrayList<WAGESAMOUNT>();
        }
        return this.wagesamount;
    }

    /**
     * Gets the value of the materialamount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materialamount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMATERIALAMOUNT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MATERIALAMOUNT }
     * 
     * 
     * @return
     *     The value of the materialamount property.
     */
    public List<MATERIALAMOUNT> getMATERIALAMOUNT() {
        if (materialamount == null) {
            materialamount = new ArrayList<MATERIALAMOUNT>();
        }
        return this.materialamount;
    }

    /**
     * Gets the value of the usedpartsamountOrEXCHANGEPARTSAMOUNT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usedpartsamountOrEXCHANGEPARTSAMOUNT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUSEDPARTSAMOUNTOrEXCHANGEPARTSAMOUNT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link USEDPARTSAMOUNT }
     * {@link EXCHANGEPARTSAMOUNT }
     * 
     * 
     */
    public List<Object> getUSEDPARTSAMOUNTOrEXCHANGEPARTSAMOUNT() {
        // The element type is Object, so the compiler does not check entries. Any entry that is
        // not one of the two declared classes fails only when marshalling.
        if (usedpartsamountOrEXCHANGEPARTSAMOUNT == null) {
            usedpartsamountOrEXCHANGEPARTSAMOUNT = new ArrayList<Object>();
        }
        return this.usedpartsamountOrEXCHANGEPARTSAMOUNT;
    }

    /**
     * Gets the value of the usedpartstaxamountOrEXCHANGEPARTSTAXAMOUNT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usedpartstaxamountOrEXCHANGEPARTSTAXAMOUNT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUSEDPARTSTAXAMOUNTOrEXCHANGEPARTSTAXAMOUNT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link USEDPARTSTAXAMOUNT }
     * {@link EXCHANGEPARTSTAXAMOUNT }
     * 
     * 
     */
    public List<Object> getUSEDPARTSTAXAMOUNTOrEXCHANGEPARTSTAXAMOUNT() {
        // As with the parts-amount choice, only the two declared tax classes are valid entries,
        // and adding anything else fails only when marshalling.
        if (usedpartstaxamountOrEXCHANGEPARTSTAXAMOUNT == null) {
            usedpartstaxamountOrEXCHANGEPARTSTAXAMOUNT = new ArrayList<Object>();
        }
        return this.usedpartstaxamountOrEXCHANGEPARTSTAXAMOUNT;
    }

    /**
     * Gets the value of the agencygoodsamount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agencygoodsamount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAGENCYGOODSAMOUNT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AGENCYGOODSAMOUNT }
     * 
     * 
     */
    public List<AGENCYGOODSAMOUNT> getAGENCYGOODSAMOUNT() {
        // This is the same lazy creation as the other lists. An empty list still produces no
        // AGENCY_GOODS_AMOUNT elements.
        if (agencygoodsamount == null) {
            agencygoodsamount = new ArrayList<AGENCYGOODSAMOUNT>();
        }
        return this.agencygoodsamount;
    }
}
