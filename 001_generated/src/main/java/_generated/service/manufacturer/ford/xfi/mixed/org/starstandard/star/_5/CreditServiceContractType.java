/*
 * Carries one service contract as an XML-bound bean: issuing company, plan, term, prices, flags,
 * coverage and effective date. Jakarta XML Binding reads and writes the fields directly, so the
 * accessors serve application code only and take no part in marshalling. Every element is
 * optional, and the description list is created lazily by its getter. All other members are plain
 * get/set pairs with no validation or cross-field checks.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the order in which elements are written and must name every bound
 * field. A field left out of it makes the binding context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditServiceContractType", propOrder = {
    "contractCompanyName",
    "contractID",
    "contractPlanCode",
    "contractTypeString",
    "termMeasure",
    "dealerCostAmount",
    "customerSalePriceAmount",
    "contractDeductibleAmount",
    "financedIndicator",
    "insideCarrierTypeIndicator",
    "taxabilityIndicator",
    "serviceContractDescription",
    "contractTermDistanceMeasure",
    "contractCompanyAddress",
    "amountFinanced",
    "contractCoverageAmount",
    "contractEffectiveDate",
    "contractFormNumberString",
    "preferredProviderIndicator"
})
public class CreditServiceContractType {

    @XmlElement(name = "ContractCompanyName")
    protected NameType contractCompanyName;
    @XmlElement(name = "ContractID")
    protected IdentifierType contractID;
    @XmlElement(name = "ContractPlanCode")
    protected CodeType contractPlanCode;
    @XmlElement(name = "ContractTypeString")
    protected String contractTypeString;
    // Term length as a time measure, separate from the length measure held in
    // contractTermDistanceMeasure; either, both or neither may be present.
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // The three money fields here use AmountType, unlike contractCoverageAmount below, which is a
    // bare BigDecimal.
    @XmlElement(name = "DealerCostAmount")
    protected AmountType dealerCostAmount;
    @XmlElement(name = "CustomerSalePriceAmount")
    protected AmountType customerSalePriceAmount;
    @XmlElement(name = "ContractDeductibleAmount")
    protected AmountType contractDeductibleAmount;
    // The indicator fields are Boolean wrappers so that null means the element is absent. Unboxing
    // a null one into a boolean throws NullPointerException.
    @XmlElement(name = "FinancedIndicator")
    protected Boolean financedIndicator;
    @XmlElement(name = "InsideCarrierTypeIndicator")
    protected Boolean insideCarrierTypeIndicator;
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;
    // A repeating element: each TextType in the list becomes one ServiceContractDescription
    // element, written in list order. There is no setter; fill it through the getter.
    @XmlElement(name = "ServiceContractDescription")
    protected List<TextType> serviceContractDescription;
    @XmlElement(name = "ContractTermDistanceMeasure")
    protected LengthMeasureType contractTermDistanceMeasure;
    // A nested address structure, written inline under ContractCompanyAddress when non-null.
    @XmlElement(name = "ContractCompanyAddress")
    protected AddressABIEType contractCompanyAddress;
    @XmlElement(name = "AmountFinanced")
    protected AmountType amountFinanced;
    // A plain decimal with no currency or other attributes, unlike the AmountType fields; 2500.00,
    // for example, is held exactly with a scale of two.
    @XmlElement(name = "ContractCoverageAmount")
    protected BigDecimal contractCoverageAmount;
    // The date schema type tells the binding to read and write this calendar in xs:date form, so
    // the value should carry a date without a time of day.
    @XmlElement(name = "ContractEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEffectiveDate;
    @XmlElement(name = "ContractFormNumberString")
    protected String contractFormNumberString;
    @XmlElement(name = "PreferredProviderIndicator")
    protected Boolean preferredProviderIndicator;

    public NameType getContractCompanyName() {
        return contractCompanyName;
    }

    public void setContractCompanyName(NameType value) {
        this.contractCompanyName = value;
    }

    public IdentifierType getContractID() {
        return contractID;
    }

    public void setContractID(IdentifierType value) {
        this.contractID = value;
    }

    public CodeType getContractPlanCode() {
        return contractPlanCode;
    }

    public void setContractPlanCode(CodeType value) {
        this.contractPlanCode = value;
    }

    // ContractTypeString and ContractFormNumberString are bare strings with no code-list or format
    // check, so any text, including empty, passes through unchanged.
    public String getContractTypeString() {
        return contractTypeString;
    }

    public void setContractTypeString(String value) {
        this.contractTypeString = value;
    }

    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    public AmountType getDealerCostAmount() {
        return dealerCostAmount;
    }

    public void setDealerCostAmount(AmountType value) {
        this.dealerCostAmount = value;
    }

    public AmountType getCustomerSalePriceAmount() {
        return customerSalePriceAmount;
    }

    public void setCustomerSalePriceAmount(AmountType value) {
        this.customerSalePriceAmount = value;
    }

    public AmountType getContractDeductibleAmount() {
        return contractDeductibleAmount;
    }

    public void setContractDeductibleAmount(AmountType value) {
        this.contractDeductibleAmount = value;
    }

    // Returns the wrapper as stored, which is null when the element was absent. Test for null or
    // compare with Boolean.TRUE before using it in a condition.
    public Boolean isFinancedIndicator() {
        return financedIndicator;
    }

    public void setFinancedIndicator(Boolean value) {
        this.financedIndicator = value;
    }

    public Boolean isInsideCarrierTypeIndicator() {
        return insideCarrierTypeIndicator;
    }

    public void setInsideCarrierTypeIndicator(Boolean value) {
        this.insideCarrierTypeIndicator = value;
    }

    public Boolean isTaxabilityIndicator() {
        return taxabilityIndicator;
    }

    public void setTaxabilityIndicator(Boolean value) {
        this.taxabilityIndicator = value;
    }

    // Never returns null. It hands back the live backing list, so callers add or remove
    // descriptions on it directly, and the binding fills the same field when reading.
    public List<TextType> getServiceContractDescription() {
        // Created on first access. Until then the field stays null, and both a null field and an
        // empty list write no ServiceContractDescription elements.
        if (serviceContractDescription == null) {
            serviceContractDescription = new ArrayList<>();
        }
        return this.serviceContractDescription;
    }

    public LengthMeasureType getContractTermDistanceMeasure() {
        return contractTermDistanceMeasure;
    }

    public void setContractTermDistanceMeasure(LengthMeasureType value) {
        this.contractTermDistanceMeasure = value;
    }

    public AddressABIEType getContractCompanyAddress() {
        return contractCompanyAddress;
    }

    public void setContractCompanyAddress(AddressABIEType value) {
        this.contractCompanyAddress = value;
    }

    public AmountType getAmountFinanced() {
        return amountFinanced;
    }

    public void setAmountFinanced(AmountType value) {
        this.amountFinanced = value;
    }

    public BigDecimal getContractCoverageAmount() {
        return contractCoverageAmount;
    }

    public void setContractCoverageAmount(BigDecimal value) {
        this.contractCoverageAmount = value;
    }

    public XMLGregorianCalendar getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    public void setContractEffectiveDate(XMLGregorianCalendar value) {
        this.contractEffectiveDate = value;
    }

    public String getContractFormNumberString() {
        return contractFormNumberString;
    }

    public void setContractFormNumberString(String value) {
        this.contractFormNumberString = value;
    }

    public Boolean isPreferredProviderIndicator() {
        return preferredProviderIndicator;
    }

    public void setPreferredProviderIndicator(Boolean value) {
        this.preferredProviderIndicator = value;
    }

}
