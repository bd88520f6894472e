package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * 
 *         Service Contract data
 *       
 * 
 * <p>Java class for CreditServiceContractType complex type.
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

    // Fields are bound directly because of XmlAccessType.FIELD, and the propOrder list above fixes
    // the element order on output. Renaming a field without updating propOrder breaks the binding.
    @XmlElement(name = "ContractCompanyName")
    protected NameType contractCompanyName;
    @XmlElement(name = "ContractID")
    protected IdentifierType contractID;
    @XmlElement(name = "ContractPlanCode")
    protected CodeType contractPlanCode;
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
    // The indicator flags are boxed Boolean, not boolean, so three states are possible. Null means
    // the element was absent, which is not the same as false. Unboxing one of them without a null
    // check can throw.
    @XmlElement(name = "FinancedIndicator")
    protected Boolean financedIndicator;
    @XmlElement(name = "InsideCarrierTypeIndicator")
    protected Boolean insideCarrierTypeIndicator;
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;
    // This list has no setter, because JAXB fills it through the getter. It stays null until first
    // accessed or until some unmarshalled content arrives.
    @XmlElement(name = "ServiceContractDescription")
    protected List<TextType> serviceContractDescription;
    @XmlElement(name = "ContractTermDistanceMeasure")
    protected LengthMeasureType contractTermDistanceMeasure;
    @XmlElement(name = "ContractCompanyAddress")
    protected AddressABIEType contractCompanyAddress;
    @XmlElement(name = "AmountFinanced")
    protected AmountType amountFinanced;
    // ContractCoverageAmount is a bare BigDecimal, unlike the other money fields, which are
    // AmountType. It therefore carries no currency of its own.
    @XmlElement(name = "ContractCoverageAmount")
    protected BigDecimal contractCoverageAmount;
    // The xsd date schema type means only the date fields of the calendar are written. Time-of-day
    // values set here are not expected in the output.
    @XmlElement(name = "ContractEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEffectiveDate;
    @XmlElement(name = "ContractFormNumberString")
    protected String contractFormNumberString;
    // Like the other indicators, this is a boxed Boolean where null means the element was absent.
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
        // This may return null as well as true or false. Test it with Boolean.TRUE.equals rather
        // than unboxing.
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
     * This is why there is not a <CODE>set</CODE> method for the serviceContractDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceContractDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getServiceContractDescription() {
        // The list is created lazily, so callers never get null and can add items straight away.
        // An untouched empty list marshals to no elements at all.
        if (serviceContractDescription == null) {
            serviceContractDescription = new ArrayList<>();
        }
        // This returns the live list, not a copy. Changes made by the caller go straight into the
        // object and into any later marshalled XML.
        return serviceContractDescription;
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
     * Gets the value of the preferredProviderIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreferredProviderIndicator() {
        return preferredProviderIndicator;
    }

    /**
     * Sets the value of the preferredProviderIndicator property.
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
