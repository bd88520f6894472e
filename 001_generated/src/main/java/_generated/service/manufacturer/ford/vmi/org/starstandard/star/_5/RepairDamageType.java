/*
 * Holds one repair damage entry for XML binding: zero or more description texts, then an optional
 * total amount, always in that element order. Because access is by field, marshalling reads and
 * writes the fields directly and does not call these accessors.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairDamageType", propOrder = {
        "description",
        "totalAmount"
})
public class RepairDamageType {

    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;

    // Creates the list on the first call and returns that same live list afterwards, so callers
    // add descriptions to it because there is no setter; an empty list writes no Description
    // elements.
    public List<TextType> getDescription() {
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    public AmountType getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

}
