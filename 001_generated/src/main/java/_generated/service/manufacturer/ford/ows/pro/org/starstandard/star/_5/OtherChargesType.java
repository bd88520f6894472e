/*
 * Describes one extra charge: an amount, what it was paid for, who received it, and whether it was
 * capitalized. JAXB maps each of the four optional elements to a field and writes them in
 * propOrder order.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * There is no superclass, so these four elements make up the whole content. A propOrder entry that
 * names no field causes a failure when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherChargesType", propOrder = {
    "otherChargesAmount",
    "otherChargesPaidFor",
    "otherChargesPaidTo",
    "otherChargesCapitalizedIndicator"
})
public class OtherChargesType {

    @XmlElement(name = "OtherChargesAmount")
    protected AmountType otherChargesAmount;
    @XmlElement(name = "OtherChargesPaidFor")
    protected TextType otherChargesPaidFor;
    @XmlElement(name = "OtherChargesPaidTo")
    protected TextType otherChargesPaidTo;
    // The boxed Boolean keeps three states: true, false, and null for an absent element.
    @XmlElement(name = "OtherChargesCapitalizedIndicator")
    protected Boolean otherChargesCapitalizedIndicator;

    public AmountType getOtherChargesAmount() {
        return otherChargesAmount;
    }

    public void setOtherChargesAmount(AmountType value) {
        this.otherChargesAmount = value;
    }

    public TextType getOtherChargesPaidFor() {
        return otherChargesPaidFor;
    }

    public void setOtherChargesPaidFor(TextType value) {
        this.otherChargesPaidFor = value;
    }

    public TextType getOtherChargesPaidTo() {
        return otherChargesPaidTo;
    }

    public void setOtherChargesPaidTo(TextType value) {
        this.otherChargesPaidTo = value;
    }

    // Uses the JavaBeans is-prefix for the Boolean. Unboxing the result into boolean throws
    // NullPointerException when the element was missing.
    public Boolean isOtherChargesCapitalizedIndicator() {
        return otherChargesCapitalizedIndicator;
    }

    public void setOtherChargesCapitalizedIndicator(Boolean value) {
        this.otherChargesCapitalizedIndicator = value;
    }

}
