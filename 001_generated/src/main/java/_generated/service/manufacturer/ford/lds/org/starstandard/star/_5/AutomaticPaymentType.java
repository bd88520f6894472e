package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes PayrollDeduction before EFT on output, whichever setter was called first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticPaymentType", propOrder = { "payrollDeduction", "eft" })
public class AutomaticPaymentType {

	@XmlElement(name = "PayrollDeduction")
	protected PayrollDeductionType payrollDeduction;
	// The element name is EFT while the field is eft, so renaming the field keeps the XML name
	// only while this annotation stays.
	@XmlElement(name = "EFT")
	protected EFTType eft;

	/** @return the value of the payrollDeduction property **/
	public PayrollDeductionType getPayrollDeduction() {
		return payrollDeduction;
	}

	/** @param value allowed object is {@link PayrollDeductionType } **/
	public void setPayrollDeduction(PayrollDeductionType value) {
		payrollDeduction = value;
	}

	/** @return the value of the eft property **/
	public EFTType getEFT() {
		return eft;
	}

	/** @param value allowed object is {@link EFTType } **/
	public void setEFT(EFTType value) {
		eft = value;
	}

}
