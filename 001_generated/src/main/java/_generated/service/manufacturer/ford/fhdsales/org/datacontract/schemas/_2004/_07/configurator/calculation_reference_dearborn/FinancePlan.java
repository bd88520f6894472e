package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the accessors below are bypassed by JAXB; element order follows propOrder,
 * which must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancePlan", propOrder = {
    "basePriceField",
    "depositDownpaymentField",
    "discountField",
    "discountVehicleOptionsField",
    "mileagePerAnnumField",
    "monthlyInstallmentField",
    "onTheRoadCostField",
    "onTheRoadCostHandlingField",
    "originalResidualValueAbsoluteField",
    "planNameField",
    "pppAgeField",
    "productNumberField",
    "programNumberField",
    "residualValueField",
    "termOfMonthField",
    "totalSalesPriceField",
    "vatIndicatorField",
    "warrantyLetterField"
})
public class FinancePlan {

    // The Price fields are nillable and required, so a null Price is sent as an xsi:nil element
    // rather than left out.
    @XmlElement(nillable = true, required = true)
    protected Price basePriceField;
    @XmlElement(nillable = true, required = true)
    protected Price depositDownpaymentField;
    @XmlElement(nillable = true, required = true)
    protected Price discountField;
    @XmlElement(nillable = true, required = true)
    protected Price discountVehicleOptionsField;
    // The primitive int and double fields in this class have no Specified flags, so they are
    // always written, and an unset value goes out as 0 or 0.0.
    protected int mileagePerAnnumField;
    @XmlElement(nillable = true, required = true)
    protected Price monthlyInstallmentField;
    @XmlElement(nillable = true, required = true)
    protected Price onTheRoadCostField;
    // The enum is written as its XML string value; it is not nillable, so a null value leaves the
    // element out rather than writing nil.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OnTheRoadCostHandling onTheRoadCostHandlingField;
    @XmlElement(nillable = true, required = true)
    protected Price originalResidualValueAbsoluteField;
    @XmlElement(nillable = true, required = true)
    protected String planNameField;
    protected int pppAgeField;
    protected int productNumberField;
    protected int programNumberField;
    // The residual value is a raw double, unlike originalResidualValueAbsoluteField, which is a
    // Price; the two must not be treated as interchangeable.
    protected double residualValueField;
    protected int termOfMonthField;
    @XmlElement(nillable = true, required = true)
    protected Price totalSalesPriceField;
    // This enum is also mapped to a schema string and is left out entirely when null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VatIndicator vatIndicatorField;
    // The warranty letter is nillable, so a null value is sent as an explicit nil element.
    @XmlElement(nillable = true, required = true)
    protected WarrantyLetter warrantyLetterField;

    /**
     * Obtém o valor da propriedade basePriceField.
     *
     * @return possible object is {@link Price }
     *
     */
    public Price getBasePriceField() {
        return basePriceField;
    }

    /**
     * Define o valor da propriedade basePriceField.
     *
     * @param value allowed object is {@link Price }
     *
     */
    public void setBasePriceField(Price value) {
        this.basePriceField = value;
    }

    /**
     * Obtém o valor da propriedade depositDownpaymentField.
     *
     * @return possible object is {@link Price }
     *
     */
    public Price getDepositDownpaymentField() {
        return depositDownpaymentField;
    }

    /**
     * Define o valor da propriedade depositDownpaymentField.
     *
     * @param value allowed object is {@link Price }
     *
     */
    public void setDepositDownpaymentField(Price value) {
        this.depositDownpaymentField = value;
    }

    /**
     * Obtém o valor da propriedade discountField.
     *
     * @return possible object is {@link Price }
     *
     */
    public Price getDiscountField() {
        return discountField;
    }

    /**
     * Define o valor da propriedade discountField.
     *
     * @param value allowed object is {@link Price }
     *
     */
    public void setDiscountField(Price value) {
        this.discountField = value;
    }

    /**
     * Obtém o valor da propriedade discountVehicleOptionsField.
     *
     * @return possible object is {@link Price }
     *
     */
    public Price getDiscountVehicleOptionsField() {
        return discountVehicleOptionsField;
    }

    /**
     * Define o valor da propriedade discountVehicleOptionsField.
     *
     * @param value allowed object is {@link Price }
     *
     */
    public void setDiscountVehicleOptionsField(Price value) {
        this.discountVehicleOptionsField = value;
    }

    /**
     * Obtém o valor da propriedade mileagePerAnnumField.
     *
     */
    public int getMileagePerAnnumField() {
        return mileagePerAnnumField;
    }

    /**
     * Define o valor da propriedade mileagePerAnnumField.
     *
     */
    public void setMileagePerAnnumField(int value) {
        this.mileagePerAnnumField = value;
    }

    /**
     * Obtém o valor da propriedade monthlyInstallmentField.
     *
     * @return possible object is {@link Price }
     *
     */
    public Price getMonthlyInstallmentField() {
        return monthlyInstallmentField;
    }

    /**
     * Define o valor da propriedade monthlyInstallmentField.
     *
     * @param value allowed object is {@link Price }
     *
     */
    public void setMonthlyInstallmentField(Price value) {
        this.monthlyInstallmentField = value;
    }

    /**
     * Obtém o valor da propriedade onTheRoadCostField.
     *
     * @return possible object is {@link Price }
     *
     */
    public Price getOnTheRoadCostField() {
        return onTheRoadCostField;
    }

    /**
     * Define o valor da propriedade onTheRoadCostField.
     *
     * @param value allowed object is {@link Price }
     *
     */
    public void setOnTheRoadCostField(Price value) {
        this.onTheRoadCostField = value;
    }

    /**
     * Obtém o valor da propriedade onTheRoadCostHandlingField.
     *
     * @return possible object is {@link OnTheRoadCostHandling }
     *
     */
    public OnTheRoadCostHandling getOnTheRoadCostHandlingField() {
        return onTheRoadCostHandlingField;
    }

    /**
     * Define o valor da propriedade onTheRoadCostHandlingField.
     *
     * @param value allowed object is {@link OnTheRoadCostHandling }
     *
     */
    public void setOnTheRoadCostHandlingField(OnTheRoadCostHandling value) {
        this.onTheRoadCostHandlingField = value;
    }

    /**
     * Obtém o valor da propriedade originalResidualValueAbsoluteField.
     *
     * @return possible object is {@link Price }
     *
     */
    public Price getOriginalResidualValueAbsoluteField() {
        return originalResidualValueAbsoluteField;
    }

    /**
     * Define o valor da propriedade originalResidualValueAbsoluteField.
     *
     * @param value allowed object is {@link Price }
     *
     */
    public void setOriginalResidualValueAbsoluteField(Price value) {
        this.originalResidualValueAbsoluteField = value;
    }

    /**
     * Obtém o valor da propriedade planNameField.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanNameField() {
        return planNameField;
    }

    /**
     * Define o valor da propriedade planNameField.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlanNameField(String value) {
        this.planNameField = value;
    }

    /**
     * Obtém o valor da propriedade pppAgeField.
     *
     */
    public int getPppAgeField() {
        return pppAgeField;
    }

    /**
     * Define o valor da propriedade pppAgeField.
     *
     */
    public void setPppAgeField(int value) {
        this.pppAgeField = value;
    }

    /**
     * Obtém o valor da propriedade productNumberField.
     *
     */
    public int getProductNumberField() {
        return productNumberField;
    }

    /**
     * Define o valor da propriedade productNumberField.
     *
     */
    public void setProductNumberField(int value) {
        this.productNumberField = value;
    }

    /**
     * Obtém o valor da propriedade programNumberField.
     *
     */
    public int getProgramNumberField() {
        return programNumberField;
    }

    /**
     * Define o valor da propriedade programNumberField.
     *
     */
    public void setProgramNumberField(int value) {
        this.programNumberField = value;
    }

    /**
     * Obtém o valor da propriedade residualValueField.
     *
     */
    public double getResidualValueField() {
        return residualValueField;
    }

    /**
     * Define o valor da propriedade residualValueField.
     *
     */
    public void setResidualValueField(double value) {
        this.residualValueField = value;
    }

    /**
     * Obtém o valor da propriedade termOfMonthField.
     *
     */
    public int getTermOfMonthField() {
        return termOfMonthField;
    }

    /**
     * Define o valor da propriedade termOfMonthField.
     *
     */
    public void setTermOfMonthField(int value) {
        this.termOfMonthField = value;
    }

    /**
     * Obtém o valor da propriedade totalSalesPriceField.
     *
     * @return possible object is {@link Price }
     *
     */
    public Price getTotalSalesPriceField() {
        return totalSalesPriceField;
    }

    /**
     * Define o valor da propriedade totalSalesPriceField.
     *
     * @param value allowed object is {@link Price }
     *
     */
    public void setTotalSalesPriceField(Price value) {
        this.totalSalesPriceField = value;
    }

    /**
     * Obtém o valor da propriedade vatIndicatorField.
     *
     * @return possible object is {@link VatIndicator }
     *
     */
    public VatIndicator getVatIndicatorField() {
        return vatIndicatorField;
    }

    /**
     * Define o valor da propriedade vatIndicatorField.
     *
     * @param value allowed object is {@link VatIndicator }
     *
     */
    public void setVatIndicatorField(VatIndicator value) {
        this.vatIndicatorField = value;
    }

    /**
     * Obtém o valor da propriedade warrantyLetterField.
     *
     * @return possible object is {@link WarrantyLetter }
     *
     */
    public WarrantyLetter getWarrantyLetterField() {
        return warrantyLetterField;
    }

    /**
     * Define o valor da propriedade warrantyLetterField.
     *
     * @param value allowed object is {@link WarrantyLetter }
     *
     */
    public void setWarrantyLetterField(WarrantyLetter value) {
        this.warrantyLetterField = value;
    }

}
