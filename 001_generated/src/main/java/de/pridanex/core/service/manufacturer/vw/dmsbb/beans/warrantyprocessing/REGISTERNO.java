/*
 * Binds a REGISTER_NO element to a plain bean: three attributes become string fields and the
 * element's text content becomes value. Because access is by field, JAXB reads and writes the
 * fields directly, so the upper-case getter and setter names play no part in the mapping and serve
 * only Java callers.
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
@XmlRootElement(name = "REGISTER_NO")
public class REGISTERNO {

    // Collapsed on unmarshal: leading and trailing whitespace is trimmed and inner runs shrink to
    // one space, so " A\t B " arrives as "A B", while COUNTRY_CODE and ISSUER are only normalized
    // and keep their outer spaces.
    @XmlAttribute(name = "TYPE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "COUNTRY_CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String countrycode;
    @XmlAttribute(name = "ISSUER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String issuer;
    @XmlValue
    protected String value;

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public String getCOUNTRYCODE() {
        return countrycode;
    }

    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    public String getISSUER() {
        return issuer;
    }

    public void setISSUER(String value) {
        this.issuer = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
