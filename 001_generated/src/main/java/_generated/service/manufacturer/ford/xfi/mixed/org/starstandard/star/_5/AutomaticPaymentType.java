package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutomaticPaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticPaymentType", propOrder = {"payrollDeduction", "eft"})
public class AutomaticPaymentType {

    // Both fields are plain optional references; nothing here stops both being set at once, and
    // each non-null one is written.
    @XmlElement(name = "PayrollDeduction")
    protected PayrollDeductionType payrollDeduction;
    // Bound to the element name EFT, while the accessors are getEFT and setEFT; renaming the field
    // does not change the XML.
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
        this.eft = value;
    }

}
