package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * This contains information regarding the service contract sold to a customer.
 * 
 * <p>Java class for SoldServiceContractType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoldServiceContractType", propOrder = {
    "salesPersonParty",
    "coverageCode",
    "lienholderParty",
    "noChargeIndicator",
    "originalInServiceDate",
    "contractLienIndicator",
    "employeeDiscountIndicator",
    "tax",
    "contractLanguageCode",
    "downPaymentAmount",
    "contractInstallmentsNumeric",
    "paymentMethodCode",
    "contractPlanOption",
    "planBasePriceAmount",
    "totalPlanOptionPriceAmount",
    "purchaseNetPriceAmount",
    "totalDealerAmount",
    "contractRegistrationDate",
    "serviceContractStatus",
    "contractExpirationDistanceMeasure"
})
public class SoldServiceContractType
    extends FullServiceContractType {

    // The fields after this one extend FullServiceContractType, and their elements appear after
    // the parent's elements in the order set by propOrder.
    @XmlElement(name = "SalesPersonParty")
    protected PartyABIEType salesPersonParty;
    @XmlElement(name = "CoverageCode")
    protected CodeType coverageCode;
    @XmlElement(name = "LienholderParty")
    protected List<PartyABIEType> lienholderParty;
    @XmlElement(name = "NoChargeIndicator")
    protected Boolean noChargeIndicator;
    // With the schema type "date", only the year, month, day and an optional timezone are written;
    // any time-of-day fields set on the calendar are not part of the date form.
    @XmlElement(name = "OriginalInServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalInServiceDate;
    // This indicator and contractLienIndicator are nullable Booleans, so null (absent) is distinct
    // from false.
    @XmlElement(name = "ContractLienIndicator")
    protected Boolean contractLienIndicator;
    @XmlElement(name = "EmployeeDiscountIndicator")
    protected Boolean employeeDiscountIndicator;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    // The code is bound to an enum, so a value that is not among its constants cannot be held in
    // this field.
    @XmlElement(name = "ContractLanguageCode")
    @XmlSchemaType(name = "normalizedString")
    protected LanguageEnumeratedType contractLanguageCode;
    @XmlElement(name = "DownPaymentAmount")
    protected AmountType downPaymentAmount;
    // This is kept as BigDecimal rather than an int, so a fractional count such as 12.5 can be
    // held and is not rejected here.
    @XmlElement(name = "ContractInstallmentsNumeric")
    protected BigDecimal contractInstallmentsNumeric;
    // normalizedString allows no tabs or line breaks; this field maps only to the constants of
    // PaymentMethodEnumeratedType.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    @XmlElement(name = "ContractPlanOption")
    protected List<ContractPlanOptionType> contractPlanOption;
    // planBasePriceAmount, totalPlanOptionPriceAmount, purchaseNetPriceAmount and
    // totalDealerAmount are stored independently. Nothing here derives one from another or checks
    // that they add up.
    @XmlElement(name = "PlanBasePriceAmount")
    protected AmountType planBasePriceAmount;
    @XmlElement(name = "TotalPlanOptionPriceAmount")
    protected AmountType totalPlanOptionPriceAmount;
    @XmlElement(name = "PurchaseNetPriceAmount")
    protected AmountType purchaseNetPriceAmount;
    @XmlElement(name = "TotalDealerAmount")
    protected AmountType totalDealerAmount;
    // Like originalInServiceDate, this value is written in the xs:date form.
    @XmlElement(name = "ContractRegistrationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractRegistrationDate;
    // A contract can carry several status entries, and they are kept in the order they were read
    // or added.
    @XmlElement(name = "ServiceContractStatus")
    protected List<ServiceContractStatusType> serviceContractStatus;
    // The distance is a LengthMeasureType, so it carries its own unit rather than a bare number.
    @XmlElement(name = "ContractExpirationDistanceMeasure")
    protected LengthMeasureType contractExpirationDistanceMeasure;

    /**
     * Gets the value of the salesPersonParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getSalesPersonParty() {
        return salesPersonParty;
    }

    /**
     * Sets the value of the salesPersonParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setSalesPersonParty(PartyABIEType value) {
        this.salesPersonParty = value;
    }

    /**
     * Gets the value of the coverageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCoverageCode() {
        return coverageCode;
    }

    /**
     * Sets the value of the coverageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCoverageCode(CodeType value) {
        this.coverageCode = value;
    }

    /**
     * Gets the value of the lienholderParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lienholderParty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLienholderParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * 
     * 
     */
    public List<PartyABIEType> getLienholderParty() {
        // The list is created lazily, so this never returns null, and an empty list means no
        // LienholderParty elements are written.
        if (lienholderParty == null) {
            lienholderParty = new ArrayList<PartyABIEType>();
        }
        return lienholderParty;
    }

    /**
     * Gets the value of the noChargeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoChargeIndicator() {
        return noChargeIndicator;
    }

    /**
     * Sets the value of the noChargeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoChargeIndicator(Boolean value) {
        this.noChargeIndicator = value;
    }

    /**
     * Gets the value of the originalInServiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalInServiceDate() {
        return originalInServiceDate;
    }

    /**
     * Sets the value of the originalInServiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalInServiceDate(XMLGregorianCalendar value) {
        this.originalInServiceDate = value;
    }

    /**
     * Gets the value of the contractLienIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContractLienIndicator() {
        return contractLienIndicator;
    }

    /**
     * Sets the value of the contractLienIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractLienIndicator(Boolean value) {
        this.contractLienIndicator = value;
    }

    /**
     * Gets the value of the employeeDiscountIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmployeeDiscountIndicator() {
        return employeeDiscountIndicator;
    }

    /**
     * Sets the value of the employeeDiscountIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmployeeDiscountIndicator(Boolean value) {
        this.employeeDiscountIndicator = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        // The list is created lazily, so this never returns null. Changes to the returned list are
        // what get marshalled.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return tax;
    }

    /**
     * Gets the value of the contractLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageEnumeratedType }
     *     
     */
    public LanguageEnumeratedType getContractLanguageCode() {
        return contractLanguageCode;
    }

    /**
     * Sets the value of the contractLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageEnumeratedType }
     *     
     */
    public void setContractLanguageCode(LanguageEnumeratedType value) {
        this.contractLanguageCode = value;
    }

    /**
     * Gets the value of the downPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDownPaymentAmount() {
        return downPaymentAmount;
    }

    /**
     * Sets the value of the downPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDownPaymentAmount(AmountType value) {
        this.downPaymentAmount = value;
    }

    /**
     * Gets the value of the contractInstallmentsNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractInstallmentsNumeric() {
        return contractInstallmentsNumeric;
    }

    /**
     * Sets the value of the contractInstallmentsNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractInstallmentsNumeric(BigDecimal value) {
        this.contractInstallmentsNumeric = value;
    }

    /**
     * Gets the value of the paymentMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethodEnumeratedType }
     *     
     */
    public PaymentMethodEnumeratedType getPaymentMethodCode() {
        return paymentMethodCode;
    }

    /**
     * Sets the value of the paymentMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethodEnumeratedType }
     *     
     */
    public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
        this.paymentMethodCode = value;
    }

    /**
     * Gets the value of the contractPlanOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractPlanOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractPlanOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContractPlanOptionType }
     * 
     * 
     */
    public List<ContractPlanOptionType> getContractPlanOption() {
        // This follows the same lazy, live-list rule: there is no setter, so plan options are
        // changed through this reference.
        if (contractPlanOption == null) {
            contractPlanOption = new ArrayList<ContractPlanOptionType>();
        }
        return contractPlanOption;
    }

    /**
     * Gets the value of the planBasePriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPlanBasePriceAmount() {
        return planBasePriceAmount;
    }

    /**
     * Sets the value of the planBasePriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPlanBasePriceAmount(AmountType value) {
        this.planBasePriceAmount = value;
    }

    /**
     * Gets the value of the totalPlanOptionPriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalPlanOptionPriceAmount() {
        return totalPlanOptionPriceAmount;
    }

    /**
     * Sets the value of the totalPlanOptionPriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalPlanOptionPriceAmount(AmountType value) {
        this.totalPlanOptionPriceAmount = value;
    }

    /**
     * Gets the value of the purchaseNetPriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPurchaseNetPriceAmount() {
        return purchaseNetPriceAmount;
    }

    /**
     * Sets the value of the purchaseNetPriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPurchaseNetPriceAmount(AmountType value) {
        this.purchaseNetPriceAmount = value;
    }

    /**
     * Gets the value of the totalDealerAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalDealerAmount() {
        return totalDealerAmount;
    }

    /**
     * Sets the value of the totalDealerAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalDealerAmount(AmountType value) {
        this.totalDealerAmount = value;
    }

    /**
     * Gets the value of the contractRegistrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractRegistrationDate() {
        return contractRegistrationDate;
    }

    /**
     * Sets the value of the contractRegistrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractRegistrationDate(XMLGregorianCalendar value) {
        this.contractRegistrationDate = value;
    }

    /**
     * Gets the value of the serviceContractStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceContractStatus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceContractStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceContractStatusType }
     * 
     * 
     */
    public List<ServiceContractStatusType> getServiceContractStatus() {
        // The list is created on first call, so an absent element and an empty list read the same
        // way.
        if (serviceContractStatus == null) {
            serviceContractStatus = new ArrayList<ServiceContractStatusType>();
        }
        return serviceContractStatus;
    }

    /**
     * Gets the value of the contractExpirationDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getContractExpirationDistanceMeasure() {
        return contractExpirationDistanceMeasure;
    }

    /**
     * Sets the value of the contractExpirationDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setContractExpirationDistanceMeasure(LengthMeasureType value) {
        this.contractExpirationDistanceMeasure = value;
    }

}
