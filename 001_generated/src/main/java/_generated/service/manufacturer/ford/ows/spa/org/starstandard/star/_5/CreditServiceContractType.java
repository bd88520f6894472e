package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for CreditServiceContractType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CreditServiceContractType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ContractCompanyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         <element name="ContractID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         <element name="ContractPlanCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="ContractTypeString" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}StringType" minOccurs="0"/>
 *         <element name="TermMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1}TimeMeasureType" minOccurs="0"/>
 *         <element name="DealerCostAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="CustomerSalePriceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="ContractDeductibleAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="FinancedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="InsideCarrierTypeIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="TaxabilityIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ServiceContractDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ContractTermDistanceMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1}LengthMeasureType" minOccurs="0"/>
 *         <element name="ContractCompanyAddress" type="{http://www.starstandard.org/STAR/5}AddressABIEType" minOccurs="0"/>
 *         <element name="AmountFinanced" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="ContractCoverageAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditServiceContractType", propOrder = {"contractCompanyName", "contractID", "contractPlanCode", "contractTypeString", "termMeasure", "dealerCostAmount", "customerSalePriceAmount", "contractDeductibleAmount", "financedIndicator", "insideCarrierTypeIndicator", "taxabilityIndicator", "serviceContractDescription", "contractTermDistanceMeasure", "contractCompanyAddress", "amountFinanced", "contractCoverageAmount"})
public class CreditServiceContractType {

    // With field access JAXB reads and writes these fields directly and skips the accessors, so
    // logic added to a getter or setter does not run during marshalling.
    @XmlElement(name = "ContractCompanyName")
    protected NameType contractCompanyName;
    @XmlElement(name = "ContractID")
    protected IdentifierType contractID;
    @XmlElement(name = "ContractPlanCode")
    protected CodeType contractPlanCode;
    // The schema type here is StringType, but it binds to a plain String and carries no
    // attributes.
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
    // Boxed Boolean rather than boolean, so null can stand for an absent element; unboxing a null
    // into a boolean throws NullPointerException.
    @XmlElement(name = "FinancedIndicator")
    protected Boolean financedIndicator;
    @XmlElement(name = "InsideCarrierTypeIndicator")
    protected Boolean insideCarrierTypeIndicator;
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;
    // Repeating element with no setter; it stays null until first read through its getter, and an
    // empty list marshals to no elements at all.
    @XmlElement(name = "ServiceContractDescription")
    protected List<TextType> serviceContractDescription;
    @XmlElement(name = "ContractTermDistanceMeasure")
    protected LengthMeasureType contractTermDistanceMeasure;
    @XmlElement(name = "ContractCompanyAddress")
    protected AddressABIEType contractCompanyAddress;
    @XmlElement(name = "AmountFinanced")
    protected AmountType amountFinanced;
    // Plain decimal rather than AmountType, so unlike the other amounts it carries no currency
    // attribute.
    @XmlElement(name = "ContractCoverageAmount")
    protected BigDecimal contractCoverageAmount;

    /**
     * Gets the value of the contractCompanyName property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getContractCompanyName() {
        return contractCompanyName;
    }

    /**
     * Sets the value of the contractCompanyName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setContractCompanyName(NameType value) {
        this.contractCompanyName = value;
    }

    /**
     * Gets the value of the contractID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setContractID(IdentifierType value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the contractPlanCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getContractPlanCode() {
        return contractPlanCode;
    }

    /**
     * Sets the value of the contractPlanCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setContractPlanCode(CodeType value) {
        this.contractPlanCode = value;
    }

    /**
     * Gets the value of the contractTypeString property.
     *
     * @return possible object is {@link String }
     */
    public String getContractTypeString() {
        return contractTypeString;
    }

    /**
     * Sets the value of the contractTypeString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContractTypeString(String value) {
        this.contractTypeString = value;
    }

    /**
     * Gets the value of the termMeasure property.
     *
     * @return possible object is {@link TimeMeasureType }
     */
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     *
     * @param value allowed object is {@link TimeMeasureType }
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Gets the value of the dealerCostAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getDealerCostAmount() {
        return dealerCostAmount;
    }

    /**
     * Sets the value of the dealerCostAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setDealerCostAmount(AmountType value) {
        this.dealerCostAmount = value;
    }

    /**
     * Gets the value of the customerSalePriceAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getCustomerSalePriceAmount() {
        return customerSalePriceAmount;
    }

    /**
     * Sets the value of the customerSalePriceAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setCustomerSalePriceAmount(AmountType value) {
        this.customerSalePriceAmount = value;
    }

    /**
     * Gets the value of the contractDeductibleAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getContractDeductibleAmount() {
        return contractDeductibleAmount;
    }

    /**
     * Sets the value of the contractDeductibleAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setContractDeductibleAmount(AmountType value) {
        this.contractDeductibleAmount = value;
    }

    /**
     * Gets the value of the financedIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFinancedIndicator() {
        // The getter is named "is..." but returns a Boolean that may be null, so callers must
        // check for null before using it as a condition.
        return financedIndicator;
    }

    /**
     * Sets the value of the financedIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFinancedIndicator(Boolean value) {
        this.financedIndicator = value;
    }

    /**
     * Gets the value of the insideCarrierTypeIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isInsideCarrierTypeIndicator() {
        return insideCarrierTypeIndicator;
    }

    /**
     * Sets the value of the insideCarrierTypeIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setInsideCarrierTypeIndicator(Boolean value) {
        this.insideCarrierTypeIndicator = value;
    }

    /**
     * Gets the value of the taxabilityIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTaxabilityIndicator() {
        return taxabilityIndicator;
    }

    /**
     * Sets the value of the taxabilityIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTaxabilityIndicator(Boolean value) {
        this.taxabilityIndicator = value;
    }

    /**
     * Gets the value of the serviceContractDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceContractDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getServiceContractDescription().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getServiceContractDescription() {
        // Lazy creation means that reading the list on an object unmarshalled without this element
        // returns an empty list, never null.
        if (serviceContractDescription == null) {
            serviceContractDescription = new ArrayList<TextType>();
        }
        // Returns the live list, so adding to it or clearing it changes what gets marshalled. Keep
        // this order of statements, or a list that was never created would be returned as null.
        return this.serviceContractDescription;
    }

    /**
     * Gets the value of the contractTermDistanceMeasure property.
     *
     * @return possible object is {@link LengthMeasureType }
     */
    public LengthMeasureType getContractTermDistanceMeasure() {
        return contractTermDistanceMeasure;
    }

    /**
     * Sets the value of the contractTermDistanceMeasure property.
     *
     * @param value allowed object is {@link LengthMeasureType }
     */
    public void setContractTermDistanceMeasure(LengthMeasureType value) {
        this.contractTermDistanceMeasure = value;
    }

    /**
     * Gets the value of the contractCompanyAddress property.
     *
     * @return possible object is {@link AddressABIEType }
     */
    public AddressABIEType getContractCompanyAddress() {
        return contractCompanyAddress;
    }

    /**
     * Sets the value of the contractCompanyAddress property.
     *
     * @param value allowed object is {@link AddressABIEType }
     */
    public void setContractCompanyAddress(AddressABIEType value) {
        this.contractCompanyAddress = value;
    }

    /**
     * Gets the value of the amountFinanced property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getAmountFinanced() {
        return amountFinanced;
    }

    /**
     * Sets the value of the amountFinanced property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setAmountFinanced(AmountType value) {
        this.amountFinanced = value;
    }

    /**
     * Gets the value of the contractCoverageAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getContractCoverageAmount() {
        return contractCoverageAmount;
    }

    /**
     * Sets the value of the contractCoverageAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setContractCoverageAmount(BigDecimal value) {
        this.contractCoverageAmount = value;
    }

}
