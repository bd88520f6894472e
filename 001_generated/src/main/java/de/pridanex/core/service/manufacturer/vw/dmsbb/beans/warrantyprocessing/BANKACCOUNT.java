package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bankname", "bankcode", "accountid", "depositor", "collectionauth" })
@XmlRootElement(name = "BANK_ACCOUNT")
public class BANKACCOUNT {

    // All five children are required, and propOrder fixes their output order as BANK_NAME,
    // BANK_CODE, ACCOUNT_ID, DEPOSITOR, COLLECTION_AUTH.
    @XmlElement(name = "BANK_NAME", required = true)
    protected BANKNAME bankname;
    @XmlElement(name = "BANK_CODE", required = true)
    protected BANKCODE bankcode;
    @XmlElement(name = "ACCOUNT_ID", required = true)
    protected ACCOUNTID accountid;
    // DEPOSITOR is the only plain-text child; the others are wrapper elements that carry their own
    // e-dtype attribute.
    @XmlElement(name = "DEPOSITOR", required = true)
    protected String depositor;
    // Required, so a null here produces output that fails schema validation, though the setter
    // does not block null.
    @XmlElement(name = "COLLECTION_AUTH", required = true)
    protected COLLECTIONAUTH collectionauth;

    /**
     * Gets the value of the bankname property.
     *
     * @return possible object is {@link BANKNAME }
     */
    public BANKNAME getBANKNAME() {
        return bankname;
    }

    /**
     * Sets the value of the bankname property.
     *
     * @param value allowed object is {@link BANKNAME }
     */
    public void setBANKNAME(BANKNAME value) {
        bankname = value;
    }

    /**
     * Gets the value of the bankcode property.
     *
     * @return possible object is {@link BANKCODE }
     */
    public BANKCODE getBANKCODE() {
        return bankcode;
    }

    /**
     * Sets the value of the bankcode property.
     *
     * @param value allowed object is {@link BANKCODE }
     */
    public void setBANKCODE(BANKCODE value) {
        bankcode = value;
    }

    /**
     * Gets the value of the accountid property.
     *
     * @return possible object is {@link ACCOUNTID }
     */
    public ACCOUNTID getACCOUNTID() {
        return accountid;
    }

    /**
     * Sets the value of the accountid property.
     *
     * @param value allowed object is {@link ACCOUNTID }
     */
    public void setACCOUNTID(ACCOUNTID value) {
        accountid = value;
    }

    /**
     * Gets the value of the depositor property.
     *
     * @return possible object is {@link String }
     */
    public String getDEPOSITOR() {
        return depositor;
    }

    /**
     * Sets the value of the depositor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDEPOSITOR(String value) {
        depositor = value;
    }

    /**
     * Gets the value of the collectionauth property.
     *
     * @return possible object is {@link COLLECTIONAUTH }
     */
    public COLLECTIONAUTH getCOLLECTIONAUTH() {
        return collectionauth;
    }

    /**
     * Sets the value of the collectionauth property.
     *
     * @param value allowed object is {@link COLLECTIONAUTH }
     */
    public void setCOLLECTIONAUTH(COLLECTIONAUTH value) {
        collectionauth = value;
    }

}
