package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Details of the current financial position of a business party.
 * 
 * <p>Classe Java per FinancialPositionType complex type.
 * 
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

    // Each amount is independent and optional; JAXB computes nothing, so totals and ratios are not
    // checked against their parts.
    @XmlElement(name = "CurrentAssetsAmount")
    protected AmountType currentAssetsAmount;
    @XmlElement(name = "IntangibleAssetsAmount")
    protected AmountType intangibleAssetsAmount;
    @XmlElement(name = "FixedAssetsAmount")
    protected AmountType fixedAssetsAmount;
    // TotalAssetsAmount is stored as received, with no check that it equals current plus fixed
    // plus intangible assets.
    @XmlElement(name = "TotalAssetsAmount")
    protected AmountType totalAssetsAmount;
    @XmlElement(name = "CurrentLiabilitiesAmount")
    protected AmountType currentLiabilitiesAmount;
    // The element name lacks the Amount suffix that its siblings carry; the XML name must stay
    // exactly as written to match the schema.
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
    // Stored as given; it is not computed from current assets and current liabilities.
    @XmlElement(name = "WorkingCapitalAmount")
    protected AmountType workingCapitalAmount;
    @XmlElement(name = "TotalNetWorthAmount")
    protected AmountType totalNetWorthAmount;
    // The ratios are MeasureType rather than AmountType, so they carry a measure and are not a
    // currency amount.
    @XmlElement(name = "DebtNetWorthRatioMeasure")
    protected MeasureType debtNetWorthRatioMeasure;
    @XmlElement(name = "CurrentAssetsLiabilitiesRatioMeasure")
    protected MeasureType currentAssetsLiabilitiesRatioMeasure;

    /**
     * Recupera il valore della proprietà currentAssetsAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCurrentAssetsAmount() {
        // Null when the element was absent; do not treat null as zero.
        return currentAssetsAmount;
    }

    /**
     * Imposta il valore della proprietà currentAssetsAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCurrentAssetsAmount(AmountType value) {
        this.currentAssetsAmount = value;
    }

    /**
     * Recupera il valore della proprietà intangibleAssetsAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getIntangibleAssetsAmount() {
        return intangibleAssetsAmount;
    }

    /**
     * Imposta il valore della proprietà intangibleAssetsAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setIntangibleAssetsAmount(AmountType value) {
        this.intangibleAssetsAmount = value;
    }

    /**
     * Recupera il valore della proprietà fixedAssetsAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getFixedAssetsAmount() {
        return fixedAssetsAmount;
    }

    /**
     * Imposta il valore della proprietà fixedAssetsAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setFixedAssetsAmount(AmountType value) {
        this.fixedAssetsAmount = value;
    }

    /**
     * Recupera il valore della proprietà totalAssetsAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalAssetsAmount() {
        // Null when the element was absent; a total of zero must be sent explicitly.
        return totalAssetsAmount;
    }

    /**
     * Imposta il valore della proprietà totalAssetsAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalAssetsAmount(AmountType value) {
        this.totalAssetsAmount = value;
    }

    /**
     * Recupera il valore della proprietà currentLiabilitiesAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCurrentLiabilitiesAmount() {
        return currentLiabilitiesAmount;
    }

    /**
     * Imposta il valore della proprietà currentLiabilitiesAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCurrentLiabilitiesAmount(AmountType value) {
        this.currentLiabilitiesAmount = value;
    }

    /**
     * Recupera il valore della proprietà longTermDirectLiabilities.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getLongTermDirectLiabilities() {
        // The getter and setter keep the shorter field name, so code that refers to it must drop
        // the Amount suffix.
        return longTermDirectLiabilities;
    }

    /**
     * Imposta il valore della proprietà longTermDirectLiabilities.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setLongTermDirectLiabilities(AmountType value) {
        this.longTermDirectLiabilities = value;
    }

    /**
     * Recupera il valore della proprietà totalLiabilitiesAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalLiabilitiesAmount() {
        return totalLiabilitiesAmount;
    }

    /**
     * Imposta il valore della proprietà totalLiabilitiesAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalLiabilitiesAmount(AmountType value) {
        this.totalLiabilitiesAmount = value;
    }

    /**
     * Recupera il valore della proprietà capitalAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCapitalAmount() {
        return capitalAmount;
    }

    /**
     * Imposta il valore della proprietà capitalAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCapitalAmount(AmountType value) {
        this.capitalAmount = value;
    }

    /**
     * Recupera il valore della proprietà earnedSurplusAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getEarnedSurplusAmount() {
        return earnedSurplusAmount;
    }

    /**
     * Imposta il valore della proprietà earnedSurplusAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setEarnedSurplusAmount(AmountType value) {
        this.earnedSurplusAmount = value;
    }

    /**
     * Recupera il valore della proprietà annualSalesAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAnnualSalesAmount() {
        return annualSalesAmount;
    }

    /**
     * Imposta il valore della proprietà annualSalesAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAnnualSalesAmount(AmountType value) {
        this.annualSalesAmount = value;
    }

    /**
     * Recupera il valore della proprietà grossProfitAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getGrossProfitAmount() {
        return grossProfitAmount;
    }

    /**
     * Imposta il valore della proprietà grossProfitAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setGrossProfitAmount(AmountType value) {
        this.grossProfitAmount = value;
    }

    /**
     * Recupera il valore della proprietà netProfitAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getNetProfitAmount() {
        return netProfitAmount;
    }

    /**
     * Imposta il valore della proprietà netProfitAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNetProfitAmount(AmountType value) {
        this.netProfitAmount = value;
    }

    /**
     * Recupera il valore della proprietà workingCapitalAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getWorkingCapitalAmount() {
        return workingCapitalAmount;
    }

    /**
     * Imposta il valore della proprietà workingCapitalAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setWorkingCapitalAmount(AmountType value) {
        this.workingCapitalAmount = value;
    }

    /**
     * Recupera il valore della proprietà totalNetWorthAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalNetWorthAmount() {
        return totalNetWorthAmount;
    }

    /**
     * Imposta il valore della proprietà totalNetWorthAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalNetWorthAmount(AmountType value) {
        this.totalNetWorthAmount = value;
    }

    /**
     * Recupera il valore della proprietà debtNetWorthRatioMeasure.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getDebtNetWorthRatioMeasure() {
        // Null unless the ratio was sent; it is never derived from the liability and net-worth
        // amounts.
        return debtNetWorthRatioMeasure;
    }

    /**
     * Imposta il valore della proprietà debtNetWorthRatioMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setDebtNetWorthRatioMeasure(MeasureType value) {
        this.debtNetWorthRatioMeasure = value;
    }

    /**
     * Recupera il valore della proprietà currentAssetsLiabilitiesRatioMeasure.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getCurrentAssetsLiabilitiesRatioMeasure() {
        // Returned as received, with no check against the current asset and liability amounts.
        return currentAssetsLiabilitiesRatioMeasure;
    }

    /**
     * Imposta il valore della proprietà currentAssetsLiabilitiesRatioMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setCurrentAssetsLiabilitiesRatioMeasure(MeasureType value) {
        this.currentAssetsLiabilitiesRatioMeasure = value;
    }

}
