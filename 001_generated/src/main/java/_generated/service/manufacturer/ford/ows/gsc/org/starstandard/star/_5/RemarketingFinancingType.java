/*
 * Adds remarketing financing details to the inherited NewFinancingType content: notes, an annual
 * percentage rate, a fleet account string, a promotional flag, taxes, a finance charge, an excess
 * distance rate and an allowed yearly distance. JAXB binds the fields directly. Because of the
 * inheritance, it writes the inherited elements first and then these eight in propOrder order,
 * omitting any that are null.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
    // Stored exactly as a BigDecimal: a rate read as 5.25 is unscaled 525 with scale 2, and no
    // rounding or range check is applied here.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    @XmlElement(name = "PromotionalRateIndicator")
    protected Boolean promotionalRateIndicator;
    // Each TaxType entry becomes its own Tax element, in list order; an empty list writes none.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "FinanceChargeAmount")
    protected AmountType financeChargeAmount;
    @XmlElement(name = "ExcessDistanceRateAmount")
    protected AmountType excessDistanceRateAmount;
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

    // Returns the Boolean wrapper, which is null when the element was absent. Unboxing it in an if
    // test then throws NullPointerException, so Boolean.TRUE.equals(...) treats absent as false.
    public Boolean isPromotionalRateIndicator() {
        return promotionalRateIndicator;
    }

    public void setPromotionalRateIndicator(Boolean value) {
        this.promotionalRateIndicator = value;
    }

    // Creates and stores an empty list on first call and returns the live field; there is no
    // setter, so callers edit this list.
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
