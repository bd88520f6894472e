/*
 * Binds one subtotal entry to XML through its fields. The entry has an amount, a type code as
 * plain text and any number of description texts, and JAXB writes them in that order.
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
@XmlType(name = "FinancingSubtotalsType", propOrder = {
        "subtotalAmount",
        "subtotalTypeCode",
        "subtotalDescription"
})
public class FinancingSubtotalsType {

    @XmlElement(name = "SubtotalAmount")
    protected AmountType subtotalAmount;
    // A plain String with no enumeration or check, so any code value is stored and written as
    // given.
    @XmlElement(name = "SubtotalTypeCode")
    protected String subtotalTypeCode;
    @XmlElement(name = "SubtotalDescription")
    protected List<TextType> subtotalDescription;

    public AmountType getSubtotalAmount() {
        return subtotalAmount;
    }

    public void setSubtotalAmount(AmountType value) {
        this.subtotalAmount = value;
    }

    public String getSubtotalTypeCode() {
        return subtotalTypeCode;
    }

    public void setSubtotalTypeCode(String value) {
        this.subtotalTypeCode = value;
    }

    // Lazily creates the description list on the first call and returns the live list, so
    // descriptions are added in place. An empty list writes no SubtotalDescription elements.
    public List<TextType> getSubtotalDescription() {
        if (subtotalDescription == null) {
            subtotalDescription = new ArrayList<TextType>();
        }
        return this.subtotalDescription;
    }

}
