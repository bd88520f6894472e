/*
 * Models one down-payment entry: an optional description, a required amount, two further optional
 * amounts labeled cap-reduction and upfront, and a points figure. The amounts and the text use the
 * shared OAGIS unqualified data types, while points is a plain decimal.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
    // This is the only element marked required. Leaving it null still marshals without error
    // unless schema validation is switched on, and the resulting document then fails validation.
    @XmlElement(name = "OtherDownPaymentAmount", required = true)
    protected AmountType otherDownPaymentAmount;
    // Nothing here relates this amount to the upfront amount or to the total. Keeping them
    // consistent is left to the callers.
    @XmlElement(name = "CapReductionOtherDownPaymentAmount")
    protected AmountType capReductionOtherDownPaymentAmount;
    @XmlElement(name = "UpfrontOtherDownPaymentAmount")
    protected AmountType upfrontOtherDownPaymentAmount;
    // BigDecimal keeps the decimal exactly, so 1.50 stays 1.50 instead of becoming a binary float.
    // Compare values with compareTo, because equals treats 1.5 and 1.50 as different.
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

    public BigDecimal getOtherDownPaymentPointsNumeric() {
        return otherDownPaymentPointsNumeric;
    }

    public void setOtherDownPaymentPointsNumeric(BigDecimal value) {
        this.otherDownPaymentPointsNumeric = value;
    }

}
