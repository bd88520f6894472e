package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialPositionType complex type.
 */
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

    // All amounts are independent optional fields. Nothing here checks that totals match their
    // parts, for example that total assets equal current plus intangible plus fixed assets.
    @XmlElement(name = "CurrentAssetsAmount")
    protected AmountType currentAssetsAmount;
    @XmlElement(name = "IntangibleAssetsAmount")
    protected AmountType intangibleAssetsAmount;
    @XmlElement(name = "FixedAssetsAmount")
    protected AmountType fixedAssetsAmount;
    @XmlElement(name = "TotalAssetsAmount")
    protected AmountType totalAssetsAmount;
    @XmlElement(name = "CurrentLiabilitiesAmount")
    protected AmountType currentLiabilitiesAmount;
    // This element name has no Amount suffix, unlike the other amount elements, but it is still an
    // AmountType.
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
    @XmlElement(name = "WorkingCapitalAmount")
    protected AmountType workingCapitalAmount;
    @XmlElement(name = "TotalNetWorthAmount")
    protected AmountType totalNetWorthAmount;
    // The two ratios are MeasureType values, not amounts, so they carry a unit code instead of a
    // currency. Nothing here derives them from the amounts in this class, so they can disagree
    // with those amounts.
    @XmlElement(name = "DebtNetWorthRatioMeasure")
    protected MeasureType debtNetWorthRatioMeasure;
    @XmlElement(name = "CurrentAssetsLiabilitiesRatioMeasure")
    protected MeasureType currentAssetsLiabilitiesRatioMeasure;

    /**
     * Gets the value of the currentAssetsAmount property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getCurrentAssetsAmount() {
        return currentAssetsAmount;
    }

    /**
     * Sets the value of the currentAssetsAmount property.
     *
     * @param currentAssetsAmount allowed object is
     *                            {@link AmountType }
     */
    public void setCurrentAssetsAmount(final AmountType currentAssetsAmount) {
        this.currentAssetsAmount = currentAssetsAmount;
    }

    /**
     * Gets the value of the intangibleAssetsAmount property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getIntangibleAssetsAmount() {
        return intangibleAssetsAmount;
    }

    /**
     * Sets the value of the intangibleAssetsAmount property.
     *
     * @param intangibleAssetsAmount allowed object is
     *                               {@link AmountType }
     */
    public void setIntangibleAssetsAmount(final AmountType intangibleAssetsAmount) {
        this.intangibleAssetsAmount = intangibleAssetsAmount;
    }

    /**
     * Gets the value of the fixedAssetsAmount property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getFixedAssetsAmount() {
        return fixedAssetsAmount;
    }

    /**
     * Sets the value of the fixedAssetsAmount property.
     *
     * @param fixedAssetsAmount allowed object is
     *                          {@link AmountType }
     */
    public void setFixedAssetsAmount(final AmountType fixedAssetsAmount) {
        this.fixedAssetsAmount = fixedAssetsAmount;
    }

    /**
     * Gets the value of the totalAssetsAmount property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getTotalAssetsAmount() {
        return totalAssetsAmount;
    }

    /**
     * Sets the value of the totalAssetsAmount property.
     *
     * @param totalAssetsAmount allowed object is
     *                          {@link AmountType }
     */
    public void setTotalAssetsAmount(final AmountType totalAssetsAmount) {
        this.totalAssetsAmount = totalAssetsAmount;
    }

    /**
     * Gets the value of the currentLiabilitiesAmount property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getCurrentLiabilitiesAmount() {
        return currentLiabilitiesAmount;
    }

    /**
     * Sets the value of the currentLiabilitiesAmount property.
     *
     * @param currentLiabilitiesAmount allowed object is
     *                                 {@link AmountType }
     */
    public void setCurrentLiabilitiesAmount(final AmountType currentLiabilitiesAmount) {
        this.currentLiabilitiesAmount = currentLiabilitiesAmount;
    }

    /**
     * Gets the value of the longTermDirectLiabilities property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getLongTermDirectLiabilities() {
        return longTermDirectLiabilities;
    }

    /**
     * Sets the value of the longTermDirectLiabilities property.
     *
     * @param longTermDirectLiabilities allowed object is
     *                                  {@link AmountType }
     */
    public void setLongTermDirectLiabilities(final AmountType longTermDirectLiabilities) {
        this.longTermDirectLiabilities = longTermDirectLiabilities;
    }

    /**
     * Gets the value of the totalLiabilitiesAmount property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getTotalLiabilitiesAmount() {
        return totalLiabilitiesAmount;
    }

    /**
     * Sets the value of the totalLiabilitiesAmount property.
     *
     * @param totalLiabilitiesAmount allowed object is
     *                               {@link AmountType }
     */
    public void setTotalLiabilitiesAmount(final AmountType totalLiabilitiesAmount) {
        this.totalLiabilitiesAmount = totalLiabilitiesAmount;
    }

    /**
     * Gets the value of the capitalAmount property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getCapitalAmount() {
        return capitalAmount;
    }

    /**
     * Sets the value of the capitalAmount property.
     *
     * @param capitalAmount allowed object is
     *                      {@link AmountType }
     */
    public void setCapitalAmount(final AmountType capitalAmount) {
        this.capitalAmount = capitalAmount;
    }

    /**
     * Gets the value of the earnedSurplusAmount property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getEarnedSurplusAmount() {
        return earnedSurplusAmount;
    }

    /**
     * Sets the value of the earnedSurplusAmount property.
     *
     * @param earnedSurplusAmount allowed object is
     *                            {@link AmountType }
     */
    public void setEarnedSurplusAmount(final AmountType earnedSurplusAmount) {
        this.earnedSurplusAmount = earnedSurplusAmount;
    }

    /**
     * Gets the value of the annualSalesAmount property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getAnnualSalesAmount() {
        return annualSalesAmount;
    }

    /**
     * Sets the value of the annualSalesAmount property.
     *
     * @param annualSalesAmount allowed object is
     *                          {@link AmountType }
     */
    public void setAnnualSalesAmount(final AmountType annualSalesAmount) {
        this.annualSalesAmount = annualSalesAmount;
    }

    /**
     * Gets the value of the grossProfitAmount property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getGrossProfitAmount() {
        return grossProfitAmount;
    }

    /**
     * Sets the value of the grossProfitAmount property.
     *
     * @param grossProfitAmount allowed object is
     *                          {@link AmountType }
     */
    public void setGrossProfitAmount(final AmountType grossProfitAmount) {
        this.grossProfitAmount = grossProfitAmount;
    }

    /**
     * Gets the value of the netProfitAmount property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getNetProfitAmount() {
        return netProfitAmount;
    }

    /**
     * Sets the value of the netProfitAmount property.
     *
     * @param netProfitAmount allowed object is
     *                        {@link AmountType }
     */
    public void setNetProfitAmount(final AmountType netProfitAmount) {
        this.netProfitAmount = netProfitAmount;
    }

    /**
     * Gets the value of the workingCapitalAmount property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getWorkingCapitalAmount() {
        return workingCapitalAmount;
    }

    /**
     * Sets the value of the workingCapitalAmount property.
     *
     * @param workingCapitalAmount allowed object is
     *                             {@link AmountType }
     */
    public void setWorkingCapitalAmount(final AmountType workingCapitalAmount) {
        this.workingCapitalAmount = workingCapitalAmount;
    }

    /**
     * Gets the value of the totalNetWorthAmount property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getTotalNetWorthAmount() {
        return totalNetWorthAmount;
    }

    /**
     * Sets the value of the totalNetWorthAmount property.
     *
     * @param totalNetWorthAmount allowed object is
     *                            {@link AmountType }
     */
    public void setTotalNetWorthAmount(final AmountType totalNetWorthAmount) {
        this.totalNetWorthAmount = totalNetWorthAmount;
    }

    /**
     * Gets the value of the debtNetWorthRatioMeasure property.
     *
     * @return possible object is
     *     {@link MeasureType }
     */
    public MeasureType getDebtNetWorthRatioMeasure() {
        // Returns whatever value was set or unmarshalled. It is not computed from
        // totalLiabilitiesAmount and totalNetWorthAmount.
        return debtNetWorthRatioMeasure;
    }

    /**
     * Sets the value of the debtNetWorthRatioMeasure property.
     *
     * @param debtNetWorthRatioMeasure allowed object is
     *                                 {@link MeasureType }
     */
    public void setDebtNetWorthRatioMeasure(final MeasureType debtNetWorthRatioMeasure) {
        this.debtNetWorthRatioMeasure = debtNetWorthRatioMeasure;
    }

    /**
     * Gets the value of the currentAssetsLiabilitiesRatioMeasure property.
     *
     * @return possible object is
     *     {@link MeasureType }
     */
    public MeasureType getCurrentAssetsLiabilitiesRatioMeasure() {
        return currentAssetsLiabilitiesRatioMeasure;
    }

    /**
     * Sets the value of the currentAssetsLiabilitiesRatioMeasure property.
     *
     * @param currentAssetsLiabilitiesRatioMeasure allowed object is
     *                                             {@link MeasureType }
     */
    public void setCurrentAssetsLiabilitiesRatioMeasure(final MeasureType currentAssetsLiabilitiesRatioMeasure) {
        this.currentAssetsLiabilitiesRatioMeasure = currentAssetsLiabilitiesRatioMeasure;
    }

}
