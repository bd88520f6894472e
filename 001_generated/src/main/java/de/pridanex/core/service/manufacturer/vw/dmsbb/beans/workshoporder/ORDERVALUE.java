package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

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
 * propOrder fixes the order in which child elements are written. AMOUNT always comes before
 * TAX_AMOUNT, and so on through AGENCY_GOODS_AMOUNT. Reordering this list changes the output
 * order.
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

    // Attributes use NormalizedStringAdapter, which replaces tabs and line breaks with spaces but
    // keeps leading, trailing and repeated spaces. This differs from the collapsing done for
    // ORDER_STATUS and ORDER_TYPE.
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
    // DATE is held as a normalized string. No date parsing or format check happens in this class.
    @XmlAttribute(name = "DATE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String date;
    // This ORDER_TYPE attribute is a plain string and is separate from the ORDER_TYPE element
    // bound by ORDERTYPE.
    @XmlAttribute(name = "ORDER_TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ordertype;
    // Each list holds every repeated occurrence of its element. A null list and an empty list both
    // produce no elements on output.
    @XmlElement(name = "AMOUNT")
    protected List<AMOUNT> amount;
    @XmlElement(name = "TAX_AMOUNT")
    protected List<TAXAMOUNT> taxamount;
    @XmlElement(name = "WAGES_AMOUNT")
    protected List<WAGESAMOUNT> wagesamount;
    @XmlElement(name = "MATERIAL_AMOUNT")
    protected List<MATERIALAMOUNT> materialamount;
    // One list holds both element kinds in document order. The runtime class of each entry decides
    // whether USED_PARTS_AMOUNT or EXCHANGE_PARTS_AMOUNT is written.
    @XmlElements({
        @XmlElement(name = "USED_PARTS_AMOUNT", type = USEDPARTSAMOUNT.class),
        @XmlElement(name = "EXCHANGE_PARTS_AMOUNT", type = EXCHANGEPARTSAMOUNT.class)
    })
    protected List<Object> usedpartsamountOrEXCHANGEPARTSAMOUNT;
    // Same mixed-list rule for the tax amounts: entries must be USEDPARTSTAXAMOUNT or
    // EXCHANGEPARTSTAXAMOUNT, and the class picks the element name.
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
     */
    public List<AMOUNT> getAMOUNT() {
        // The list is created on first access, so the getter never returns null. Calling it only
        // to read leaves an empty list behind, which still writes nothing.
        if (amount == null) {
            amount = new ArrayList<AMOUNT>();
        }
        // The live list is returned, not a copy. Adding to or clearing it changes what this object
        // marshals.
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
     */
    public List<TAXAMOUNT> getTAXAMOUNT() {
        // Lazily created like AMOUNT. The getter is the only way to fill this list, since there is
        // no setter.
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
     */
    public List<WAGESAMOUNT> getWAGESAMOUNT() {
        // Lazily created on first access. The returned list is the stored one.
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
     */
    public List<MATERIALAMOUNT> getMATERIALAMOUNT() {
        // Lazily created on first access. The returned list is the stored one.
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
        // The list is typed Object, so the compiler accepts any entry. Only USEDPARTSAMOUNT and
        // EXCHANGEPARTSAMOUNT instances match the element mappings above.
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
        // Typed Object as well. Only USEDPARTSTAXAMOUNT and EXCHANGEPARTSTAXAMOUNT instances match
        // the declared element mappings.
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
        // Lazily created on first access. It is written last among the child elements, as set by
        // propOrder.
        if (agencygoodsamount == null) {
            agencygoodsamount = new ArrayList<AGENCYGOODSAMOUNT>();
        }
        return this.agencygoodsamount;
    }

}
