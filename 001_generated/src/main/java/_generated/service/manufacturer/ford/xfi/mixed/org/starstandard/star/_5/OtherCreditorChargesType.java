/*
 * Binds an other creditor charge with the same three optional element names as OtherChargesType,
 * but without the capitalized indicator. The two classes share no superclass, so moving values
 * between them means copying field by field.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCreditorChargesType", propOrder = {
                "otherChargesAmount",
                "otherChargesPaidFor",
                "otherChargesPaidTo"
})
public class OtherCreditorChargesType {

        // The element names here match those in OtherChargesType, so one XML fragment maps to
        // either class depending on the type it is bound to.
        @XmlElement(name = "OtherChargesAmount")
        protected AmountType otherChargesAmount;
        @XmlElement(name = "OtherChargesPaidFor")
        protected TextType otherChargesPaidFor;
        @XmlElement(name = "OtherChargesPaidTo")
        protected TextType otherChargesPaidTo;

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

        // A null value here drops the OtherChargesPaidTo element from the output.
        public void setOtherChargesPaidTo(TextType value) {
                this.otherChargesPaidTo = value;
        }

}
