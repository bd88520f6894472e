package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Price Information of an order
 * <p>
 * <p>
 * Java-Klasse fuer anonymous complex type.
 *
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

    // Unlike ORDERITEM, ORDER_TYPE here is normalized, not collapsed, so " ORDER " keeps its
    // spaces.
    @XmlAttribute(name = "COUNTRY_CODE")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String countrycode;
    @XmlAttribute(name = "REGION")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String region;
    @XmlAttribute(name = "DEALER")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String dealer;
    @XmlAttribute(name = "BRAND_ID")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String brandid;
    @XmlAttribute(name = "INVOICE_REF")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String invoiceref;
    @XmlAttribute(name = "CLAIM_REF")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String claimref;
    @XmlAttribute(name = "DATE")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String date;
    @XmlAttribute(name = "ORDER_TYPE")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String ordertype;
    // Each amount kind may repeat. These lists stay null until their getter is called or a
    // matching element is read.
    @XmlElement(name = "AMOUNT")
    protected List<AMOUNT> amount;
    @XmlElement(name = "TAX_AMOUNT")
    protected List<TAXAMOUNT> taxamount;
    @XmlElement(name = "WAGES_AMOUNT")
    protected List<WAGESAMOUNT> wagesamount;
    @XmlElement(name = "MATERIAL_AMOUNT")
    protected List<MATERIALAMOUNT> materialamount;
    // Used and exchange part amounts share one list, so their order in the document is kept. Only
    // USEDPARTSAMOUNT and EXCHANGEPARTSAMOUNT objects can be marshalled from it.
    @XmlElements({
            @XmlElement(name = "USED_PARTS_AMOUNT", type = USEDPARTSAMOUNT.class),
            @XmlElement(name = "EXCHANGE_PARTS_AMOUNT", type = EXCHANGEPARTSAMOUNT.class)
    })
    protected List<Object> usedpartsamountOrEXCHANGEPARTSAMOUNT;
    // Same mixed-list rule for the tax amounts. propOrder writes this group after the part amounts
    // and before AGENCY_GOODS_AMOUNT.
    @XmlElements({
            @XmlElement(name = "USED_PARTS_TAX_AMOUNT", type = USEDPARTSTAXAMOUNT.class),
            @XmlElement(name = "EXCHANGE_PARTS_TAX_AMOUNT", type = EXCHANGEPARTSTAXAMOUNT.class)
    })
    protected List<Object> usedpartstaxamountOrEXCHANGEPARTSTAXAMOUNT;
    @XmlElement(name = "AGENCY_GOODS_AMOUNT")
    protected List<AGENCYGOODSAMOUNT> agencygoodsamount;

    /**
     * Country ID which issued the order.
     *
     * @return possible object is {@link String }
     */
    public String getCOUNTRYCODE() {
        return countrycode;
    }

    /**
     * Sets the value of the countrycode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    /**
     * Region ID which issued the order: PE/AO
     *
     * @return possible object is {@link String }
     */
    public String getREGION() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is {@link String }
     */
    public void setREGION(String value) {
        this.region = value;
    }

    /**
     * This field contains the unique Dealer ID: Seburs: 5 digit Falko: 6 digit
     *
     * @return possible object is {@link String }
     */
    public String getDEALER() {
        return dealer;
    }

    /**
     * Sets the value of the dealer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDEALER(String value) {
        this.dealer = value;
    }

    /**
     * Brand ID.
     *
     * @return possible object is {@link String }
     */
    public String getBRANDID() {
        return brandid;
    }

    /**
     * Sets the value of the brandid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBRANDID(String value) {
        this.brandid = value;
    }

    /**
     * Link to invoice
     *
     * @return possible object is {@link String }
     */
    public String getINVOICEREF() {
        return invoiceref;
    }

    /**
     * Sets the value of the invoiceref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setINVOICEREF(String value) {
        this.invoiceref = value;
    }

    /**
     * Link to claim
     *
     * @return possible object is {@link String }
     */
    public String getCLAIMREF() {
        return claimref;
    }

    /**
     * Sets the value of the claimref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLAIMREF(String value) {
        this.claimref = value;
    }

    /**
     * Creation Timestamp: DD.MM.YYYY HH:MM:SS
     *
     * @return possible object is {@link String }
     */
    public String getDATE() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDATE(String value) {
        this.date = value;
    }

    /**
     * Order type
     *
     * @return possible object is {@link String }
     */
    public String getORDERTYPE() {
        return ordertype;
    }

    /**
     * Sets the value of the ordertype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setORDERTYPE(String value) {
        this.ordertype = value;
    }

    /**
     * Order values
     * <p>
     * Gets the value of the amount property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the amount property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAMOUNT().add(newItem);    </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AMOUNT }
     *
     * @return List of {@link AMOUNT}
     */
    public List<AMOUNT> getAMOUNT() {
        // The list is created lazily and never returned as null. Changes to the returned list
        // change this object.
        if (amount == null) {
            amount = new ArrayList<AMOUNT>();
        }
        return this.amount;
    }

    /**
     * Gets the value of the taxamount property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the taxamount property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTAXAMOUNT().add(newItem);    </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TAXAMOUNT }
     *
     * @return List of {@link TAXAMOUNT}
     */
    public List<TAXAMOUNT> getTAXAMOUNT() {
        if (taxamount == null) {
            taxamount = new ArrayList<TAXAMOUNT>();
        }
        return this.taxamount;
    }

    /**
     * Gets the value of the wagesamount property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the wagesamount property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWAGESAMOUNT().add(newItem);    </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WAGESAMOUNT }
     *
     * @return List of {@link WAGESAMOUNT}
     */
    public List<WAGESAMOUNT> getWAGESAMOUNT() {
        if (wagesamount == null) {
            wagesamount = new ArrayList<WAGESAMOUNT>();
        }
        return this.wagesamount;
    }

    /**
     * Gets the value of the materialamount property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the materialamount property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMATERIALAMOUNT().add(newItem);    </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MATERIALAMOUNT }
     *
     * @return List of {@link MATERIALAMOUNT}
     */
    public List<MATERIALAMOUNT> getMATERIALAMOUNT() {
        if (materialamount == null) {
            materialamount = new ArrayList<MATERIALAMOUNT>();
        }
        return this.materialamount;
    }

    /**
     * Gets the value of the usedpartsamountOrEXCHANGEPARTSAMOUNT property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the usedpartsamountOrEXCHANGEPARTSAMOUNT property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUSEDPARTSAMOUNTOrEXCHANGEPARTSAMOUNT().add(newItem);    </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link USEDPARTSAMOUNT } {@link EXCHANGEPARTSAMOUNT }
     *
     * @return List of Objects which must be from one of the classes: USEDPARTSAMOUNT, EXCHANGEPARTSAMOUNT
     */
    public List<Object> getUSEDPARTSAMOUNTOrEXCHANGEPARTSAMOUNT() {
        // Any object can be added at compile time, but a type other than the two listed fails only
        // when the object is marshalled.
        if (usedpartsamountOrEXCHANGEPARTSAMOUNT == null) {
            usedpartsamountOrEXCHANGEPARTSAMOUNT = new ArrayList<Object>();
        }
        return this.usedpartsamountOrEXCHANGEPARTSAMOUNT;
    }

    /**
     * Gets the value of the usedpartstaxamountOrEXCHANGEPARTSTAXAMOUNT property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the usedpartstaxamountOrEXCHANGEPARTSTAXAMOUNT property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUSEDPARTSTAXAMOUNTOrEXCHANGEPARTSTAXAMOUNT().add(newItem);    </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link USEDPARTSTAXAMOUNT } {@link EXCHANGEPARTSTAXAMOUNT }
     *
     * @return List of Objects which must be from one of the classes: USEDPARTSTAXAMOUNT, EXCHANGEPARTSTAXAMOUNT
     */
    public List<Object> getUSEDPARTSTAXAMOUNTOrEXCHANGEPARTSTAXAMOUNT() {
        // Items must be USEDPARTSTAXAMOUNT or EXCHANGEPARTSTAXAMOUNT, and this is only enforced at
        // marshal time.
        if (usedpartstaxamountOrEXCHANGEPARTSTAXAMOUNT == null) {
            usedpartstaxamountOrEXCHANGEPARTSTAXAMOUNT = new ArrayList<Object>();
        }
        return this.usedpartstaxamountOrEXCHANGEPARTSTAXAMOUNT;
    }

    /**
     * Gets the value of the agencygoodsamount property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the agencygoodsamount property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAGENCYGOODSAMOUNT().add(newItem);    </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AGENCYGOODSAMOUNT }
     *
     * @return List of {@link AGENCYGOODSAMOUNT}
     */
    public List<AGENCYGOODSAMOUNT> getAGENCYGOODSAMOUNT() {
        if (agencygoodsamount == null) {
            agencygoodsamount = new ArrayList<AGENCYGOODSAMOUNT>();
        }
        return this.agencygoodsamount;
    }

}
