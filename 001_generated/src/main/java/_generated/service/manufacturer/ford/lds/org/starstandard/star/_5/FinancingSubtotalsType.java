package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FinancingSubtotalsType complex type.
 * Optional Financing Subtotals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingSubtotalsType", propOrder = {"subtotalAmount",
 "subtotalTypeCode",
 "subtotalDescription"
})
public class FinancingSubtotalsType {

    // Field access here too: JAXB uses the fields directly, and output follows propOrder (amount,
    // type code, descriptions).
    @XmlElement(name = "SubtotalAmount")
    protected AmountType subtotalAmount;

    // The type code is a plain String, so the type does no code-list check on it.
    @XmlElement(name = "SubtotalTypeCode")
    protected String subtotalTypeCode;

    @XmlElement(name = "SubtotalDescription")
    protected List<TextType> subtotalDescription;

    /**
     * Gets the value of subtotalAmount/
     *
     * @return the value
     */
    public AmountType getSubtotalAmount() {
        return subtotalAmount;
    }

    /**
     * Sets the value of subtotalAmount
     *
     * @param value the new value
     */
    public void setSubtotalAmount(AmountType value) {
        this.subtotalAmount = value;
    }

    /**
     * Gets the value of subtotalTypeCode/
     *
     * @return the value
     */
    public String getSubtotalTypeCode() {
        return subtotalTypeCode;
    }

    /**
     * Sets the value of subtotalTypeCode
     *
     * @param value the new value
     */
    public void setSubtotalTypeCode(String value) {
        this.subtotalTypeCode = value;
    }

    /**
     * Gets the value of subtotalDescription/
     *
     * @return the value
     */
    public List<TextType> getSubtotalDescription() {
        // Created on first read and returned live, so descriptions are added through this list
        // rather than a setter; each entry becomes one SubtotalDescription element, in list order.
        if (subtotalDescription == null) {
            subtotalDescription = new ArrayList<TextType>();
        }
        return this.subtotalDescription;
    }

}
