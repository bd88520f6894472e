package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps one PROPERTIES element with fields bound directly, so JAXB reads and writes the fields and
 * never goes through the getters or setters. Every child is optional: a missing element leaves its
 * field null, and a null field is left out on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customergroup",
    "subgroup",
    "newvehiclecode",
    "gatheringcode",
    "copies",
    "securityid",
    "marketingid",
    "taxexemptind",
    "langcode"
})
@XmlRootElement(name = "PROPERTIES")
public class PROPERTIES {

    // The XML names use underscores while the Java names drop them. Each mapping must keep the
    // exact element name, or that value is silently lost on read.
    @XmlElement(name = "CUSTOMER_GROUP")
    protected CUSTOMERGROUP customergroup;
    @XmlElement(name = "SUBGROUP")
    protected SUBGROUP subgroup;
    @XmlElement(name = "NEWVEHICLE_CODE")
    protected NEWVEHICLECODE newvehiclecode;
    @XmlElement(name = "GATHERING_CODE")
    protected GATHERINGCODE gatheringcode;
    @XmlElement(name = "COPIES")
    protected COPIES copies;
    @XmlElement(name = "SECURITY_ID")
    protected SECURITYID securityid;
    @XmlElement(name = "MARKETING_ID")
    protected MARKETINGID marketingid;
    @XmlElement(name = "TAX_EXEMPT_IND")
    protected TAXEXEMPTIND taxexemptind;
    @XmlElement(name = "LANG_CODE")
    protected LANGCODE langcode;

    /**
     * Gets the value of the customergroup property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERGROUP }
     *     
     */
    public CUSTOMERGROUP getCUSTOMERGROUP() {
        // Returns null when the element was absent. Callers must check for null before reading the
        // nested value.
        return customergroup;
    }

    /**
     * Sets the value of the customergroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERGROUP }
     *     
     */
    public void setCUSTOMERGROUP(CUSTOMERGROUP value) {
        // Passing null removes the element from marshalled output.
        this.customergroup = value;
    }

    /**
     * Gets the value of the subgroup property.
     * 
     * @return
     *     possible object is
     *     {@link SUBGROUP }
     *     
     */
    public SUBGROUP getSUBGROUP() {
        return subgroup;
    }

    /**
     * Sets the value of the subgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUBGROUP }
     *     
     */
    public void setSUBGROUP(SUBGROUP value) {
        this.subgroup = value;
    }

    /**
     * Gets the value of the newvehiclecode property.
     * 
     * @return
     *     possible object is
     *     {@link NEWVEHICLECODE }
     *     
     */
    public NEWVEHICLECODE getNEWVEHICLECODE() {
        return newvehiclecode;
    }

    /**
     * Sets the value of the newvehiclecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link NEWVEHICLECODE }
     *     
     */
    public void setNEWVEHICLECODE(NEWVEHICLECODE value) {
        this.newvehiclecode = value;
    }

    /**
     * Gets the value of the gatheringcode property.
     * 
     * @return
     *     possible object is
     *     {@link GATHERINGCODE }
     *     
     */
    public GATHERINGCODE getGATHERINGCODE() {
        return gatheringcode;
    }

    /**
     * Sets the value of the gatheringcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GATHERINGCODE }
     *     
     */
    public void setGATHERINGCODE(GATHERINGCODE value) {
        this.gatheringcode = value;
    }

    /**
     * Gets the value of the copies property.
     * 
     * @return
     *     possible object is
     *     {@link COPIES }
     *     
     */
    public COPIES getCOPIES() {
        return copies;
    }

    /**
     * Sets the value of the copies property.
     * 
     * @param value
     *     allowed object is
     *     {@link COPIES }
     *     
     */
    public void setCOPIES(COPIES value) {
        this.copies = value;
    }

    /**
     * Gets the value of the securityid property.
     * 
     * @return
     *     possible object is
     *     {@link SECURITYID }
     *     
     */
    public SECURITYID getSECURITYID() {
        return securityid;
    }

    /**
     * Sets the value of the securityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SECURITYID }
     *     
     */
    public void setSECURITYID(SECURITYID value) {
        this.securityid = value;
    }

    /**
     * Gets the value of the marketingid property.
     * 
     * @return
     *     possible object is
     *     {@link MARKETINGID }
     *     
     */
    public MARKETINGID getMARKETINGID() {
        return marketingid;
    }

    /**
     * Sets the value of the marketingid property.
     * 
     * @param value
     *     allowed object is
     *     {@link MARKETINGID }
     *     
     */
    public void setMARKETINGID(MARKETINGID value) {
        this.marketingid = value;
    }

    /**
     * Gets the value of the taxexemptind property.
     * 
     * @return
     *     possible object is
     *     {@link TAXEXEMPTIND }
     *     
     */
    public TAXEXEMPTIND getTAXEXEMPTIND() {
        return taxexemptind;
    }

    /**
     * Sets the value of the taxexemptind property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAXEXEMPTIND }
     *     
     */
    public void setTAXEXEMPTIND(TAXEXEMPTIND value) {
        this.taxexemptind = value;
    }

    /**
     * Gets the value of the langcode property.
     * 
     * @return
     *     possible object is
     *     {@link LANGCODE }
     *     
     */
    public LANGCODE getLANGCODE() {
        return langcode;
    }

    /**
     * Sets the value of the langcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LANGCODE }
     *     
     */
    public void setLANGCODE(LANGCODE value) {
        this.langcode = value;
    }

}
