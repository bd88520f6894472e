/*
 * Pairs a classification code with an optional description for the cust_classification type.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cust_classification", propOrder = {
    "clazz",
    "desc"
})
public class CustClassification {

    // The field is named clazz because class is a Java keyword, and the annotation maps it back to
    // the element class.
    @XmlElement(name = "class", required = true)
    protected String clazz;

    protected String desc;

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

}
