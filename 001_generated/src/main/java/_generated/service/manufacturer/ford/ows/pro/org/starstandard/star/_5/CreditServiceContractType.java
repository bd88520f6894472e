package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Type definition for CreditServiceContractType
 *             
 * 
 * <p>Java class for CreditServiceContractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditServiceContractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractCompanyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="ContractID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ContractPlanCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="ContractTypeString" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="TermMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}TimeMeasureType" minOccurs="0"/>
 *         &lt;element name="DealerCostAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="CustomerSalePriceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="ContractDeductibleAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="FinancedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InsideCarrierTypeIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TaxabilityIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ServiceContractDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ContractTermDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="ContractCompanyAddress" type="{http://www.starstandard.org/STAR/5/}AddressABIEType" minOccurs="0"/>
 *         &lt;element name="AmountFinanced" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="ContractCoverageAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NumericType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    "contractCoverageAmount"
})
public class CreditServiceContractType {

    // Every element in this type is optional, so each field may be null after unmarshalling.
    // Callers must check for null and not assume a default.
    @XmlElement(name = "ContractCompanyName")
    protected NameType contractCompanyName;
    @XmlElement(name = "ContractID")
    protected IdentifierType contractID;
    @XmlElement(name = "ContractPlanCode")
    protected CodeType contractPlanCode;
    // The schema gives anySimpleType here, and this field maps it to a plain String. No format or
    // length is checked on the value.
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
    // These flags are Boolean objects, not primitives, so null (element absent) stays distinct
    // from false. Unboxing a null flag into a boolean throws a NullPointerException.
    @XmlElement(name = "FinancedIndicator")
    protected Boolean financedIndicator;
    @XmlElement(name = "InsideCarrierTypeIndicator")
    protected Boolean insideCarrierTypeIndicator;
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;
    // Unbounded element, created lazily by its getter. It stays null until the getter is first
    // called, and there is no setter for it.
    @XmlElement(name = "ServiceContractDescription")
    protected List<TextType> serviceContractDescription;
    @XmlElement(name = "ContractTermDistanceMeasure")
    protected LengthMeasureType contractTermDistanceMeasure;
    @XmlElement(name = "ContractCompanyAddress")
    protected AddressABIEType contractCompanyAddress;
    @XmlElement(name = "AmountFinanced")
    protected AmountType amountFinanced;
    // Typed as a bare BigDecimal from NumericType, unlike the AmountType money fields. It
    // therefore carries no currency attribute.
    @XmlElement(name = "ContractCoverageAmount")
    protected BigDecimal contractCoverageAmount;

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
        // Boolean getters use the "is" prefix, yet they return a wrapper that may be null. Test
        // for null before using the value in a condition.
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
     * @return
     *     The value of the serviceContractDescription property.
     */
    public List<TextType> getServiceContractDescription() {
        // The list is created on first access, so this getter never returns null. Calling it only
        // to read still attaches an empty list to the object.
        if (serviceContractDescription == null) {
            serviceContractDescription = new ArrayList<TextType>();
        }
        // Returns the live list, not a copy. Adding or removing items changes what is marshalled,
        // and that is the only way to fill this element.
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
        // No range check is made, so negative or zero values pass through unchanged.
        this.contractCoverageAmount = value;
    }

}
