/*
 * Describes one contract plan option: a start date, an end date, an option code, repeated
 * description texts and a price amount. It is bound to XML through its fields, in the listed
 * order. All members are optional and stay null until set, and nothing here checks that the end
 * date follows the start date.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractPlanOptionType", propOrder = {
		"contractOptionStartDate",
		"contractOptionEndDate",
		"contractOptionCode",
		"contractOptionDescription",
		"planOptionPriceAmount"
})
public class ContractPlanOptionType {

	// Both dates use the date schema type, so they are meant as calendar days without a time of
	// day.
	@XmlElement(name = "ContractOptionStartDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar contractOptionStartDate;
	@XmlElement(name = "ContractOptionEndDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar contractOptionEndDate;
	// The code is held as a CodeType object and stored as given, without copying.
	@XmlElement(name = "ContractOptionCode")
	protected CodeType contractOptionCode;
	@XmlElement(name = "ContractOptionDescription")
	protected List<TextType> contractOptionDescription;
	@XmlElement(name = "PlanOptionPriceAmount")
	protected AmountType planOptionPriceAmount;

	public XMLGregorianCalendar getContractOptionStartDate() {
		return contractOptionStartDate;
	}

	public void setContractOptionStartDate(XMLGregorianCalendar value) {
		this.contractOptionStartDate = value;
	}

	public XMLGregorianCalendar getContractOptionEndDate() {
		return contractOptionEndDate;
	}

	public void setContractOptionEndDate(XMLGregorianCalendar value) {
		this.contractOptionEndDate = value;
	}

	public CodeType getContractOptionCode() {
		return contractOptionCode;
	}

	public void setContractOptionCode(CodeType value) {
		this.contractOptionCode = value;
	}

	// The only list member; the getter creates an empty ArrayList the first time, so it never
	// returns null. Descriptions are added through the returned list, e.g. three add calls yield
	// three ContractOptionDescription elements.
	public List<TextType> getContractOptionDescription() {
		if (contractOptionDescription == null) {
			contractOptionDescription = new ArrayList<TextType>();
		}
		return this.contractOptionDescription;
	}

	public AmountType getPlanOptionPriceAmount() {
		return planOptionPriceAmount;
	}

	public void setPlanOptionPriceAmount(AmountType value) {
		this.planOptionPriceAmount = value;
	}

}
