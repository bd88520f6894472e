package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FinancialPositionType complex type.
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

	// Every amount is optional and held independently. Totals are not computed from their parts,
	// so for example totalAssetsAmount need not equal currentAssetsAmount plus fixedAssetsAmount
	// plus intangibleAssetsAmount unless the sender made it so.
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
	// Unlike its neighbours, this element name has no "Amount" suffix. The field and its accessors
	// follow the element name as written.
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
	// Working capital is stored as sent, not derived here. For example, current assets of 500 and
	// current liabilities of 200 would suggest 300, but a different value is kept as is.
	@XmlElement(name = "WorkingCapitalAmount")
	protected AmountType workingCapitalAmount;
	// Net worth is likewise a stored value, not assets minus liabilities.
	@XmlElement(name = "TotalNetWorthAmount")
	protected AmountType totalNetWorthAmount;
	// The two ratios are MeasureType, not AmountType, so they carry a unit code rather than a
	// currency.
	@XmlElement(name = "DebtNetWorthRatioMeasure")
	protected MeasureType debtNetWorthRatioMeasure;
	// As with the other ratio, this is not derived: assets of 500 against liabilities of 200 would
	// suggest 2.5, but whatever value was sent is kept.
	@XmlElement(name = "CurrentAssetsLiabilitiesRatioMeasure")
	protected MeasureType currentAssetsLiabilitiesRatioMeasure;

	/**
	 * Gets the value of the currentAssetsAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getCurrentAssetsAmount() {
		return currentAssetsAmount;
	}

	/**
	 * Sets the value of the currentAssetsAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setCurrentAssetsAmount(AmountType value) {
		this.currentAssetsAmount = value;
	}

	/**
	 * Gets the value of the intangibleAssetsAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getIntangibleAssetsAmount() {
		return intangibleAssetsAmount;
	}

	/**
	 * Sets the value of the intangibleAssetsAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setIntangibleAssetsAmount(AmountType value) {
		this.intangibleAssetsAmount = value;
	}

	/**
	 * Gets the value of the fixedAssetsAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getFixedAssetsAmount() {
		return fixedAssetsAmount;
	}

	/**
	 * Sets the value of the fixedAssetsAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setFixedAssetsAmount(AmountType value) {
		this.fixedAssetsAmount = value;
	}

	/**
	 * Gets the value of the totalAssetsAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getTotalAssetsAmount() {
		return totalAssetsAmount;
	}

	/**
	 * Sets the value of the totalAssetsAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setTotalAssetsAmount(AmountType value) {
		this.totalAssetsAmount = value;
	}

	/**
	 * Gets the value of the currentLiabilitiesAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getCurrentLiabilitiesAmount() {
		return currentLiabilitiesAmount;
	}

	/**
	 * Sets the value of the currentLiabilitiesAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setCurrentLiabilitiesAmount(AmountType value) {
		this.currentLiabilitiesAmount = value;
	}

	/**
	 * Gets the value of the longTermDirectLiabilities property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getLongTermDirectLiabilities() {
		return longTermDirectLiabilities;
	}

	/**
	 * Sets the value of the longTermDirectLiabilities property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setLongTermDirectLiabilities(AmountType value) {
		this.longTermDirectLiabilities = value;
	}

	/**
	 * Gets the value of the totalLiabilitiesAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getTotalLiabilitiesAmount() {
		return totalLiabilitiesAmount;
	}

	/**
	 * Sets the value of the totalLiabilitiesAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setTotalLiabilitiesAmount(AmountType value) {
		this.totalLiabilitiesAmount = value;
	}

	/**
	 * Gets the value of the capitalAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getCapitalAmount() {
		return capitalAmount;
	}

	/**
	 * Sets the value of the capitalAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setCapitalAmount(AmountType value) {
		this.capitalAmount = value;
	}

	/**
	 * Gets the value of the earnedSurplusAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getEarnedSurplusAmount() {
		return earnedSurplusAmount;
	}

	/**
	 * Sets the value of the earnedSurplusAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setEarnedSurplusAmount(AmountType value) {
		this.earnedSurplusAmount = value;
	}

	/**
	 * Gets the value of the annualSalesAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getAnnualSalesAmount() {
		return annualSalesAmount;
	}

	/**
	 * Sets the value of the annualSalesAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setAnnualSalesAmount(AmountType value) {
		this.annualSalesAmount = value;
	}

	/**
	 * Gets the value of the grossProfitAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getGrossProfitAmount() {
		return grossProfitAmount;
	}

	/**
	 * Sets the value of the grossProfitAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setGrossProfitAmount(AmountType value) {
		this.grossProfitAmount = value;
	}

	/**
	 * Gets the value of the netProfitAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getNetProfitAmount() {
		return netProfitAmount;
	}

	/**
	 * Sets the value of the netProfitAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setNetProfitAmount(AmountType value) {
		this.netProfitAmount = value;
	}

	/**
	 * Gets the value of the workingCapitalAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getWorkingCapitalAmount() {
		return workingCapitalAmount;
	}

	/**
	 * Sets the value of the workingCapitalAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setWorkingCapitalAmount(AmountType value) {
		this.workingCapitalAmount = value;
	}

	/**
	 * Gets the value of the totalNetWorthAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getTotalNetWorthAmount() {
		return totalNetWorthAmount;
	}

	/**
	 * Sets the value of the totalNetWorthAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setTotalNetWorthAmount(AmountType value) {
		this.totalNetWorthAmount = value;
	}

	/**
	 * Gets the value of the debtNetWorthRatioMeasure property.
	 *
	 * @return possible object is {@link MeasureType }
	 *
	 */
	public MeasureType getDebtNetWorthRatioMeasure() {
		return debtNetWorthRatioMeasure;
	}

	/**
	 * Sets the value of the debtNetWorthRatioMeasure property.
	 *
	 * @param value allowed object is {@link MeasureType }
	 *
	 */
	public void setDebtNetWorthRatioMeasure(MeasureType value) {
		this.debtNetWorthRatioMeasure = value;
	}

	/**
	 * Gets the value of the currentAssetsLiabilitiesRatioMeasure property.
	 *
	 * @return possible object is {@link MeasureType }
	 *
	 */
	public MeasureType getCurrentAssetsLiabilitiesRatioMeasure() {
		return currentAssetsLiabilitiesRatioMeasure;
	}

	/**
	 * Sets the value of the currentAssetsLiabilitiesRatioMeasure property.
	 *
	 * @param value allowed object is {@link MeasureType }
	 *
	 */
	public void setCurrentAssetsLiabilitiesRatioMeasure(MeasureType value) {
		this.currentAssetsLiabilitiesRatioMeasure = value;
	}

}
