package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps BANK_ACCOUNT; all five children are declared required and are written in the propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bankname",
    "bankcode",
    "accountid",
    "depositor",
    "collectionauth"
})
@XmlRootElement(name = "BANK_ACCOUNT")
public class BANKACCOUNT {

    @XmlElement(name = "BANK_NAME", required = true)
    protected BANKNAME bankname;
    @XmlElement(name = "BANK_CODE", required = true)
    protected BANKCODE bankcode;
    @XmlElement(name = "ACCOUNT_ID", required = true)
    protected ACCOUNTID accountid;
    // Depositor is a plain string, unlike the other children, so it carries no e-dtype attribute.
    @XmlElement(name = "DEPOSITOR", required = true)
    protected String depositor;
    @XmlElement(name = "COLLECTION_AUTH", required = true)
    protected COLLECTIONAUTH collectionauth;

    /**
     * Gets the value of the bankname property.
     * 
     * @return
     *     possible object is
     *     {@link BANKNAME }
     *     
     */
    public BANKNAME getBANKNAME() {
        return bankname;
    }

    /**
     * Sets the value of the bankname property.
     * 
     * @param value
     *     allowed object is
     *     {@link BANKNAME }
     *     
     */
    public void setBANKNAME(BANKNAME value) {
        this.bankname = value;
    }

    /**
     * Gets the value of the bankcode property.
     * 
     * @return
     *     possible object is
     *     {@link BANKCODE }
     *     
     */
    public BANKCODE getBANKCODE() {
        return bankcode;
    }

    /**
     * Sets the value of the bankcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BANKCODE }
     *     
     */
    public void setBANKCODE(BANKCODE value) {
        this.bankcode = value;
    }

    /**
     * Gets the value of the accountid property.
     * 
     * @return
     *     possible object is
     *     {@link ACCOUNTID }
     *     
     */
    public ACCOUNTID getACCOUNTID() {
        return accountid;
    }

    /**
     * Sets the value of the accountid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACCOUNTID }
     *     
     */
    public void setACCOUNTID(ACCOUNTID value) {
        this.accountid = value;
    }

    /**
     * Gets the value of the depositor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPOSITOR() {
        return depositor;
    }

    /**
     * Sets the value of the depositor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPOSITOR(String value) {
        this.depositor = value;
    }

    /**
     * Gets the value of the collectionauth property.
     * 
     * @return
     *     possible object is
     *     {@link COLLECTIONAUTH }
     *     
     */
    public COLLECTIONAUTH getCOLLECTIONAUTH() {
        return collectionauth;
    }

    /**
     * Sets the value of the collectionauth property.
     * 
     * @param value
     *     allowed object is
     *     {@link COLLECTIONAUTH }
     *     
     */
    public void setCOLLECTIONAUTH(COLLECTIONAUTH value) {
        this.collectionauth = value;
    }

}
