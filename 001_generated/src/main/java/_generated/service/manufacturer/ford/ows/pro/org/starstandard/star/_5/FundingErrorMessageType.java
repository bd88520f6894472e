/*
 * Holds one funding error report for JAXB binding: repeated description texts, a reason code, a
 * correct value amount, a criticality text, repeated numeric time-to-correct values and a
 * reference name. JAXB reads and writes the fields directly, in propOrder order. Single values use
 * accessor pairs that assign without checks. The two repeated elements have only getters, which
 * create their list on first call and return it live.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(
        XmlAccessType.FIELD
)
@XmlType(
        name = "FundingErrorMessageType",
        propOrder = {"description", "reasonCode", "correctValueAmount", "errorCriticality", "timeToCorrectErrorNumeric", "referenceName"}
)
public class FundingErrorMessageType {
    @XmlElement(
            name = "Description"
    )
    protected List<TextType> description;
    @XmlElement(
            name = "ReasonCode"
    )
    protected CodeType reasonCode;
    @XmlElement(
            name = "CorrectValueAmount"
    )
    protected AmountType correctValueAmount;
    @XmlElement(
            name = "ErrorCriticality"
    )
    protected TextType errorCriticality;
    // Repeating decimal element: each BigDecimal in the list becomes one TimeToCorrectErrorNumeric
    // element, so a list holding 2 and 0.5 writes two elements in that order.
    @XmlElement(
            name = "TimeToCorrectErrorNumeric"
    )
    protected List<BigDecimal> timeToCorrectErrorNumeric;
    @XmlElement(
            name = "ReferenceName"
    )
    protected TextType referenceName;

    public FundingErrorMessageType() {
    }

    // Creates the description list lazily, so an unmarshalled message with no Description elements
    // yields an empty list here, not null.
    public List<TextType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList();
        }

        return this.description;
    }

    public CodeType getReasonCode() {
        return this.reasonCode;
    }

    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

    public AmountType getCorrectValueAmount() {
        return this.correctValueAmount;
    }

    public void setCorrectValueAmount(AmountType value) {
        this.correctValueAmount = value;
    }

    public TextType getErrorCriticality() {
        return this.errorCriticality;
    }

    public void setErrorCriticality(TextType value) {
        this.errorCriticality = value;
    }

    // Like getDescription, this returns the same list object on every call after the first, so
    // changes made through it persist on this instance. No setter exists to replace the list.
    public List<BigDecimal> getTimeToCorrectErrorNumeric() {
        if (this.timeToCorrectErrorNumeric == null) {
            this.timeToCorrectErrorNumeric = new ArrayList();
        }

        return this.timeToCorrectErrorNumeric;
    }

    public TextType getReferenceName() {
        return this.referenceName;
    }

    public void setReferenceName(TextType value) {
        this.referenceName = value;
    }
}
