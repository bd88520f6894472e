package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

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
 * JAXB XML Bezugsklasse
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "USER")
public class USER {

    // All eight attributes are optional and normalized; they are kept as separate strings and none
    // is checked for format.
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
    // FIRSTNAME and LASTNAME keep spaces at the ends because the normalizing adapter does not
    // trim.
    @XmlAttribute(name = "FIRSTNAME")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String firstname;
    @XmlAttribute(name = "LASTNAME")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lastname;
    // PHONE and MAIL are plain strings; no check for number or address format is made here.
    @XmlAttribute(name = "PHONE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String phone;
    @XmlAttribute(name = "MAIL")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String mail;
    // e-dtype is the only collapsed attribute here, so only it is trimmed and has runs of
    // whitespace merged.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // The text content is kept exactly as read and is independent of the attributes.
    @XmlValue
    protected String value;

    /**
     * Verfuegt XML Gets fuer das Feld COUNTRYCODE
     * 
     * @return
     *     Gets-Wert fuer das Feld COUNTRYCODE
     */
    public String getCOUNTRYCODE() {
        return countrycode;
    }

    /**
     * Verfuegt XML Setter fuer das Feld COUNTRYCODE
     * 
     * @param value
     *     Wert fuer das Feld COUNTRYCODE
     */
    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld REGION
     * 
     * @return
     *     Gets-Wert fuer das Feld REGION
     */
    public String getREGION() {
        return region;
    }

    /**
     * Verfuegt XML Setter fuer das Feld REGION
     * 
     * @param value
     *     Wert fuer das Feld REGION
     */
    public void setREGION(String value) {
        this.region = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld DEALER
     * 
     * @return
     *     Gets-Wert fuer das Feld DEALER
     */
    public String getDEALER() {
        return dealer;
    }

    /**
     * Verfuegt XML Setter fuer das Feld DEALER
     * 
     * @param value
     *     Wert fuer das Feld DEALER
     */
    public void setDEALER(String value) {
        this.dealer = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld BRANDID
     * 
     * @return
     *     Gets-Wert fuer das Feld BRANDID
     */
    public String getBRANDID() {
        return brandid;
    }

    /**
     * Verfuegt XML Setter fuer das Feld BRANDID
     * 
     * @param value
     *     Wert fuer das Feld BRANDID
     */
    public void setBRANDID(String value) {
        this.brandid = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld FIRSTNAME
     * 
     * @return
     *     Gets-Wert fuer das Feld FIRSTNAME
     */
    public String getFIRSTNAME() {
        return firstname;
    }

    /**
     * Verfuegt XML Setter fuer das Feld FIRSTNAME
     * 
     * @param value
     *     Wert fuer das Feld FIRSTNAME
     */
    public void setFIRSTNAME(String value) {
        this.firstname = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld LASTNAME
     * 
     * @return
     *     Gets-Wert fuer das Feld LASTNAME
     */
    public String getLASTNAME() {
        return lastname;
    }

    /**
     * Verfuegt XML Setter fuer das Feld LASTNAME
     * 
     * @param value
     *     Wert fuer das Feld LASTNAME
     */
    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld PHONE
     * 
     * @return
     *     Gets-Wert fuer das Feld PHONE
     */
    public String getPHONE() {
        return phone;
    }

    /**
     * Verfuegt XML Setter fuer das Feld PHONE
     * 
     * @param value
     *     Wert fuer das Feld PHONE
     */
    public void setPHONE(String value) {
        this.phone = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld MAIL
     * 
     * @return
     *     Gets-Wert fuer das Feld MAIL
     */
    public String getMAIL() {
        return mail;
    }

    /**
     * Verfuegt XML Setter fuer das Feld MAIL
     * 
     * @param value
     *     Wert fuer das Feld MAIL
     */
    public void setMAIL(String value) {
        this.mail = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld EDtype
     * 
     * @return
     *     Gets-Wert fuer das Feld EDtype
     */
    public String getEDtype() {
        // Defaults to "string"; the field stays null, so marshalling does not add the attribute to
        // the output.
        if (eDtype == null) {
            return "string";
        } else {
            return eDtype;
        }
    }

    /**
     * Verfuegt XML Setter fuer das Feld EDtype
     * 
     * @param value
     *     Wert fuer das Feld EDtype
     */
    public void setEDtype(String value) {
        this.eDtype = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld value
     * 
     * @return
     *     Gets-Wert fuer das Feld value
     */
    public String getvalue() {
        return value;
    }

    /**
     * Verfuegt XML Setter fuer das Feld value
     * 
     * @param value
     *     Wert fuer das Feld value
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
