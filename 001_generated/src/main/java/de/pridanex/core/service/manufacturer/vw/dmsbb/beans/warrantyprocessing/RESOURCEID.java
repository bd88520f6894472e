/*
 * Binds RESOURCE_ID as text content with five optional attributes. Every attribute passes through
 * the normalizing adapter on unmarshal, which replaces tabs and line breaks with spaces but keeps
 * leading and trailing spaces, unlike the collapsing adapter used for e-dtype elsewhere. No
 * attribute has a default, so an absent one reads back as null.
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
@XmlRootElement(name = "RESOURCE_ID")
public class RESOURCEID {

    // Optional: a missing COUNTRY_CODE stays null and is left out when the object is marshalled.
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
    // The element text is stored without any adapter, so surrounding whitespace and line breaks
    // survive a round trip.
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
