/*
 * Holds one set of disclosure figures for JAXB binding: two rates, a required finance charge and
 * total of payments, an optional sale price and two fees, a first payment date and a repeating
 * payment schedule. With field access, JAXB reads and writes the annotated fields directly, so the
 * getters and setters serve only Java callers. propOrder fixes the element order on output.
 * Nothing here computes or cross-checks a value, so each total is exactly what a caller or the
 * unmarshaller stored.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FederalTILDisclosuresType", propOrder = {
    "annualPercentageRate",
    "canadaACRPercentage",
    "financeChargeAmount",
    "totalOfPaymentsAmount",
    "totalSalePriceAmount",
    "firstPaymentDate",
    "paymentSchedule",
    "leaseRateMoneyFactorString",
    "retailFilingFeeAmount",
    "nonFilingFeeInsuranceAmount"
})
public class FederalTILDisclosuresType {

    // Plain BigDecimal with no unit or scale applied here, so a value such as 5.9 is kept and
    // written back exactly as stored, without rounding.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "CanadaACRPercentage")
    protected BigDecimal canadaACRPercentage;
    // required only marks the element as mandatory in the schema. This class does not enforce it,
    // and a null field is simply left out of the XML on marshalling.
    @XmlElement(name = "FinanceChargeAmount", required = true)
    protected AmountType financeChargeAmount;
    @XmlElement(name = "TotalOfPaymentsAmount", required = true)
    protected AmountType totalOfPaymentsAmount;
    @XmlElement(name = "TotalSalePriceAmount")
    protected AmountType totalSalePriceAmount;
    // Mapped to the schema type xs:date; a null calendar leaves the element out.
    @XmlElement(name = "FirstPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstPaymentDate;
    @XmlElement(name = "PaymentSchedule", required = true)
    protected List<PaymentScheduleType> paymentSchedule;
    // Kept as raw text, so no numeric parsing or format check happens on set or on unmarshal.
    @XmlElement(name = "LeaseRateMoneyFactorString")
    protected String leaseRateMoneyFactorString;
    @XmlElement(name = "RetailFilingFeeAmount")
    protected AmountType retailFilingFeeAmount;
    @XmlElement(name = "NonFilingFeeInsuranceAmount")
    protected AmountType nonFilingFeeInsuranceAmount;

    public BigDecimal getAnnualPercentageRate() {
        return annualPercentageRate;
    }

    public void setAnnualPercentageRate(BigDecimal value) {
        this.annualPercentageRate = value;
    }

    public BigDecimal getCanadaACRPercentage() {
        return canadaACRPercentage;
    }

    public void setCanadaACRPercentage(BigDecimal value) {
        this.canadaACRPercentage = value;
    }

    public AmountType getFinanceChargeAmount() {
        return financeChargeAmount;
    }

    public void setFinanceChargeAmount(AmountType value) {
        this.financeChargeAmount = value;
    }

    public AmountType getTotalOfPaymentsAmount() {
        return totalOfPaymentsAmount;
    }

    public void setTotalOfPaymentsAmount(AmountType value) {
        this.totalOfPaymentsAmount = value;
    }

    public AmountType getTotalSalePriceAmount() {
        return totalSalePriceAmount;
    }

    public void setTotalSalePriceAmount(AmountType value) {
        this.totalSalePriceAmount = value;
    }

    public XMLGregorianCalendar getFirstPaymentDate() {
        return firstPaymentDate;
    }

    public void setFirstPaymentDate(XMLGregorianCalendar value) {
        this.firstPaymentDate = value;
    }

    // Creates the list on the first call and returns the live field, so there is no setter:
    // callers add entries to the returned list, and the unmarshaller fills the same field. An
    // empty list writes no PaymentSchedule elements even though the element is marked required.
    public List<PaymentScheduleType> getPaymentSchedule() {
        if (paymentSchedule == null) {
            paymentSchedule = new ArrayList<>();
        }
        return this.paymentSchedule;
    }

    public String getLeaseRateMoneyFactorString() {
        return leaseRateMoneyFactorString;
    }

    public void setLeaseRateMoneyFactorString(String value) {
        this.leaseRateMoneyFactorString = value;
    }

    public AmountType getRetailFilingFeeAmount() {
        return retailFilingFeeAmount;
    }

    public void setRetailFilingFeeAmount(AmountType value) {
        this.retailFilingFeeAmount = value;
    }

    public AmountType getNonFilingFeeInsuranceAmount() {
        return nonFilingFeeInsuranceAmount;
    }

    public void setNonFilingFeeInsuranceAmount(AmountType value) {
        this.nonFilingFeeInsuranceAmount = value;
    }
}
