package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This component contains subtotal amounts of a deal.
 * 
 * <p>Java class for FinancingSubtotalsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingSubtotalsType", propOrder = {
    "subtotalAmount",
    "subtotalTypeCode",
    "subtotalDescription"
})
public class FinancingSubtotalsType {

    // A null subtotal means the SubtotalAmount element is left out when writing. The currency and
    // number rules belong to AmountType.
    @XmlElement(name = "SubtotalAmount")
    protected AmountType subtotalAmount;
    // The code is a free-form String typed as anySimpleType. This class applies no fixed set of
    // values, no trimming and no length check, so any text, including empty, is kept as given.
    @XmlElement(name = "SubtotalTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String subtotalTypeCode;
    // Field binding reads this field directly, so a null here is allowed. Use the getter to get an
    // empty list instead of null.
    @XmlElement(name = "SubtotalDescription")
    protected List<TextType> subtotalDescription;

    /**
     * Gets the value of the subtotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getSubtotalAmount() {
        return subtotalAmount;
    }

    /**
     * Sets the value of the subtotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setSubtotalAmount(AmountType value) {
        this.subtotalAmount = value;
    }

    /**
     * Gets the value of the subtotalTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtotalTypeCode() {
        // Null means no SubtotalTypeCode element. An empty string is still written out as an empty
        // element.
        return subtotalTypeCode;
    }

    /**
     * Sets the value of the subtotalTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtotalTypeCode(String value) {
        // The value is stored without any validation.
        this.subtotalTypeCode = value;
    }

    /**
     * Gets the value of the subtotalDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtotalDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubtotalDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getSubtotalDescription() {
        // The list is built on first call, so this getter never returns null. A message without
        // SubtotalDescription elements gives an empty list.
        if (subtotalDescription == null) {
            // Insertion order and duplicate descriptions are kept, and the written XML repeats
            // them in that order.
            subtotalDescription = new ArrayList<TextType>();
        }
        // This returns the live list, so callers can add descriptions through it. No setter exists
        // for this property.
        return this.subtotalDescription;
    }

}
