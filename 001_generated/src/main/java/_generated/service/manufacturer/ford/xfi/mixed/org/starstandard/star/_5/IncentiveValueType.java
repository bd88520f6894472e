/*
 * Describes the value of one incentive: a required cash amount, optional interest and residual
 * rates each paired with a standard-rate indicator, free text and a list of special conditions.
 * JAXB binds the fields directly and writes them in propOrder order, so each indicator is written
 * before its rate.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncentiveValueType", propOrder = {
    "cashValue",
    "standardInterestInd",
    "interestRate",
    "standardResidualInd",
    "residualRate",
    "incentiveText",
    "specialCondition"
})
public class IncentiveValueType {

    // Marked required in the binding, but nothing in this class checks it, and the field is null
    // until set.
    @XmlElement(name = "CashValue", required = true)
    protected AmountType cashValue;
    // A primitive boolean, so it defaults to false and cannot be null. An absent
    // StandardInterestInd element and an explicit false unmarshal alike, and marshalling always
    // writes the element; standardResidualInd behaves the same way.
    @XmlElement(name = "StandardInterestInd")
    protected boolean standardInterestInd;
    // BigDecimal keeps the rate's decimal text exactly, so a value of 2.90 keeps its scale of 2.
    // Null means no InterestRate element is written.
    @XmlElement(name = "InterestRate")
    protected BigDecimal interestRate;
    @XmlElement(name = "StandardResidualInd")
    protected boolean standardResidualInd;
    @XmlElement(name = "ResidualRate")
    protected BigDecimal residualRate;
    @XmlElement(name = "IncentiveText")
    protected TextType incentiveText;
    @XmlElement(name = "SpecialCondition")
    protected List<TextType> specialCondition;

    public AmountType getCashValue() {
        return cashValue;
    }

    public void setCashValue(AmountType value) {
        this.cashValue = value;
    }

    public boolean isStandardInterestInd() {
        return standardInterestInd;
    }

    public void setStandardInterestInd(boolean value) {
        this.standardInterestInd = value;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    public boolean isStandardResidualInd() {
        return standardResidualInd;
    }

    public void setStandardResidualInd(boolean value) {
        this.standardResidualInd = value;
    }

    public BigDecimal getResidualRate() {
        return residualRate;
    }

    public void setResidualRate(BigDecimal value) {
        this.residualRate = value;
    }

    public TextType getIncentiveText() {
        return incentiveText;
    }

    public void setIncentiveText(TextType value) {
        this.incentiveText = value;
    }

    // Lazily creates the list and returns the field itself, so entries added through it become
    // SpecialCondition elements in list order; there is no setter.
    public List<TextType> getSpecialCondition() {
        if (specialCondition == null) {
            specialCondition = new ArrayList<TextType>();
        }
        return this.specialCondition;
    }

}
