package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CanadianCalculatedValuesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanadianCalculatedValuesType", propOrder = {
        "netPriceDeliveredAmount",
        "aggregateCashPriceAmount",
        "costOfBorrowingAmount",
        "valueGivenByYouAmount",
        "valueReceivedByYouAmount",
        "cashValueOfLeasedGoodsAmount",
        "sumOfOtherAdvancesAmount",
        "leaseCapitalizedAmount",
        "totalOfNonRefundablePymts",
        "totalAmountOfAdvances",
        "implicitFinanceChargesAmount",
        "totalCostOfTermAmount",
        "totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle",
        "cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax",
        "totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems",
        "totalCashAndRebateAmount"
})
public class CanadianCalculatedValuesType {

    // The XmlElement name is the XML tag this field binds to, and the tag is matched
    // case-sensitively, so renaming the Java field is harmless but changing this name breaks
    // reading and writing of existing documents. The fields have no default, so an element that is
    // absent from the input stays null.
    @XmlElement(name = "NetPriceDeliveredAmount")
    protected AmountType netPriceDeliveredAmount;
    // This field is optional in the schema binding (no required flag), so callers must handle null
    // when the element was not sent.
    @XmlElement(name = "AggregateCashPriceAmount")
    protected AmountType aggregateCashPriceAmount;
    // Element order on output follows the propOrder list on the class, not the order of these
    // declarations; a new field must be added to propOrder as well, or binding setup fails.
    @XmlElement(name = "CostOfBorrowingAmount")
    protected AmountType costOfBorrowingAmount;
    @XmlElement(name = "ValueGivenByYouAmount")
    protected AmountType valueGivenByYouAmount;
    @XmlElement(name = "ValueReceivedByYouAmount")
    protected AmountType valueReceivedByYouAmount;
    @XmlElement(name = "CashValueOfLeasedGoodsAmount")
    protected AmountType cashValueOfLeasedGoodsAmount;
    @XmlElement(name = "SumOfOtherAdvancesAmount")
    protected AmountType sumOfOtherAdvancesAmount;
    @XmlElement(name = "LeaseCapitalizedAmount")
    protected AmountType leaseCapitalizedAmount;
    @XmlElement(name = "TotalOfNonRefundablePymts")
    protected AmountType totalOfNonRefundablePymts;
    @XmlElement(name = "TotalAmountOfAdvances")
    protected AmountType totalAmountOfAdvances;
    @XmlElement(name = "ImplicitFinanceChargesAmount")
    protected AmountType implicitFinanceChargesAmount;
    @XmlElement(name = "TotalCostOfTermAmount")
    protected AmountType totalCostOfTermAmount;
    // These long names are the exact schema element names. The Java field names mirror them, and
    // propOrder refers to the field names, so a rename has to be made in both places.
    @XmlElement(name = "TotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle")
    protected AmountType totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle;
    @XmlElement(name = "CashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax")
    protected AmountType cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax;
    @XmlElement(name = "TotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems")
    protected AmountType totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems;
    // This is the last entry in propOrder, so it is written after every other amount in the
    // element.
    @XmlElement(name = "TotalCashAndRebateAmount")
    protected AmountType totalCashAndRebateAmount;

    /**
     * Gets the value of the netPriceDeliveredAmount property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getNetPriceDeliveredAmount() {
        // This returns the held reference, not a copy, so changes made through it show up in this
        // object.
        return netPriceDeliveredAmount;
    }

    /**
     * Sets the value of the netPriceDeliveredAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setNetPriceDeliveredAmount(AmountType value) {
        // Passing null clears the value, and the element is then left out when the object is
        // marshalled.
        this.netPriceDeliveredAmount = value;
    }

    /**
     * Gets the value of the aggregateCashPriceAmount property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getAggregateCashPriceAmount() {
        return aggregateCashPriceAmount;
    }

    /**
     * Sets the value of the aggregateCashPriceAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setAggregateCashPriceAmount(AmountType value) {
        this.aggregateCashPriceAmount = value;
    }

    /**
     * Gets the value of the costOfBorrowingAmount property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getCostOfBorrowingAmount() {
        return costOfBorrowingAmount;
    }

    /**
     * Sets the value of the costOfBorrowingAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setCostOfBorrowingAmount(AmountType value) {
        this.costOfBorrowingAmount = value;
    }

    /**
     * Gets the value of the valueGivenByYouAmount property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getValueGivenByYouAmount() {
        return valueGivenByYouAmount;
    }

    /**
     * Sets the value of the valueGivenByYouAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setValueGivenByYouAmount(AmountType value) {
        this.valueGivenByYouAmount = value;
    }

    /**
     * Gets the value of the valueReceivedByYouAmount property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getValueReceivedByYouAmount() {
        return valueReceivedByYouAmount;
    }

    /**
     * Sets the value of the valueReceivedByYouAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setValueReceivedByYouAmount(AmountType value) {
        this.valueReceivedByYouAmount = value;
    }

    /**
     * Gets the value of the cashValueOfLeasedGoodsAmount property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getCashValueOfLeasedGoodsAmount() {
        return cashValueOfLeasedGoodsAmount;
    }

    /**
     * Sets the value of the cashValueOfLeasedGoodsAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setCashValueOfLeasedGoodsAmount(AmountType value) {
        this.cashValueOfLeasedGoodsAmount = value;
    }

    /**
     * Gets the value of the sumOfOtherAdvancesAmount property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getSumOfOtherAdvancesAmount() {
        return sumOfOtherAdvancesAmount;
    }

    /**
     * Sets the value of the sumOfOtherAdvancesAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setSumOfOtherAdvancesAmount(AmountType value) {
        this.sumOfOtherAdvancesAmount = value;
    }

    /**
     * Gets the value of the leaseCapitalizedAmount property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getLeaseCapitalizedAmount() {
        return leaseCapitalizedAmount;
    }

    /**
     * Sets the value of the leaseCapitalizedAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setLeaseCapitalizedAmount(AmountType value) {
        this.leaseCapitalizedAmount = value;
    }

    /**
     * Gets the value of the totalOfNonRefundablePymts property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getTotalOfNonRefundablePymts() {
        return totalOfNonRefundablePymts;
    }

    /**
     * Sets the value of the totalOfNonRefundablePymts property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setTotalOfNonRefundablePymts(AmountType value) {
        this.totalOfNonRefundablePymts = value;
    }

    /**
     * Gets the value of the totalAmountOfAdvances property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getTotalAmountOfAdvances() {
        return totalAmountOfAdvances;
    }

    /**
     * Sets the value of the totalAmountOfAdvances property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setTotalAmountOfAdvances(AmountType value) {
        this.totalAmountOfAdvances = value;
    }

    /**
     * Gets the value of the implicitFinanceChargesAmount property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getImplicitFinanceChargesAmount() {
        return implicitFinanceChargesAmount;
    }

    /**
     * Sets the value of the implicitFinanceChargesAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setImplicitFinanceChargesAmount(AmountType value) {
        this.implicitFinanceChargesAmount = value;
    }

    /**
     * Gets the value of the totalCostOfTermAmount property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getTotalCostOfTermAmount() {
        return totalCostOfTermAmount;
    }

    /**
     * Sets the value of the totalCostOfTermAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setTotalCostOfTermAmount(AmountType value) {
        this.totalCostOfTermAmount = value;
    }

    /**
     * Gets the value of the totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getTotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle() {
        // This returns null when the element was absent; no default amount is supplied.
        return totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle;
    }

    /**
     * Sets the value of the totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setTotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle(AmountType value) {
        this.totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle = value;
    }

    /**
     * Gets the value of the cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getCashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax() {
        return cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax;
    }

    /**
     * Sets the value of the cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax
     * property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setCashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax(AmountType value) {
        this.cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax = value;
    }

    /**
     * Gets the value of the totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getTotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems() {
        return totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems;
    }

    /**
     * Sets the value of the totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems
     * property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setTotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems(AmountType value) {
        this.totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems = value;
    }

    /**
     * Gets the value of the totalCashAndRebateAmount property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getTotalCashAndRebateAmount() {
        return totalCashAndRebateAmount;
    }

    /**
     * Sets the value of the totalCashAndRebateAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setTotalCashAndRebateAmount(AmountType value) {
        // Setting this field does not recompute or check any of the other amounts; each total is
        // stored exactly as given.
        this.totalCashAndRebateAmount = value;
    }

}
