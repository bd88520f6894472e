package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * Data contained in the credit application regarding a service contract on the product.
 *
 *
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

    // Every field is bound directly by JAXB because the accessor type is FIELD, so the field names
    // must match the propOrder list above; renaming a field without updating propOrder makes the
    // context fail to build.
    @XmlElement(name = "ContractCompanyName")
    protected NameType contractCompanyName;
    @XmlElement(name = "ContractID")
    protected IdentifierType contractID;
    @XmlElement(name = "ContractPlanCode")
    protected CodeType contractPlanCode;
    // Plain String rather than a wrapper type, so no attributes such as a list or agency code
    // travel with this value.
    @XmlElement(name = "ContractTypeString")
    protected String contractTypeString;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    @XmlElement(name = "DealerCostAmount")
    protected AmountType dealerCostAmount;
    @XmlElement(name = "CustomerSalePriceAmount")
    protected AmountType customerSalePriceAmount;
    @XmlElement(name = "ContractDeductibleAmount")
    protected AmountType contractDeductibleAmount;
    // The indicators are Boolean objects, not primitives, so null means the element was absent and
    // is not the same as false; callers unboxing the getter result must check for null first.
    @XmlElement(name = "FinancedIndicator")
    protected Boolean financedIndicator;
    @XmlElement(name = "InsideCarrierTypeIndicator")
    protected Boolean insideCarrierTypeIndicator;
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;
    @XmlElement(name = "ServiceContractDescription")
    protected List<TextType> serviceContractDescription;
    @XmlElement(name = "ContractTermDistanceMeasure")
    protected LengthMeasureType contractTermDistanceMeasure;
    @XmlElement(name = "ContractCompanyAddress")
    protected AddressABIEType contractCompanyAddress;
    @XmlElement(name = "AmountFinanced")
    protected AmountType amountFinanced;
    // Unlike the other amounts this is a bare BigDecimal with no currency attribute, so any
    // currency must be inferred from context.
    @XmlElement(name = "ContractCoverageAmount")
    protected BigDecimal contractCoverageAmount;
    // Bound to xsd:date, so only the year, month, day and optional timezone are meaningful; any
    // time fields set on the calendar do not belong in a date value.
    @XmlElement(name = "ContractEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEffectiveDate;
    @XmlElement(name = "ContractFormNumberString")
    protected String contractFormNumberString;
    @XmlElement(name = "PreferredProviderIndicator")
    protected Boolean preferredProviderIndicator;

    /**
     * Gets the value of the contractCompanyName property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getContractCompanyName() {
        return contractCompanyName;
    }

    /**
     * Sets the value of the contractCompanyName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setContractCompanyName(NameType value) {
        this.contractCompanyName = value;
    }

    /**
     * Gets the value of the contractID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setContractID(IdentifierType value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the contractPlanCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getContractPlanCode() {
        return contractPlanCode;
    }

    /**
     * Sets the value of the contractPlanCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setContractPlanCode(CodeType value) {
        this.contractPlanCode = value;
    }

    /**
     * Gets the value of the contractTypeString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractTypeString() {
        return contractTypeString;
    }

    /**
     * Sets the value of the contractTypeString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractTypeString(String value) {
        this.contractTypeString = value;
    }

    /**
     * Gets the value of the termMeasure property.
     *
     * @return
     *     possible object is
     *     {@link TimeMeasureType }
     *
     */
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeMeasureType }
     *
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Gets the value of the dealerCostAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getDealerCostAmount() {
        return dealerCostAmount;
    }

    /**
     * Sets the value of the dealerCostAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setDealerCostAmount(AmountType value) {
        this.dealerCostAmount = value;
    }

    /**
     * Gets the value of the customerSalePriceAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getCustomerSalePriceAmount() {
        return customerSalePriceAmount;
    }

    /**
     * Sets the value of the customerSalePriceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setCustomerSalePriceAmount(AmountType value) {
        this.customerSalePriceAmount = value;
    }

    /**
     * Gets the value of the contractDeductibleAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getContractDeductibleAmount() {
        return contractDeductibleAmount;
    }

    /**
     * Sets the value of the contractDeductibleAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setContractDeductibleAmount(AmountType value) {
        this.contractDeductibleAmount = value;
    }

    /**
     * Gets the value of the financedIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFinancedIndicator() {
        // Returns the boxed value as stored, which may be null when the element was not present.
        return financedIndicator;
    }

    /**
     * Sets the value of the financedIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFinancedIndicator(Boolean value) {
        this.financedIndicator = value;
    }

    /**
     * Gets the value of the insideCarrierTypeIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isInsideCarrierTypeIndicator() {
        return insideCarrierTypeIndicator;
    }

    /**
     * Sets the value of the insideCarrierTypeIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInsideCarrierTypeIndicator(Boolean value) {
        this.insideCarrierTypeIndicator = value;
    }

    /**
     * Gets the value of the taxabilityIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTaxabilityIndicator() {
        return taxabilityIndicator;
    }

    /**
     * Sets the value of the taxabilityIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTaxabilityIndicator(Boolean value) {
        this.taxabilityIndicator = value;
    }

    /**
     * Gets the value of the serviceContractDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceContractDescription property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceContractDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getServiceContractDescription() {
        // Created on first access so that callers can always add to the list without a null check;
        // an untouched list stays null and produces no elements on output.
        if (serviceContractDescription == null) {
            serviceContractDescription = new ArrayList<TextType>();
        }
        // The live list is returned, so adding or removing items here changes what is marshalled.
        return this.serviceContractDescription;
    }

    /**
     * Gets the value of the contractTermDistanceMeasure property.
     *
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getContractTermDistanceMeasure() {
        return contractTermDistanceMeasure;
    }

    /**
     * Sets the value of the contractTermDistanceMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *
     */
    public void setContractTermDistanceMeasure(LengthMeasureType value) {
        this.contractTermDistanceMeasure = value;
    }

    /**
     * Gets the value of the contractCompanyAddress property.
     *
     * @return
     *     possible object is
     *     {@link AddressABIEType }
     *
     */
    public AddressABIEType getContractCompanyAddress() {
        return contractCompanyAddress;
    }

    /**
     * Sets the value of the contractCompanyAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressABIEType }
     *
     */
    public void setContractCompanyAddress(AddressABIEType value) {
        this.contractCompanyAddress = value;
    }

    /**
     * Gets the value of the amountFinanced property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getAmountFinanced() {
        return amountFinanced;
    }

    /**
     * Sets the value of the amountFinanced property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setAmountFinanced(AmountType value) {
        this.amountFinanced = value;
    }

    /**
     * Gets the value of the contractCoverageAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getContractCoverageAmount() {
        // May be null when the element was absent; no scale or rounding is applied here.
        return contractCoverageAmount;
    }

    /**
     * Sets the value of the contractCoverageAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setContractCoverageAmount(BigDecimal value) {
        this.contractCoverageAmount = value;
    }

    /**
     * Gets the value of the contractEffectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractEffectiveDate() {
        // May be null; the returned calendar is the stored instance, so changing it changes this
        // object.
        return contractEffectiveDate;
    }

    /**
     * Sets the value of the contractEffectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setContractEffectiveDate(XMLGregorianCalendar value) {
        this.contractEffectiveDate = value;
    }

    /**
     * Gets the value of the contractFormNumberString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractFormNumberString() {
        return contractFormNumberString;
    }

    /**
     * Sets the value of the contractFormNumberString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractFormNumberString(String value) {
        this.contractFormNumberString = value;
    }

    /**
     * This indicates that new vehicles purchased or leased are
     * eligible for preferential pricing and/or preferential residual
     * value.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPreferredProviderIndicator() {
        // Null means the indicator was not supplied, which callers must treat separately from
        // false.
        return preferredProviderIndicator;
    }

    /**
     * This indicates that new vehicles purchased or leased are
     * eligible for preferential pricing and/or preferential residual
     * value.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPreferredProviderIndicator(Boolean value) {
        this.preferredProviderIndicator = value;
    }

}
