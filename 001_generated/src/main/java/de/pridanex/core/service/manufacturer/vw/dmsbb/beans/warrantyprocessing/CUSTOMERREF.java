/*
 * Maps a CUSTOMER_REF XML element to a Java object for JAXB. Five attributes become string fields
 * and the element's text becomes value. Access is by field, so JAXB reads and writes the fields
 * directly, and the getters and setters serve only calling code. None of the accessors validate or
 * default anything, so an absent attribute simply reads back as null.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "CUSTOMER_REF")
public class CUSTOMERREF {

    // On unmarshalling, NormalizedStringAdapter turns each tab, carriage return or line feed into
    // a space without trimming, so a COUNTRY_CODE read as "D\tE" arrives as "D E". On marshalling
    // the string is written exactly as stored. REGION, DEALER, BRAND_ID and TYPE are handled the
    // same way.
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
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    // Text content of the element. It carries no adapter, so any whitespace or line breaks inside
    // the text are kept exactly as read.
    @XmlValue
    protected String value;

    public String getCOUNTRYCODE() {
        return countrycode;
    }
    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    public String getREGION() {
        return region;
    }
    public void setREGION(String value) {
        this.region = value;
    }

    public String getDEALER() {
        return dealer;
    }
    public void setDEALER(String value) {
        this.dealer = value;
    }

    public String getBRANDID() {
        return brandid;
    }
    public void setBRANDID(String value) {
        this.brandid = value;
    }

    public String getTYPE() {
        return type;
    }
    public void setTYPE(String value) {
        this.type = value;
    }

    public String getvalue() {
        return value;
    }
    public void setvalue(String value) {
        this.value = value;
    }

}
