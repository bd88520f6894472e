/*
 * Holds a balance-sheet and profit summary for JAXB binding: fourteen amounts and two ratio
 * measures, all optional. Each getter and setter only reads or writes its own field, so totals,
 * working capital and ratios are never derived from the parts. A caller that sets current assets
 * of 100 and current liabilities of 50 must also set the ratio measure itself if it should appear.
 * propOrder fixes the output order, whatever order the setters were called in.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialPositionType", propOrder = {
    "currentAssetsAmount",
    "intangibleAssetsAmount",
    "fixedAssetsAmount",
    "totalAssetsAmount",
    "currentLiabilitiesAmount",
    "longTermDirectLiabilities",
    "totalLiabilitiesAmount",
    "capitalAmount",
    "earnedSurplusAmount",
    "annualSalesAmount",
    "grossProfitAmount",
    "netProfitAmount",
    "workingCapitalAmount",
    "totalNetWorthAmount",
    "debtNetWorthRatioMeasure",
    "currentAssetsLiabilitiesRatioMeasure"
})
public class FinancialPositionType {

    // Any AmountType passed to a setter is stored by reference, so editing that object afterwards
    // changes what this position marshals.
    @XmlElement(name = "CurrentAssetsAmount")
    protected AmountType currentAssetsAmount;
    @XmlElement(name = "IntangibleAssetsAmount")
    protected AmountType intangibleAssetsAmount;
    @XmlElement(name = "FixedAssetsAmount")
    protected AmountType fixedAssetsAmount;
    // Not the sum of the three asset fields above. For example, current 100, intangible 20 and
    // fixed 80 leave this null until a total of 200 is set explicitly.
    @XmlElement(name = "TotalAssetsAmount")
    protected AmountType totalAssetsAmount;
    @XmlElement(name = "CurrentLiabilitiesAmount")
    protected AmountType currentLiabilitiesAmount;
    // An AmountType like the other liability fields. totalLiabilitiesAmount is not derived from it
    // or from currentLiabilitiesAmount.
    @XmlElement(name = "LongTermDirectLiabilities")
    protected AmountType longTermDirectLiabilities;
    @XmlElement(name = "TotalLiabilitiesAmount")
    protected AmountType totalLiabilitiesAmount;
    @XmlElement(name = "CapitalAmount")
    protected AmountType capitalAmount;
    @XmlElement(name = "EarnedSurplusAmount")
    protected AmountType earnedSurplusAmount;
    @XmlElement(name = "AnnualSalesAmount")
    protected AmountType annualSalesAmount;
    @XmlElement(name = "GrossProfitAmount")
    protected AmountType grossProfitAmount;
    @XmlElement(name = "NetProfitAmount")
    protected AmountType netProfitAmount;
    // Current assets of 100 less current liabilities of 50 would give 50, but this class does not
    // compute it; the field stays null unless set.
    @XmlElement(name = "WorkingCapitalAmount")
    protected AmountType workingCapitalAmount;
    // Stored only as given, with no link to totalAssetsAmount or totalLiabilitiesAmount.
    @XmlElement(name = "TotalNetWorthAmount")
    protected AmountType totalNetWorthAmount;
    // The two ratios are held as MeasureType, separate from the amounts. Neither is computed from
    // them, so a debt of 50 against a net worth of 200 gives no ratio unless the caller sets one.
    @XmlElement(name = "DebtNetWorthRatioMeasure")
    protected MeasureType debtNetWorthRatioMeasure;
    @XmlElement(name = "CurrentAssetsLiabilitiesRatioMeasure")
    protected MeasureType currentAssetsLiabilitiesRatioMeasure;

    // Each accessor below is a plain field read or write. Passing null to a setter clears that
    // element, so it is omitted on the next marshal.
    public AmountType getCurrentAssetsAmount() {
        return currentAssetsAmount;
    }

    public void setCurrentAssetsAmount(AmountType value) {
        this.currentAssetsAmount = value;
    }

    public AmountType getIntangibleAssetsAmount() {
        return intangibleAssetsAmount;
    }

    public void setIntangibleAssetsAmount(AmountType value) {
        this.intangibleAssetsAmount = value;
    }

    public AmountType getFixedAssetsAmount() {
        return fixedAssetsAmount;
    }

    public void setFixedAssetsAmount(AmountType value) {
        this.fixedAssetsAmount = value;
    }

    public AmountType getTotalAssetsAmount() {
        return totalAssetsAmount;
    }

    public void setTotalAssetsAmount(AmountType value) {
        this.totalAssetsAmount = value;
    }

    public AmountType getCurrentLiabilitiesAmount() {
        return currentLiabilitiesAmount;
    }

    public void setCurrentLiabilitiesAmount(AmountType value) {
        this.currentLiabilitiesAmount = value;
    }

    public AmountType getLongTermDirectLiabilities() {
        return longTermDirectLiabilities;
    }

    public void setLongTermDirectLiabilities(AmountType value) {
        this.longTermDirectLiabilities = value;
    }

    public AmountType getTotalLiabilitiesAmount() {
        return totalLiabilitiesAmount;
    }

    public void setTotalLiabilitiesAmount(AmountType value) {
        this.totalLiabilitiesAmount = value;
    }

    public AmountType getCapitalAmount() {
        return capitalAmount;
    }

    public void setCapitalAmount(AmountType value) {
        this.capitalAmount = value;
    }

    public AmountType getEarnedSurplusAmount() {
        return earnedSurplusAmount;
    }

    public void setEarnedSurplusAmount(AmountType value) {
        this.earnedSurplusAmount = value;
    }

    public AmountType getAnnualSalesAmount() {
        return annualSalesAmount;
    }

    public void setAnnualSalesAmount(AmountType value) {
        this.annualSalesAmount = value;
    }

    public AmountType getGrossProfitAmount() {
        return grossProfitAmount;
    }

    public void setGrossProfitAmount(AmountType value) {
        this.grossProfitAmount = value;
    }

    public AmountType getNetProfitAmount() {
        return netProfitAmount;
    }

    public void setNetProfitAmount(AmountType value) {
        this.netProfitAmount = value;
    }

    public AmountType getWorkingCapitalAmount() {
        return workingCapitalAmount;
    }

    public void setWorkingCapitalAmount(AmountType value) {
        this.workingCapitalAmount = value;
    }

    public AmountType getTotalNetWorthAmount() {
        return totalNetWorthAmount;
    }

    public void setTotalNetWorthAmount(AmountType value) {
        this.totalNetWorthAmount = value;
    }

    public MeasureType getDebtNetWorthRatioMeasure() {
        return debtNetWorthRatioMeasure;
    }

    public void setDebtNetWorthRatioMeasure(MeasureType value) {
        this.debtNetWorthRatioMeasure = value;
    }

    public MeasureType getCurrentAssetsLiabilitiesRatioMeasure() {
        return currentAssetsLiabilitiesRatioMeasure;
    }

    public void setCurrentAssetsLiabilitiesRatioMeasure(MeasureType value) {
        this.currentAssetsLiabilitiesRatioMeasure = value;
    }
}
