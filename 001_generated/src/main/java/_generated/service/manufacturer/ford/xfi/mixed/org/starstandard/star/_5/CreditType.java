/*
 * Pairs an optional credit amount with any number of text descriptions for XML binding. Fields are
 * bound directly and written descriptions first, amount second.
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
@XmlType(name = "CreditType", propOrder = {
    "creditDescription",
    "creditAmount"
})
public class CreditType {

    @XmlElement(name = "CreditDescription")
    protected List<TextType> creditDescription;
    @XmlElement(name = "CreditAmount")
    protected AmountType creditAmount;

    // Never returns null: the list is created on the first call and the same instance is returned
    // afterwards, so callers add descriptions to it. An empty list writes no CreditDescription
    // elements.
    public List<TextType> getCreditDescription() {
        if (creditDescription == null) {
            creditDescription = new ArrayList<>();
        }
        return this.creditDescription;
    }

    public AmountType getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(AmountType value) {
        this.creditAmount = value;
    }

}
