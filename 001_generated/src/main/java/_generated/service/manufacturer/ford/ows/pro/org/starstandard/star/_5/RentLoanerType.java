/*
 * Extends RentLoanerBaseType with rental and loaner charge details, and JAXB writes these elements
 * after the inherited vehicle and date elements. Single-valued fields are plain get/set pairs that
 * stay null until set. Pricing and tax repeat, so each is a list created on first access with no
 * setter. Callers add entries to the returned lists, and unmarshalling fills them the same way.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder lists only the elements added here, and the names must match the fields exactly.
 */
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
    // A list because pricing may repeat. Each entry is written as its own Pricing element, in list
    // order.
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    // BigDecimal keeps fractional hours exact, for example 1.25.
    @XmlElement(name = "RentLoanerHoursNumeric")
    protected BigDecimal rentLoanerHoursNumeric;
    @XmlElement(name = "MakeString")
    protected String makeString;
    // The daily rate is kept as an amount type, not a bare number.
    @XmlElement(name = "DailyRateAmount")
    protected AmountType dailyRateAmount;
    @XmlElement(name = "RentLoanerReasonCode")
    protected CodeType rentLoanerReasonCode;
    // Each TaxType entry is written as its own Tax element. An empty list writes none.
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
    // Creates the list on first call and returns the live instance. Modifying the returned list
    // changes what is marshalled.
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
    // Creates the list on first call and returns the live instance, so tax entries are added to it
    // directly.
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
