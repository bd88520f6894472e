/*
 * Binds one other down payment, written in this order: an optional description, a required total
 * amount, optional cap-reduction and upfront amounts, and an optional points figure.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDownPaymentsType", propOrder = {
                "otherDownPaymentDescription",
                "otherDownPaymentAmount",
                "capReductionOtherDownPaymentAmount",
                "upfrontOtherDownPaymentAmount",
                "otherDownPaymentPointsNumeric"
})
public class OtherDownPaymentsType {

        @XmlElement(name = "OtherDownPaymentDescription")
        protected TextType otherDownPaymentDescription;
        // Required in the mapping, though the class accepts and stores null. Of these fields, only
        // this amount carries the required flag.
        @XmlElement(name = "OtherDownPaymentAmount", required = true)
        protected AmountType otherDownPaymentAmount;
        // The cap-reduction and upfront amounts are separate optional elements; nothing here
        // checks that they add up to the total amount.
        @XmlElement(name = "CapReductionOtherDownPaymentAmount")
        protected AmountType capReductionOtherDownPaymentAmount;
        @XmlElement(name = "UpfrontOtherDownPaymentAmount")
        protected AmountType upfrontOtherDownPaymentAmount;
        // BigDecimal keeps the decimal value exactly. For example, 1.50 keeps its scale of 2 when
        // read and written back.
        @XmlElement(name = "OtherDownPaymentPointsNumeric")
        protected BigDecimal otherDownPaymentPointsNumeric;

        public TextType getOtherDownPaymentDescription() {
                return otherDownPaymentDescription;
        }

        public void setOtherDownPaymentDescription(TextType value) {
                this.otherDownPaymentDescription = value;
        }

        public AmountType getOtherDownPaymentAmount() {
                return otherDownPaymentAmount;
        }

        // Keeps the AmountType reference itself, so changing that object later changes what is
        // marshalled.
        public void setOtherDownPaymentAmount(AmountType value) {
                this.otherDownPaymentAmount = value;
        }

        public AmountType getCapReductionOtherDownPaymentAmount() {
                return capReductionOtherDownPaymentAmount;
        }

        public void setCapReductionOtherDownPaymentAmount(AmountType value) {
                this.capReductionOtherDownPaymentAmount = value;
        }

        public AmountType getUpfrontOtherDownPaymentAmount() {
                return upfrontOtherDownPaymentAmount;
        }

        public void setUpfrontOtherDownPaymentAmount(AmountType value) {
                this.upfrontOtherDownPaymentAmount = value;
        }

        // Returns null, not zero, when the element was absent.
        public BigDecimal getOtherDownPaymentPointsNumeric() {
                return otherDownPaymentPointsNumeric;
        }

        // Any scale or sign is accepted as given.
        public void setOtherDownPaymentPointsNumeric(BigDecimal value) {
                this.otherDownPaymentPointsNumeric = value;
        }

}
