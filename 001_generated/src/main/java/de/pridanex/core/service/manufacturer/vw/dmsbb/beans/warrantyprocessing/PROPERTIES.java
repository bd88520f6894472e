package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps PROPERTIES. propOrder fixes the order in which the child elements are written, and that
 * order also drives schema generation. Adding a field means adding its name to this list too, or
 * JAXB rejects the class.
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

    // Every child is optional: an element that is missing leaves its field null, and a null field
    // is left out when writing.
    @XmlElement(name = "CUSTOMER_GROUP")
    protected CUSTOMERGROUP customergroup;
    @XmlElement(name = "SUBGROUP")
    protected SUBGROUP subgroup;
    @XmlElement(name = "NEWVEHICLE_CODE")
    protected NEWVEHICLECODE newvehiclecode;
    @XmlElement(name = "GATHERING_CODE")
    protected GATHERINGCODE gatheringcode;
    // COPIES is mapped to its own element class, not to a number, so the type of its content is
    // decided there.
    @XmlElement(name = "COPIES")
    protected COPIES copies;
    // The XML element names use underscores while the field names drop them, so each mapping
    // depends on the name given in @XmlElement.
    @XmlElement(name = "SECURITY_ID")
    protected SECURITYID securityid;
    @XmlElement(name = "MARKETING_ID")
    protected MARKETINGID marketingid;
    @XmlElement(name = "TAX_EXEMPT_IND")
    protected TAXEXEMPTIND taxexemptind;
    @XmlElement(name = "LANG_CODE")
    protected LANGCODE langcode;

    /**
     * Gets the value of the cUSTOMERGROUP property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERGROUP }
     *     
     */
    public CUSTOMERGROUP getCUSTOMERGROUP() {
        return customergroup;
    }

    /**
     * Sets the value of the cUSTOMERGROUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERGROUP }
     *     
     */
    public void setCUSTOMERGROUP(CUSTOMERGROUP value) {
        this.customergroup = value;
    }

    /**
     * Gets the value of the sUBGROUP property.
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
     * Sets the value of the sUBGROUP property.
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
     * Gets the value of the nEWVEHICLECODE property.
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
     * Sets the value of the nEWVEHICLECODE property.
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
     * Gets the value of the gATHERINGCODE property.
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
     * Sets the value of the gATHERINGCODE property.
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
     * Gets the value of the cOPIES property.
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
     * Sets the value of the cOPIES property.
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
     * Gets the value of the sECURITYID property.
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
     * Sets the value of the sECURITYID property.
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
     * Gets the value of the mARKETINGID property.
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
     * Sets the value of the mARKETINGID property.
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
     * Gets the value of the tAXEXEMPTIND property.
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
     * Sets the value of the tAXEXEMPTIND property.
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
     * Gets the value of the lANGCODE property.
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
     * Sets the value of the lANGCODE property.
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
