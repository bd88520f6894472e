/*
 * Maps the VEHICLE_REF XML element to a Java object through Jakarta XML Binding. Five optional
 * attributes (COUNTRY_CODE, REGION, DEALER, BRAND_ID, ORIGIN) become strings, and the element's
 * text content becomes value. Access is by field, so the binder reads and writes the fields
 * directly, and the getters and setters serve only Java callers.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "VEHICLE_REF")
public class VEHICLEREF {

    // Each attribute passes through NormalizedStringAdapter, so on unmarshal any tabs, carriage
    // returns and line feeds in it are turned into spaces. An attribute absent from the XML leaves
    // its field null, and a null field is left out when marshalling.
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
    // Holds the element's text exactly as read. Unlike the attributes, it has no adapter, so its
    // whitespace is kept.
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


    public String getORIGIN() {
        return origin;
    }

    public void setORIGIN(String value) {
        this.origin = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
