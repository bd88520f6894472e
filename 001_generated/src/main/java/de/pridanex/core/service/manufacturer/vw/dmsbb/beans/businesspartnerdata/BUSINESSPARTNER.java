package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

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
 * Root BUSINESS_PARTNER element; propOrder fixes the sequence of the twenty-one child groups, and
 * attributes are unordered and not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountno",
    "matchcode",
    "courtesytitle",
    "name",
    "addressOrZIPOrCITYOrCOUNTRYOrADDRESSENDORSEMENT",
    "contact",
    "dateofbirth",
    "currency",
    "properties",
    "discount",
    "memo",
    "lastmodified",
    "legitimation",
    "bankaccount",
    "enterprisedata",
    "numberofvisits",
    "telematicsserviceind",
    "dateofvisits",
    "orderref",
    "vehicleref",
    "invoiceref"
})
@XmlRootElement(name = "BUSINESS_PARTNER")
public class BUSINESSPARTNER {

    // REGION, DEALER, PID, COUNTRY_CODE and BRAND_ID use the normalizing adapter, which turns tabs
    // and line breaks into spaces but keeps the length; TYPE and STATUS use the collapsing
    // adapter, which also trims and merges runs of spaces.
    @XmlAttribute(name = "REGION")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String region;
    @XmlAttribute(name = "DEALER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dealer;
    @XmlAttribute(name = "PID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pid;
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "STATUS")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String status;
    @XmlAttribute(name = "COUNTRY_CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String countrycode;
    @XmlAttribute(name = "BRAND_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String brandid;
    @XmlElement(name = "ACCOUNT_NO")
    protected List<ACCOUNTNO> accountno;
    @XmlElement(name = "MATCHCODE")
    protected MATCHCODE matchcode;
    @XmlElement(name = "COURTESY_TITLE")
    protected COURTESYTITLE courtesytitle;
    // Required in the binding, but an empty list marshals to no NAME element; nothing here rejects
    // that.
    @XmlElement(name = "NAME", required = true)
    protected List<NAME> name;
    // One mixed list keeps ADDRESS, ZIP, CITY, COUNTRY and ADDRESS_ENDORSEMENT in their document
    // order; the element name written for each entry is chosen from its runtime class, so adding
    // an object of any other type fails when marshalling.
    @XmlElements({
        @XmlElement(name = "ADDRESS", type = ADDRESS.class),
        @XmlElement(name = "ZIP", type = ZIP.class),
        @XmlElement(name = "CITY", type = CITY.class),
        @XmlElement(name = "COUNTRY", type = COUNTRY.class),
        @XmlElement(name = "ADDRESS_ENDORSEMENT", type = ADDRESSENDORSEMENT.class)
    })
    protected List<Object> addressOrZIPOrCITYOrCOUNTRYOrADDRESSENDORSEMENT;
    @XmlElement(name = "CONTACT")
    protected List<CONTACT> contact;
    @XmlElement(name = "DATE_OF_BIRTH")
    protected DATEOFBIRTH dateofbirth;
    @XmlElement(name = "CURRENCY")
    protected CURRENCY currency;
    @XmlElement(name = "PROPERTIES")
    protected PROPERTIES properties;
    @XmlElement(name = "DISCOUNT")
    protected DISCOUNT discount;
    @XmlElement(name = "MEMO")
    protected MEMO memo;
    @XmlElement(name = "LAST_MODIFIED")
    protected LASTMODIFIED lastmodified;
    @XmlElement(name = "LEGITIMATION")
    protected LEGITIMATION legitimation;
    @XmlElement(name = "BANK_ACCOUNT")
    protected List<BANKACCOUNT> bankaccount;
    @XmlElement(name = "ENTERPRISE_DATA")
    protected ENTERPRISEDATA enterprisedata;
    @XmlElement(name = "NUMBER_OF_VISITS")
    protected NUMBEROFVISITS numberofvisits;
    // Kept as a raw string, so any indicator text is passed through without conversion.
    @XmlElement(name = "TELEMATICS_SERVICE_IND")
    protected String telematicsserviceind;
    @XmlElement(name = "DATE_OF_VISITS")
    protected List<DATEOFVISITS> dateofvisits;
    @XmlElement(name = "ORDER_REF")
    protected List<ORDERREF> orderref;
    @XmlElement(name = "VEHICLE_REF")
    protected List<VEHICLEREF> vehicleref;
    @XmlElement(name = "INVOICE_REF")
    protected List<INVOICEREF> invoiceref;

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
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPID() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPID(String value) {
        this.pid = value;
    }

    /**
     * Default: CUSTOMER
     * 
     */
    public String getTYPE() {
        // Absent TYPE reads as "CUSTOMER" but the field stays null, so an unset type is still not
        // written out.
        if (type == null) {
            return "CUSTOMER";
        } else {
            return type;
        }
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
     * Default: ACTIVE
     * 
     */
    public String getSTATUS() {
        // Absent STATUS reads as "ACTIVE" without storing it; callers cannot tell an explicit
        // ACTIVE from a missing attribute through this getter.
        if (status == null) {
            return "ACTIVE";
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUS(String value) {
        this.status = value;
    }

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
     * Gets the value of the accountno property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountno property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getACCOUNTNO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ACCOUNTNO }
     * 
     * 
     */
    public List<ACCOUNTNO> getACCOUNTNO() {
        // Lazily created live list; changes made to the returned list are what gets marshalled,
        // which is why there is no setter.
        if (accountno == null) {
            accountno = new ArrayList<ACCOUNTNO>();
        }
        return this.accountno;
    }

    /**
     * Gets the value of the matchcode property.
     * 
     * @return
     *     possible object is
     *     {@link MATCHCODE }
     *     
     */
    public MATCHCODE getMATCHCODE() {
        return matchcode;
    }

    /**
     * Sets the value of the matchcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MATCHCODE }
     *     
     */
    public void setMATCHCODE(MATCHCODE value) {
        this.matchcode = value;
    }

    /**
     * Gets the value of the courtesytitle property.
     * 
     * @return
     *     possible object is
     *     {@link COURTESYTITLE }
     *     
     */
    public COURTESYTITLE getCOURTESYTITLE() {
        return courtesytitle;
    }

    /**
     * Sets the value of the courtesytitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link COURTESYTITLE }
     *     
     */
    public void setCOURTESYTITLE(COURTESYTITLE value) {
        this.courtesytitle = value;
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
        if (name == null) {
            name = new ArrayList<NAME>();
        }
        return this.name;
    }

    /**
     * Gets the value of the addressOrZIPOrCITYOrCOUNTRYOrADDRESSENDORSEMENT property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressOrZIPOrCITYOrCOUNTRYOrADDRESSENDORSEMENT property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getADDRESSOrZIPOrCITYOrCOUNTRYOrADDRESSENDORSEMENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ADDRESS }
     * {@link ZIP }
     * {@link CITY }
     * {@link COUNTRY }
     * {@link ADDRESSENDORSEMENT }
     * 
     * 
     */
    public List<Object> getADDRESSOrZIPOrCITYOrCOUNTRYOrADDRESSENDORSEMENT() {
        // Returned as List<Object>: callers must check each entry with instanceof against the five
        // mapped types before casting.
        if (addressOrZIPOrCITYOrCOUNTRYOrADDRESSENDORSEMENT == null) {
            addressOrZIPOrCITYOrCOUNTRYOrADDRESSENDORSEMENT = new ArrayList<Object>();
        }
        return this.addressOrZIPOrCITYOrCOUNTRYOrADDRESSENDORSEMENT;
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
        if (contact == null) {
            contact = new ArrayList<CONTACT>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the dateofbirth property.
     * 
     * @return
     *     possible object is
     *     {@link DATEOFBIRTH }
     *     
     */
    public DATEOFBIRTH getDATEOFBIRTH() {
        return dateofbirth;
    }

    /**
     * Sets the value of the dateofbirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATEOFBIRTH }
     *     
     */
    public void setDATEOFBIRTH(DATEOFBIRTH value) {
        this.dateofbirth = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CURRENCY }
     *     
     */
    public CURRENCY getCURRENCY() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENCY }
     *     
     */
    public void setCURRENCY(CURRENCY value) {
        this.currency = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PROPERTIES }
     *     
     */
    public PROPERTIES getPROPERTIES() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROPERTIES }
     *     
     */
    public void setPROPERTIES(PROPERTIES value) {
        this.properties = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link DISCOUNT }
     *     
     */
    public DISCOUNT getDISCOUNT() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link DISCOUNT }
     *     
     */
    public void setDISCOUNT(DISCOUNT value) {
        this.discount = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return
     *     possible object is
     *     {@link MEMO }
     *     
     */
    public MEMO getMEMO() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEMO }
     *     
     */
    public void setMEMO(MEMO value) {
        this.memo = value;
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

    /**
     * Gets the value of the legitimation property.
     * 
     * @return
     *     possible object is
     *     {@link LEGITIMATION }
     *     
     */
    public LEGITIMATION getLEGITIMATION() {
        return legitimation;
    }

    /**
     * Sets the value of the legitimation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEGITIMATION }
     *     
     */
    public void setLEGITIMATION(LEGITIMATION value) {
        this.legitimation = value;
    }

    /**
     * Gets the value of the bankaccount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankaccount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBANKACCOUNT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BANKACCOUNT }
     * 
     * 
     */
    public List<BANKACCOUNT> getBANKACCOUNT() {
        // Each BANK_ACCOUNT in this list is written as its own element in list order.
        if (bankaccount == null) {
            bankaccount = new ArrayList<BANKACCOUNT>();
        }
        return this.bankaccount;
    }

    /**
     * Gets the value of the enterprisedata property.
     * 
     * @return
     *     possible object is
     *     {@link ENTERPRISEDATA }
     *     
     */
    public ENTERPRISEDATA getENTERPRISEDATA() {
        return enterprisedata;
    }

    /**
     * Sets the value of the enterprisedata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENTERPRISEDATA }
     *     
     */
    public void setENTERPRISEDATA(ENTERPRISEDATA value) {
        this.enterprisedata = value;
    }

    /**
     * Gets the value of the numberofvisits property.
     * 
     * @return
     *     possible object is
     *     {@link NUMBEROFVISITS }
     *     
     */
    public NUMBEROFVISITS getNUMBEROFVISITS() {
        return numberofvisits;
    }

    /**
     * Sets the value of the numberofvisits property.
     * 
     * @param value
     *     allowed object is
     *     {@link NUMBEROFVISITS }
     *     
     */
    public void setNUMBEROFVISITS(NUMBEROFVISITS value) {
        this.numberofvisits = value;
    }

    /**
     * Gets the value of the telematicsserviceind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTELEMATICSSERVICEIND() {
        return telematicsserviceind;
    }

    /**
     * Sets the value of the telematicsserviceind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTELEMATICSSERVICEIND(String value) {
        this.telematicsserviceind = value;
    }

    /**
     * Gets the value of the dateofvisits property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateofvisits property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDATEOFVISITS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DATEOFVISITS }
     * 
     * 
     */
    public List<DATEOFVISITS> getDATEOFVISITS() {
        // Empty and absent both give no DATE_OF_VISITS output; the list is never null once this
        // getter has run.
        if (dateofvisits == null) {
            dateofvisits = new ArrayList<DATEOFVISITS>();
        }
        return this.dateofvisits;
    }

    /**
     * Gets the value of the orderref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderref property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getORDERREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the vehicleref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleref property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVEHICLEREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VEHICLEREF }
     * 
     * 
     */
    public List<VEHICLEREF> getVEHICLEREF() {
        if (vehicleref == null) {
            vehicleref = new ArrayList<VEHICLEREF>();
        }
        return this.vehicleref;
    }

    /**
     * Gets the value of the invoiceref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceref property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getINVOICEREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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

}
