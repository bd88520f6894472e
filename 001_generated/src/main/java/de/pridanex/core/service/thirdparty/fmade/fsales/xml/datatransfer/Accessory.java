/*
 * JAXB bean for one accessory entry, written in a fixed order: code, text, price, print flag,
 * group, purchase price. Both prices are primitive doubles, so they are always marshalled, as 0.0
 * when unset, and can't signal absence.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accessory", propOrder = {
    "code",
    "text",
    "price",
    "print",
    "group",
    "purchasePrice"
})
public class Accessory {

    protected String code;
    @XmlElement(required = true)
    protected String text;
    // A primitive double, so a missing price and a price of 0.0 unmarshal to the same value.
    protected double price;
    // JAXB applies the default of true only when the element is present but empty. When the
    // element is absent the field stays null, so isPrint can return null, and unboxing it into a
    // boolean would throw NullPointerException.
    @XmlElement(defaultValue = "true")
    protected Boolean print;
    protected String group;
    protected double purchasePrice;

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

    public Boolean isPrint() {
        return print;
    }

    public void setPrint(Boolean value) {
        this.print = value;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public double getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(double value) {
        this.purchasePrice = value;
    }

}
