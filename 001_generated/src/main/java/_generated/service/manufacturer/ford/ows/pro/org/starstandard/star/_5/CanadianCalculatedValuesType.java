/*
 * Holds sixteen money amounts, each an AmountType, that JAXB reads from and writes to XML as the
 * CanadianCalculatedValuesType schema type. Binding goes straight through the fields, so the
 * element names come from the field annotations and their output order comes from propOrder, not
 * from the accessors. No element here is marked required, so any field may stay null, and JAXB
 * leaves a null element out when it marshals. The accessors only store and return references;
 * nothing here derives one amount from another or checks that the totals agree.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB sets the protected fields by reflection when it unmarshals, and the
 * setters are not called. propOrder names Java fields, not XML elements, and must list every
 * mapped field. A field added without an entry here, or an entry with no matching field, makes
 * JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "CanadianCalculatedValuesType",
  propOrder = {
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
  }
)
public class CanadianCalculatedValuesType {

  // The element name is matched literally and case-sensitively against the XML. Renaming the Java
  // field leaves the XML unchanged, but the same rename must also be made in propOrder.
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

  // This field keeps its abbreviated name as written. The XML element must carry exactly this
  // spelling or the value is dropped silently on unmarshalling.
  @XmlElement(name = "TotalOfNonRefundablePymts")
  protected AmountType totalOfNonRefundablePymts;

  @XmlElement(name = "TotalAmountOfAdvances")
  protected AmountType totalAmountOfAdvances;

  @XmlElement(name = "ImplicitFinanceChargesAmount")
  protected AmountType implicitFinanceChargesAmount;

  @XmlElement(name = "TotalCostOfTermAmount")
  protected AmountType totalCostOfTermAmount;

  // The Java field names of these long tax fields repeat their element names letter for letter.
  // Changing either one breaks the mapping or the propOrder entry.
  @XmlElement(name = "TotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle")
  protected AmountType totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle;

  @XmlElement(
    name = "CashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax"
  )
  protected AmountType cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax;

  @XmlElement(name = "TotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems")
  protected AmountType totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems;

  @XmlElement(name = "TotalCashAndRebateAmount")
  protected AmountType totalCashAndRebateAmount;

  // Returns the stored object itself, not a copy, so changes made to it through the returned
  // reference show up in this holder. Returns null when the element was absent or never set.
  public AmountType getNetPriceDeliveredAmount() {
    return netPriceDeliveredAmount;
  }

  // Keeps the caller's reference as given. Passing null clears the amount, so the element is
  // omitted on the next marshal.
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

  public AmountType getTotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle() {
    return totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle;
  }

  // Like the other setters, this one assigns directly with no validation. A negative or mismatched
  // amount is accepted and written out as is.
  public void setTotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle(
    AmountType value
  ) {
    this.totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle =
      value;
  }

  public AmountType getCashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax() {
    return cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax;
  }

  public void setCashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax(
    AmountType value
  ) {
    this.cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax =
      value;
  }

  public AmountType getTotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems() {
    return totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems;
  }

  public void setTotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems(
    AmountType value
  ) {
    this.totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems =
      value;
  }

  public AmountType getTotalCashAndRebateAmount() {
    return totalCashAndRebateAmount;
  }

  // This is the last element in propOrder, so it is written after all the amounts above it.
  public void setTotalCashAndRebateAmount(AmountType value) {
    this.totalCashAndRebateAmount = value;
  }
}
