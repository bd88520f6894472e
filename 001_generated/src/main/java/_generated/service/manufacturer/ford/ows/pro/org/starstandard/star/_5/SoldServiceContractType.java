/*
 * Represents a sold service contract as an XML type bound with JAXB, extending
 * FullServiceContractType with sale details such as the sales person and lienholder parties, three
 * indicators, taxes, payment terms, plan options, price amounts, two dates, status entries and an
 * expiration distance. Field access means JAXB reads and writes the protected fields directly, so
 * the accessors serve Java callers and are skipped during marshalling and unmarshalling.
 * Single-valued elements have get/set pairs that store and return the reference as given. The four
 * repeating elements have only a getter, which creates an empty list on first use and returns that
 * same live list.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * propOrder fixes the order in which these twenty elements are written, after the content
 * inherited from FullServiceContractType. Each entry must match a field name, or creating the
 * JAXBContext fails with an annotation error, so renaming a field means editing this list too.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="SoldServiceContractType", propOrder={"salesPersonParty", "coverageCode", "lienholderParty", "noChargeIndicator", "originalInServiceDate", "contractLienIndicator", "employeeDiscountIndicator", "tax", "contractLanguageCode", "downPaymentAmount", "contractInstallmentsNumeric", "paymentMethodCode", "contractPlanOption", "planBasePriceAmount", "totalPlanOptionPriceAmount", "purchaseNetPriceAmount", "totalDealerAmount", "contractRegistrationDate", "serviceContractStatus", "contractExpirationDistanceMeasure"})
public class SoldServiceContractType
extends FullServiceContractType {
    @XmlElement(name="SalesPersonParty")
    protected PartyABIEType salesPersonParty;
    @XmlElement(name="CoverageCode")
    protected CodeType coverageCode;
    // Stays null until getLienholderParty is called or unmarshalling fills it; each entry becomes
    // one LienholderParty element, in list order.
    @XmlElement(name="LienholderParty")
    protected List<PartyABIEType> lienholderParty;
    // Boolean wrapper rather than boolean, so null can stand for an absent element, separate from
    // an explicit false; the lien and employee discount indicators below work the same way.
    @XmlElement(name="NoChargeIndicator")
    protected Boolean noChargeIndicator;
    // Declared as an XML Schema date rather than dateTime, as is the registration date further
    // down.
    @XmlElement(name="OriginalInServiceDate")
    @XmlSchemaType(name="date")
    protected XMLGregorianCalendar originalInServiceDate;
    @XmlElement(name="ContractLienIndicator")
    protected Boolean contractLienIndicator;
    @XmlElement(name="EmployeeDiscountIndicator")
    protected Boolean employeeDiscountIndicator;
    @XmlElement(name="Tax")
    protected List<TaxType> tax;
    // Declared to the schema as a normalizedString; leaving it null omits ContractLanguageCode
    // from the output, as with the payment method code.
    @XmlElement(name="ContractLanguageCode")
    @XmlSchemaType(name="normalizedString")
    protected LanguageEnumeratedType contractLanguageCode;
    @XmlElement(name="DownPaymentAmount")
    protected AmountType downPaymentAmount;
    // BigDecimal holds the installment count exactly as read, including any fraction, because
    // nothing in this class limits it to a whole number or a range.
    @XmlElement(name="ContractInstallmentsNumeric")
    protected BigDecimal contractInstallmentsNumeric;
    @XmlElement(name="PaymentMethodCode")
    @XmlSchemaType(name="normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    @XmlElement(name="ContractPlanOption")
    protected List<ContractPlanOptionType> contractPlanOption;
    // The four amounts below are stored independently and nothing here computes one from another,
    // so a caller that changes the base price or option total must update the net and dealer
    // totals itself.
    @XmlElement(name="PlanBasePriceAmount")
    protected AmountType planBasePriceAmount;
    @XmlElement(name="TotalPlanOptionPriceAmount")
    protected AmountType totalPlanOptionPriceAmount;
    @XmlElement(name="PurchaseNetPriceAmount")
    protected AmountType purchaseNetPriceAmount;
    @XmlElement(name="TotalDealerAmount")
    protected AmountType totalDealerAmount;
    @XmlElement(name="ContractRegistrationDate")
    @XmlSchemaType(name="date")
    protected XMLGregorianCalendar contractRegistrationDate;
    @XmlElement(name="ServiceContractStatus")
    protected List<ServiceContractStatusType> serviceContractStatus;
    @XmlElement(name="ContractExpirationDistanceMeasure")
    protected LengthMeasureType contractExpirationDistanceMeasure;

    public PartyABIEType getSalesPersonParty() {
        return this.salesPersonParty;
    }

    public void setSalesPersonParty(PartyABIEType value) {
        this.salesPersonParty = value;
    }

    public CodeType getCoverageCode() {
        return this.coverageCode;
    }

    public void setCoverageCode(CodeType value) {
        this.coverageCode = value;
    }

    // Creates an empty ArrayList when the field is null, then returns the live list rather than a
    // copy. With no setter, callers add or remove parties on this list, and an empty list produces
    // no LienholderParty elements.
    public List<PartyABIEType> getLienholderParty() {
        if (this.lienholderParty == null) {
            this.lienholderParty = new ArrayList<PartyABIEType>();
        }
        return this.lienholderParty;
    }

    // Returns null when the element was absent or never set, so unboxing straight into a boolean
    // throws NullPointerException; the other two indicator getters behave the same.
    public Boolean isNoChargeIndicator() {
        return this.noChargeIndicator;
    }

    public void setNoChargeIndicator(Boolean value) {
        this.noChargeIndicator = value;
    }

    public XMLGregorianCalendar getOriginalInServiceDate() {
        return this.originalInServiceDate;
    }

    public void setOriginalInServiceDate(XMLGregorianCalendar value) {
        this.originalInServiceDate = value;
    }

    public Boolean isContractLienIndicator() {
        return this.contractLienIndicator;
    }

    public void setContractLienIndicator(Boolean value) {
        this.contractLienIndicator = value;
    }

    public Boolean isEmployeeDiscountIndicator() {
        return this.employeeDiscountIndicator;
    }

    public void setEmployeeDiscountIndicator(Boolean value) {
        this.employeeDiscountIndicator = value;
    }

    // Same lazy creation as getLienholderParty: the first call allocates the list, and later calls
    // return that instance with whatever callers added.
    public List<TaxType> getTax() {
        if (this.tax == null) {
            this.tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    public LanguageEnumeratedType getContractLanguageCode() {
        return this.contractLanguageCode;
    }

    public void setContractLanguageCode(LanguageEnumeratedType value) {
        this.contractLanguageCode = value;
    }

    public AmountType getDownPaymentAmount() {
        return this.downPaymentAmount;
    }

    public void setDownPaymentAmount(AmountType value) {
        this.downPaymentAmount = value;
    }

    public BigDecimal getContractInstallmentsNumeric() {
        return this.contractInstallmentsNumeric;
    }

    public void setContractInstallmentsNumeric(BigDecimal value) {
        this.contractInstallmentsNumeric = value;
    }

    public PaymentMethodEnumeratedType getPaymentMethodCode() {
        return this.paymentMethodCode;
    }

    public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
        this.paymentMethodCode = value;
    }

    // Returns the live plan option list, created empty on first call; this class does not sum its
    // entries into totalPlanOptionPriceAmount.
    public List<ContractPlanOptionType> getContractPlanOption() {
        if (this.contractPlanOption == null) {
            this.contractPlanOption = new ArrayList<ContractPlanOptionType>();
        }
        return this.contractPlanOption;
    }

    public AmountType getPlanBasePriceAmount() {
        return this.planBasePriceAmount;
    }

    public void setPlanBasePriceAmount(AmountType value) {
        this.planBasePriceAmount = value;
    }

    public AmountType getTotalPlanOptionPriceAmount() {
        return this.totalPlanOptionPriceAmount;
    }

    public void setTotalPlanOptionPriceAmount(AmountType value) {
        this.totalPlanOptionPriceAmount = value;
    }

    public AmountType getPurchaseNetPriceAmount() {
        return this.purchaseNetPriceAmount;
    }

    public void setPurchaseNetPriceAmount(AmountType value) {
        this.purchaseNetPriceAmount = value;
    }

    public AmountType getTotalDealerAmount() {
        return this.totalDealerAmount;
    }

    public void setTotalDealerAmount(AmountType value) {
        this.totalDealerAmount = value;
    }

    public XMLGregorianCalendar getContractRegistrationDate() {
        return this.contractRegistrationDate;
    }

    public void setContractRegistrationDate(XMLGregorianCalendar value) {
        this.contractRegistrationDate = value;
    }

    // Returns the live status list, created empty on first call; entries are written as
    // ServiceContractStatus elements in insertion order.
    public List<ServiceContractStatusType> getServiceContractStatus() {
        if (this.serviceContractStatus == null) {
            this.serviceContractStatus = new ArrayList<ServiceContractStatusType>();
        }
        return this.serviceContractStatus;
    }

    public LengthMeasureType getContractExpirationDistanceMeasure() {
        return this.contractExpirationDistanceMeasure;
    }

    public void setContractExpirationDistanceMeasure(LengthMeasureType value) {
        this.contractExpirationDistanceMeasure = value;
    }
}
