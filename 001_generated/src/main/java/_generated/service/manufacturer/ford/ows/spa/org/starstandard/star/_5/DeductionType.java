package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Java class for DeductionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeductionType", propOrder = {
    "deductionDescription",
    "deductionAmount"
})
public class DeductionType {

    // The field order in propOrder fixes element order on output, so description entries are
    // always written before the amount.
    @XmlElement(name = "DeductionDescription")
    protected java.util.List<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType> deductionDescription;
    @XmlElement(name = "DeductionAmount")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType deductionAmount;

    /**
     * Gets the value of the deductionDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deductionDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeductionDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     * 
     * 
     */
    public java.util.List<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType> getDeductionDescription() {
        // A null list means no element was unmarshalled or nothing was added yet. Creating it here
        // lets callers add without a null check.
        if (deductionDescription == null) {
            deductionDescription = new ArrayList<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType>();
        }
        // The live list is returned, not a copy, so changes made through it are what gets
        // marshalled.
        return this.deductionDescription;
    }

    /**
     * Gets the value of the deductionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType getDeductionAmount() {
        // Returns null when the element was absent, since no default is applied.
        return deductionAmount;
    }

    /**
     * Sets the value of the deductionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType }
     *     
     */
    public void setDeductionAmount(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType value) {
        this.deductionAmount = value;
    }

}
