package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both children are optional single elements; nothing in this class stops both from being set at
 * the same time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticPaymentType", propOrder = {
    "payrollDeduction",
    "eft"
})
public class AutomaticPaymentType {

    @XmlElement(name = "PayrollDeduction")
    protected PayrollDeductionType payrollDeduction;
    // The XML name is EFT while the field is eft; the getter and setter use getEFT and setEFT.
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
