/*
 * Binding class, with no superclass, for one other charge. It holds an amount, free-text notes on
 * what the charge paid for and whom it paid, and a capitalized flag, all optional and written in
 * that order.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherChargesType", propOrder = {
                "otherChargesAmount",
                "otherChargesPaidFor",
                "otherChargesPaidTo",
                "otherChargesCapitalizedIndicator"
})
public class OtherChargesType {

        // Each field maps one element by name. A null field is left out on marshal, and a missing
        // element leaves the field null on unmarshal.
        @XmlElement(name = "OtherChargesAmount")
        protected AmountType otherChargesAmount;
        @XmlElement(name = "OtherChargesPaidFor")
        protected TextType otherChargesPaidFor;
        @XmlElement(name = "OtherChargesPaidTo")
        protected TextType otherChargesPaidTo;
        // Boxed, so the flag has three states: absent, true or false.
        @XmlElement(name = "OtherChargesCapitalizedIndicator")
        protected Boolean otherChargesCapitalizedIndicator;

        public AmountType getOtherChargesAmount() {
                return otherChargesAmount;
        }

        // Stores the reference passed in; no copy or sign check is made on the amount.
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

        // Returns the boxed value as stored. An if test on the result throws NullPointerException
        // when the element was absent.
        public Boolean isOtherChargesCapitalizedIndicator() {
                return otherChargesCapitalizedIndicator;
        }

        public void setOtherChargesCapitalizedIndicator(Boolean value) {
                this.otherChargesCapitalizedIndicator = value;
        }

}
