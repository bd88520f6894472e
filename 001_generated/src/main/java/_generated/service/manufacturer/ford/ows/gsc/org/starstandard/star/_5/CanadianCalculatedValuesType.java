/*
 * Holds sixteen optional monetary amounts as one JAXB-bound XML complex type, one AmountType per
 * element, with no arithmetic between them. Because access is by field, the JAXB runtime reads and
 * writes the protected fields directly, while application code uses the paired getters and
 * setters. The propOrder list sets the order of the elements on marshal, so it must name every
 * field exactly once and match the Java field names. No amount is derived from another: each value
 * is only what a caller or the unmarshaller stored.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CanadianCalculatedValuesType complex type.</p>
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

    // The XML element name comes from the @XmlElement name, not from the Java field name. Renaming
    // a field leaves the XML unchanged only while its annotation keeps the element name, and the
    // matching propOrder entry, which uses the Java name, must be renamed with it.
    @XmlElement(name = "NetPriceDeliveredAmount")
    protected AmountType netPriceDeliveredAmount;

    @XmlElement(name = "AggregateCashPriceAmount")
    protected AmountType aggregateCashPriceAmount;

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

    // The element name keeps the shortened spelling TotalOfNonRefundablePymts, and the getter and
    // setter follow it, so callers must use that exact spelling.
    @XmlElement(name = "TotalOfNonRefundablePymts")
    protected AmountType totalOfNonRefundablePymts;

    @XmlElement(name = "TotalAmountOfAdvances")
    protected AmountType totalAmountOfAdvances;

    @XmlElement(name = "ImplicitFinanceChargesAmount")
    protected AmountType implicitFinanceChargesAmount;

    @XmlElement(name = "TotalCostOfTermAmount")
    protected AmountType totalCostOfTermAmount;

    @XmlElement(name = "TotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle")
    protected AmountType totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle;

    @XmlElement(name = "CashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax")
    protected AmountType cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax;

    @XmlElement(name = "TotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems")
    protected AmountType totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems;

    @XmlElement(name = "TotalCashAndRebateAmount")
    protected AmountType totalCashAndRebateAmount;

    // Returns the stored reference. It stays null if the NetPriceDeliveredAmount element was
    // absent from the unmarshalled XML and no setter has been called since.
    public AmountType getNetPriceDeliveredAmount() {
        return netPriceDeliveredAmount;
    }

    // Stores the given reference itself, without a null check or copy. Setting null makes the
    // marshaller leave the NetPriceDeliveredAmount element out, and later changes made through the
    // same AmountType object show up here.
    public void setNetPriceDeliveredAmount(AmountType value) {
        this.netPriceDeliveredAmount = value;
    }

    public AmountType getAggregateCashPriceAmount() {
        return aggregateCashPriceAmount;
    }

    public void setAggregateCashPriceAmount(AmountType value) {
        this.aggregateCashPriceAmount = value;
    }

    public AmountType getCostOfBorrowingAmount() {
        return costOfBorrowingAmount;
    }

    public void setCostOfBorrowingAmount(AmountType value) {
        this.costOfBorrowingAmount = value;
    }

    public AmountType getValueGivenByYouAmount() {
        return valueGivenByYouAmount;
    }

    // The given and received amounts are stored separately and nothing nets one against the other:
    // setting 5000 and 2000 leaves both as given rather than yielding 3000.
    public void setValueGivenByYouAmount(AmountType value) {
        this.valueGivenByYouAmount = value;
    }

    public AmountType getValueReceivedByYouAmount() {
        return valueReceivedByYouAmount;
    }

    public void setValueReceivedByYouAmount(AmountType value) {
        this.valueReceivedByYouAmount = value;
    }

    public AmountType getCashValueOfLeasedGoodsAmount() {
        return cashValueOfLeasedGoodsAmount;
    }

    public void setCashValueOfLeasedGoodsAmount(AmountType value) {
        this.cashValueOfLeasedGoodsAmount = value;
    }

    public AmountType getSumOfOtherAdvancesAmount() {
        return sumOfOtherAdvancesAmount;
    }

    public void setSumOfOtherAdvancesAmount(AmountType value) {
        this.sumOfOtherAdvancesAmount = value;
    }

    public AmountType getLeaseCapitalizedAmount() {
        return leaseCapitalizedAmount;
    }

    public void setLeaseCapitalizedAmount(AmountType value) {
        this.leaseCapitalizedAmount = value;
    }

    public AmountType getTotalOfNonRefundablePymts() {
        return totalOfNonRefundablePymts;
    }

    public void setTotalOfNonRefundablePymts(AmountType value) {
        this.totalOfNonRefundablePymts = value;
    }

    public AmountType getTotalAmountOfAdvances() {
        return totalAmountOfAdvances;
    }

    public void setTotalAmountOfAdvances(AmountType value) {
        this.totalAmountOfAdvances = value;
    }

    // Returns null, not a zero amount, when ImplicitFinanceChargesAmount was not supplied, so
    // callers that sum amounts must handle the missing case themselves.
    public AmountType getImplicitFinanceChargesAmount() {
        return implicitFinanceChargesAmount;
    }

    public void setImplicitFinanceChargesAmount(AmountType value) {
        this.implicitFinanceChargesAmount = value;
    }

    public AmountType getTotalCostOfTermAmount() {
        return totalCostOfTermAmount;
    }

    public void setTotalCostOfTermAmount(AmountType value) {
        this.totalCostOfTermAmount = value;
    }

    // Reading this tax total never consults the tax-inclusive vehicle price beside it; the two are
    // kept independently even though their names relate.
    public AmountType getTotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle() {
        return totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle;
    }

    public void setTotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle(AmountType value) {
        this.totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle = value;
    }

    public AmountType getCashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax() {
        return cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax;
    }

    public void setCashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax(AmountType value) {
        this.cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax = value;
    }

    public AmountType getTotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems() {
        return totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems;
    }

    public void setTotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems(AmountType value) {
        this.totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems = value;
    }

    public AmountType getTotalCashAndRebateAmount() {
        return totalCashAndRebateAmount;
    }

    // This is the last element in propOrder, so when set, TotalCashAndRebateAmount is written
    // after every other amount.
    public void setTotalCashAndRebateAmount(AmountType value) {
        this.totalCashAndRebateAmount = value;
    }

}
