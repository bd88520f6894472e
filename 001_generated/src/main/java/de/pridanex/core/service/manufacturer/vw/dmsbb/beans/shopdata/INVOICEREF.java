package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds INVOICE_REF. Its text is in value, and the attributes identify the invoice context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "INVOICE_REF")
public class INVOICEREF {

    // The normalized attributes keep leading and trailing spaces. Only tabs and line breaks become
    // spaces.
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
    // STORNO and SYSTEM use collapsed adaptation, unlike the other attributes, so their
    // surrounding and repeated whitespace is removed on read.
    @XmlAttribute(name = "STORNO")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String storno;
    // DATE is held as plain text with no parsing or format check in this class.
    @XmlAttribute(name = "DATE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String date;
    @XmlAttribute(name = "SYSTEM")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String system;
    @XmlValue
    protected String value;

    /**
     * Gets the value of the countrycode property.
     * 
     */
    public String getCOUNTRYCODE() {
        return countrycode;
    }

    /**
     * Sets the value of the countrycode property.
     * 
     */
    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    /**
     * Gets the value of the region property.
     * 
     */
    public String getREGION() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     */
    public void setREGION(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the dealer property.
     * 
     */
    public String getDEALER() {
        return dealer;
    }

    /**
     * Sets the value of the dealer property.
     * 
     */
    public void setDEALER(String value) {
        this.dealer = value;
    }

    /**
     * Gets the value of the brandid property.
     * 
     */
    public String getBRANDID() {
        return brandid;
    }

    /**
     * Sets the value of the brandid property.
     * 
     */
    public void setBRANDID(String value) {
        this.brandid = value;
    }

    /**
     * Gets the value of the storno property.
     * 
     */
    public String getSTORNO() {
        return storno;
    }

    /**
     * Sets the value of the storno property.
     * 
     */
    public void setSTORNO(String value) {
        this.storno = value;
    }

    /**
     * Gets the value of the date property.
     * 
     */
    public String getDATE() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDATE(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the system property.
     * 
     */
    public String getSYSTEM() {
        // An absent SYSTEM reads as "DMS" but is not written back, because the field remains null.
        if (system == null) {
            return "DMS";
        } else {
            return system;
        }
    }

    /**
     * Sets the value of the system property.
     * 
     */
    public void setSYSTEM(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
