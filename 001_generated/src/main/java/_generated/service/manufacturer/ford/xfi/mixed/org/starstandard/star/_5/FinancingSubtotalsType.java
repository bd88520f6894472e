package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Subtotals of amounts associated with financing.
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

    // Elements are written in the order SubtotalAmount, SubtotalTypeCode, SubtotalDescription, as
    // set by propOrder; changing that order changes the XML sequence.
    @XmlElement(name = "SubtotalAmount")
    protected AmountType subtotalAmount;
    // The code is a free String with no enumeration here; the anySimpleType mapping means any text
    // is accepted without a value check in this class.
    @XmlElement(name = "SubtotalTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String subtotalTypeCode;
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
        // The list is created on first access, so this getter never returns null; an empty list
        // writes no SubtotalDescription elements.
        if (subtotalDescription == null) {
            subtotalDescription = new ArrayList<>();
        }
        // Callers get the live list and change the descriptions in place, because there is no
        // setter.
        return this.subtotalDescription;
    }

}
