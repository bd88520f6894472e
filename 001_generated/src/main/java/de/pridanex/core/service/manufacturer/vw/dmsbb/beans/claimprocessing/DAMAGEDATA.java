package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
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

    // Each child element may be missing and is then null; only PARTS_PRODUCT_ID is a list.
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
    // PARTS_PRODUCT_ID may repeat; all occurrences land in this list in document order.
    @XmlElement(name = "PARTS_PRODUCT_ID")
    protected List<PARTSPRODUCTID> partsproductid;
    @XmlElement(name = "DATE_OF_FITTING")
    protected DATEOFFITTING dateoffitting;
    // The field order in propOrder fixes the order of child elements on marshalling: CONTROL_DATA
    // first, ACCOUNTING_PRINCIPLES last.
    @XmlElement(name = "AGE")
    protected AGE age;
    @XmlElement(name = "TOW_IN")
    protected TOWIN towin;
    @XmlElement(name = "ACCOUNTING_PRINCIPLES")
    protected ACCOUNTINGPRINCIPLES accountingprinciples;

    /**
     * Ruft den Wert der controldata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CONTROLDATA }
     *     
     */
    public CONTROLDATA getCONTROLDATA() {
        // Returns null when the CONTROL_DATA element was absent; callers must check before use.
        return controldata;
    }

    /**
     * Legt den Wert der controldata-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTROLDATA }
     *     
     */
    public void setCONTROLDATA(CONTROLDATA value) {
        this.controldata = value;
    }

    /**
     * Ruft den Wert der damagecode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DAMAGECODE }
     *     
     */
    public DAMAGECODE getDAMAGECODE() {
        return damagecode;
    }

    /**
     * Legt den Wert der damagecode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DAMAGECODE }
     *     
     */
    public void setDAMAGECODE(DAMAGECODE value) {
        this.damagecode = value;
    }

    /**
     * Ruft den Wert der damagelocation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DAMAGELOCATION }
     *     
     */
    public DAMAGELOCATION getDAMAGELOCATION() {
        return damagelocation;
    }

    /**
     * Legt den Wert der damagelocation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DAMAGELOCATION }
     *     
     */
    public void setDAMAGELOCATION(DAMAGELOCATION value) {
        this.damagelocation = value;
    }

    /**
     * Ruft den Wert der serviceno-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SERVICENO }
     *     
     */
    public SERVICENO getSERVICENO() {
        return serviceno;
    }

    /**
     * Legt den Wert der serviceno-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICENO }
     *     
     */
    public void setSERVICENO(SERVICENO value) {
        this.serviceno = value;
    }

    /**
     * Ruft den Wert der campaignno-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CAMPAIGNNO }
     *     
     */
    public CAMPAIGNNO getCAMPAIGNNO() {
        return campaignno;
    }

    /**
     * Legt den Wert der campaignno-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CAMPAIGNNO }
     *     
     */
    public void setCAMPAIGNNO(CAMPAIGNNO value) {
        this.campaignno = value;
    }

    /**
     * Ruft den Wert der repaircode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link REPAIRCODE }
     *     
     */
    public REPAIRCODE getREPAIRCODE() {
        return repaircode;
    }

    /**
     * Legt den Wert der repaircode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link REPAIRCODE }
     *     
     */
    public void setREPAIRCODE(REPAIRCODE value) {
        this.repaircode = value;
    }

    /**
     * Ruft den Wert der repairdate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link REPAIRDATE }
     *     
     */
    public REPAIRDATE getREPAIRDATE() {
        return repairdate;
    }

    /**
     * Legt den Wert der repairdate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link REPAIRDATE }
     *     
     */
    public void setREPAIRDATE(REPAIRDATE value) {
        this.repairdate = value;
    }

    /**
     * Gets the value of the partsproductid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partsproductid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPARTSPRODUCTID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PARTSPRODUCTID }
     * 
     * 
     */
    public List<PARTSPRODUCTID> getPARTSPRODUCTID() {
        // The list is created on first access, so the getter never returns null; an empty list
        // marshals to no PARTS_PRODUCT_ID elements.
        if (partsproductid == null) {
            partsproductid = new ArrayList<PARTSPRODUCTID>();
        }
        // The live list is returned, not a copy; adding or removing items changes what is
        // marshalled.
        return this.partsproductid;
    }

    /**
     * Ruft den Wert der dateoffitting-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DATEOFFITTING }
     *     
     */
    public DATEOFFITTING getDATEOFFITTING() {
        return dateoffitting;
    }

    /**
     * Legt den Wert der dateoffitting-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DATEOFFITTING }
     *     
     */
    public void setDATEOFFITTING(DATEOFFITTING value) {
        this.dateoffitting = value;
    }

    /**
     * Ruft den Wert der age-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AGE }
     *     
     */
    public AGE getAGE() {
        return age;
    }

    /**
     * Legt den Wert der age-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AGE }
     *     
     */
    public void setAGE(AGE value) {
        this.age = value;
    }

    /**
     * Ruft den Wert der towin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TOWIN }
     *     
     */
    public TOWIN getTOWIN() {
        return towin;
    }

    /**
     * Legt den Wert der towin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOWIN }
     *     
     */
    public void setTOWIN(TOWIN value) {
        this.towin = value;
    }

    /**
     * Ruft den Wert der accountingprinciples-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ACCOUNTINGPRINCIPLES }
     *     
     */
    public ACCOUNTINGPRINCIPLES getACCOUNTINGPRINCIPLES() {
        return accountingprinciples;
    }

    /**
     * Legt den Wert der accountingprinciples-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ACCOUNTINGPRINCIPLES }
     *     
     */
    public void setACCOUNTINGPRINCIPLES(ACCOUNTINGPRINCIPLES value) {
        this.accountingprinciples = value;
    }

}
