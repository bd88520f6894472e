package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds the fields directly and ignores these accessors. The propOrder sets the order of the
 * child elements when writing, so changing it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentReasonType", propOrder = {
    "adjustedReasonCode",
    "adjustedAmount",
    "tax"
})
public class AdjustmentReasonType {

    // Optional. The field stays null when the element is absent, and a null field is left out on
    // output.
    @XmlElement(name = "AdjustedReasonCode")
    protected CodeType adjustedReasonCode;
    @XmlElement(name = "AdjustedAmount")
    protected AmountType adjustedAmount;
    // Repeating element. It stays null until it is read or a document fills it.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;

    /**
     * Gets the value of the adjustedReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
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
     *     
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
     *     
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
     *     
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
     */
    public List<TaxType> getTax() {
        // Lazy creation means callers never get null back. An absent Tax element shows up as an
        // empty, modifiable list, so callers cannot tell an empty list from a missing one.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

}
