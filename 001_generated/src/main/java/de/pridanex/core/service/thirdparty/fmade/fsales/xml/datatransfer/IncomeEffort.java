/*
 * Holds one IncomeEffort entry for JAXB: an optional code, a required text, a price, a reversal
 * flag and an optional group, written in that element order. The accessors only assign and return
 * fields, with no checks.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeEffort", propOrder = {
    "code",
    "text",
    "price",
    "reversal",
    "group"
})
public class IncomeEffort {

    protected String code;
    @XmlElement(required = true)
    protected String text;
    // Primitive double, so an absent price reads as 0.0 and cannot be told apart from an explicit
    // zero.
    protected double price;
    // The false default applies when the element is present but empty; when the element is absent
    // the field stays null, and isReversal returns null.
    @XmlElement(defaultValue = "false")
    protected Boolean reversal;
    protected String group;
    public String getCode() {
        return code;
    }
    public void setCode(String value) {
        this.code = value;
    }
    public String getText() {
        return text;
    }
    public void setText(String value) {
        this.text = value;
    }
    public double getPrice() {
        return price;
    }
    public void setPrice(double value) {
        this.price = value;
    }
    public Boolean isReversal() {
        return reversal;
    }
    public void setReversal(Boolean value) {
        this.reversal = value;
    }
    public String getGroup() {
        return group;
    }
    public void setGroup(String value) {
        this.group = value;
    }

}
