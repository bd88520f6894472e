package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * <p>Java class for SoldServiceContractType complex type.</p>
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
    extends FullServiceContractType
{

    // Field order in propOrder fixes the element order on output; reordering that list changes the
    // XML sequence the schema expects.
    @XmlElement(name = "SalesPersonParty")
    protected PartyABIEType salesPersonParty;
    @XmlElement(name = "CoverageCode")
    protected CodeType coverageCode;
    @XmlElement(name = "LienholderParty")
    protected List<PartyABIEType> lienholderParty;
    @XmlElement(name = "NoChargeIndicator")
    protected Boolean noChargeIndicator;
    // The schema type date makes the calendar marshal as a date only, so any time fields set on it
    // are not written.
    @XmlElement(name = "OriginalInServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalInServiceDate;
    // The Boolean indicators in this class are tri-state: true, false, or null when the element is
    // absent.
    @XmlElement(name = "ContractLienIndicator")
    protected Boolean contractLienIndicator;
    @XmlElement(name = "EmployeeDiscountIndicator")
    protected Boolean employeeDiscountIndicator;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    // Restricted to the enumeration; a code outside it cannot be stored here and does not survive
    // unmarshalling as a value.
    @XmlElement(name = "ContractLanguageCode")
    @XmlSchemaType(name = "normalizedString")
    protected LanguageEnumeratedType contractLanguageCode;
    @XmlElement(name = "DownPaymentAmount")
    protected AmountType downPaymentAmount;
    // Held as BigDecimal to match the schema's decimal type, so a fractional or very large
    // installment count is not rejected here.
    @XmlElement(name = "ContractInstallmentsNumeric")
    protected BigDecimal contractInstallmentsNumeric;
    // Like the language code, only values of the enumeration can be stored; unknown codes are not
    // kept.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    @XmlElement(name = "ContractPlanOption")
    protected List<ContractPlanOptionType> contractPlanOption;
    @XmlElement(name = "PlanBasePriceAmount")
    protected AmountType planBasePriceAmount;
    @XmlElement(name = "TotalPlanOptionPriceAmount")
    protected AmountType totalPlanOptionPriceAmount;
    @XmlElement(name = "PurchaseNetPriceAmount")
    protected AmountType purchaseNetPriceAmount;
    @XmlElement(name = "TotalDealerAmount")
    protected AmountType totalDealerAmount;
    // Date-only on output like originalInServiceDate; time and timezone parts set on the calendar
    // are dropped.
    @XmlElement(name = "ContractRegistrationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractRegistrationDate;
    @XmlElement(name = "ServiceContractStatus")
    protected List<ServiceContractStatusType> serviceContractStatus;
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
     * This is why there is not a {@code set} method for the lienholderParty property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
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
        // Lazily created, so the getter never returns null and callers add to it directly.
        if (lienholderParty == null) {
            lienholderParty = new ArrayList<PartyABIEType>();
        }
        return this.lienholderParty;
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
        // Returns null when absent; check before unboxing.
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
        // The returned calendar is the stored instance, so changing it in place changes this
        // object.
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
        // Null when ContractLienIndicator was not sent, which is not the same as false.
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
        // Null when absent; treating null as false is a caller decision.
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
     * This is why there is not a {@code set} method for the tax property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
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
        // Lazily created; empty and absent both marshal as no Tax elements.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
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
        // Null both when the element is absent and when its text matched no enumeration constant.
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
        // Null both when absent and when the sent code matched no enumeration constant.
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
     * This is why there is not a {@code set} method for the contractPlanOption property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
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
        // Lazily created; items are written in list order.
        if (contractPlanOption == null) {
            contractPlanOption = new ArrayList<ContractPlanOptionType>();
        }
        return this.contractPlanOption;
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
        // The returned calendar is the stored instance, not a copy.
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
     * This is why there is not a {@code set} method for the serviceContractStatus property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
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
        // Lazily created; repeated statuses are kept in the order they are added or read.
        if (serviceContractStatus == null) {
            serviceContractStatus = new ArrayList<ServiceContractStatusType>();
        }
        return this.serviceContractStatus;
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
        // Null when the element was absent; no unit or value default is supplied.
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
