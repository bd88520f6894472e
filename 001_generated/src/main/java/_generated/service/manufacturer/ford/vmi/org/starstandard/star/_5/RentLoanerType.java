/*
 * Extends the shared rental record with billing detail as an XML type bound by JAXB; its nine
 * elements are written after the six inherited ones, in propOrder sequence. Pricing and Tax repeat
 * and live in lists that their getters create on first use, while every other field is a plain
 * get/set pair that returns null when unset. The daily rate, the hours and the day count are
 * stored separately, and no method computes a total from them.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentLoanerType", propOrder = {
		"rentLoanerCode",
		"rentLoanerInvoiceNumberString",
		"pricing",
		"rentLoanerHoursNumeric",
		"makeString",
		"dailyRateAmount",
		"rentLoanerReasonCode",
		"tax",
		"providerName"
})
public class RentLoanerType
		extends RentLoanerBaseType
{

    @XmlElement(name = "RentLoanerCode")
    protected CodeType rentLoanerCode;
    @XmlElement(name = "RentLoanerInvoiceNumberString")
    protected String rentLoanerInvoiceNumberString;
    // Each Pricing element that is read becomes one entry here, in document order.
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    // Hours are kept as BigDecimal so that partial hours such as 0.25 stay exact.
    @XmlElement(name = "RentLoanerHoursNumeric")
    protected BigDecimal rentLoanerHoursNumeric;
    // The make is a plain String here, with no code list or length enforced by this class.
    @XmlElement(name = "MakeString")
    protected String makeString;
    @XmlElement(name = "DailyRateAmount")
    protected AmountType dailyRateAmount;
    @XmlElement(name = "RentLoanerReasonCode")
    protected CodeType rentLoanerReasonCode;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "ProviderName")
    protected NameType providerName;

    public CodeType getRentLoanerCode() {
        return rentLoanerCode;
    }

    public void setRentLoanerCode(CodeType value) {
        this.rentLoanerCode = value;
    }

    public String getRentLoanerInvoiceNumberString() {
        return rentLoanerInvoiceNumberString;
    }

    public void setRentLoanerInvoiceNumberString(String value) {
        this.rentLoanerInvoiceNumberString = value;
    }

    // Creates the list the first time it is null and returns that instance from then on, so
    // getPricing().add(p) is how pricing is attached; no setter exists.
    public List<PricingABIEType> getPricing() {
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
    }

    public BigDecimal getRentLoanerHoursNumeric() {
        return rentLoanerHoursNumeric;
    }

    public void setRentLoanerHoursNumeric(BigDecimal value) {
        this.rentLoanerHoursNumeric = value;
    }

    public String getMakeString() {
        return makeString;
    }

    public void setMakeString(String value) {
        this.makeString = value;
    }

    public AmountType getDailyRateAmount() {
        return dailyRateAmount;
    }

    public void setDailyRateAmount(AmountType value) {
        this.dailyRateAmount = value;
    }

    public CodeType getRentLoanerReasonCode() {
        return rentLoanerReasonCode;
    }

    public void setRentLoanerReasonCode(CodeType value) {
        this.rentLoanerReasonCode = value;
    }

    // Same lazy list as getPricing; tax entries added here are written after RentLoanerReasonCode
    // and before ProviderName, as propOrder requires.
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    public NameType getProviderName() {
        return providerName;
    }

    public void setProviderName(NameType value) {
        this.providerName = value;
    }

}
