/*
 * Describes one option of a contract plan for XML binding: a start and end date, an option code,
 * any number of description texts and a price amount. The two dates are stored independently, and
 * nothing here checks how they relate. The description list is created on demand. The other fields
 * use plain getters and setters that store values unchanged.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order as dates, code, descriptions and then price. Each name must
 * match a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractPlanOptionType", propOrder = {
    "contractOptionStartDate",
    "contractOptionEndDate",
    "contractOptionCode",
    "contractOptionDescription",
    "planOptionPriceAmount"
})
@SuppressWarnings("all")
public class ContractPlanOptionType {

    // Bound as xsd:date, so the calendar's time part, if any, does not belong in the element.
    @XmlElement(name = "ContractOptionStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractOptionStartDate;
    // Also an xsd:date. The setter does not compare it with the start date.
    @XmlElement(name = "ContractOptionEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractOptionEndDate;
    @XmlElement(name = "ContractOptionCode")
    protected CodeType contractOptionCode;
    // Repeatable element: each TextType in the list becomes its own ContractOptionDescription
    // element.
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

    // Creates an empty ArrayList on first call and returns that stored list. Descriptions are
    // added by editing it, since there is no setter.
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
