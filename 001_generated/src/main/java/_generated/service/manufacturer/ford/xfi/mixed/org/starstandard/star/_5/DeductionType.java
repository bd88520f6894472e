/*
 * Holds one deduction as a JAXB-bound XML element pair: zero or more description texts followed by
 * a single amount, always written in that order because propOrder fixes the sequence. The binding
 * reads and writes the fields directly, so the accessors serve only application code.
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
@XmlType(name = "DeductionType", propOrder = {
    "deductionDescription",
    "deductionAmount"
})
public class DeductionType {

    @XmlElement(name = "DeductionDescription")
    protected List<TextType> deductionDescription;
    @XmlElement(name = "DeductionAmount")
    protected AmountType deductionAmount;

    // Creates the list on first call and returns that same live instance, so callers add or remove
    // descriptions through it; the class has no setter for this list.
    public List<TextType> getDeductionDescription() {
        if (deductionDescription == null) {
            deductionDescription = new ArrayList<TextType>();
        }
        return this.deductionDescription;
    }

    public AmountType getDeductionAmount() {
        return deductionAmount;
    }

    public void setDeductionAmount(AmountType value) {
        this.deductionAmount = value;
    }

}
