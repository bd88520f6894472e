/*
 * Describes one contract plan option for JAXB binding: an optional start and end date, an option
 * code, any number of description texts and a price. All fields are optional. The description list
 * is created on first get and modified through the returned reference, and the other fields use
 * getters and setters.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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

    // Uses a date-only schema type. The start and end dates are stored independently, and nothing
    // here checks that the start comes before the end.
    @XmlElement(name = "ContractOptionStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractOptionStartDate;
    @XmlElement(name = "ContractOptionEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractOptionEndDate;
    @XmlElement(name = "ContractOptionCode")
    protected CodeType contractOptionCode;
    // A repeated element with one TextType per description, written in list order.
    @XmlElement(name = "ContractOptionDescription")
    protected List<TextType> contractOptionDescription;
    // Carries the option price; no check on the amount takes place in this class.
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

    // The first call stores a new ArrayList and later calls return it. For example, adding three
    // TextType values and then marshalling writes three ContractOptionDescription elements.
    public List<TextType> getContractOptionDescription() {
        if (contractOptionDescription == null) {
            contractOptionDescription = new ArrayList<>();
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
