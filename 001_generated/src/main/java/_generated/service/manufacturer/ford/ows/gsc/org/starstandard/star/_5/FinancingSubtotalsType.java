package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binding for the FinancingSubtotalsType schema type. Field access is used, so marshalling
 * skips the accessors. The propOrder names must match the fields, and the list fixes the output
 * order: amount, then code, then descriptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingSubtotalsType", propOrder = {
    "subtotalAmount",
    "subtotalTypeCode",
    "subtotalDescription"
})
public class FinancingSubtotalsType
{

    @XmlElement(name = "SubtotalAmount")
    protected AmountType subtotalAmount;
    // The code is kept as a raw String mapped to anySimpleType. No enumeration check is made on
    // either read or write, so any text, including an empty string, passes through unchanged.
    @XmlElement(name = "SubtotalTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String subtotalTypeCode;
    // Repeating description elements with no setter. A null field and an empty list both produce
    // no SubtotalDescription elements.
    @XmlElement(name = "SubtotalDescription")
    protected List<TextType> subtotalDescription;

    /**
     * Gets the value of the subtotalAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getSubtotalAmount() {
        return subtotalAmount;
    }

    /**
     * Sets the value of the subtotalAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setSubtotalAmount(AmountType value) {
        this.subtotalAmount = value;
    }

    /**
     * Gets the value of the subtotalTypeCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSubtotalTypeCode() {
        return subtotalTypeCode;
    }

    /**
     * Sets the value of the subtotalTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSubtotalTypeCode(String value) {
        this.subtotalTypeCode = value;
    }

    /**
     * Gets the value of the subtotalDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtotalDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtotalDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     * @return The value of the subtotalDescription property.
     */
    public List<TextType> getSubtotalDescription() {
        // Creates the list lazily, so this getter never returns null. The returned list is the
        // live backing list, and changes to it show up directly in the marshalled output.
        if (subtotalDescription == null) {
            subtotalDescription = new ArrayList<>();
        }
        return this.subtotalDescription;
    }

}
