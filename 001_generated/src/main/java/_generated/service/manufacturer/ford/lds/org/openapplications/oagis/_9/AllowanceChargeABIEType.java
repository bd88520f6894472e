/*
 * Abstract base for an allowance or a charge. It holds identifiers, a basis amount and quantity,
 * descriptions, the resulting amount, a calculation, reason codes, exchange rates and a time
 * period, plus type and sequence attributes. Repeatable parts are live lists created on first
 * access, and single parts are plain nullable fields. The class does not work out the amount from
 * the basis or the calculation. Every value is stored exactly as set.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Fixes the element order, with the basis values coming before Amount. The two attributes sit
 * outside this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceChargeABIEType", propOrder = {
    "id",
    "basisAmount",
    "basisQuantity",
    "description",
    "amount",
    "calculation",
    "reasonCode",
    "currencyExchangeRate",
    "timePeriod"
})
@XmlSeeAlso({
    // Registers the three concrete subclasses so that JAXB can bind any of them where this
    // abstract type is expected.
    DistributedChargeType.class,
    AllowanceType.class,
    ChargeType.class
})
public abstract class AllowanceChargeABIEType {

    @XmlElement(name = "ID")
    protected List<IdentifierType> id;
    @XmlElement(name = "BasisAmount")
    protected AmountType basisAmount;
    @XmlElement(name = "BasisQuantity")
    protected QuantityType basisQuantity;
    @XmlElement(name = "Description")
    protected List<DescriptionType> description;
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "Calculation")
    protected CalculationType calculation;
    @XmlElement(name = "ReasonCode")
    protected List<CodeType> reasonCode;
    @XmlElement(name = "CurrencyExchangeRate")
    protected List<CurrencyExchangeRateType> currencyExchangeRate;
    @XmlElement(name = "TimePeriod")
    protected TimePeriodType timePeriod;
    @XmlAttribute(name = "type")
    protected String type;
    // BigInteger has no size limit, so any integer the XML holds fits without overflow. The setter
    // does not check the sign, so negative or zero values are kept as given.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;

    // Lazily creates the identifier list, so the result is never null. Changes to it show up in
    // the next marshal.
    public List<IdentifierType> getID() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public AmountType getBasisAmount() {
        return basisAmount;
    }

    public void setBasisAmount(AmountType value) {
        this.basisAmount = value;
    }

    public QuantityType getBasisQuantity() {
        return basisQuantity;
    }

    public void setBasisQuantity(QuantityType value) {
        this.basisQuantity = value;
    }

    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType value) {
        this.amount = value;
    }

    public CalculationType getCalculation() {
        return calculation;
    }

    public void setCalculation(CalculationType value) {
        this.calculation = value;
    }

    // Live list of reason codes. Two equal codes remain two entries.
    public List<CodeType> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<>();
        }
        return this.reasonCode;
    }

    // Live list, created on first call. An empty list writes no CurrencyExchangeRate elements.
    public List<CurrencyExchangeRateType> getCurrencyExchangeRate() {
        if (currencyExchangeRate == null) {
            currencyExchangeRate = new ArrayList<>();
        }
        return this.currencyExchangeRate;
    }

    public TimePeriodType getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(TimePeriodType value) {
        this.timePeriod = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Returns null when the attribute was absent, so callers must check before doing arithmetic
    // with it.
    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
