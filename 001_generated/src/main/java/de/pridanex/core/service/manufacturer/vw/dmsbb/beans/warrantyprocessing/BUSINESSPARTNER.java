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
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ACCOUNT_NO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}MATCHCODE" minOccurs="0"/&gt;
 *         &lt;element ref="{}COURTESY_TITLE" minOccurs="0"/&gt;
 *         &lt;element ref="{}NAME" maxOccurs="unbounded"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{}ADDRESS"/&gt;
 *           &lt;element ref="{}ZIP"/&gt;
 *           &lt;element ref="{}CITY"/&gt;
 *           &lt;element ref="{}COUNTRY"/&gt;
 *           &lt;element ref="{}ADDRESS_ENDORSEMENT"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element ref="{}CONTACT" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}DATE_OF_BIRTH" minOccurs="0"/&gt;
 *         &lt;element ref="{}CURRENCY" minOccurs="0"/&gt;
 *         &lt;element ref="{}PROPERTIES" minOccurs="0"/&gt;
 *         &lt;element ref="{}DISCOUNT" minOccurs="0"/&gt;
 *         &lt;element ref="{}MEMO" minOccurs="0"/&gt;
 *         &lt;element ref="{}LAST_MODIFIED" minOccurs="0"/&gt;
 *         &lt;element ref="{}LEGITIMATION" minOccurs="0"/&gt;
 *         &lt;element ref="{}BANK_ACCOUNT" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}ENTERPRISE_DATA" minOccurs="0"/&gt;
 *         &lt;element ref="{}NUMBER_OF_VISITS" minOccurs="0"/&gt;
 *         &lt;element ref="{}TELEMATICS_SERVICE_IND" minOccurs="0"/&gt;
 *         &lt;element ref="{}DATE_OF_VISITS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}ORDER_REF" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}VEHICLE_REF" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}INVOICE_REF" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="REGION" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="DEALER" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="PID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="TYPE" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="STATUS" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="COUNTRY_CODE" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="BRAND_ID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accountno", "matchcode", "courtesytitle", "name", "addressOrZIPOrCITYOrCOUNTRYOrADDRESSENDORSEMENT", "contact", "dateofbirth", "currency", "properties", "discount", "memo", "lastmodified", "legitimation", "bankaccount", "enterprisedata", "numberofvisits", "telematicsserviceind", "dateofvisits", "orderref", "vehicleref", "invoiceref"})
@XmlRootElement(name = "BUSINESS_PARTNER")
public class BUSINESSPARTNER {

    // Attribute values pass through NormalizedStringAdapter, so tabs, carriage returns and line
    // feeds become spaces on read and write, but runs of spaces and leading or trailing blanks are
    // kept.
    @XmlAttribute(name = "REGION")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String region;
    @XmlAttribute(name = "DEALER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dealer;
    @XmlAttribute(name = "PID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pid;
    // TYPE uses CollapsedStringAdapter, unlike REGION or DEALER: surrounding whitespace is trimmed
    // and inner runs shrink to one space, so "  A   B " is read as "A B".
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
    // The field carries required = true, yet the list may be empty or null. JAXB only enforces the
    // NAME element when schema validation is switched on for the marshaller or unmarshaller.
    @XmlElement(name = "NAME", required = true)
    protected List<NAME> name;
    // This one list keeps the ADDRESS, ZIP, CITY, COUNTRY and ADDRESS_ENDORSEMENT elements in
    // document order and in any mix. The element name is picked from each entry's runtime class,
    // so an entry of any other type cannot be marshalled.
    @XmlElements( { @XmlElement(name = "ADDRESS", type = ADDRESS.class), @XmlElement(name = "ZIP", type = ZIP.class), @XmlElement(name = "CITY", type = CITY.class), @XmlElement(name = "COUNTRY", type = COUNTRY.class), @XmlElement(name = "ADDRESS_ENDORSEMENT", type = ADDRESSENDORSEMENT.class) })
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
    // TELEMATICS_SERVICE_IND maps to a plain String with no adapter, so its text is kept exactly
    // as read, whitespace included.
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
     * Ruft den Wert der pid-Eigenschaft ab.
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
     * Legt den Wert der pid-Eigenschaft fest.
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
     * Ruft den Wert der type-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTYPE() {
        // When the TYPE attribute is absent, the getter reports "CUSTOMER" but the field stays
        // null. Marshalling reads the field, so the default is never written out, and a null check
        // on the field differs from one on the getter.
        if (type == null) {
            return "CUSTOMER";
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
     * Ruft den Wert der status-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTATUS() {
        // When the STATUS attribute is absent, the getter reports "ACTIVE" and the field stays
        // null, so the attribute is still left out on marshalling.
        if (status == null) {
            return "ACTIVE";
        } else {
            return status;
        }
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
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
     * Gets the value of the accountno property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the accountno property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACCOUNTNO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ACCOUNTNO }
     *
     *
     */
    public List<ACCOUNTNO> getACCOUNTNO() {
        // Each list getter creates an empty list on first call and returns the live list. Callers
        // add items to it directly, and after any getter call the field is never null.
        if (accountno == null) {
            accountno = new ArrayList<ACCOUNTNO>();
        }
        return this.accountno;
    }

    /**
     * Ruft den Wert der matchcode-Eigenschaft ab.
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
     * Legt den Wert der matchcode-Eigenschaft fest.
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
     * Ruft den Wert der courtesytitle-Eigenschaft ab.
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
     * Legt den Wert der courtesytitle-Eigenschaft fest.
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNAME().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NAME }
     *
     *
     */
    public List<NAME> getNAME() {
        // At least one NAME is expected by the schema. The getter never adds one, so a new object
        // marshals without a NAME until a caller adds it.
        if (name == null) {
            name = new ArrayList<NAME>();
        }
        return this.name;
    }

    /**
     * Gets the value of the addressOrZIPOrCITYOrCOUNTRYOrADDRESSENDORSEMENT property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the addressOrZIPOrCITYOrCOUNTRYOrADDRESSENDORSEMENT property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getADDRESSOrZIPOrCITYOrCOUNTRYOrADDRESSENDORSEMENT().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ADDRESS } {@link ZIP } {@link CITY } {@link COUNTRY } {@link ADDRESSENDORSEMENT }
     *
     *
     */
    public List<Object> getADDRESSOrZIPOrCITYOrCOUNTRYOrADDRESSENDORSEMENT() {
        // Entries are Object, so readers must check instanceof against ADDRESS, ZIP, CITY, COUNTRY
        // or ADDRESSENDORSEMENT. The position of an entry matters, because it sets the order of
        // the output.
        if (addressOrZIPOrCITYOrCOUNTRYOrADDRESSENDORSEMENT == null) {
            addressOrZIPOrCITYOrCOUNTRYOrADDRESSENDORSEMENT = new ArrayList<Object>();
        }
        return this.addressOrZIPOrCITYOrCOUNTRYOrADDRESSENDORSEMENT;
    }

    /**
     * Gets the value of the contact property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contact property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCONTACT().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CONTACT }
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
     * Ruft den Wert der dateofbirth-Eigenschaft ab.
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
     * Legt den Wert der dateofbirth-Eigenschaft fest.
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
     * Ruft den Wert der currency-Eigenschaft ab.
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
     * Legt den Wert der currency-Eigenschaft fest.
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
     * Ruft den Wert der properties-Eigenschaft ab.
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
     * Legt den Wert der properties-Eigenschaft fest.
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
     * Ruft den Wert der discount-Eigenschaft ab.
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
     * Legt den Wert der discount-Eigenschaft fest.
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
     * Ruft den Wert der memo-Eigenschaft ab.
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
     * Legt den Wert der memo-Eigenschaft fest.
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
     * Ruft den Wert der legitimation-Eigenschaft ab.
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
     * Legt den Wert der legitimation-Eigenschaft fest.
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bankaccount property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBANKACCOUNT().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BANKACCOUNT }
     *
     *
     */
    public List<BANKACCOUNT> getBANKACCOUNT() {
        if (bankaccount == null) {
            bankaccount = new ArrayList<BANKACCOUNT>();
        }
        return this.bankaccount;
    }

    /**
     * Ruft den Wert der enterprisedata-Eigenschaft ab.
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
     * Legt den Wert der enterprisedata-Eigenschaft fest.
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
     * Ruft den Wert der numberofvisits-Eigenschaft ab.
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
     * Legt den Wert der numberofvisits-Eigenschaft fest.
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
     * Ruft den Wert der telematicsserviceind-Eigenschaft ab.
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
     * Legt den Wert der telematicsserviceind-Eigenschaft fest.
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dateofvisits property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDATEOFVISITS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DATEOFVISITS }
     *
     *
     */
    public List<DATEOFVISITS> getDATEOFVISITS() {
        if (dateofvisits == null) {
            dateofvisits = new ArrayList<DATEOFVISITS>();
        }
        return this.dateofvisits;
    }

    /**
     * Gets the value of the orderref property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the orderref property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORDERREF().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ORDERREF }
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vehicleref property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVEHICLEREF().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VEHICLEREF }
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the invoiceref property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINVOICEREF().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link INVOICEREF }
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
