/*
 * Binds the INVOICE_REF element: the reference text sits in value and seven attributes qualify it.
 * All of them are stored as strings exactly as the adapters leave them, with no parsing of DATE or
 * interpretation of STORNO. Only SYSTEM has a fallback, and that fallback exists solely in its
 * getter.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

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
@XmlRootElement(name = "INVOICE_REF")
public class INVOICEREF {

    // The normalized attributes (COUNTRY_CODE, REGION, DEALER, BRAND_ID, DATE) replace tabs and
    // line breaks with spaces but keep padding, so " 123 " stays " 123 ".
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
    // STORNO and SYSTEM use the collapsed-string adapter instead, so " X " is stored as "X".
    // Comparisons on these two therefore see trimmed text, while comparisons on the normalized
    // ones may not.
    @XmlAttribute(name = "STORNO")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String storno;
    @XmlAttribute(name = "DATE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String date;
    @XmlAttribute(name = "SYSTEM")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String system;
    // The element text has no adapter, so it is kept exactly as read, including surrounding
    // whitespace.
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

    public String getSTORNO() {
        return storno;
    }

    public void setSTORNO(String value) {
        this.storno = value;
    }

    public String getDATE() {
        return date;
    }

    public void setDATE(String value) {
        this.date = value;
    }

    // Yields "DMS" when the attribute was absent. The field itself stays null, so a marshalled
    // copy carries no SYSTEM attribute unless setSYSTEM was called.
    public String getSYSTEM() {
        if (system == null) {
            return "DMS";
        } else {
            return system;
        }
    }

    public void setSYSTEM(String value) {
        this.system = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
