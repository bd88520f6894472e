package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds fields directly. Elements are written in the propOrder shown, with the Tax entries between
 * DeductibleAmount and DeductibleWaiverIndicator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimDeductibleType", propOrder = {
    "deductibleTypeString",
    "deductibleAmount",
    "tax",
    "deductibleWaiverIndicator"
})
public class WarrantyClaimDeductibleType {

    @XmlElement(name = "DeductibleTypeString")
    protected String deductibleTypeString;
    @XmlElement(name = "DeductibleAmount")
    protected AmountType deductibleAmount;
    // Repeating element that may be absent. Use getTax, because the field may be null until first
    // read.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    // A null Boolean means the element was absent, so isDeductibleWaiverIndicator can return null.
    @XmlElement(name = "DeductibleWaiverIndicator")
    protected Boolean deductibleWaiverIndicator;

    /**
     * Gets the value of the deductibleTypeString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeductibleTypeString() {
        return deductibleTypeString;
    }

    /**
     * Sets the value of the deductibleTypeString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeductibleTypeString(String value) {
        this.deductibleTypeString = value;
    }

    /**
     * Gets the value of the deductibleAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getDeductibleAmount() {
        return deductibleAmount;
    }

    /**
     * Sets the value of the deductibleAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setDeductibleAmount(AmountType value) {
        this.deductibleAmount = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     *
     *
     */
    public List<TaxType> getTax() {
        // Lazy creation. Once getTax has been called the field is never null, though the list may
        // be empty.
        if (tax == null) {
            tax = new ArrayList<>();
        }
        // Returns the live list, so tax entries are added in place. This is why there is no
        // setter.
        return this.tax;
    }

    /**
     * Gets the value of the deductibleWaiverIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeductibleWaiverIndicator() {
        return deductibleWaiverIndicator;
    }

    /**
     * Sets the value of the deductibleWaiverIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeductibleWaiverIndicator(Boolean value) {
        this.deductibleWaiverIndicator = value;
    }

}
