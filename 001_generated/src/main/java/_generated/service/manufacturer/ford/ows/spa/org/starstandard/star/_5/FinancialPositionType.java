package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;

/**
 * <p>Java class for FinancialPositionType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FinancialPositionType"> 
 *   <complexContent> 
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       <sequence> 
 *         <element ref="{http://www.starstandard.org/STAR/5}CurrentAssetsAmount" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}IntangibleAssetsAmount" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}FixedAssetsAmount" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}TotalAssetsAmount" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}CurrentLiabilitiesAmount" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}LongTermDirectLiabilities" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}TotalLiabilitiesAmount" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}CapitalAmount" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}EarnedSurplusAmount" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}AnnualSalesAmount" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}GrossProfitAmount" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}NetProfitAmount" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}WorkingCapitalAmount" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}TotalNetWorthAmount" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}DebtNetWorthRatioMeasure" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}CurrentAssetsLiabilitiesRatioMeasure" minOccurs="0" />
 *       </sequence> 
 *     </restriction> 
 *   </complexContent> 
 * </complexType>
 * }</pre>
 * 
 * 
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "FinancialPositionType", propOrder = {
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

    // All sixteen elements are optional and independent. This class never works out totals or
    // ratios from the others, so, for example, TotalAssetsAmount can disagree with the sum of the
    // asset amounts.
    @jakarta.xml.bind.annotation.XmlElement(name = "CurrentAssetsAmount")
    protected AmountType currentAssetsAmount;
    @jakarta.xml.bind.annotation.XmlElement(name = "IntangibleAssetsAmount")
    protected AmountType intangibleAssetsAmount;
    @jakarta.xml.bind.annotation.XmlElement(name = "FixedAssetsAmount")
    protected AmountType fixedAssetsAmount;
    // A null value means the element is absent, which is not the same as zero. Readers should not
    // substitute zero for a missing total.
    @jakarta.xml.bind.annotation.XmlElement(name = "TotalAssetsAmount")
    protected AmountType totalAssetsAmount;
    @jakarta.xml.bind.annotation.XmlElement(name = "CurrentLiabilitiesAmount")
    protected AmountType currentLiabilitiesAmount;
    // This field name lacks the Amount suffix the others share. It still must match its propOrder
    // entry and its XmlElement name exactly as written.
    @jakarta.xml.bind.annotation.XmlElement(name = "LongTermDirectLiabilities")
    protected AmountType longTermDirectLiabilities;
    @jakarta.xml.bind.annotation.XmlElement(name = "TotalLiabilitiesAmount")
    protected AmountType totalLiabilitiesAmount;
    @jakarta.xml.bind.annotation.XmlElement(name = "CapitalAmount")
    protected AmountType capitalAmount;
    @jakarta.xml.bind.annotation.XmlElement(name = "EarnedSurplusAmount")
    protected AmountType earnedSurplusAmount;
    @jakarta.xml.bind.annotation.XmlElement(name = "AnnualSalesAmount")
    protected AmountType annualSalesAmount;
    @jakarta.xml.bind.annotation.XmlElement(name = "GrossProfitAmount")
    protected AmountType grossProfitAmount;
    @jakarta.xml.bind.annotation.XmlElement(name = "NetProfitAmount")
    protected AmountType netProfitAmount;
    // This is stored as received and never derived from current assets minus current liabilities.
    // If current assets are 500 and current liabilities are 300, this still holds whatever value
    // was set, not 200.
    @jakarta.xml.bind.annotation.XmlElement(name = "WorkingCapitalAmount")
    protected AmountType workingCapitalAmount;
    // This is stored independently, like the other totals. Nothing here keeps it consistent with
    // the asset and liability amounts.
    @jakarta.xml.bind.annotation.XmlElement(name = "TotalNetWorthAmount")
    protected AmountType totalNetWorthAmount;
    // The ratios use MeasureType, not AmountType, so they carry a unit rather than a currency.
    // Mixing the two types in a setter call fails at compile time.
    @jakarta.xml.bind.annotation.XmlElement(name = "DebtNetWorthRatioMeasure")
    protected MeasureType debtNetWorthRatioMeasure;
    // This is kept as given and not computed from the current asset and liability amounts. For
    // example, with assets of 500 and liabilities of 250, this field is not filled with 2 unless a
    // caller sets it.
    @jakarta.xml.bind.annotation.XmlElement(name = "CurrentAssetsLiabilitiesRatioMeasure")
    protected MeasureType currentAssetsLiabilitiesRatioMeasure;

    /**
     * Gets the value of the currentAssetsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCurrentAssetsAmount() {
        // Every getter in this class may return null. Callers must check before doing any
        // arithmetic on the amount.
        return currentAssetsAmount;
    }

    /**
     * Sets the value of the currentAssetsAmount property.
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
     * Gets the value of the intangibleAssetsAmount property.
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
     * Sets the value of the intangibleAssetsAmount property.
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
     * Gets the value of the fixedAssetsAmount property.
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
     * Sets the value of the fixedAssetsAmount property.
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
     * Gets the value of the totalAssetsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalAssetsAmount() {
        return totalAssetsAmount;
    }

    /**
     * Sets the value of the totalAssetsAmount property.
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
     * Gets the value of the currentLiabilitiesAmount property.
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
     * Sets the value of the currentLiabilitiesAmount property.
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
     * Gets the value of the longTermDirectLiabilities property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getLongTermDirectLiabilities() {
        return longTermDirectLiabilities;
    }

    /**
     * Sets the value of the longTermDirectLiabilities property.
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
     * Gets the value of the totalLiabilitiesAmount property.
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
     * Sets the value of the totalLiabilitiesAmount property.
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
     * Gets the value of the capitalAmount property.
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
     * Sets the value of the capitalAmount property.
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
     * Gets the value of the earnedSurplusAmount property.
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
     * Sets the value of the earnedSurplusAmount property.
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
     * Gets the value of the annualSalesAmount property.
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
     * Sets the value of the annualSalesAmount property.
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
     * Gets the value of the grossProfitAmount property.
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
     * Sets the value of the grossProfitAmount property.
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
     * Gets the value of the netProfitAmount property.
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
     * Sets the value of the netProfitAmount property.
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
     * Gets the value of the workingCapitalAmount property.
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
     * Sets the value of the workingCapitalAmount property.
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
     * Gets the value of the totalNetWorthAmount property.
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
     * Sets the value of the totalNetWorthAmount property.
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
     * Gets the value of the debtNetWorthRatioMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getDebtNetWorthRatioMeasure() {
        // This returns the stored measure with no unit conversion. Any comparison must take into
        // account the unit the value carries.
        return debtNetWorthRatioMeasure;
    }

    /**
     * Sets the value of the debtNetWorthRatioMeasure property.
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
     * Gets the value of the currentAssetsLiabilitiesRatioMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getCurrentAssetsLiabilitiesRatioMeasure() {
        return currentAssetsLiabilitiesRatioMeasure;
    }

    /**
     * Sets the value of the currentAssetsLiabilitiesRatioMeasure property.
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
