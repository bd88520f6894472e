/*
 * Pairs one optional income-source text with any number of other-income amounts.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherIncomeType", propOrder = {
    "otherIncomeAmount",
    "incomeSource"
})
public class OtherIncomeType {

    // Mapped as a list, so each repeated OtherIncomeAmount element becomes one entry, kept in
    // document order.
    @XmlElement(name = "OtherIncomeAmount")
    protected List<AmountType> otherIncomeAmount;
    @XmlElement(name = "IncomeSource")
    protected TextType incomeSource;

    // Creates the list lazily and returns the live instance. With no setter, amounts are added
    // through it, and if the list is never touched nothing is written.
    public List<AmountType> getOtherIncomeAmount() {
        if (otherIncomeAmount == null) {
            otherIncomeAmount = new ArrayList<>();
        }
        return this.otherIncomeAmount;
    }

    public TextType getIncomeSource() {
        return incomeSource;
    }

    public void setIncomeSource(TextType value) {
        this.incomeSource = value;
    }

}
