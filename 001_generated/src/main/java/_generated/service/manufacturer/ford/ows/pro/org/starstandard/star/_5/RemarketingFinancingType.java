/*
 * Extends NewFinancingType with remarketing financing elements, and JAXB writes these after the
 * inherited ones, since XML Schema extension puts base content first. Single-valued fields stay
 * null until set and are then omitted from output. Tax is the only repeating element, and it uses
 * a list created on first access that has no setter.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder lists only the elements this subclass declares. The inherited element order comes from
 * NewFinancingType's own mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarketingFinancingType", propOrder = {
    "miscellaneousNotes",
    "annualPercentageRate",
    "fleetAccountString",
    "promotionalRateIndicator",
    "tax",
    "financeChargeAmount",
    "excessDistanceRateAmount",
    "annualAllowedDistanceMeasure"
})
public class RemarketingFinancingType
    extends NewFinancingType
{

    @XmlElement(name = "MiscellaneousNotes")
    protected TextType miscellaneousNotes;
    // A BigDecimal keeps the rate exactly as written, for example 3.9 stays 3.9 with scale 1.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    // Using the Boolean wrapper gives three states: null means the element is absent, which is
    // different from an explicit false.
    @XmlElement(name = "PromotionalRateIndicator")
    protected Boolean promotionalRateIndicator;
    // Each TaxType entry becomes its own Tax element, in the order of the list.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "FinanceChargeAmount")
    protected AmountType financeChargeAmount;
    @XmlElement(name = "ExcessDistanceRateAmount")
    protected AmountType excessDistanceRateAmount;
    // The yearly distance allowance is kept as a measure type instead of a bare number, so the
    // value and its unit travel together.
    @XmlElement(name = "AnnualAllowedDistanceMeasure")
    protected LengthMeasureType annualAllowedDistanceMeasure;
    public TextType getMiscellaneousNotes() {
        return miscellaneousNotes;
    }
    public void setMiscellaneousNotes(TextType value) {
        this.miscellaneousNotes = value;
    }
    public BigDecimal getAnnualPercentageRate() {
        return annualPercentageRate;
    }
    public void setAnnualPercentageRate(BigDecimal value) {
        this.annualPercentageRate = value;
    }
    public String getFleetAccountString() {
        return fleetAccountString;
    }

    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }
    // Returns null when the element was absent. Unboxing the result directly, as in if
    // (isPromotionalRateIndicator()), then throws a NullPointerException.
    public Boolean isPromotionalRateIndicator() {
        return promotionalRateIndicator;
    }
    public void setPromotionalRateIndicator(Boolean value) {
        this.promotionalRateIndicator = value;
    }
    // Creates the list on first call and returns the live instance, so add tax entries to the
    // returned list.
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }
    public AmountType getFinanceChargeAmount() {
        return financeChargeAmount;
    }
    public void setFinanceChargeAmount(AmountType value) {
        this.financeChargeAmount = value;
    }
    public AmountType getExcessDistanceRateAmount() {
        return excessDistanceRateAmount;
    }
    public void setExcessDistanceRateAmount(AmountType value) {
        this.excessDistanceRateAmount = value;
    }
    public LengthMeasureType getAnnualAllowedDistanceMeasure() {
        return annualAllowedDistanceMeasure;
    }
    public void setAnnualAllowedDistanceMeasure(LengthMeasureType value) {
        this.annualAllowedDistanceMeasure = value;
    }
}
