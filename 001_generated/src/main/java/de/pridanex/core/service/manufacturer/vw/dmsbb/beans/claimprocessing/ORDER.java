/*
 * Maps an ORDER element with five attributes (COUNTRY_CODE, REGION, DEALER, BRAND_ID, OID) and the
 * child elements listed in propOrder. JAXB binds the fields directly and writes the children in
 * that sequence. Single children use get/set pairs. The three repeating children, ALERT_REF,
 * VEHICLE_REF and ORDER_VALUE, have only getters, which hand out a live list that callers fill in
 * place.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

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
 * propOrder fixes the marshalled child sequence. A new element field must be listed here too, or
 * JAXB reports an annotation error when the context is built.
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

    // All five attribute fields use NormalizedStringAdapter, which maps tab, CR and LF to spaces
    // but keeps other spaces. For example, a DEALER value read as " 123 " keeps its blanks.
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
    // ORDER_NO, ORDER_STATUS and DATE carry required = true, but nothing in this class enforces
    // it. Without a schema on the unmarshaller, a document missing them yields null fields.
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
    // This repeating element has no setter. JAXB fills the field directly on unmarshal, and the
    // field stays null when no ALERT_REF appears.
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

    public String getCOUNTRYCODE() {
        return countrycode;
    }

    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    public String getREGION() {
        return region;
    }

    public void setREGION(String value) {
        this.region = value;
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

    public String getOID() {
        return oid;
    }

    public void setOID(String value) {
        this.oid = value;
    }

    public ORDERNO getORDERNO() {
        return orderno;
    }

    public void setORDERNO(ORDERNO value) {
        this.orderno = value;
    }

    public ORDERTYPE getORDERTYPE() {
        return ordertype;
    }

    public void setORDERTYPE(ORDERTYPE value) {
        this.ordertype = value;
    }

    public ORDERSTATUS getORDERSTATUS() {
        return orderstatus;
    }

    public void setORDERSTATUS(ORDERSTATUS value) {
        this.orderstatus = value;
    }

    public DATE getDATE() {
        return date;
    }

    public void setDATE(DATE value) {
        this.date = value;
    }

    public SERVICEADVISOR getSERVICEADVISOR() {
        return serviceadvisor;
    }

    public void setSERVICEADVISOR(SERVICEADVISOR value) {
        this.serviceadvisor = value;
    }

    public SCHEDULECODE getSCHEDULECODE() {
        return schedulecode;
    }

    public void setSCHEDULECODE(SCHEDULECODE value) {
        this.schedulecode = value;
    }

    public WAGESSHARE getWAGESSHARE() {
        return wagesshare;
    }

    public void setWAGESSHARE(WAGESSHARE value) {
        this.wagesshare = value;
    }

    public PARTSSHARE getPARTSSHARE() {
        return partsshare;
    }

    public void setPARTSSHARE(PARTSSHARE value) {
        this.partsshare = value;
    }

    // Creates the list on the first call, so the result is never null, and changes to it are what
    // get marshalled. For example, calling getALERTREF().add(ref) twice yields two ALERT_REF
    // elements in list order. The field itself is returned, not a copy.
    public List<ALERTREF> getALERTREF() {
        if (alertref == null) {
            alertref = new ArrayList<>();
        }
        return this.alertref;
    }

    public ORDERREF getORDERREF() {
        return orderref;
    }

    public void setORDERREF(ORDERREF value) {
        this.orderref = value;
    }

    public CUSTOMERREF getCUSTOMERREF() {
        return customerref;
    }

    public void setCUSTOMERREF(CUSTOMERREF value) {
        this.customerref = value;
    }

    // Created lazily like the ALERT_REF list; an empty list marshals as no VEHICLE_REF element at
    // all.
    public List<VEHICLEREF> getVEHICLEREF() {
        if (vehicleref == null) {
            vehicleref = new ArrayList<>();
        }
        return this.vehicleref;
    }

    public RECEIPTREF getRECEIPTREF() {
        return receiptref;
    }

    public void setRECEIPTREF(RECEIPTREF value) {
        this.receiptref = value;
    }

    // Created lazily in the same way. Because of propOrder, ORDER_VALUE entries are written last,
    // after RECEIPT_REF.
    public List<ORDERVALUE> getORDERVALUE() {
        if (ordervalue == null) {
            ordervalue = new ArrayList<>();
        }
        return this.ordervalue;
    }

}
