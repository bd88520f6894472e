/*
 * Binds other income as a repeatable amount element plus one optional text naming its source.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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

        // OtherIncomeAmount may repeat, so it is held as a list, while IncomeSource is single and
        // applies to all the amounts.
        @XmlElement(name = "OtherIncomeAmount")
        protected List<AmountType> otherIncomeAmount;
        @XmlElement(name = "IncomeSource")
        protected TextType incomeSource;

        // Builds the list on the first call and returns the same instance on every call after.
        // There is no setter, so callers add amounts to this list, and clearing it removes every
        // OtherIncomeAmount element from the output.
        public List<AmountType> getOtherIncomeAmount() {
                if (otherIncomeAmount == null)
                        otherIncomeAmount = new ArrayList<AmountType>();
                return this.otherIncomeAmount;
        }

        public TextType getIncomeSource() {
                return incomeSource;
        }

        public void setIncomeSource(TextType value) {
                this.incomeSource = value;
        }

}
