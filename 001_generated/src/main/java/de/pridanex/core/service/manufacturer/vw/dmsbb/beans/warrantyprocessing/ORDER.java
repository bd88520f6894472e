package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder lists the fourteen child elements in the exact order they are written; any new element
 * field must be added here as well, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderno",
    "ordertype",
    "orderstatus",
    "date",
    "serviceadvisor",
    "schedulecode",
    "wagesshare",
    "partsshare",
    "alertref",
    "orderref",
    "customerref",
    "vehicleref",
    "receiptref",
    "ordervalue"
})
@XmlRootElement(name = "ORDER")
public class ORDER {

    // The five attributes use NormalizedStringAdapter, so line breaks and tabs become spaces while
    // surrounding blanks are kept.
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
    @XmlAttribute(name = "OID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String oid;
    // ORDER_NO, ORDER_STATUS and DATE are marked required, but without schema validation a missing
    // one simply leaves the field null, so callers must check.
    @XmlElement(name = "ORDER_NO", required = true)
    protected ORDERNO orderno;
    @XmlElement(name = "ORDER_TYPE")
    protected ORDERTYPE ordertype;
    @XmlElement(name = "ORDER_STATUS", required = true)
    protected ORDERSTATUS orderstatus;
    @XmlElement(name = "DATE", required = true)
    protected DATE date;
    @XmlElement(name = "SERVICE_ADVISOR")
    protected SERVICEADVISOR serviceadvisor;
    @XmlElement(name = "SCHEDULE_CODE")
    protected SCHEDULECODE schedulecode;
    @XmlElement(name = "WAGES_SHARE")
    protected WAGESSHARE wagesshare;
    @XmlElement(name = "PARTS_SHARE")
    protected PARTSSHARE partsshare;
    // ALERT_REF, VEHICLE_REF and ORDER_VALUE may repeat, so they are lists; each stays null until
    // its getter is first called or the unmarshaller fills it.
    @XmlElement(name = "ALERT_REF")
    protected List<ALERTREF> alertref;
    @XmlElement(name = "ORDER_REF")
    protected ORDERREF orderref;
    @XmlElement(name = "CUSTOMER_REF")
    protected CUSTOMERREF customerref;
    @XmlElement(name = "VEHICLE_REF")
    protected List<VEHICLEREF> vehicleref;
    @XmlElement(name = "RECEIPT_REF")
    protected RECEIPTREF receiptref;
    @XmlElement(name = "ORDER_VALUE")
    protected List<ORDERVALUE> ordervalue;

    /**
     * Recupera il valore della proprietÃ  countrycode.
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
     * Imposta il valore della proprietÃ  countrycode.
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
     * Recupera il valore della proprietÃ  region.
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
     * Imposta il valore della proprietÃ  region.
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
     * Recupera il valore della proprietÃ  dealer.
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
     * Imposta il valore della proprietÃ  dealer.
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
     * Recupera il valore della proprietÃ  brandid.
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
     * Imposta il valore della proprietÃ  brandid.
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
     * Recupera il valore della proprietÃ  oid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOID() {
        return oid;
    }

    /**
     * Imposta il valore della proprietÃ  oid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOID(String value) {
        this.oid = value;
    }

    /**
     * Recupera il valore della proprietÃ  orderno.
     * 
     * @return
     *     possible object is
     *     {@link ORDERNO }
     *     
     */
    public ORDERNO getORDERNO() {
        return orderno;
    }

    /**
     * Imposta il valore della proprietÃ  orderno.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERNO }
     *     
     */
    public void setORDERNO(ORDERNO value) {
        this.orderno = value;
    }

    /**
     * Recupera il valore della proprietÃ  ordertype.
     * 
     * @return
     *     possible object is
     *     {@link ORDERTYPE }
     *     
     */
    public ORDERTYPE getORDERTYPE() {
        return ordertype;
    }

    /**
     * Imposta il valore della proprietÃ  ordertype.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERTYPE }
     *     
     */
    public void setORDERTYPE(ORDERTYPE value) {
        this.ordertype = value;
    }

    /**
     * Recupera il valore della proprietÃ  orderstatus.
     * 
     * @return
     *     possible object is
     *     {@link ORDERSTATUS }
     *     
     */
    public ORDERSTATUS getORDERSTATUS() {
        return orderstatus;
    }

    /**
     * Imposta il valore della proprietÃ  orderstatus.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERSTATUS }
     *     
     */
    public void setORDERSTATUS(ORDERSTATUS value) {
        this.orderstatus = value;
    }

    /**
     * Recupera il valore della proprietÃ  date.
     * 
     * @return
     *     possible object is
     *     {@link DATE }
     *     
     */
    public DATE getDATE() {
        return date;
    }

    /**
     * Imposta il valore della proprietÃ  date.
     * 
     * @param value
     *     allowed object is
     *     {@link DATE }
     *     
     */
    public void setDATE(DATE value) {
        this.date = value;
    }

    /**
     * Recupera il valore della proprietÃ  serviceadvisor.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEADVISOR }
     *     
     */
    public SERVICEADVISOR getSERVICEADVISOR() {
        return serviceadvisor;
    }

    /**
     * Imposta il valore della proprietÃ  serviceadvisor.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEADVISOR }
     *     
     */
    public void setSERVICEADVISOR(SERVICEADVISOR value) {
        this.serviceadvisor = value;
    }

    /**
     * Recupera il valore della proprietÃ  schedulecode.
     * 
     * @return
     *     possible object is
     *     {@link SCHEDULECODE }
     *     
     */
    public SCHEDULECODE getSCHEDULECODE() {
        return schedulecode;
    }

    /**
     * Imposta il valore della proprietÃ  schedulecode.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHEDULECODE }
     *     
     */
    public void setSCHEDULECODE(SCHEDULECODE value) {
        this.schedulecode = value;
    }

    /**
     * Recupera il valore della proprietÃ  wagesshare.
     * 
     * @return
     *     possible object is
     *     {@link WAGESSHARE }
     *     
     */
    public WAGESSHARE getWAGESSHARE() {
        return wagesshare;
    }

    /**
     * Imposta il valore della proprietÃ  wagesshare.
     * 
     * @param value
     *     allowed object is
     *     {@link WAGESSHARE }
     *     
     */
    public void setWAGESSHARE(WAGESSHARE value) {
        this.wagesshare = value;
    }

    /**
     * Recupera il valore della proprietÃ  partsshare.
     * 
     * @return
     *     possible object is
     *     {@link PARTSSHARE }
     *     
     */
    public PARTSSHARE getPARTSSHARE() {
        return partsshare;
    }

    /**
     * Imposta il valore della proprietÃ  partsshare.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTSSHARE }
     *     
     */
    public void setPARTSSHARE(PARTSSHARE value) {
        this.partsshare = value;
    }

    /**
     * Gets the value of the alertref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alertref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALERTREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ALERTREF }
     * 
     * 
     */
    public List<ALERTREF> getALERTREF() {
        // Creates the list on first access so callers can always add to it; an empty list created
        // this way marshals to no ALERT_REF elements at all.
        if (alertref == null) {
            alertref = new ArrayList<ALERTREF>();
        }
        return this.alertref;
    }

    /**
     * Recupera il valore della proprietÃ  orderref.
     * 
     * @return
     *     possible object is
     *     {@link ORDERREF }
     *     
     */
    public ORDERREF getORDERREF() {
        return orderref;
    }

    /**
     * Imposta il valore della proprietÃ  orderref.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERREF }
     *     
     */
    public void setORDERREF(ORDERREF value) {
        this.orderref = value;
    }

    /**
     * Recupera il valore della proprietÃ  customerref.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERREF }
     *     
     */
    public CUSTOMERREF getCUSTOMERREF() {
        return customerref;
    }

    /**
     * Imposta il valore della proprietÃ  customerref.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERREF }
     *     
     */
    public void setCUSTOMERREF(CUSTOMERREF value) {
        this.customerref = value;
    }

    /**
     * Gets the value of the vehicleref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVEHICLEREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VEHICLEREF }
     * 
     * 
     */
    public List<VEHICLEREF> getVEHICLEREF() {
        // Same lazy creation as ALERT_REF; there is no setter, so replacing the contents means
        // clearing and refilling this live list.
        if (vehicleref == null) {
            vehicleref = new ArrayList<VEHICLEREF>();
        }
        return this.vehicleref;
    }

    /**
     * Recupera il valore della proprietÃ  receiptref.
     * 
     * @return
     *     possible object is
     *     {@link RECEIPTREF }
     *     
     */
    public RECEIPTREF getRECEIPTREF() {
        return receiptref;
    }

    /**
     * Imposta il valore della proprietÃ  receiptref.
     * 
     * @param value
     *     allowed object is
     *     {@link RECEIPTREF }
     *     
     */
    public void setRECEIPTREF(RECEIPTREF value) {
        this.receiptref = value;
    }

    /**
     * Gets the value of the ordervalue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordervalue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORDERVALUE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDERVALUE }
     * 
     * 
     */
    public List<ORDERVALUE> getORDERVALUE() {
        // Lazily created like the other lists; the returned reference is the field itself, so
        // changes made by the caller are what gets marshalled.
        if (ordervalue == null) {
            ordervalue = new ArrayList<ORDERVALUE>();
        }
        return this.ordervalue;
    }

}
