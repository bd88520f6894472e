/*
 * Carries two optional automatic payment methods, a payroll deduction and an EFT arrangement.
 * Nothing here stops both from being set at once, and each one left null is left out of the XML.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticPaymentType", propOrder = {
    "payrollDeduction",
    "eft"
})
public class AutomaticPaymentType {

    @XmlElement(name = "PayrollDeduction")
    protected PayrollDeductionType payrollDeduction;
    // The field is named eft while its accessors are getEFT and setEFT; with field access JAXB
    // binds the field under the element name EFT.
    @XmlElement(name = "EFT")
    protected EFTType eft;

    public PayrollDeductionType getPayrollDeduction() {
        return payrollDeduction;
    }

    public void setPayrollDeduction(PayrollDeductionType value) {
        this.payrollDeduction = value;
    }

    public EFTType getEFT() {
        return eft;
    }

    public void setEFT(EFTType value) {
        this.eft = value;
    }

}
