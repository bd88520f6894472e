/*
 * Binds a RECIPIENT element, with the text in value and COUNTRY_CODE, REGION, DEALER, BRAND_ID and
 * e-dtype attributes. It has the same attribute layout as RECEIPTREF minus DATE, ORIGIN and
 * STATUS.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "RECIPIENT")
public class RECIPIENT {

    // The four descriptive attributes are normalized on reading, so tabs and line breaks become
    // spaces and nothing is trimmed. They return null when absent.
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
    // Collapsed on reading, so " string " arrives as "string".
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // Text content is stored verbatim.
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

    // The "string" default comes from this getter alone. setEDtype(null) brings it back, and
    // marshalling omits e-dtype while the field is null.
    public String getEDtype() {
        if (eDtype == null) {
            return "string";
        } else {
            return eDtype;
        }
    }

    public void setEDtype(String value) {
        this.eDtype = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
