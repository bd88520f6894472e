/*
 * Carries a set of lending disclosure figures for JAXB binding: rates, finance charge, totals,
 * first payment date, payment schedule and fees. Amounts are AmountType values and the two rates
 * are BigDecimal, and elements are written in the propOrder sequence. Fields are bound directly,
 * so the accessors are for application code only. Three elements are marked required, but nothing
 * here enforces that: setters accept null, and a null field is left out of the output.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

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

    // BigDecimal keeps the scale found in the XML, so a rate read as 5.90 has scale 2 and is not
    // equal() to 5.9. Use compareTo for numeric checks.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "CanadaACRPercentage")
    protected BigDecimal canadaACRPercentage;
    // Required in the schema along with TotalOfPaymentsAmount and PaymentSchedule. Any validation
    // of that happens in a configured marshaller or unmarshaller, not in this class.
    @XmlElement(name = "FinanceChargeAmount", required = true)
    protected AmountType financeChargeAmount;
    @XmlElement(name = "TotalOfPaymentsAmount", required = true)
    protected AmountType totalOfPaymentsAmount;
    @XmlElement(name = "TotalSalePriceAmount")
    protected AmountType totalSalePriceAmount;
    // The date schema type marks the element as xs:date. The value is held as an
    // XMLGregorianCalendar, and null means the element is absent.
    @XmlElement(name = "FirstPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstPaymentDate;
    @XmlElement(name = "PaymentSchedule", required = true)
    protected List<PaymentScheduleType> paymentSchedule;
    // Plain String with no numeric conversion, so the money factor keeps exactly the text that was
    // received.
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

    // Returns the live list, creating an empty one when the field is null, and entries are added
    // through this reference because there is no setter. If the list is still empty at marshal
    // time, no PaymentSchedule element is written, even though the schema requires one.
    public List<PaymentScheduleType> getPaymentSchedule() {
        if (paymentSchedule == null) {
            paymentSchedule = new ArrayList<PaymentScheduleType>();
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
