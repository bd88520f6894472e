package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * All three elements are optional. Null fields are left out when marshalling, and Tax elements
 * follow AdjustedAmount in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentReasonType", propOrder = {
    "adjustedReasonCode",
    "adjustedAmount",
    "tax"
})
public class AdjustmentReasonType {

    // This field is nullable and is read and written directly by JAXB through field access, not
    // through the setter.
    @XmlElement(name = "AdjustedReasonCode")
    protected CodeType adjustedReasonCode;
    @XmlElement(name = "AdjustedAmount")
    protected AmountType adjustedAmount;
    // Zero or more Tax elements bind into this list. It stays null until getTax is called or the
    // input contains at least one Tax element.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;

    /**
     * Gets the value of the adjustedReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     */
    public CodeType getAdjustedReasonCode() {
        return adjustedReasonCode;
    }

    /**
     * Sets the value of the adjustedReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     */
    public void setAdjustedReasonCode(CodeType value) {
        this.adjustedReasonCode = value;
    }

    /**
     * Gets the value of the adjustedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     */
    public AmountType getAdjustedAmount() {
        return adjustedAmount;
    }

    /**
     * Sets the value of the adjustedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     */
    public void setAdjustedAmount(AmountType value) {
        this.adjustedAmount = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     *     
     * @return
     *     The value of the tax property.
     */
    public List<TaxType> getTax() {
        // Creating the list on demand means callers can call add without a null check. This is
        // also why the type has no setter for tax.
        if (tax == null) {
            tax = new ArrayList<>();
        }
        return tax;
    }

}
