package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * <p>SoldServiceContractType complex type的 Java 类。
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

    // Element order on output follows the propOrder list on the class, not the order of these
    // field declarations, so moving a field here alone changes nothing; renaming one requires
    // editing propOrder too.
    @XmlElement(name = "SalesPersonParty")
    protected PartyABIEType salesPersonParty;
    @XmlElement(name = "CoverageCode")
    protected CodeType coverageCode;
    // Stays null until getLienholderParty is first called or the unmarshaller fills it; there is
    // no setter, so callers change the contents through the returned live list.
    @XmlElement(name = "LienholderParty")
    protected List<PartyABIEType> lienholderParty;
    // A null Boolean means the element was absent, which is distinct from false; unboxing the
    // getter result without a null check throws NullPointerException.
    @XmlElement(name = "NoChargeIndicator")
    protected Boolean noChargeIndicator;
    // Mapped to xsd:date, so only the date fields and an optional timezone are written; any
    // time-of-day set on the calendar is not part of the schema type.
    @XmlElement(name = "OriginalInServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalInServiceDate;
    @XmlElement(name = "ContractLienIndicator")
    protected Boolean contractLienIndicator;
    @XmlElement(name = "EmployeeDiscountIndicator")
    protected Boolean employeeDiscountIndicator;
    // Repeatable element held as a lazily created list, with no setter; see getTax.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    // Bound as normalizedString to an enumerated type, so a value in the document that matches no
    // constant unmarshals to null rather than failing.
    @XmlElement(name = "ContractLanguageCode")
    @XmlSchemaType(name = "normalizedString")
    protected LanguageEnumeratedType contractLanguageCode;
    @XmlElement(name = "DownPaymentAmount")
    protected AmountType downPaymentAmount;
    // Held as BigDecimal, so a fractional or negative installment count is not rejected by this
    // binding.
    @XmlElement(name = "ContractInstallmentsNumeric")
    protected BigDecimal contractInstallmentsNumeric;
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    // Lazily created list with no setter; each entry becomes one ContractPlanOption element.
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
    @XmlElement(name = "ContractRegistrationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractRegistrationDate;
    // Lazily created list with no setter; each entry becomes one ServiceContractStatus element.
    @XmlElement(name = "ServiceContractStatus")
    protected List<ServiceContractStatusType> serviceContractStatus;
    @XmlElement(name = "ContractExpirationDistanceMeasure")
    protected LengthMeasureType contractExpirationDistanceMeasure;

    /**
     * 获取salesPersonParty属性的值。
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
     * 设置salesPersonParty属性的值。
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
     * 获取coverageCode属性的值。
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
     * 设置coverageCode属性的值。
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lienholderParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLienholderParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * 
     * 
     */
    public List<PartyABIEType> getLienholderParty() {
        // Creating the list on first access means this getter never returns null, but calling it
        // on an object that had no LienholderParty elements allocates an empty list as a side
        // effect.
        if (lienholderParty == null) {
            lienholderParty = new ArrayList<PartyABIEType>();
        }
        // Returns the field itself, so adding to or clearing the result changes what is
        // marshalled.
        return this.lienholderParty;
    }

    /**
     * 获取noChargeIndicator属性的值。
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
     * 设置noChargeIndicator属性的值。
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
     * 获取originalInServiceDate属性的值。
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
     * 设置originalInServiceDate属性的值。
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
     * 获取contractLienIndicator属性的值。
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
     * 设置contractLienIndicator属性的值。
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
     * 获取employeeDiscountIndicator属性的值。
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
     * 设置employeeDiscountIndicator属性的值。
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        // Same lazy creation as the other list getters; an empty list marshals to no Tax elements
        // at all.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * 获取contractLanguageCode属性的值。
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
     * 设置contractLanguageCode属性的值。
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
     * 获取downPaymentAmount属性的值。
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
     * 设置downPaymentAmount属性的值。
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
     * 获取contractInstallmentsNumeric属性的值。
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
     * 设置contractInstallmentsNumeric属性的值。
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
     * 获取paymentMethodCode属性的值。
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
     * 设置paymentMethodCode属性的值。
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractPlanOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractPlanOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractPlanOptionType }
     * 
     * 
     */
    public List<ContractPlanOptionType> getContractPlanOption() {
        // Never returns null; the first call on an object without ContractPlanOption elements
        // allocates an empty list.
        if (contractPlanOption == null) {
            contractPlanOption = new ArrayList<ContractPlanOptionType>();
        }
        return this.contractPlanOption;
    }

    /**
     * 获取planBasePriceAmount属性的值。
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
     * 设置planBasePriceAmount属性的值。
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
     * 获取totalPlanOptionPriceAmount属性的值。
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
     * 设置totalPlanOptionPriceAmount属性的值。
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
     * 获取purchaseNetPriceAmount属性的值。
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
     * 设置purchaseNetPriceAmount属性的值。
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
     * 获取totalDealerAmount属性的值。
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
     * 设置totalDealerAmount属性的值。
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
     * 获取contractRegistrationDate属性的值。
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
     * 设置contractRegistrationDate属性的值。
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceContractStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceContractStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceContractStatusType }
     * 
     * 
     */
    public List<ServiceContractStatusType> getServiceContractStatus() {
        // Never returns null; the returned list is live, so edits made through it are kept on the
        // object.
        if (serviceContractStatus == null) {
            serviceContractStatus = new ArrayList<ServiceContractStatusType>();
        }
        return this.serviceContractStatus;
    }

    /**
     * 获取contractExpirationDistanceMeasure属性的值。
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
     * 设置contractExpirationDistanceMeasure属性的值。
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
