/*
 * Binds a DAMAGE_DATA element that groups eleven single child objects plus a repeatable
 * PARTS_PRODUCT_ID list, each held in its own field. JAXB fills the fields directly when reading
 * and writes them in the fixed propOrder sequence when marshalling. Calling code builds or reads
 * the tree through the getters and setters. The parts list is the exception: it has no setter and
 * is changed through the list its getter returns.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder names every mapped field and fixes the output order, with CONTROL_DATA first and
 * ACCOUNTING_PRINCIPLES last. Any field added to the class must also be listed here, or JAXB
 * rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "controldata",
    "damagecode",
    "damagelocation",
    "serviceno",
    "campaignno",
    "repaircode",
    "repairdate",
    "partsproductid",
    "dateoffitting",
    "age",
    "towin",
    "accountingprinciples"
})
@XmlRootElement(name = "DAMAGE_DATA")
public class DAMAGEDATA {

    // A field left null produces no element on output, and an element absent from the input leaves
    // its field null.
    @XmlElement(name = "CONTROL_DATA")
    protected CONTROLDATA controldata;
    @XmlElement(name = "DAMAGE_CODE")
    protected DAMAGECODE damagecode;
    @XmlElement(name = "DAMAGE_LOCATION")
    protected DAMAGELOCATION damagelocation;
    @XmlElement(name = "SERVICE_NO")
    protected SERVICENO serviceno;
    @XmlElement(name = "CAMPAIGN_NO")
    protected CAMPAIGNNO campaignno;
    @XmlElement(name = "REPAIR_CODE")
    protected REPAIRCODE repaircode;
    @XmlElement(name = "REPAIR_DATE")
    protected REPAIRDATE repairdate;
    // Holds every PARTS_PRODUCT_ID element in document order. It stays null until either the
    // getter or JAXB creates it.
    @XmlElement(name = "PARTS_PRODUCT_ID")
    protected List<PARTSPRODUCTID> partsproductid;
    @XmlElement(name = "DATE_OF_FITTING")
    protected DATEOFFITTING dateoffitting;
    @XmlElement(name = "AGE")
    protected AGE age;
    @XmlElement(name = "TOW_IN")
    protected TOWIN towin;
    @XmlElement(name = "ACCOUNTING_PRINCIPLES")
    protected ACCOUNTINGPRINCIPLES accountingprinciples;

    public CONTROLDATA getCONTROLDATA() {
        return controldata;
    }
    public void setCONTROLDATA(CONTROLDATA value) {
        this.controldata = value;
    }

    public DAMAGECODE getDAMAGECODE() {
        return damagecode;
    }
    public void setDAMAGECODE(DAMAGECODE value) {
        this.damagecode = value;
    }

    public DAMAGELOCATION getDAMAGELOCATION() {
        return damagelocation;
    }
    public void setDAMAGELOCATION(DAMAGELOCATION value) {
        this.damagelocation = value;
    }

    public SERVICENO getSERVICENO() {
        return serviceno;
    }
    public void setSERVICENO(SERVICENO value) {
        this.serviceno = value;
    }

    public CAMPAIGNNO getCAMPAIGNNO() {
        return campaignno;
    }
    public void setCAMPAIGNNO(CAMPAIGNNO value) {
        this.campaignno = value;
    }

    public REPAIRCODE getREPAIRCODE() {
        return repaircode;
    }
    public void setREPAIRCODE(REPAIRCODE value) {
        this.repaircode = value;
    }

    public REPAIRDATE getREPAIRDATE() {
        return repairdate;
    }
    public void setREPAIRDATE(REPAIRDATE value) {
        this.repairdate = value;
    }

    // Creates the list on the first call and returns the field itself rather than a copy, so
    // adding or removing entries changes what gets marshalled. An empty list writes no
    // PARTS_PRODUCT_ID element at all. With no setter, replacing the contents means clearing and
    // refilling this same list.
    public List<PARTSPRODUCTID> getPARTSPRODUCTID() {
        if (partsproductid == null) {
            partsproductid = new ArrayList<PARTSPRODUCTID>();
        }
        return this.partsproductid;
    }

    public DATEOFFITTING getDATEOFFITTING() {
        return dateoffitting;
    }
    public void setDATEOFFITTING(DATEOFFITTING value) {
        this.dateoffitting = value;
    }

    public AGE getAGE() {
        return age;
    }
    public void setAGE(AGE value) {
        this.age = value;
    }

    public TOWIN getTOWIN() {
        return towin;
    }
    public void setTOWIN(TOWIN value) {
        this.towin = value;
    }

    public ACCOUNTINGPRINCIPLES getACCOUNTINGPRINCIPLES() {
        return accountingprinciples;
    }
    public void setACCOUNTINGPRINCIPLES(ACCOUNTINGPRINCIPLES value) {
        this.accountingprinciples = value;
    }

}
