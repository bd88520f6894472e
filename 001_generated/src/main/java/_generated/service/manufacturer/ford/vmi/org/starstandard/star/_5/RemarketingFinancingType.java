/*
 * Extends the inherited financing elements with remarketing details as an XML type bound by JAXB.
 * On output, the fields listed in propOrder follow every element of the superclass in the listed
 * order, and they are read back into the same fields. Each single value is a plain get/set pair
 * that yields null when its element was absent. Tax is the only repeating element here, held in a
 * list that is created on first access.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
    // BigDecimal keeps a rate such as 3.9 exactly as it was written in the XML.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    // The Boolean wrapper has three states: null when the element is missing, otherwise true or
    // false as parsed from the element text.
    @XmlElement(name = "PromotionalRateIndicator")
    protected Boolean promotionalRateIndicator;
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

    // Named with "is" rather than "get" because the type is Boolean; callers must check for null
    // before unboxing, or a missing element throws NullPointerException.
    public Boolean isPromotionalRateIndicator() {
        return promotionalRateIndicator;
    }

    public void setPromotionalRateIndicator(Boolean value) {
        this.promotionalRateIndicator = value;
    }

    // Returns the same list on every call and creates it when null; tax lines are added through
    // this list since no setter exists, and their order in the list is their order in the output.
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
