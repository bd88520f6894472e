package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains information about automatic payment.
 * 
 * <p>Java class for AutomaticPaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticPaymentType", propOrder = {
    "payrollDeduction",
    "eft"
})
public class AutomaticPaymentType {

    // The field is annotated rather than the getter, so field access is what binds
    // PayrollDeduction. Both elements may be null, and propOrder fixes PayrollDeduction ahead of
    // EFT on output.
    @XmlElement(name = "PayrollDeduction")
    protected PayrollDeductionType payrollDeduction;
    // The accessor pair is named getEFT/setEFT while the field is eft. Renaming the field alters
    // the propOrder entry, which has to match it.
    @XmlElement(name = "EFT")
    protected EFTType eft;

    /**
     * Gets the value of the payrollDeduction property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollDeductionType }
     *     
     */
    public PayrollDeductionType getPayrollDeduction() {
        return payrollDeduction;
    }

    /**
     * Sets the value of the payrollDeduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollDeductionType }
     *     
     */
    public void setPayrollDeduction(PayrollDeductionType value) {
        this.payrollDeduction = value;
    }

    /**
     * Gets the value of the eft property.
     * 
     * @return
     *     possible object is
     *     {@link EFTType }
     *     
     */
    public EFTType getEFT() {
        return eft;
    }

    /**
     * Sets the value of the eft property.
     * 
     * @param value
     *     allowed object is
     *     {@link EFTType }
     *     
     */
    public void setEFT(EFTType value) {
        // Passing null clears the element, so EFT is left out of the marshalled XML.
        this.eft = value;
    }

}
