package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * A proposed service contract that has been sold to a customer.
 *
 * <p>Java class for SoldServiceContractType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SoldServiceContractType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}FullServiceContractType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SalesPersonParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CoverageCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LienholderParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}NoChargeIndicator" minOccurs="0"/>
 *         &lt;element name="OriginalInServiceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ContractLienIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}EmployeeDiscountIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Tax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ContractLanguageCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DownPaymentAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ContractInstallmentsNumeric" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PaymentMethodCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ContractPlanOption" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PlanBasePriceAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TotalPlanOptionPriceAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PurchaseNetPriceAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TotalDealerAmount" minOccurs="0"/>
 *         &lt;element name="ContractRegistrationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ServiceContractStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ContractExpirationDistanceMeasure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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
    extends FullServiceContractType
{

    // Field order in propOrder must match the schema sequence, because JAXB writes elements in
    // that order and a validating reader rejects a different order. Every element here is
    // optional, so a null field is simply left out of the output.
    @XmlElement(name = "SalesPersonParty")
    protected PartyABIEType salesPersonParty;
    @XmlElement(name = "CoverageCode")
    protected CodeType coverageCode;
    // This stays null until a list is read or written. Unmarshalling fills it only when at least
    // one LienholderParty element is present.
    @XmlElement(name = "LienholderParty")
    protected List<PartyABIEType> lienholderParty;
    @XmlElement(name = "NoChargeIndicator")
    protected Boolean noChargeIndicator;
    // Mapped as xsd:date, so only the date part and an optional timezone are written. Any time
    // fields set on the calendar are not meant to go out in this element.
    @XmlElement(name = "OriginalInServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalInServiceDate;
    @XmlElement(name = "ContractLienIndicator")
    protected Boolean contractLienIndicator;
    @XmlElement(name = "EmployeeDiscountIndicator")
    protected Boolean employeeDiscountIndicator;
    // Tax repeats without limit. The list keeps document order on both unmarshal and marshal.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    // This is bound to an enum. An incoming value that matches no constant unmarshals to null
    // rather than raising an error, so null can mean either absent or unrecognised.
    @XmlElement(name = "ContractLanguageCode")
    @XmlSchemaType(name = "normalizedString")
    protected LanguageEnumeratedType contractLanguageCode;
    @XmlElement(name = "DownPaymentAmount")
    protected AmountType downPaymentAmount;
    // This is a BigDecimal, so a count of installments can arrive as a fraction such as 12.5.
    // Nothing here checks that it is whole or positive.
    @XmlElement(name = "ContractInstallmentsNumeric")
    protected BigDecimal contractInstallmentsNumeric;
    // Same enum binding as the language code, so unknown payment method values are read as null.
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
    @XmlElement(name = "ContractRegistrationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractRegistrationDate;
    @XmlElement(name = "ServiceContractStatus")
    protected List<ServiceContractStatusType> serviceContractStatus;
    // The unit travels inside the measure type, so a bare number is meaningless without it.
    @XmlElement(name = "ContractExpirationDistanceMeasure")
    protected LengthMeasureType contractExpirationDistanceMeasure;

    // Plain accessors: null means the element is absent, and the setter stores the reference it is
    // given without copying it.
    public PartyABIEType getSalesPersonParty() {
        return salesPersonParty;
    }

    public void setSalesPersonParty(PartyABIEType value) {
        this.salesPersonParty = value;
    }

    public CodeType getCoverageCode() {
        return coverageCode;
    }

    public void setCoverageCode(CodeType value) {
        this.coverageCode = value;
    }

    /**
     * Gets the value of the lienholderParty property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lienholderParty property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getLienholderParty().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PartyABIEType }
     */
    public List<PartyABIEType> getLienholderParty() {
        // The list is created lazily so that an object with no lienholders marshals with no
        // LienholderParty elements. Callers always receive a non-null list and add to it directly.
        if (lienholderParty == null) {
            lienholderParty = new ArrayList<>();
        }
        return this.lienholderParty;
    }

    // This returns the boxed Boolean, which is null when the element is absent. Unboxing it
    // directly will throw a NullPointerException.
    public Boolean isNoChargeIndicator() {
        return noChargeIndicator;
    }

    public void setNoChargeIndicator(Boolean value) {
        this.noChargeIndicator = value;
    }

    /**
     * This is the original in-service date for the vehicle on the contract.
     *
     */
    public XMLGregorianCalendar getOriginalInServiceDate() {
        return originalInServiceDate;
    }

    /**
     * This is the original in-service date for the vehicle on the contract.
     *
     */
    public void setOriginalInServiceDate(XMLGregorianCalendar value) {
        this.originalInServiceDate = value;
    }

    /**
     * This indicates the lien type (i.e. legal, equitable, etc.) of the contract when this contract has a lein on the vehicle.
     * When "true" this indicates that a lien is in place on the contract, when "false" the contract is not under a lien.
     *
     */
    public Boolean isContractLienIndicator() {
        return contractLienIndicator;
    }

    /**
     * This indicates the lien type (i.e. legal, equitable, etc.) of the contract when this contract has a lein on the vehicle.
     * When "true" this indicates that a lien is in place on the contract, when "false" the contract is not under a lien.
     *
     */
    public void setContractLienIndicator(Boolean value) {
        this.contractLienIndicator = value;
    }

    /**
     * This indicates that an employee discount received and the contract is discounted.  When "true" this indicates that the
     * contract was purchased at a discount, when "false" the contract was not purchased at a discount.
     *
     */
    public Boolean isEmployeeDiscountIndicator() {
        return employeeDiscountIndicator;
    }

    /**
     * This indicates that an employee discount received and the contract is discounted.  When "true" this indicates that the
     * contract was purchased at a discount, when "false" the contract was not purchased at a discount.
     *
     */
    public void setEmployeeDiscountIndicator(Boolean value) {
        this.employeeDiscountIndicator = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tax property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTax().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TaxType }
     */
    public List<TaxType> getTax() {
        // Same lazy creation as the lienholder list. An empty list writes no Tax elements.
        if (tax == null) {
            tax = new ArrayList<>();
        }
        return this.tax;
    }

    /**
     * This indicates the specific language used on the contract documents (such as a warantly contract, or nhtsa wording).
     *
     */
    public LanguageEnumeratedType getContractLanguageCode() {
        return contractLanguageCode;
    }

    /**
     * This indicates the specific language used on the contract documents (such as a warantly contract, or nhtsa wording).
     *
     */
    public void setContractLanguageCode(LanguageEnumeratedType value) {
        this.contractLanguageCode = value;
    }

    public AmountType getDownPaymentAmount() {
        return downPaymentAmount;
    }

    public void setDownPaymentAmount(AmountType value) {
        this.downPaymentAmount = value;
    }

    /**
     * This indicates the number of installments to be paid by the customer in conjunction with the contract.
     *
     */
    public BigDecimal getContractInstallmentsNumeric() {
        return contractInstallmentsNumeric;
    }

    /**
     * This indicates the number of installments to be paid by the customer in conjunction with the contract.
     *
     */
    public void setContractInstallmentsNumeric(BigDecimal value) {
        this.contractInstallmentsNumeric = value;
    }

    /**
     * This indicates the payment method that the customer used to pay for the base vsc contract.
     *
     */
    public PaymentMethodEnumeratedType getPaymentMethodCode() {
        return paymentMethodCode;
    }

    /**
     * This indicates the payment method that the customer used to pay for the base vsc contract.
     *
     */
    public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
        this.paymentMethodCode = value;
    }

    /**
     * Gets the value of the contractPlanOption property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contractPlanOption property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getContractPlanOption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ContractPlanOptionType }
     */
    public List<ContractPlanOptionType> getContractPlanOption() {
        // Lazy creation of the plan option list. The priced total in TotalPlanOptionPriceAmount is
        // stored separately and is never derived from this list.
        if (contractPlanOption == null) {
            contractPlanOption = new ArrayList<>();
        }
        return this.contractPlanOption;
    }

    public AmountType getPlanBasePriceAmount() {
        return planBasePriceAmount;
    }

    public void setPlanBasePriceAmount(AmountType value) {
        this.planBasePriceAmount = value;
    }

    /**
     * This represents the total VSC option price amounts for this contract
     *
     */
    public AmountType getTotalPlanOptionPriceAmount() {
        return totalPlanOptionPriceAmount;
    }

    /**
     * This represents the total VSC option price amounts for this contract
     *
     */
    public void setTotalPlanOptionPriceAmount(AmountType value) {
        this.totalPlanOptionPriceAmount = value;
    }

    // The net price is kept independently of the base and option amounts. No arithmetic links
    // these fields in this class, so callers must keep them consistent.
    public AmountType getPurchaseNetPriceAmount() {
        return purchaseNetPriceAmount;
    }

    public void setPurchaseNetPriceAmount(AmountType value) {
        this.purchaseNetPriceAmount = value;
    }

    public AmountType getTotalDealerAmount() {
        return totalDealerAmount;
    }

    public void setTotalDealerAmount(AmountType value) {
        this.totalDealerAmount = value;
    }

    /**
     * This is the date that the contract was registered with the provider or administrator.
     *
     */
    public XMLGregorianCalendar getContractRegistrationDate() {
        return contractRegistrationDate;
    }

    /**
     * This is the date that the contract was registered with the provider or administrator.
     *
     */
    public void setContractRegistrationDate(XMLGregorianCalendar value) {
        this.contractRegistrationDate = value;
    }

    /**
     * This represents the business status (i.e. cancelled, flow to warista, etc.) of the contract.
     *
     * Gets the value of the serviceContractStatus property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceContractStatus property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getServiceContractStatus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ServiceContractStatusType }
     *
     * @return Repeating
     */
    public List<ServiceContractStatusType> getServiceContractStatus() {
        // Status entries repeat. The list is created on first access so it is never null for
        // callers.
        if (serviceContractStatus == null) {
            serviceContractStatus = new ArrayList<>();
        }
        return this.serviceContractStatus;
    }

    /**
     * This a measurement of mileage when the contract expires.
     *
     */
    public LengthMeasureType getContractExpirationDistanceMeasure() {
        return contractExpirationDistanceMeasure;
    }

    /**
     * This a measurement of mileage when the contract expires.
     *
     */
    public void setContractExpirationDistanceMeasure(LengthMeasureType value) {
        this.contractExpirationDistanceMeasure = value;
    }

}
