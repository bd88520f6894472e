package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ACCOUNT_NO")
public class ACCOUNTNO {

    // TYPE is collapsed while the other attributes are only normalized, so inner runs of spaces
    // survive in COUNTRY_CODE, REGION, DEALER, BRAND_ID and ORIGIN.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String type;
    // Normalization turns tabs and line breaks into single spaces but keeps their count and
    // leading or trailing spaces.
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
    @XmlAttribute(name = "ORIGIN")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String origin;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String eDtype;
    // Text content of ACCOUNT_NO, kept without any whitespace adapter.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        // A missing TYPE attribute reads as "INDIVIDUAL"; the field itself stays null, so the
        // attribute is left out again when marshalled.
        if (type == null) {
            return "INDIVIDUAL";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String value) {
        // Setting null brings back the "INDIVIDUAL" default rather than an empty type.
        this.type = value;
    }

    /**
     * Gets the value of the countrycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRYCODE() {
        // No default here, so callers must expect null when COUNTRY_CODE is absent.
        return countrycode;
    }

    /**
     * Sets the value of the countrycode property.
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
     * Gets the value of the region property.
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
     * Sets the value of the region property.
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
     * Gets the value of the dealer property.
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
     * Sets the value of the dealer property.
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
     * Gets the value of the brandid property.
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
     * Sets the value of the brandid property.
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
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORIGIN() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORIGIN(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the eDtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDtype() {
        // A missing e-dtype reads as "string" while the field stays null.
        if (eDtype == null) {
            return "string";
        } else {
            return eDtype;
        }
    }

    /**
     * Sets the value of the eDtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDtype(String value) {
        // Passing null restores the "string" default.
        this.eDtype = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
