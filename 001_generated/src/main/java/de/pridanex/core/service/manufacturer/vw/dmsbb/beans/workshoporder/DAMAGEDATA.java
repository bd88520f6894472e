package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element ref="{}CONTROL_DATA" minOccurs="0"/&gt;
 *       &lt;element ref="{}DAMAGE_CODE" minOccurs="0"/&gt;
 *       &lt;element ref="{}DAMAGE_LOCATION" minOccurs="0"/&gt;
 *       &lt;element ref="{}SERVICE_NO" minOccurs="0"/&gt;
 *       &lt;element ref="{}CAMPAIGN_NO" minOccurs="0"/&gt;
 *       &lt;element ref="{}REPAIR_CODE" minOccurs="0"/&gt;
 *       &lt;element ref="{}REPAIR_DATE" minOccurs="0"/&gt;
 *       &lt;element ref="{}PARTS_PRODUCT_ID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;element ref="{}DATE_OF_FITTING" minOccurs="0"/&gt;
 *       &lt;element ref="{}AGE" minOccurs="0"/&gt;
 *       &lt;element ref="{}TOW_IN" minOccurs="0"/&gt;
 *       &lt;element ref="{}ACCOUNTING_PRINCIPLES" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // Child elements are written in propOrder sequence, so changing the order of the entries there
    // changes the output element order.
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
    // PARTS_PRODUCT_ID is the only repeating child here; the rest hold at most one element and are
    // null when absent.
    @XmlElement(name = "PARTS_PRODUCT_ID")
    protected List<PARTSPRODUCTID> partsproductid;
    @XmlElement(name = "DATE_OF_FITTING")
    protected DATEOFFITTING dateoffitting;
    @XmlElement(name = "AGE")
    protected AGE age;
    @XmlElement(name = "TOW_IN")
    protected TOWIN towin;
    // Every single-valued child is optional, so a getter returns null when its element is missing
    // and setting null leaves the element out.
    @XmlElement(name = "ACCOUNTING_PRINCIPLES")
    protected ACCOUNTINGPRINCIPLES accountingprinciples;

    /**
     * Gets the value of the controldata property.
     * 
     * @return
     *     possible object is
     *     {@link CONTROLDATA }
     *     
     */
    public CONTROLDATA getCONTROLDATA() {
        // Null when CONTROL_DATA was absent or never set.
        return controldata;
    }

    /**
     * Sets the value of the controldata property.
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
     * Gets the value of the damagecode property.
     * 
     * @return
     *     possible object is
     *     {@link DAMAGECODE }
     *     
     */
    public DAMAGECODE getDAMAGECODE() {
        // Null when DAMAGE_CODE is absent; check before reading its value.
        return damagecode;
    }

    /**
     * Sets the value of the damagecode property.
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
     * Gets the value of the damagelocation property.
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
     * Sets the value of the damagelocation property.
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
     * Gets the value of the serviceno property.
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
     * Sets the value of the serviceno property.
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
     * Gets the value of the campaignno property.
     * 
     * @return
     *     possible object is
     *     {@link CAMPAIGNNO }
     *     
     */
    public CAMPAIGNNO getCAMPAIGNNO() {
        // Null when CAMPAIGN_NO is absent.
        return campaignno;
    }

    /**
     * Sets the value of the campaignno property.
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
     * Gets the value of the repaircode property.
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
     * Sets the value of the repaircode property.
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
     * Gets the value of the repairdate property.
     * 
     * @return
     *     possible object is
     *     {@link REPAIRDATE }
     *     
     */
    public REPAIRDATE getREPAIRDATE() {
        // Null when REPAIR_DATE is absent.
        return repairdate;
    }

    /**
     * Sets the value of the repairdate property.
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
        // The list is created lazily, so a getter call never returns null, and an empty list
        // writes no PARTS_PRODUCT_ID elements.
        if (partsproductid == null) {
            partsproductid = new ArrayList<PARTSPRODUCTID>();
        }
        // The live list is returned; items added, removed or reordered here are marshalled in that
        // order, and duplicates are kept.
        return this.partsproductid;
    }

    /**
     * Gets the value of the dateoffitting property.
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
     * Sets the value of the dateoffitting property.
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
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link AGE }
     *     
     */
    public AGE getAGE() {
        // Null when AGE is absent.
        return age;
    }

    /**
     * Sets the value of the age property.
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
     * Gets the value of the towin property.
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
     * Sets the value of the towin property.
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
     * Gets the value of the accountingprinciples property.
     * 
     * @return
     *     possible object is
     *     {@link ACCOUNTINGPRINCIPLES }
     *     
     */
    public ACCOUNTINGPRINCIPLES getACCOUNTINGPRINCIPLES() {
        // Null when ACCOUNTING_PRINCIPLES is absent.
        return accountingprinciples;
    }

    /**
     * Sets the value of the accountingprinciples property.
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
