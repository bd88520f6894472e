package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The choice of either a payroll deduction or electronic funds transfer (EFT) information.
 * 
 * <p>Java class for AutomaticPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutomaticPaymentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="PayrollDeduction" type="{http://www.starstandard.org/STAR/5}PayrollDeductionType"/&gt;
 *           &lt;element name="EFT" type="{http://www.starstandard.org/STAR/5}EFTType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticPaymentType", propOrder = {
    "payrollDeduction",
    "eft"
})
public class AutomaticPaymentType {

    // Only one of payrollDeduction and eft should be set, matching the schema choice. Nothing here
    // clears the other field, so a caller who switches the payment method must null the old one
    // itself.
    @XmlElement(name = "PayrollDeduction")
    protected PayrollDeductionType payrollDeduction;
    // Bound as the element "EFT", while the field is lowercase "eft" and the accessors are
    // getEFT/setEFT; renaming any of these changes the binding.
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
        // Returns null when the payment is a payroll deduction or when neither branch was set.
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
        // Setting this does not clear payrollDeduction; if both are set, both elements are written
        // in propOrder order.
        this.eft = value;
    }

}
