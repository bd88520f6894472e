/*
 * Maps a RESOURCE_ID element whose text content sits in value, next to the attributes
 * COUNTRY_CODE, REGION, DEALER, BRAND_ID and COST_CENTER. All are optional strings with no
 * defaults, so each getter can return null, and callers must check before use.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Each attribute uses NormalizedStringAdapter: tabs, carriage returns and line feeds become spaces
 * while leading and trailing blanks stay, so "A\nB " becomes "A B ". RESOURCE_ID has no e-dtype
 * attribute, so there is no type default to fall back on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "RESOURCE_ID")
public class RESOURCEID {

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
    @XmlAttribute(name = "COST_CENTER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String costcenter;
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
    public String getCOSTCENTER() {
        return costcenter;
    }
    public void setCOSTCENTER(String value) {
        this.costcenter = value;
    }
    public String getvalue() {
        return value;
    }
    public void setvalue(String value) {
        this.value = value;
    }

}
